package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.CommunicatorType;
import com.hp.TrimClient.Enums.SnapAddressType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

/**
 * Extends TrimObject rather than TrimMainObject and implements no Returns type, unlike the
 * consignment classes, although the path still names a response class for posting.
 */
@RestPath(verb = "post", name = "/CommunicationDetail", responseClass = "com.hp.TrimClient.MainObjectCollections.CmmDetailsResponse")
public abstract class CommunicationDetailBase extends TrimObject {


    /**
     * Every field starts null, so each getter returns null until the matching setter has been
     * called.
     */
    public CommunicationDetailBase() {
    }


    /**
     * String and enum properties sit in a DefaultTrimProperty wrapper. The field keeps the
     * CommunicationDetail prefix used in its DataMember name, while the accessors drop it.
     */
    private DefaultTrimProperty<String> CommunicationDetailAddressDescription;

    /**
     * The full description of the address used
     */
    @DataMember(name = "CommunicationDetailAddressDescription")
    public DefaultTrimProperty<String> getAddressDescription() {
        return this.CommunicationDetailAddressDescription;
    }

    /**
     * Each setter builds a new wrapper instead of updating the old one, so a wrapper obtained
     * earlier from the getter keeps the old value. A null val is wrapped as given.
     */
    public void setAddressDescription(String val) {
        this.CommunicationDetailAddressDescription = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailAddressDescriptionISO;

    /**
     * Same as AddressDescription but in ISO format - if the address is in another country then the country name will be added; the full country name is always returned in English.  When matching against lists of addresses etc. you could use this to be language independent.
     */
    @DataMember(name = "CommunicationDetailAddressDescriptionISO")
    public DefaultTrimProperty<String> getAddressDescriptionISO() {
        return this.CommunicationDetailAddressDescriptionISO;
    }

    public void setAddressDescriptionISO(String val) {
        this.CommunicationDetailAddressDescriptionISO = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailAddressLines;

    /**
     * The first four lines of the address
     */
    @DataMember(name = "CommunicationDetailAddressLines")
    public DefaultTrimProperty<String> getAddressLines() {
        return this.CommunicationDetailAddressLines;
    }

    public void setAddressLines(String val) {
        this.CommunicationDetailAddressLines = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<SnapAddressType> CommunicationDetailAddressType;

    /**
     * The type of the address, because SnapCapture might return different address types there is no consistency between addresses of the same type, that is the fields may be populated differently - potentially significantly differently; so if you want to work with specific fields, make sure that the same type is returned each time
     */
    @DataMember(name = "CommunicationDetailAddressType")
    public DefaultTrimProperty<SnapAddressType> getAddressType() {
        return this.CommunicationDetailAddressType;
    }

    public void setAddressType(SnapAddressType val) {
        this.CommunicationDetailAddressType = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailAddressUri;

    /**
     * The unique reference that is used to patch an address; this an empty string if AddressType is not AustraliaPost
     */
    @DataMember(name = "CommunicationDetailAddressUri")
    public DefaultTrimProperty<String> getAddressUri() {
        return this.CommunicationDetailAddressUri;
    }

    /**
     * Expected to stay an empty string unless the address type is AustraliaPost; this setter does
     * not check that pairing against AddressType.
     */
    public void setAddressUri(String val) {
        this.CommunicationDetailAddressUri = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailCity;

    /**
     * The name of the City
     */
    @DataMember(name = "CommunicationDetailCity")
    public DefaultTrimProperty<String> getCity() {
        return this.CommunicationDetailCity;
    }

    public void setCity(String val) {
        this.CommunicationDetailCity = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailCountry;

    /**
     * The full country name as used locally (e.g. Deutschland would be returned for Germany).  You can compare this with CountryISO if you want to determine the actual country name
     */
    @DataMember(name = "CommunicationDetailCountry")
    public DefaultTrimProperty<String> getCountry() {
        return this.CommunicationDetailCountry;
    }

    public void setCountry(String val) {
        this.CommunicationDetailCountry = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailCountryISO;

    /**
     * If the record was sent to a different country then the full name of the country is returned in English (e.g. Germany); if in the same country then this field is blank
     */
    @DataMember(name = "CommunicationDetailCountryISO")
    public DefaultTrimProperty<String> getCountryISO() {
        return this.CommunicationDetailCountryISO;
    }

    /**
     * A blank value means the address is in the same country. It is stored as given, without any
     * comparison to Country.
     */
    public void setCountryISO(String val) {
        this.CommunicationDetailCountryISO = new DefaultTrimProperty<>(val);
    }

    /**
     * Dates, Location and Record values are held directly, with no DefaultTrimProperty wrapper, so
     * their getters return the stored object itself or null.
     */
    private TrimDateTime CommunicationDetailDated;

    /**
     * The date the Record was sent or received
     */
    @DataMember(name = "CommunicationDetailDated")
    public TrimDateTime getDated() {
        return this.CommunicationDetailDated;
    }

    /**
     * Stores the reference passed in, not a copy.
     */
    public void setDated(TrimDateTime val) {
        this.CommunicationDetailDated = val;
    }

    private DefaultTrimProperty<CommunicatorType> CommunicationDetailDirection;

    /**
     * Direction of the communication; you have to set this when you add the record to specify if it is incoming, outgoing, or copy.
     */
    @DataMember(name = "CommunicationDetailDirection")
    public DefaultTrimProperty<CommunicatorType> getDirection() {
        return this.CommunicationDetailDirection;
    }

    /**
     * Must be set when the record is added, to mark it incoming, outgoing or copy; nothing here
     * supplies a default, so it stays null until set.
     */
    public void setDirection(CommunicatorType val) {
        this.CommunicationDetailDirection = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailEmailAddress;

    /**
     * The main part of the address to be used When saving the address in an address book etc. (e.g. user@mail.example)
     */
    @DataMember(name = "CommunicationDetailEmailAddress")
    public DefaultTrimProperty<String> getEmailAddress() {
        return this.CommunicationDetailEmailAddress;
    }

    public void setEmailAddress(String val) {
        this.CommunicationDetailEmailAddress = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailFaxNumber;

    /**
     * The fax number of the communication
     */
    @DataMember(name = "CommunicationDetailFaxNumber")
    public DefaultTrimProperty<String> getFaxNumber() {
        return this.CommunicationDetailFaxNumber;
    }

    public void setFaxNumber(String val) {
        this.CommunicationDetailFaxNumber = new DefaultTrimProperty<>(val);
    }

    private Location CommunicationDetailLocation;

    /**
     * The Location / internal entity who the item was sent to / received from
     */
    @DataMember(name = "CommunicationDetailLocation")
    public Location getLocation() {
        return this.CommunicationDetailLocation;
    }

    /**
     * Holds the internal entity only; an external party's name goes in LocationName instead.
     */
    public void setLocation(Location val) {
        this.CommunicationDetailLocation = val;
    }

    private DefaultTrimProperty<String> CommunicationDetailLocationName;

    /**
     * The description of the external location name; if the item was sent to both internal and external people then multiple copies of this record will appear in the CommsDetail list, can be blank if both this and the Entity field are blank
     */
    @DataMember(name = "CommunicationDetailLocationName")
    public DefaultTrimProperty<String> getLocationName() {
        return this.CommunicationDetailLocationName;
    }

    /**
     * When a record went to both internal and external parties, each appears as its own
     * CommunicationDetail, so one instance describes a single party.
     */
    public void setLocationName(String val) {
        this.CommunicationDetailLocationName = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailPostcode;

    /**
     * The postcode part of the address
     */
    @DataMember(name = "CommunicationDetailPostcode")
    public DefaultTrimProperty<String> getPostcode() {
        return this.CommunicationDetailPostcode;
    }

    public void setPostcode(String val) {
        this.CommunicationDetailPostcode = new DefaultTrimProperty<>(val);
    }

    private Record CommunicationDetailRecordSent;

    /**
     * The Record created for this communication unless the CommunicationDetail is used On add, when specifying communication details When adding a new email etc. message this field is not used
     */
    @DataMember(name = "CommunicationDetailRecordSent")
    public Record getRecordSent() {
        return this.CommunicationDetailRecordSent;
    }

    /**
     * Not used when the detail is supplied while adding a new message; the setter accepts any
     * Record, including null.
     */
    public void setRecordSent(Record val) {
        this.CommunicationDetailRecordSent = val;
    }

    private DefaultTrimProperty<String> CommunicationDetailReference;

    /**
     * A reference (e.g. email ID, tracking number) used to identify the item uniquely during transmission
     */
    @DataMember(name = "CommunicationDetailReference")
    public DefaultTrimProperty<String> getReference() {
        return this.CommunicationDetailReference;
    }

    public void setReference(String val) {
        this.CommunicationDetailReference = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailRegion;

    /**
     * The region name for the address (this is typically only used in Australia)
     */
    @DataMember(name = "CommunicationDetailRegion")
    public DefaultTrimProperty<String> getRegion() {
        return this.CommunicationDetailRegion;
    }

    public void setRegion(String val) {
        this.CommunicationDetailRegion = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> CommunicationDetailState;

    /**
     * The name of the State; this is typically only used in the USA and Australia
     */
    @DataMember(name = "CommunicationDetailState")
    public DefaultTrimProperty<String> getState() {
        return this.CommunicationDetailState;
    }

    public void setState(String val) {
        this.CommunicationDetailState = new DefaultTrimProperty<>(val);
    }

}
