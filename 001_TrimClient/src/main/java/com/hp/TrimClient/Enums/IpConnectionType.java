package com.hp.TrimClient.Enums;

/**
 * The two unspecified kinds come last, at ordinals 3 and 4.
 */
public enum IpConnectionType {
    /**Local connection using named pipes.*/
    LocalNamedPipe,
    /**Single-hop connection.*/
    SingleHop,
    /**Double-hop connection.*/
    DoubleHop,
    /**The connection type has not been specified.*/
    SdkUnspecified,
    /**The connection type has not been specified, for web use.*/
    SdkWebUnspecified
}
