package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * Instances of this object are used to protect security classification levels and other high security information from general access. Security Caveats can be used both in the context of security classification levels and markings. Two or more security caveats can be associated to one or more security classification levels or markings in order to restrict them to all possess these specific security aspects.
 */
public    class SecurityCaveat extends SecurityCaveatBase {
    /**
     * Each constructor sets only what it is passed: a uri, a client, or both, with the uri set
     * first; the no-argument form sets neither.
     */
    public SecurityCaveat(){}    public SecurityCaveat(TrimClient trimClient){ this.setTrimClient(trimClient);}    public SecurityCaveat(long uri){ this.setUri(uri);}    public SecurityCaveat(long uri, TrimClient trimClient){ this.setUri(uri);this.setTrimClient(trimClient);}

}
