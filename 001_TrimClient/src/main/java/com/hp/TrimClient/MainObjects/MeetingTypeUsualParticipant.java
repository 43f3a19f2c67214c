/*
 * Gives the usual-participant entry four constructors: empty, with a TrimClient, with a uri, or
 * with both, each passing its values to the inherited setUri and setTrimClient.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class MeetingTypeUsualParticipant extends MeetingTypeUsualParticipantBase
{
    public MeetingTypeUsualParticipant()
    {
    }

    public MeetingTypeUsualParticipant(TrimClient trimClient)
    {
        this.setTrimClient(trimClient);
    }

    public MeetingTypeUsualParticipant(long uri)
    {
        this.setUri(uri);
    }
    public MeetingTypeUsualParticipant(long uri, TrimClient trimClient)
    {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }

}
