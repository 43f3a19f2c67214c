package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.Gender;
import com.hp.TrimClient.Enums.LocationType;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.UserLicenseTypes;
import com.hp.TrimClient.Enums.UserTypes;
import com.hp.TrimClient.MainObjectCollections.LocationsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

/** Locations are people or units in an organizational entity.
 */
@RestPath(verb = "post", name = "/Location", responseClass = "com.hp.TrimClient.MainObjectCollections.LocationsResponse")
public abstract class LocationBase extends TrimMainObject implements Returns <LocationsResponse> {
	// ********** Fields
	private java.util.List <LocationAddress> ChildAddresses;
	/**
	 * This stays null until ChildAddresses is called. No empty list is created on demand, so
	 * callers must handle null.
	 */
	public java.util.List <LocationAddress> getChildAddresses() {
		return ChildAddresses;
	}
	public void ChildAddresses(java.util.List <LocationAddress> val) {
		ChildAddresses = val;
	}
	private java.util.List <LocationEAddress> ChildEAddresses;
	public java.util.List <LocationEAddress> getChildEAddresses() {
		return ChildEAddresses;
	}
	public void ChildEAddresses(java.util.List <LocationEAddress> val) {
		ChildEAddresses = val;
	}
	private TrimAccessControlList AccessControlList;
	@DataMember(name = "AccessControlList")
	public void setAccessControlList(TrimAccessControlList accessControlList) {
		AccessControlList = accessControlList;
	}
	/** Returns a collection of accessControlList entries for this location.
	 */
	public TrimAccessControlList getAccessControlList() {
		// This returns the held reference, not a copy.
		return AccessControlList;
	}
	private DefaultTrimProperty<String> AccessControl;
	/**
	 * The annotation name carries a Location prefix that the Java name lacks. Renaming the field
	 * or accessors leaves the annotation name unchanged, and the reverse is also true.
	 */
	@DataMember(name = "LocationAccessControl")
	public void setAccessControl(DefaultTrimProperty<String> accessControl) {
		AccessControl = accessControl;
	}
	/** The access control for the entire location.
	 */
	public DefaultTrimProperty<String> getAccessControl() {
		return AccessControl;
	}
	private TrimDateTime ActiveFrom;
	@DataMember(name = "LocationActiveFrom")
	public void setActiveFrom(TrimDateTime activeFrom) {
		ActiveFrom = activeFrom;
	}
	/** The date from which the user is active.
	 */
	public TrimDateTime getActiveFrom() {
		return ActiveFrom;
	}
	private TrimDateTime ActiveTo;
	@DataMember(name = "LocationActiveTo")
	public void setActiveTo(TrimDateTime activeTo) {
		// This is stored as given. Nothing here checks that ActiveTo falls after ActiveFrom, and a
		// null clears the field.
		ActiveTo = activeTo;
	}
	/** The date until which the user is active.
	 */
	public TrimDateTime getActiveTo() {
		return ActiveTo;
	}
	private DefaultTrimProperty<String> ActiveDescription;
	@DataMember(name = "LocationActiveDescription")
	public void setActiveDescription(DefaultTrimProperty<String> activeDescription) {
		ActiveDescription = activeDescription;
	}
	/** An optional description for the active period for this user (short strings only).
	 */
	public DefaultTrimProperty<String> getActiveDescription() {
		return ActiveDescription;
	}
	private DefaultTrimProperty<Boolean> IsActive;
	@DataMember(name = "LocationIsActive")
	public void setIsActive(DefaultTrimProperty<Boolean> isActive) {
		// This is held apart from ActiveFrom and ActiveTo. Setting one never updates the others.
		IsActive = isActive;
	}
	/** Returns true if the user is active (see From and To).
	 */
	public DefaultTrimProperty<Boolean> getIsActive() {
		return IsActive;
	}
	private DefaultTrimProperty<String> LocationActualBarcode;
	@DataMember(name = "LocationActualBarcode")
	public DefaultTrimProperty<String> getActualBarcode() {
		return LocationActualBarcode;
	}
	/**
	 * Each call builds a new wrapper, so after any call the field is non-null, even after
	 * setActualBarcode(null). A null field therefore means only that nothing was ever set or
	 * filled in, which is a different state from a wrapper around null. The getter returns
	 * DefaultTrimProperty<String> while this setter takes String. Because the types differ,
	 * JavaBeans introspection does not pair them into one writable property. The same holds for
	 * every raw-value setter below.
	 */
	public void setActualBarcode(String val) {
		LocationActualBarcode = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationAdditionalLogin;
	/** A sub identity for the location.
	 */
	@DataMember(name = "LocationAdditionalLogin")
	public DefaultTrimProperty<String> getAdditionalLogin() {
		return LocationAdditionalLogin;
	}
	public void setAdditionalLogin(String val) {
		LocationAdditionalLogin = new DefaultTrimProperty<String>(val);
	}
	private Location LocationAdministrator;
	/** Get and set the administrator for this location.
	 */
	@DataMember(name = "LocationAdministrator")
	public Location getAdministrator() {
		return LocationAdministrator;
	}
	/**
	 * References to other main objects are stored bare, with no wrapper, so passing null clears
	 * the field outright. No check here stops a location from naming itself, or from forming a
	 * cycle through this or other Location-typed members.
	 */
	public void setAdministrator(Location val) {
		LocationAdministrator = val;
	}
	private DefaultTrimProperty<String> LocationAfterHoursPhoneNumber;
	/** After hours phone number for this location.
	 */
	@DataMember(name = "LocationAfterHoursPhoneNumber")
	public DefaultTrimProperty<String> getAfterHoursPhoneNumber() {
		return LocationAfterHoursPhoneNumber;
	}
	public void setAfterHoursPhoneNumber(String val) {
		LocationAfterHoursPhoneNumber = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationAllAdministrators;
	/** Returns a list of all the administrators for this location.
	 */
	@DataMember(name = "LocationAllAdministrators")
	public DefaultTrimProperty<String> getAllAdministrators() {
		return LocationAllAdministrators;
	}
	/**
	 * Although described as a list, the value is a single String. Any splitting into separate
	 * entries is left to the caller. AllMembers, AllMemberships and AllMembershipsRecursive are
	 * held the same way.
	 */
	public void setAllAdministrators(String val) {
		LocationAllAdministrators = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationAllMembers;
	/** Returns a list of IDs for all Locations that can be classed as members of this Location.
	 */
	@DataMember(name = "LocationAllMembers")
	public DefaultTrimProperty<String> getAllMembers() {
		return LocationAllMembers;
	}
	public void setAllMembers(String val) {
		LocationAllMembers = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationAllMemberships;
	/** Returns a list of all parent locations for this location.
	 */
	@DataMember(name = "LocationAllMemberships")
	public DefaultTrimProperty<String> getAllMemberships() {
		return LocationAllMemberships;
	}
	public void setAllMemberships(String val) {
		LocationAllMemberships = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationAllMembershipsRecursive;
	/** Returns a list of all parent locations for this location (recursive resolves groups).
	 */
	@DataMember(name = "LocationAllMembershipsRecursive")
	public DefaultTrimProperty<String> getAllMembershipsRecursive() {
		return LocationAllMembershipsRecursive;
	}
	public void setAllMembershipsRecursive(String val) {
		LocationAllMembershipsRecursive = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<Boolean> LocationCanDeliverDirect;
	@DataMember(name = "LocationCanDeliverDirect")
	public DefaultTrimProperty<Boolean> getCanDeliverDirect() {
		return LocationCanDeliverDirect;
	}
	/**
	 * The parameter is a boxed Boolean, so null reaches the wrapper's constructor without unboxing
	 * and is not turned into false here.
	 */
	public void setCanDeliverDirect(Boolean val) {
		LocationCanDeliverDirect = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> LocationCanLogin;
	/** Flag indicating if this location is able to login to the database.
	 */
	@DataMember(name = "LocationCanLogin")
	public DefaultTrimProperty<Boolean> getCanLogin() {
		return LocationCanLogin;
	}
	public void setCanLogin(Boolean val) {
		// This is independent of HasAValidLogin and LoginExpires. Each is set on its own.
		LocationCanLogin = new DefaultTrimProperty<Boolean>(val);
	}
	private Location LocationCommittee;
	/** Returns or sets the committee for this location.
	 */
	@DataMember(name = "LocationCommittee")
	public Location getCommittee() {
		return LocationCommittee;
	}
	public void setCommittee(Location val) {
		LocationCommittee = val;
	}
	private DefaultTrimProperty<Integer> LocationCutoffTime;
	/** Gets or sets a value indicating how long the user has been idle before automatically logging them out.
	 */
	@DataMember(name = "LocationCutoffTime")
	public DefaultTrimProperty<Integer> getCutoffTime() {
		return LocationCutoffTime;
	}
	/**
	 * The parameter is a boxed Integer, so null is accepted without unboxing. No range check is
	 * made, so zero or negative values pass through unchanged.
	 */
	public void setCutoffTime(Integer val) {
		LocationCutoffTime = new DefaultTrimProperty<Integer>(val);
	}
	private TrimDateTime LocationDateOfBirth;
	/** Gets or sets the date of birth or the date a unit was created.
	 */
	@DataMember(name = "LocationDateOfBirth")
	public TrimDateTime getDateOfBirth() {
		return LocationDateOfBirth;
	}
	/**
	 * TrimDateTime values are kept as passed, with no wrapper, unlike the String, Boolean and
	 * number members.
	 */
	public void setDateOfBirth(TrimDateTime val) {
		LocationDateOfBirth = val;
	}
	private Jurisdiction LocationDefaultJurisdiction;
	/** Used to get or set the default jurisdiction assigned to the user.
	 */
	@DataMember(name = "LocationDefaultJurisdiction")
	public Jurisdiction getDefaultJurisdiction() {
		return LocationDefaultJurisdiction;
	}
	/**
	 * The jurisdiction is stored as a bare reference, so null clears it directly.
	 */
	public void setDefaultJurisdiction(Jurisdiction val) {
		LocationDefaultJurisdiction = val;
	}
	private DefaultTrimProperty<Boolean> LocationDeliverContainersOnly;
	/** Used to get and set the value indicating this user wishes to receive notifications only for certain actions (As provided by MessageType) on containers for the type of record.
	 */
	@DataMember(name = "LocationDeliverContainersOnly")
	public DefaultTrimProperty<Boolean> getDeliverContainersOnly() {
		return LocationDeliverContainersOnly;
	}
	public void setDeliverContainersOnly(Boolean val) {
		LocationDeliverContainersOnly = new DefaultTrimProperty<Boolean>(val);
	}
	private Location LocationDeliveryLocation;
	/** Gets or sets the delivery location for this location.
	 */
	@DataMember(name = "LocationDeliveryLocation")
	public Location getDeliveryLocation() {
		return LocationDeliveryLocation;
	}
	public void setDeliveryLocation(Location val) {
		LocationDeliveryLocation = val;
	}
	private DefaultTrimProperty<String> LocationEmailAddress;
	/** Gets or sets the email address for this location.
	 */
	@DataMember(name = "LocationEmailAddress")
	public DefaultTrimProperty<String> getEmailAddress() {
		return LocationEmailAddress;
	}
	public void setEmailAddress(String val) {
		LocationEmailAddress = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationFaxNumber;
	/** Gets or sets office Fax phone number for this location.
	 */
	@DataMember(name = "LocationFaxNumber")
	public DefaultTrimProperty<String> getFaxNumber() {
		return LocationFaxNumber;
	}
	public void setFaxNumber(String val) {
		LocationFaxNumber = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationFirstInitial;
	@DataMember(name = "LocationFirstInitial")
	public DefaultTrimProperty<String> getFirstInitial() {
		return LocationFirstInitial;
	}
	public void setFirstInitial(String val) {
		LocationFirstInitial = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationForeignBarcode;
	@DataMember(name = "LocationForeignBarcode")
	public DefaultTrimProperty<String> getForeignBarcode() {
		return LocationForeignBarcode;
	}
	public void setForeignBarcode(String val) {
		LocationForeignBarcode = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationFormalPreamble;
	/** Gets or sets the formal preamble for this location (Person Name Format, formal Preamble example, corresponds to a users name and Honorific in the new person name format).
	 */
	@DataMember(name = "LocationFormalPreamble")
	public DefaultTrimProperty<String> getFormalPreamble() {
		return LocationFormalPreamble;
	}
	public void setFormalPreamble(String val) {
		LocationFormalPreamble = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationFormattedAddress;
	/** Gets the formated address for this location.
	 */
	@DataMember(name = "LocationFormattedAddress")
	public DefaultTrimProperty<String> getFormattedAddress() {
		return LocationFormattedAddress;
	}
	public void setFormattedAddress(String val) {
		LocationFormattedAddress = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationFormattedName;
	/** Gets or sets the formatted name for this location.
	 */
	@DataMember(name = "LocationFormattedName")
	public DefaultTrimProperty<String> getFormattedName() {
		return LocationFormattedName;
	}
	public void setFormattedName(String val) {
		LocationFormattedName = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationFullFormattedName;
	/** Gets or sets the full formatted name for this location.
	 */
	@DataMember(name = "LocationFullFormattedName")
	public DefaultTrimProperty<String> getFullFormattedName() {
		return LocationFullFormattedName;
	}
	public void setFullFormattedName(String val) {
		LocationFullFormattedName = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<Gender> LocationGenderValue;
	@DataMember(name = "LocationGenderValue")
	public DefaultTrimProperty<Gender> getGenderValue() {
		return LocationGenderValue;
	}
	public void setGenderValue(Gender val) {
		// The Gender enum is wrapped, so a null argument still leaves a non-null field.
		LocationGenderValue = new DefaultTrimProperty<Gender>(val);
	}
	private DefaultTrimProperty<String> LocationGivenNames;
	@DataMember(name = "LocationGivenNames")
	public DefaultTrimProperty<String> getGivenNames() {
		return LocationGivenNames;
	}
	public void setGivenNames(String val) {
		LocationGivenNames = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<Boolean> LocationHasAValidLogin;
	/** Used to show if login details are valid.
	 */
	@DataMember(name = "LocationHasAValidLogin")
	public DefaultTrimProperty<Boolean> getHasAValidLogin() {
		return LocationHasAValidLogin;
	}
	public void setHasAValidLogin(Boolean val) {
		// Storing a value here does not check or change LoginDetails, CanLogin or LoginExpires.
		LocationHasAValidLogin = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<String> LocationHoldingOrganizationName;
	/** Returns or sets the parent organization name.
	 */
	@DataMember(name = "LocationHoldingOrganizationName")
	public DefaultTrimProperty<String> getHoldingOrganizationName() {
		return LocationHoldingOrganizationName;
	}
	public void setHoldingOrganizationName(String val) {
		LocationHoldingOrganizationName = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationHonorific;
	@DataMember(name = "LocationHonorific")
	public DefaultTrimProperty<String> getHonorific() {
		return LocationHonorific;
	}
	public void setHonorific(String val) {
		LocationHonorific = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationIdNumber;
	/** Gets or sets an id number for this location.
	 */
	@DataMember(name = "LocationIdNumber")
	public DefaultTrimProperty<String> getIdNumber() {
		return LocationIdNumber;
	}
	public void setIdNumber(String val) {
		LocationIdNumber = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationInformalPreamble;
	/** Gets or sets the informal preamble for this location (Person Name Format, informal Preamble example, corresponds to a users first name in the new person name format).
	 */
	@DataMember(name = "LocationInformalPreamble")
	public DefaultTrimProperty<String> getInformalPreamble() {
		return LocationInformalPreamble;
	}
	public void setInformalPreamble(String val) {
		LocationInformalPreamble = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationInitials;
	/** Gets or sets the Initials for this location.
	 */
	@DataMember(name = "LocationInitials")
	public DefaultTrimProperty<String> getInitials() {
		return LocationInitials;
	}
	public void setInitials(String val) {
		LocationInitials = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationInternetMailAddress;
	@DataMember(name = "LocationInternetMailAddress")
	public DefaultTrimProperty<String> getInternetMailAddress() {
		return LocationInternetMailAddress;
	}
	public void setInternetMailAddress(String val) {
		LocationInternetMailAddress = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<Boolean> LocationIsWithin;
	/** If passed a variable Location, will return true, if specified user is in the quantifiers hierarchy.
	 */
	@DataMember(name = "LocationIsWithin")
	public DefaultTrimProperty<Boolean> getIsWithin() {
		return LocationIsWithin;
	}
	public void setIsWithin(Boolean val) {
		// This is stored as a plain flag. The setter takes no Location argument and does no
		// hierarchy check.
		LocationIsWithin = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<String> LocationJobDescription;
	/** Gets or sets the Job Description for this location.
	 */
	@DataMember(name = "LocationJobDescription")
	public DefaultTrimProperty<String> getJobDescription() {
		return LocationJobDescription;
	}
	public void setJobDescription(String val) {
		LocationJobDescription = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<Boolean> LocationKeepAddressHistory;
	/** Flag indicates whether to keep address changes in history.
	 */
	@DataMember(name = "LocationKeepAddressHistory")
	public DefaultTrimProperty<Boolean> getKeepAddressHistory() {
		return LocationKeepAddressHistory;
	}
	public void setKeepAddressHistory(Boolean val) {
		LocationKeepAddressHistory = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<String> LocationLoginDetails;
	/** Used to show login details for user.
	 */
	@DataMember(name = "LocationLoginDetails")
	public DefaultTrimProperty<String> getLoginDetails() {
		return LocationLoginDetails;
	}
	public void setLoginDetails(String val) {
		LocationLoginDetails = new DefaultTrimProperty<String>(val);
	}
	private TrimDateTime LocationLoginExpires;
	/** Gets or sets the date the user logon will expire.
	 */
	@DataMember(name = "LocationLoginExpires")
	public TrimDateTime getLoginExpires() {
		return LocationLoginExpires;
	}
	/**
	 * This is stored as given. Nothing here compares it with ActiveTo or ActiveFrom.
	 */
	public void setLoginExpires(TrimDateTime val) {
		LocationLoginExpires = val;
	}
	private DefaultTrimProperty<String> LocationLogsInAs;
	/** Gets or sets the additional login for this location.
	 */
	@DataMember(name = "LocationLogsInAs")
	public DefaultTrimProperty<String> getLogsInAs() {
		return LocationLogsInAs;
	}
	public void setLogsInAs(String val) {
		LocationLogsInAs = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationLongHonorific;
	@DataMember(name = "LocationLongHonorific")
	public DefaultTrimProperty<String> getLongHonorific() {
		return LocationLongHonorific;
	}
	public void setLongHonorific(String val) {
		LocationLongHonorific = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationMobileNumber;
	/** Gets or sets the mobile phone number for this location.
	 */
	@DataMember(name = "LocationMobileNumber")
	public DefaultTrimProperty<String> getMobileNumber() {
		return LocationMobileNumber;
	}
	public void setMobileNumber(String val) {
		LocationMobileNumber = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationNickName;
	/** Gets or sets the nick name for this location.
	 */
	@DataMember(name = "LocationNickName")
	public DefaultTrimProperty<String> getNickName() {
		return LocationNickName;
	}
	public void setNickName(String val) {
		LocationNickName = new DefaultTrimProperty<String>(val);
	}
	/**
	 * This field has the same simple name as the NotesUpdateType enum. Where the name can only be
	 * a type, as in the generic argument below, Java reads it as the enum. Where it starts an
	 * expression, Java picks the field over the type, so code in this class that needs an enum
	 * constant must write the enum's package-qualified name. Unlike most members, the wire name
	 * here has no Location prefix.
	 */
	private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
	/** When changing notes, whether to append or replace notes.
	 */
	@DataMember(name = "NotesUpdateType")
	public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
		return NotesUpdateType;
	}
	public void setNotesUpdateType(NotesUpdateType val) {
		// Setting this creates its own wrapper and leaves LocationNotes untouched. The two are
		// sent as separate members.
		NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
	}
	private DefaultTrimProperty<String> LocationNotes;
	/** Gets or sets the Notes (comments) for this location.
	 */
	@DataMember(name = "LocationNotes")
	public DefaultTrimProperty<String> getNotes() {
		return LocationNotes;
	}
	public void setNotes(String val) {
		// This stores the text only. Whether it is appended or replaces existing notes is carried
		// separately by NotesUpdateType.
		LocationNotes = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationPhoneNumber;
	/** Gets or sets an office phone number for this location.
	 */
	@DataMember(name = "LocationPhoneNumber")
	public DefaultTrimProperty<String> getPhoneNumber() {
		return LocationPhoneNumber;
	}
	public void setPhoneNumber(String val) {
		LocationPhoneNumber = new DefaultTrimProperty<String>(val);
	}
	private Location LocationPosition;
	/** Gets or sets the position for this location.
	 */
	@DataMember(name = "LocationPosition")
	public Location getPosition() {
		return LocationPosition;
	}
	public void setPosition(Location val) {
		LocationPosition = val;
	}
	private DefaultTrimProperty<String> LocationPostalAddress;
	/** Gets or sets the postal address for this location (container lookup:       PostalAddresses).
	 */
	@DataMember(name = "LocationPostalAddress")
	public DefaultTrimProperty<String> getPostalAddress() {
		return LocationPostalAddress;
	}
	public void setPostalAddress(String val) {
		LocationPostalAddress = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationPostNominal;
	@DataMember(name = "LocationPostNominal")
	public DefaultTrimProperty<String> getPostNominal() {
		return LocationPostNominal;
	}
	public void setPostNominal(String val) {
		LocationPostNominal = new DefaultTrimProperty<String>(val);
	}
	private Location LocationProjectTeam;
	/** Gets or sets the Project Team for this location.
	 */
	@DataMember(name = "LocationProjectTeam")
	public Location getProjectTeam() {
		return LocationProjectTeam;
	}
	public void setProjectTeam(Location val) {
		LocationProjectTeam = val;
	}
	private Record LocationProviderContainer;
	@DataMember(name = "LocationProviderContainer")
	public Record getProviderContainer() {
		return LocationProviderContainer;
	}
	/**
	 * The container is a Record reference kept without a wrapper, so null clears it.
	 */
	public void setProviderContainer(Record val) {
		LocationProviderContainer = val;
	}
	private RecordType LocationProviderLogRecordType;
	@DataMember(name = "LocationProviderLogRecordType")
	public RecordType getProviderLogRecordType() {
		return LocationProviderLogRecordType;
	}
	/**
	 * This is kept without a wrapper, like the other main-object references.
	 */
	public void setProviderLogRecordType(RecordType val) {
		LocationProviderLogRecordType = val;
	}
	private DefaultTrimProperty<Long> LocationRequestResponseHigh;
	/** Gets or sets the Request Response High for this location.
	 */
	@DataMember(name = "LocationRequestResponseHigh")
	public DefaultTrimProperty<Long> getRequestResponseHigh() {
		return LocationRequestResponseHigh;
	}
	/**
	 * The three thresholds are set independently. Nothing here keeps Low at or below Medium, or
	 * Medium at or below High.
	 */
	public void setRequestResponseHigh(Long val) {
		LocationRequestResponseHigh = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Long> LocationRequestResponseLow;
	/** Gets or sets the Request Response Low for this location.
	 */
	@DataMember(name = "LocationRequestResponseLow")
	public DefaultTrimProperty<Long> getRequestResponseLow() {
		return LocationRequestResponseLow;
	}
	/**
	 * This is independent of the Medium and High values. A null is accepted without unboxing.
	 */
	public void setRequestResponseLow(Long val) {
		LocationRequestResponseLow = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Long> LocationRequestResponseMedium;
	/** Gets or sets the Request Response Warning for this location.
	 */
	@DataMember(name = "LocationRequestResponseMedium")
	public DefaultTrimProperty<Long> getRequestResponseMedium() {
		return LocationRequestResponseMedium;
	}
	/**
	 * This is independent of the Low and High values. A null is accepted without unboxing.
	 */
	public void setRequestResponseMedium(Long val) {
		LocationRequestResponseMedium = new DefaultTrimProperty<Long>(val);
	}
	private DefaultTrimProperty<Boolean> LocationRequestsNeedApproval;
	/** Gets or sets the Require Approval status for this location.
	 */
	@DataMember(name = "LocationRequestsNeedApproval")
	public DefaultTrimProperty<Boolean> getRequestsNeedApproval() {
		return LocationRequestsNeedApproval;
	}
	public void setRequestsNeedApproval(Boolean val) {
		LocationRequestsNeedApproval = new DefaultTrimProperty<Boolean>(val);
	}
	private TrimDateTime LocationReviewDate;
	/** Gets or sets the Review Date for this location.
	 */
	@DataMember(name = "LocationReviewDate")
	public TrimDateTime getReviewDate() {
		return LocationReviewDate;
	}
	public void setReviewDate(TrimDateTime val) {
		LocationReviewDate = val;
	}
	private DefaultTrimProperty<String> LocationSalutation;
	@DataMember(name = "LocationSalutation")
	public DefaultTrimProperty<String> getSalutation() {
		return LocationSalutation;
	}
	public void setSalutation(String val) {
		LocationSalutation = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationSecurityKeys;
	/** Gets or sets the security keys for this location.
	 */
	@DataMember(name = "LocationSecurityKeys")
	public DefaultTrimProperty<String> getSecurityKeys() {
		return LocationSecurityKeys;
	}
	/**
	 * This is held apart from SecurityString. Setting one never changes the other.
	 */
	public void setSecurityKeys(String val) {
		LocationSecurityKeys = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationSecurityString;
	/** Gets or sets the security access string for this location.
	 */
	@DataMember(name = "LocationSecurityString")
	public DefaultTrimProperty<String> getSecurityString() {
		return LocationSecurityString;
	}
	/**
	 * This is held apart from SecurityKeys. Setting one never changes the other.
	 */
	public void setSecurityString(String val) {
		LocationSecurityString = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationSortName;
	/** The locations name in sorting format (Surname - Last Name, space, first name etc (note: the Indexed Name in Electronic Records does this)).
	 */
	@DataMember(name = "LocationSortName")
	public DefaultTrimProperty<String> getSortName() {
		return LocationSortName;
	}
	public void setSortName(String val) {
		LocationSortName = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationStreetAddress;
	/** Gets or sets street address for this location.
	 */
	@DataMember(name = "LocationStreetAddress")
	public DefaultTrimProperty<String> getStreetAddress() {
		return LocationStreetAddress;
	}
	public void setStreetAddress(String val) {
		LocationStreetAddress = new DefaultTrimProperty<String>(val);
	}
	private Location LocationSupervisor;
	/** Gets or sets the supervisor for this location.
	 */
	@DataMember(name = "LocationSupervisor")
	public Location getSupervisor() {
		return LocationSupervisor;
	}
	public void setSupervisor(Location val) {
		LocationSupervisor = val;
	}
	private DefaultTrimProperty<String> LocationSurname;
	@DataMember(name = "LocationSurname")
	public DefaultTrimProperty<String> getSurname() {
		return LocationSurname;
	}
	public void setSurname(String val) {
		LocationSurname = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationSurnameNoPrefix;
	@DataMember(name = "LocationSurnameNoPrefix")
	public DefaultTrimProperty<String> getSurnameNoPrefix() {
		return LocationSurnameNoPrefix;
	}
	public void setSurnameNoPrefix(String val) {
		LocationSurnameNoPrefix = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationSurnamePrefix;
	@DataMember(name = "LocationSurnamePrefix")
	public DefaultTrimProperty<String> getSurnamePrefix() {
		return LocationSurnamePrefix;
	}
	public void setSurnamePrefix(String val) {
		LocationSurnamePrefix = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<LocationType> LocationTypeOfLocation;
	@DataMember(name = "LocationTypeOfLocation")
	public DefaultTrimProperty<LocationType> getTypeOfLocation() {
		return LocationTypeOfLocation;
	}
	public void setTypeOfLocation(LocationType val) {
		// The enum is wrapped like the String members. A null enum still yields a non-null
		// wrapper.
		LocationTypeOfLocation = new DefaultTrimProperty<LocationType>(val);
	}
	private Location LocationUnit;
	/** Gets or sets the unit for this location.
	 */
	@DataMember(name = "LocationUnit")
	public Location getUnit() {
		return LocationUnit;
	}
	public void setUnit(Location val) {
		LocationUnit = val;
	}
	private Location LocationUseAddressOf;
	/** Gets or sets the unit to get the address from for this location.
	 */
	@DataMember(name = "LocationUseAddressOf")
	public Location getUseAddressOf() {
		return LocationUseAddressOf;
	}
	public void setUseAddressOf(Location val) {
		// Setting this does not clear this location's own StreetAddress or PostalAddress fields.
		LocationUseAddressOf = val;
	}
	private DefaultTrimProperty<Boolean> LocationUsedForStatistics;
	/** Flag indicates whether this user is used for statistics.
	 */
	@DataMember(name = "LocationUsedForStatistics")
	public DefaultTrimProperty<Boolean> getUsedForStatistics() {
		return LocationUsedForStatistics;
	}
	public void setUsedForStatistics(Boolean val) {
		LocationUsedForStatistics = new DefaultTrimProperty<Boolean>(val);
	}
	private Location LocationUseProfileOf;
	/** Gets or sets the unit to get the profile from for this location.
	 */
	@DataMember(name = "LocationUseProfileOf")
	public Location getUseProfileOf() {
		return LocationUseProfileOf;
	}
	public void setUseProfileOf(Location val) {
		// This reference is stored bare. It is independent of UseAddressOf, so one can point at a
		// different location from the other.
		LocationUseProfileOf = val;
	}
	private DefaultTrimProperty<UserLicenseTypes> LocationUserLicenseType;
	@DataMember(name = "LocationUserLicenseType")
	public DefaultTrimProperty<UserLicenseTypes> getUserLicenseType() {
		return LocationUserLicenseType;
	}
	public void setUserLicenseType(UserLicenseTypes val) {
		// The enum is wrapped like the other raw-value members. A null enum still yields a
		// non-null wrapper.
		LocationUserLicenseType = new DefaultTrimProperty<UserLicenseTypes>(val);
	}
	private DefaultTrimProperty<UserTypes> LocationUserType;
	@DataMember(name = "LocationUserType")
	public DefaultTrimProperty<UserTypes> getUserType() {
		return LocationUserType;
	}
	public void setUserType(UserTypes val) {
		// This is independent of UserLicenseType. Setting one never changes the other.
		LocationUserType = new DefaultTrimProperty<UserTypes>(val);
	}
	private DefaultTrimProperty<String> LocationViewPaneId;
	/** Gets or sets the View Pane Id for this location.
	 */
	@DataMember(name = "LocationViewPaneId")
	public DefaultTrimProperty<String> getViewPaneId() {
		return LocationViewPaneId;
	}
	public void setViewPaneId(String val) {
		LocationViewPaneId = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> LocationWebPage;
	/** Gets or sets the web page associated with this location.
	 */
	@DataMember(name = "LocationWebPage")
	public DefaultTrimProperty<String> getWebPage() {
		return LocationWebPage;
	}
	public void setWebPage(String val) {
		LocationWebPage = new DefaultTrimProperty<String>(val);
	}
	private Location LocationWorkgroup;
	/** Gets or sets the workgroup for this location.
	 */
	@DataMember(name = "LocationWorkgroup")
	public Location getWorkgroup() {
		return LocationWorkgroup;
	}
	public void setWorkgroup(Location val) {
		LocationWorkgroup = val;
	}
}
