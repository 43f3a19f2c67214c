package com.hp.TrimClient.Enums;

/**
 * None is ordinal 0, Adfs 1, Google 2, by declaration order.
 */
public enum OauthImplementationType {
    None, //not required
    Adfs, //use the implicit Oauth flow
    Google //use the auth code flow backed by Google
}
