/*
 * Detail entries held in a communication's ChildDetails list; each constructor runs the base
 * constructor, then presets whichever of uri and TrimClient it receives.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class CommunicationDetail extends CommunicationDetailBase {

	public CommunicationDetail() { super(); }
    public CommunicationDetail(TrimClient tc) { super(); this.setTrimClient(tc); }
    public CommunicationDetail(long uri) { super(); this.setUri(uri); }
    public CommunicationDetail(long uri, TrimClient tc) {
        super();
        this.setUri(uri);
        this.setTrimClient(tc);
    }

}
