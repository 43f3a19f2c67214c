/*
 * Holds the fields of a record location with one getter and setter per field. Each getter's
 * @DataMember name is the getter's short name with RecordLocation in front, for example getEmail
 * maps to RecordLocationEmail. Setters for strings, booleans and enums wrap the value in a new
 * DefaultTrimProperty. Setters for TrimDateTime, Location and Space keep the object exactly as
 * passed. The class-level @RestPath annotation declares a post to /RecordLocation with
 * RecLocationsResponse as the response class. Every field starts out null, so each getter returns
 * null until its setter has run.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.ContactType;
import com.hp.TrimClient.Enums.RecLocSubTypes;
import com.hp.TrimClient.Enums.RecordLocationType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

/**
 * The class is abstract, so instances come from a subclass such as RecordLocation, which supplies
 * the URI and client constructors.
 */
@RestPath(verb = "post", name = "/RecordLocation", responseClass = "com.hp.TrimClient.MainObjectCollections.RecLocationsResponse")
public abstract class RecordLocationBase extends TrimObject {
    /**
     * This field is null until setEmail runs. After that it is never null, because the setter
     * always stores a newly built wrapper, even when its argument is null.
     */
    private DefaultTrimProperty<String> RecordLocationEmail;
    @DataMember(name = "RecordLocationEmail")
    public DefaultTrimProperty<String> getEmail() {
        return RecordLocationEmail;
    }
    /**
     * The setter replaces the wrapper rather than changing it. A wrapper fetched earlier through
     * getEmail is a separate object and is not touched by this call.
     */
    public void setEmail(String val)
    {
        RecordLocationEmail = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordLocationFaxNo;
    @DataMember(name = "RecordLocationFaxNo")
    public DefaultTrimProperty<String> getFaxNo() {
        return RecordLocationFaxNo;
    }
    public void setFaxNo(String val)
    {
        RecordLocationFaxNo = new DefaultTrimProperty<String>(val);
    }

    /**
     * This field is stored without a DefaultTrimProperty wrapper, unlike the string fields. The
     * getter returns the same TrimDateTime instance the setter was given, and no copy is made.
     */
    private TrimDateTime RecordLocationFromDateTime;
    @DataMember(name = "RecordLocationFromDateTime")
    public TrimDateTime getFromDateTime() {
        return RecordLocationFromDateTime;
    }
    public void setFromDateTime(TrimDateTime val)
    {
        RecordLocationFromDateTime = val;
    }

    private DefaultTrimProperty<Boolean> RecordLocationIsPrimaryContact;
    @DataMember(name = "RecordLocationIsPrimaryContact")
    public DefaultTrimProperty<Boolean> getIsPrimaryContact() {
        return RecordLocationIsPrimaryContact;
    }
    /**
     * The setter takes a boxed Boolean, so null is accepted and passed to the wrapper's
     * constructor. The field then holds a non-null property object instead of staying null.
     */
    public void setIsPrimaryContact(Boolean val)
    {
        RecordLocationIsPrimaryContact = new DefaultTrimProperty<Boolean>(val);
    }

    private TrimDateTime RecordLocationLatestDateTime;
    @DataMember(name = "RecordLocationLatestDateTime")
    public TrimDateTime getLatestDateTime() {
        return RecordLocationLatestDateTime;
    }
    public void setLatestDateTime(TrimDateTime val)
    {
        RecordLocationLatestDateTime = val;
    }

    /**
     * This field is a full Location object reference, set and returned as-is. It is the only link
     * from this class to a location object; the name, phone and address fields are separate
     * strings that this class never syncs with it.
     */
    private Location RecordLocationLocation;
    @DataMember(name = "RecordLocationLocation")
    public Location getLocation() {
        return RecordLocationLocation;
    }
    public void setLocation(Location val)
    {
        RecordLocationLocation = val;
    }

    private DefaultTrimProperty<String> RecordLocationMobileNo;
    @DataMember(name = "RecordLocationMobileNo")
    public DefaultTrimProperty<String> getMobileNo() {
        return RecordLocationMobileNo;
    }
    public void setMobileNo(String val)
    {
        RecordLocationMobileNo = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordLocationName;
    @DataMember(name = "RecordLocationName")
    public DefaultTrimProperty<String> getName() {
        return RecordLocationName;
    }
    public void setName(String val)
    {
        RecordLocationName = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordLocationOrganization;
    @DataMember(name = "RecordLocationOrganization")
    public DefaultTrimProperty<String> getOrganization() {
        return RecordLocationOrganization;
    }
    public void setOrganization(String val)
    {
        RecordLocationOrganization = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordLocationOriginalName;
    @DataMember(name = "RecordLocationOriginalName")
    public DefaultTrimProperty<String> getOriginalName() {
        return RecordLocationOriginalName;
    }
    public void setOriginalName(String val)
    {
        RecordLocationOriginalName = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordLocationPAddress;
    @DataMember(name = "RecordLocationPAddress")
    public DefaultTrimProperty<String> getPAddress() {
        return RecordLocationPAddress;
    }
    public void setPAddress(String val)
    {
        RecordLocationPAddress = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordLocationPhoneNumber;
    @DataMember(name = "RecordLocationPhoneNumber")
    public DefaultTrimProperty<String> getPhoneNumber() {
        return RecordLocationPhoneNumber;
    }
    public void setPhoneNumber(String val)
    {
        RecordLocationPhoneNumber = new DefaultTrimProperty<String>(val);
    }

    /**
     * This is the third TrimDateTime field, after FromDateTime and LatestDateTime. The three are
     * independent: nothing here orders them or checks one against another.
     */
    private TrimDateTime RecordLocationReturnDateTime;
    @DataMember(name = "RecordLocationReturnDateTime")
    public TrimDateTime getReturnDateTime() {
        return RecordLocationReturnDateTime;
    }
    public void setReturnDateTime(TrimDateTime val)
    {
        RecordLocationReturnDateTime = val;
    }

    private DefaultTrimProperty<String> RecordLocationSAddress;
    @DataMember(name = "RecordLocationSAddress")
    public DefaultTrimProperty<String> getSAddress() {
        return RecordLocationSAddress;
    }
    public void setSAddress(String val)
    {
        RecordLocationSAddress = new DefaultTrimProperty<String>(val);
    }

    /**
     * Space is kept as a plain reference like Location. Setting one of these two has no effect on
     * the other.
     */
    private Space RecordLocationSpace;
    @DataMember(name = "RecordLocationSpace")
    public Space getSpace() {
        return RecordLocationSpace;
    }
    public void setSpace(Space val)
    {
        RecordLocationSpace = val;
    }

    /**
     * Status is typed with RecLocSubTypes, which is a different enum from the RecordLocationType
     * used by TypeOfRecordLocation below. The two properties are set independently.
     */
    private DefaultTrimProperty<RecLocSubTypes> RecordLocationStatus;
    @DataMember(name = "RecordLocationStatus")
    public DefaultTrimProperty<RecLocSubTypes> getStatus() {
        return RecordLocationStatus;
    }
    public void setStatus(RecLocSubTypes val)
    {
        RecordLocationStatus = new DefaultTrimProperty<RecLocSubTypes>(val);
    }

    /**
     * The contact type is wrapped like the other enum fields. Passing null gives a wrapper around
     * null, not a null field.
     */
    private DefaultTrimProperty<ContactType> RecordLocationTypeOfContact;
    @DataMember(name = "RecordLocationTypeOfContact")
    public DefaultTrimProperty<ContactType> getTypeOfContact() {
        return RecordLocationTypeOfContact;
    }
    public void setTypeOfContact(ContactType val)
    {
        RecordLocationTypeOfContact = new DefaultTrimProperty<ContactType>(val);
    }

    /**
     * The getter returns the DefaultTrimProperty, not the enum, so callers unwrap it themselves.
     */
    private DefaultTrimProperty<RecordLocationType> RecordLocationTypeOfRecordLocation;
    @DataMember(name = "RecordLocationTypeOfRecordLocation")
    public DefaultTrimProperty<RecordLocationType> getTypeOfRecordLocation() {
        return RecordLocationTypeOfRecordLocation;
    }
    public void setTypeOfRecordLocation(RecordLocationType val)
    {
        RecordLocationTypeOfRecordLocation = new DefaultTrimProperty<RecordLocationType>(val);
    }

    private DefaultTrimProperty<String> RecordLocationWebPage;
    @DataMember(name = "RecordLocationWebPage")
    public DefaultTrimProperty<String> getWebPage() {
        return RecordLocationWebPage;
    }
    public void setWebPage(String val)
    {
        RecordLocationWebPage = new DefaultTrimProperty<String>(val);
    }

}
