/*
 * Adds only constructors to MeetingInvitationBase, so an invitation can be made empty, bound to a
 * TrimClient, identified by a uri, or given both; the two-argument form sets the uri first, then
 * the client.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

/**
 * This is a wrapper of "Meeting Invitations" in TRIM.
 */
public class MeetingInvitation extends MeetingInvitationBase {

    public MeetingInvitation() {

    }

    public MeetingInvitation(TrimClient trimClient) {
        super();
        this.setTrimClient(trimClient);
    }

    public MeetingInvitation(long uri) {
        super();
        this.setUri(uri);
    }

    public MeetingInvitation(long uri, TrimClient trimClient) {
        super();
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
