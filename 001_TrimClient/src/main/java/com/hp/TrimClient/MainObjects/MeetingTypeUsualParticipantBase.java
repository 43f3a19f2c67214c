/*
 * Holds one usual participant of a meeting type: an invitee given both as text and as a Location,
 * a sequence number and an invitation type. The text, number and enum values are wrapped in new
 * DefaultTrimProperty objects by their setters, while the Location is kept as a plain reference.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.InvitationType;
import com.hp.TrimClient.RestPath;

/**
 * Unlike MeetingTypeBase, this class extends TrimObject and does not implement Returns; its
 * response type is named only in the RestPath annotation.
 */
@RestPath(verb="post", name="/MeetingTypeUsualParticipant", responseClass="com.hp.TrimClient.MainObjectCollections.MgmUsualParticipantsResponse" )
public abstract class MeetingTypeUsualParticipantBase extends TrimObject
{

    private DefaultTrimProperty<String> MeetingTypeUsualParticipantInvitee;
		
    @DataMember(name="MeetingTypeUsualParticipantInvitee")
    public DefaultTrimProperty<String> getInvitee()
    {
        return MeetingTypeUsualParticipantInvitee;
    }
    /**
     * Invitee text and InviteeLocation are separate fields that nothing here keeps in agreement,
     * so setting one leaves the other unchanged.
     */
    public void setInvitee(String val)
    {
        MeetingTypeUsualParticipantInvitee = new DefaultTrimProperty<String>(val);
    }

    private Location MeetingTypeUsualParticipantInviteeLocation;
		
    @DataMember(name="MeetingTypeUsualParticipantInviteeLocation")
    public Location getInviteeLocation()
    {
        return MeetingTypeUsualParticipantInviteeLocation;
    }
    public void setInviteeLocation(Location val)
    {
        MeetingTypeUsualParticipantInviteeLocation = val;
    }

    private DefaultTrimProperty<Integer> MeetingTypeUsualParticipantSequenceNumber;
		
    @DataMember(name="MeetingTypeUsualParticipantSequenceNumber")
    public DefaultTrimProperty<Integer> getSequenceNumber()
    {
        return MeetingTypeUsualParticipantSequenceNumber;
    }
    public void setSequenceNumber(Integer val)
    {
        MeetingTypeUsualParticipantSequenceNumber = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<InvitationType> MeetingTypeUsualParticipantTypeOfInvite;
		
    @DataMember(name="MeetingTypeUsualParticipantTypeOfInvite")
    public DefaultTrimProperty<InvitationType> getTypeOfInvite()
    {
        return MeetingTypeUsualParticipantTypeOfInvite;
    }
    public void setTypeOfInvite(InvitationType val)
    {
        MeetingTypeUsualParticipantTypeOfInvite = new DefaultTrimProperty<InvitationType>(val);
    }

    
}
