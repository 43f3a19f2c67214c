/*
 * Holds the client-side state of a record as a plain data bean: one private field per property,
 * each with a getter and a setter and no other logic. Strings, numbers, booleans and enums are
 * wrapped in a new DefaultTrimProperty by their setters, so their getters return the wrapper
 * rather than the bare value. References to other objects such as Location, Record, Classification
 * and TrimDateTime are stored and returned as the same instance. Most getters, and two setters,
 * carry a DataMember annotation with a name string. No method reads or writes any field but its
 * own, so no call order is required and no value is derived from another.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.AutoRenditionStatus;
import com.hp.TrimClient.Enums.DisposalScheduleStatus;
import com.hp.TrimClient.Enums.DisposalType;
import com.hp.TrimClient.Enums.MediaTypes;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.RecLocSubTypes;
import com.hp.TrimClient.Enums.RecordClass;
import com.hp.TrimClient.Enums.RecordDisp;
import com.hp.TrimClient.Enums.SpElementType;
import com.hp.TrimClient.MainObjectCollections.RecordsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/**
 * The responseClass string and the Returns type argument both name RecordsResponse. The compiler
 * checks only the type argument, so a change to one must be copied by hand to the other. The class
 * is abstract, so instances come only from a subclass.
 */
@RestPath(verb="post", name="/Record", responseClass="com.hp.TrimClient.MainObjectCollections.RecordsResponse")
	public abstract class RecordBase extends TrimMainObject implements Returns<RecordsResponse>
	{
		/**
		 * The child lists have no DataMember annotation, unlike the properties further down, and
		 * stay null until their setter runs. The list is stored as given, so the caller and this
		 * object share one list and see each other's changes.
		 */
		private List<RecordClientMatterParty> ChildClientMatterParties;
		
		/**
		 * Returns the stored reference itself, which is null if the setter was never called;
		 * callers that iterate must check for null first.
		 */
		public List<RecordClientMatterParty> getChildClientMatterParties() {
			return ChildClientMatterParties;
		}
		
		/**
		 * Unlike the properties below, this setter has no set prefix. Under the JavaBeans naming
		 * pattern this list therefore has a getter but no matching setter, and it must be called
		 * by this exact name.
		 */
		public void ChildClientMatterParties(List<RecordClientMatterParty> val) {
			ChildClientMatterParties = val;
		}
		
		/**
		 * Passing an empty list stores an empty list, which a caller can tell apart from the null
		 * of a list that was never set.
		 */
		private List<RecordClientMatterRole> ChildClientMatterRoles;
		
		public List<RecordClientMatterRole> getChildClientMatterRoles() {
			return ChildClientMatterRoles;
		}
		
		/**
		 * Passing null puts the field back into its initial unset state; no check or copy is made.
		 */
		public void ChildClientMatterRoles(List<RecordClientMatterRole> val) {
			ChildClientMatterRoles = val;
		}
		
		/**
		 * This list is independent of the HasHold flag and the AllHolds string below. Filling or
		 * emptying it changes neither of them.
		 */
		private List<RecordHold> ChildHolds;
		
		public List<RecordHold> getChildHolds() {
			return ChildHolds;
		}
		
		public void ChildHolds(List<RecordHold> val) {
			ChildHolds = val;
		}
		
		/**
		 * Kept apart from the Jurisdictions string property. Setting this list does not rewrite
		 * that string, and the reverse also holds.
		 */
		private List<RecordJurisdiction> ChildJurisdictions;
		
		public List<RecordJurisdiction> getChildJurisdictions() {
			return ChildJurisdictions;
		}
		
		public void ChildJurisdictions(List<RecordJurisdiction> val) {
			ChildJurisdictions = val;
		}
		
		/**
		 * One of three keyword holders, with AttachedKeywords and Keywords below. Each is set on
		 * its own, and none is built from the others.
		 */
		private List<RecordKeyword> ChildKeywords;
		
		public List<RecordKeyword> getChildKeywords() {
			return ChildKeywords;
		}
		
		public void ChildKeywords(List<RecordKeyword> val) {
			ChildKeywords = val;
		}
		
		/**
		 * Not tied to the HasLinkedDocuments flag. An empty list here does not make that flag
		 * false, and a non-empty one does not make it true.
		 */
		private List<RecordLinkedDocument> ChildLinkedDocuments;
		
		public List<RecordLinkedDocument> getChildLinkedDocuments() {
			return ChildLinkedDocuments;
		}
		
		public void ChildLinkedDocuments(List<RecordLinkedDocument> val) {
			ChildLinkedDocuments = val;
		}
		
		/**
		 * Unlike the single Location fields below, such as Author or Assignee, this is a list.
		 * Adding to it does not fill any of those fields.
		 */
		private List<RecordLocation> ChildLocations;
		
		public List<RecordLocation> getChildLocations() {
			return ChildLocations;
		}
		
		public void ChildLocations(List<RecordLocation> val) {
			ChildLocations = val;
		}
		
		/**
		 * Stored apart from RelatedRecord and RelatedRecs. Those fields are not filled from this
		 * list.
		 */
		private List<RecordRelationship> ChildRelationships;
		
		public List<RecordRelationship> getChildRelationships() {
			return ChildRelationships;
		}
		
		public void ChildRelationships(List<RecordRelationship> val) {
			ChildRelationships = val;
		}
		
		/**
		 * Not linked to RenditionCount. A list of three renditions leaves that count unset unless
		 * setRenditionCount is also called.
		 */
		private List<RecordRendition> ChildRenditions;
		
		public List<RecordRendition> getChildRenditions() {
			return ChildRenditions;
		}
		
		public void ChildRenditions(List<RecordRendition> val) {
			ChildRenditions = val;
		}
		
		/**
		 * Independent of RevisionNumber. The list length is never copied into that number.
		 */
		private List<RecordRevision> ChildRevisions;
		
		public List<RecordRevision> getChildRevisions() {
			return ChildRevisions;
		}
		
		public void ChildRevisions(List<RecordRevision> val) {
			ChildRevisions = val;
		}
		
		/**
		 * The last child list. It has the same rules as the others: no annotation, stored by
		 * reference, and null until set.
		 */
		private List<RecordSapComponent> ChildSapComponents;
		
		public List<RecordSapComponent> getChildSapComponents() {
			return ChildSapComponents;
		}
		
		public void ChildSapComponents(List<RecordSapComponent> val) {
			ChildSapComponents = val;
		}
		
		/**
		 * The only property typed from the SdkObjects package. It is stored as the caller's
		 * instance, with no DefaultTrimProperty wrapper.
		 */
		private TrimAccessControlList AccessControlList;
		/**
		 * Here the DataMember annotation sits on the setter rather than the getter, the reverse of
		 * the properties from AccessionNumber onward.
		 */
		@DataMember(name = "AccessControlList")
		public void setAccessControlList(TrimAccessControlList accessControlList) {
			this.AccessControlList = accessControlList;
		}
		
		public TrimAccessControlList getAccessControlList() {
			return this.AccessControlList;
		}
		
		/**
		 * The field is named AccessControl, but its DataMember name is RecordAccessControl.
		 * Renaming the field leaves that name string unchanged, and a search by name must use the
		 * prefixed form.
		 */
		private DefaultTrimProperty<java.lang.String> AccessControl;
		/**
		 * Unlike the other wrapped properties, this setter takes a ready-made DefaultTrimProperty,
		 * so the caller builds the wrapper. Passing null stores null, and the getter then returns
		 * null.
		 */
		@DataMember(name = "RecordAccessControl")
		public void setAccessControl(DefaultTrimProperty<java.lang.String> accessControl) {
			this.AccessControl = accessControl;
		}
		
		public DefaultTrimProperty<java.lang.String> getAccessControl() {
			return this.AccessControl;
		}
		
		/**
		 * From here on, each string, number, boolean and enum property follows one pattern: the
		 * getter returns the DefaultTrimProperty and the setter takes the bare value. Because the
		 * types differ, setAccessionNumber(getAccessionNumber()) does not compile; the value must
		 * first be taken out of the wrapper.
		 */
		private DefaultTrimProperty<Integer> RecordAccessionNumber;
		@DataMember(name = "RecordAccessionNumber")
		public DefaultTrimProperty<Integer> getAccessionNumber() {
			return this.RecordAccessionNumber;
		}
		
		/**
		 * Each call builds a new wrapper, so a wrapper fetched earlier from the getter keeps the
		 * old number. After setAccessionNumber(null) the getter returns a new wrapper built around
		 * null. A never-set field returns null itself.
		 */
		public void setAccessionNumber(Integer val) {
			this.RecordAccessionNumber = new DefaultTrimProperty<Integer>(val);
		}
		
		/**
		 * One of four action strings, with CurrentAction, OverdueActions and TopLevelActions. Each
		 * is stored separately, and setting this one leaves the others as they were.
		 */
		private DefaultTrimProperty<java.lang.String> RecordActions;
		@DataMember(name = "RecordActions")
		public DefaultTrimProperty<java.lang.String> getActions() {
			return this.RecordActions;
		}
		
		public void setActions(java.lang.String val) {
			this.RecordActions = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Location properties are stored by reference with no wrapper. The getter returns the very
		 * instance passed in, later changes to that instance show through here, and null clears
		 * the field.
		 */
		private Location RecordAddressee;
		@DataMember(name = "RecordAddressee")
		public Location getAddressee() {
			return this.RecordAddressee;
		}
		
		public void setAddressee(Location val) {
			this.RecordAddressee = val;
		}
		
		/**
		 * A plain string kept apart from the Location contact fields such as Addressee,
		 * PrimaryContact and OtherContact. Setting any of those does not update this text.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAllContacts;
		@DataMember(name = "RecordAllContacts")
		public DefaultTrimProperty<java.lang.String> getAllContacts() {
			return this.RecordAllContacts;
		}
		
		public void setAllContacts(java.lang.String val) {
			this.RecordAllContacts = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Not built from the ChildHolds list. The two can disagree, for example a three-item
		 * ChildHolds list with this property never set.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAllHolds;
		@DataMember(name = "RecordAllHolds")
		public DefaultTrimProperty<java.lang.String> getAllHolds() {
			return this.RecordAllHolds;
		}
		
		public void setAllHolds(java.lang.String val) {
			this.RecordAllHolds = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A string kept apart from the Meeting reference further down. Assigning a Meeting does
		 * not add it to this text.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAllMeetings;
		@DataMember(name = "RecordAllMeetings")
		public DefaultTrimProperty<java.lang.String> getAllMeetings() {
			return this.RecordAllMeetings;
		}
		
		public void setAllMeetings(java.lang.String val) {
			this.RecordAllMeetings = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Separate from the part-series Record links such as RootPartRecord and NextPartRecord.
		 * Setting those links does not change this string.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAllParts;
		@DataMember(name = "RecordAllParts")
		public DefaultTrimProperty<java.lang.String> getAllParts() {
			return this.RecordAllParts;
		}
		
		public void setAllParts(java.lang.String val) {
			this.RecordAllParts = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Held as text, independent of the CurrentVersion and LatestVersion Record references.
		 * None of the three is derived from the others.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAllVersions;
		@DataMember(name = "RecordAllVersions")
		public DefaultTrimProperty<java.lang.String> getAllVersions() {
			return this.RecordAllVersions;
		}
		
		public void setAllVersions(java.lang.String val) {
			this.RecordAllVersions = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * This count uses Long, while RenditionCount uses Integer. It is not computed from the
		 * AlternativeContents string; it holds whatever was last passed, including null inside a
		 * new wrapper.
		 */
		private DefaultTrimProperty<java.lang.Long> RecordAlternateContentsCount;
		@DataMember(name = "RecordAlternateContentsCount")
		public DefaultTrimProperty<java.lang.Long> getAlternateContentsCount() {
			return this.RecordAlternateContentsCount;
		}
		
		public void setAlternateContentsCount(java.lang.Long val) {
			this.RecordAlternateContentsCount = new DefaultTrimProperty<java.lang.Long>(val);
		}
		
		/**
		 * Record-typed properties link one record object to another. Nothing checks the Record
		 * assigned, so links may form loops, and code that walks these links needs its own guard.
		 */
		private Record RecordAlternativeContainer;
		@DataMember(name = "RecordAlternativeContainer")
		public Record getAlternativeContainer() {
			return this.RecordAlternativeContainer;
		}
		
		public void setAlternativeContainer(Record val) {
			this.RecordAlternativeContainer = val;
		}
		
		/**
		 * The plural string property is independent of the single AlternativeContainer reference
		 * above. Setting one leaves the other as it was.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAlternativeContainers;
		@DataMember(name = "RecordAlternativeContainers")
		public DefaultTrimProperty<java.lang.String> getAlternativeContainers() {
			return this.RecordAlternativeContainers;
		}
		
		public void setAlternativeContainers(java.lang.String val) {
			this.RecordAlternativeContainers = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Not counted into AlternateContentsCount. Changing this text does not change that number.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAlternativeContents;
		@DataMember(name = "RecordAlternativeContents")
		public DefaultTrimProperty<java.lang.String> getAlternativeContents() {
			return this.RecordAlternativeContents;
		}
		
		public void setAlternativeContents(java.lang.String val) {
			this.RecordAlternativeContents = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * TrimDateTime properties are stored as the caller's instance with no DefaultTrimProperty
		 * wrapper, so they behave like the Location fields: the same object is returned and null
		 * clears.
		 */
		private TrimDateTime RecordArchivePermDate;
		@DataMember(name = "RecordArchivePermDate")
		public TrimDateTime getArchivePermDate() {
			return this.RecordArchivePermDate;
		}
		
		public void setArchivePermDate(TrimDateTime val) {
			this.RecordArchivePermDate = val;
		}
		
		/**
		 * No ordering is checked between this date and ArchivePermDate. Either may be earlier, and
		 * both are stored unchanged.
		 */
		private TrimDateTime RecordArchiveTransferDate;
		@DataMember(name = "RecordArchiveTransferDate")
		public TrimDateTime getArchiveTransferDate() {
			return this.RecordArchiveTransferDate;
		}
		
		public void setArchiveTransferDate(TrimDateTime val) {
			this.RecordArchiveTransferDate = val;
		}
		
		/**
		 * Paired in name with AssigneeStatus, but each has its own setter. Assigning a Location
		 * here does not set the status, and the status can be set with no assignee.
		 */
		private Location RecordAssignee;
		@DataMember(name = "RecordAssignee")
		public Location getAssignee() {
			return this.RecordAssignee;
		}
		
		public void setAssignee(Location val) {
			this.RecordAssignee = val;
		}
		
		/**
		 * Enum properties are wrapped like the other scalars. Enum constants are shared
		 * singletons, so storing one creates no mutable state shared with the caller.
		 */
		private DefaultTrimProperty<RecLocSubTypes> RecordAssigneeStatus;
		@DataMember(name = "RecordAssigneeStatus")
		public DefaultTrimProperty<RecLocSubTypes> getAssigneeStatus() {
			return this.RecordAssigneeStatus;
		}
		
		public void setAssigneeStatus(RecLocSubTypes val) {
			this.RecordAssigneeStatus = new DefaultTrimProperty<RecLocSubTypes>(val);
		}
		
		/**
		 * One of three keyword holders, with Keywords and the ChildKeywords list. Each is set on
		 * its own.
		 */
		private DefaultTrimProperty<java.lang.String> RecordAttachedKeywords;
		@DataMember(name = "RecordAttachedKeywords")
		public DefaultTrimProperty<java.lang.String> getAttachedKeywords() {
			return this.RecordAttachedKeywords;
		}
		
		public void setAttachedKeywords(java.lang.String val) {
			this.RecordAttachedKeywords = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Stored by reference and independent of Creator. A record may hold different Location
		 * instances for author and creator, or the same one in both.
		 */
		private Location RecordAuthor;
		@DataMember(name = "RecordAuthor")
		public Location getAuthor() {
			return this.RecordAuthor;
		}
		
		public void setAuthor(Location val) {
			this.RecordAuthor = val;
		}
		
		/**
		 * No range check is made. A value such as 150 or -5 is wrapped and stored as given, so any
		 * bound on a confidence level must be enforced by callers.
		 */
		private DefaultTrimProperty<Integer> RecordAutoClassificationConfidenceLevel;
		@DataMember(name = "RecordAutoClassificationConfidenceLevel")
		public DefaultTrimProperty<Integer> getAutoClassificationConfidenceLevel() {
			return this.RecordAutoClassificationConfidenceLevel;
		}
		
		public void setAutoClassificationConfidenceLevel(Integer val) {
			this.RecordAutoClassificationConfidenceLevel = new DefaultTrimProperty<Integer>(val);
		}
		
		/**
		 * Holds an AutoRenditionStatus enum value. Setting it does not touch the ChildRenditions
		 * list or RenditionCount.
		 */
		private DefaultTrimProperty<AutoRenditionStatus> RecordAutoRenderStatus;
		@DataMember(name = "RecordAutoRenderStatus")
		public DefaultTrimProperty<AutoRenditionStatus> getAutoRenderStatus() {
			return this.RecordAutoRenderStatus;
		}
		
		public void setAutoRenderStatus(AutoRenditionStatus val) {
			this.RecordAutoRenderStatus = new DefaultTrimProperty<AutoRenditionStatus>(val);
		}
		
		/**
		 * Separate from ForeignBarcode below. The two strings may hold different values, and
		 * neither is copied from the other.
		 */
		private DefaultTrimProperty<java.lang.String> RecordBarcode;
		@DataMember(name = "RecordBarcode")
		public DefaultTrimProperty<java.lang.String> getBarcode() {
			return this.RecordBarcode;
		}
		
		public void setBarcode(java.lang.String val) {
			this.RecordBarcode = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Despite the name, this holds a Record reference, not a string. The getter returns the
		 * linked Record object.
		 */
		private Record RecordBlueprintTitle;
		@DataMember(name = "RecordBlueprintTitle")
		public Record getBlueprintTitle() {
			return this.RecordBlueprintTitle;
		}
		
		public void setBlueprintTitle(Record val) {
			this.RecordBlueprintTitle = val;
		}
		
		/**
		 * Boxed Boolean properties have three readable states. The getter returns null when the
		 * property was never set, and a wrapper around null after set(null). Otherwise it returns
		 * a wrapper around true or false.
		 */
		private DefaultTrimProperty<Boolean> RecordBypassRecordTypeAccessControls;
		@DataMember(name = "RecordBypassRecordTypeAccessControls")
		public DefaultTrimProperty<Boolean> getBypassRecordTypeAccessControls() {
			return this.RecordBypassRecordTypeAccessControls;
		}
		
		public void setBypassRecordTypeAccessControls(Boolean val) {
			this.RecordBypassRecordTypeAccessControls = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * Independent of the Classification reference. Setting a Classification does not set this
		 * flag, and the flag can be set with no classification present.
		 */
		private DefaultTrimProperty<Boolean> RecordCanUseClassification;
		@DataMember(name = "RecordCanUseClassification")
		public DefaultTrimProperty<Boolean> getCanUseClassification() {
			return this.RecordCanUseClassification;
		}
		
		public void setCanUseClassification(Boolean val) {
			this.RecordCanUseClassification = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * Stored by reference. It is not cleared when the checked-out fields below change, so
		 * stale values remain until they are set again.
		 */
		private Location RecordCheckedInBy;
		@DataMember(name = "RecordCheckedInBy")
		public Location getCheckedInBy() {
			return this.RecordCheckedInBy;
		}
		
		public void setCheckedInBy(Location val) {
			this.RecordCheckedInBy = val;
		}
		
		/**
		 * One of four checkout fields, with CheckedOutPath, CheckedOutTo and IsCheckedOut. None of
		 * the setters updates the others, so a caller changing checkout state must set each one it
		 * needs.
		 */
		private TrimDateTime RecordCheckedOutOn;
		@DataMember(name = "RecordCheckedOutOn")
		public TrimDateTime getCheckedOutOn() {
			return this.RecordCheckedOutOn;
		}
		
		public void setCheckedOutOn(TrimDateTime val) {
			this.RecordCheckedOutOn = val;
		}
		
		/**
		 * A bare string with no path parsing or validation; separators and relative paths are
		 * stored as given.
		 */
		private DefaultTrimProperty<java.lang.String> RecordCheckedOutPath;
		@DataMember(name = "RecordCheckedOutPath")
		public DefaultTrimProperty<java.lang.String> getCheckedOutPath() {
			return this.RecordCheckedOutPath;
		}
		
		public void setCheckedOutPath(java.lang.String val) {
			this.RecordCheckedOutPath = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Setting a Location here does not set IsCheckedOut to true. That flag has its own setter.
		 */
		private Location RecordCheckedOutTo;
		@DataMember(name = "RecordCheckedOutTo")
		public Location getCheckedOutTo() {
			return this.RecordCheckedOutTo;
		}
		
		public void setCheckedOutTo(Location val) {
			this.RecordCheckedOutTo = val;
		}
		
		/**
		 * A Classification object reference, kept apart from the FullClassification string. The
		 * string is not rebuilt when this changes.
		 */
		private Classification RecordClassification;
		@DataMember(name = "RecordClassification")
		public Classification getClassification() {
			return this.RecordClassification;
		}
		
		public void setClassification(Classification val) {
			this.RecordClassification = val;
		}
		
		/**
		 * The field name says ClassOfRecord while the enum type is RecordClass. The getter and
		 * setter use the ClassOfRecord form.
		 */
		private DefaultTrimProperty<RecordClass> RecordClassOfRecord;
		@DataMember(name = "RecordClassOfRecord")
		public DefaultTrimProperty<RecordClass> getClassOfRecord() {
			return this.RecordClassOfRecord;
		}
		
		public void setClassOfRecord(RecordClass val) {
			this.RecordClassOfRecord = new DefaultTrimProperty<RecordClass>(val);
		}
		
		/**
		 * One of four client fields: this Location, ClientName, ClientNumber and ClientRecord.
		 * Each is stored on its own, so a new Client leaves the old name and number in place.
		 */
		private Location RecordClient;
		@DataMember(name = "RecordClient")
		public Location getClient() {
			return this.RecordClient;
		}
		
		public void setClient(Location val) {
			this.RecordClient = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordClientName;
		@DataMember(name = "RecordClientName")
		public DefaultTrimProperty<java.lang.String> getClientName() {
			return this.RecordClientName;
		}
		
		public void setClientName(java.lang.String val) {
			this.RecordClientName = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Held as a string rather than a number, so leading zeros or letters are kept exactly as
		 * passed.
		 */
		private DefaultTrimProperty<java.lang.String> RecordClientNumber;
		@DataMember(name = "RecordClientNumber")
		public DefaultTrimProperty<java.lang.String> getClientNumber() {
			return this.RecordClientNumber;
		}
		
		public void setClientNumber(java.lang.String val) {
			this.RecordClientNumber = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A Record link, distinct from the Client Location above, even though both carry client in
		 * their names.
		 */
		private Record RecordClientRecord;
		@DataMember(name = "RecordClientRecord")
		public Record getClientRecord() {
			return this.RecordClientRecord;
		}
		
		public void setClientRecord(Record val) {
			this.RecordClientRecord = val;
		}
		
		/**
		 * This string and the ConsignmentObject reference below are independent. Setting the
		 * object does not fill this text.
		 */
		private DefaultTrimProperty<java.lang.String> RecordConsignment;
		@DataMember(name = "RecordConsignment")
		public DefaultTrimProperty<java.lang.String> getConsignment() {
			return this.RecordConsignment;
		}
		
		public void setConsignment(java.lang.String val) {
			this.RecordConsignment = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * The Consignment object itself, stored by reference. It is the object counterpart to the
		 * Consignment string above.
		 */
		private Consignment RecordConsignmentObject;
		@DataMember(name = "RecordConsignmentObject")
		public Consignment getConsignmentObject() {
			return this.RecordConsignmentObject;
		}
		
		public void setConsignmentObject(Consignment val) {
			this.RecordConsignmentObject = val;
		}
		
		/**
		 * Independent of the IsContainer flag. Assigning a container Record does not mark either
		 * record as a container.
		 */
		private Record RecordContainer;
		@DataMember(name = "RecordContainer")
		public Record getContainer() {
			return this.RecordContainer;
		}
		
		public void setContainer(Record val) {
			this.RecordContainer = val;
		}
		
		/**
		 * A free-text string stored as given, with no length limit applied here.
		 */
		private DefaultTrimProperty<java.lang.String> RecordContents;
		@DataMember(name = "RecordContents")
		public DefaultTrimProperty<java.lang.String> getContents() {
			return this.RecordContents;
		}
		
		public void setContents(java.lang.String val) {
			this.RecordContents = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Kept apart from MessageId further down. Both are plain strings and are set separately.
		 */
		private DefaultTrimProperty<java.lang.String> RecordConversationId;
		@DataMember(name = "RecordConversationId")
		public DefaultTrimProperty<java.lang.String> getConversationId() {
			return this.RecordConversationId;
		}
		
		public void setConversationId(java.lang.String val) {
			this.RecordConversationId = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private Location RecordCreator;
		@DataMember(name = "RecordCreator")
		public Location getCreator() {
			return this.RecordCreator;
		}
		
		public void setCreator(Location val) {
			this.RecordCreator = val;
		}
		
		/**
		 * The CS-prefixed properties mix types: the Details, guide, security and review entries
		 * are strings, while declassifyOn and downgradeOn are TrimDateTime. Each type follows its
		 * own storage rule, wrapped or by reference.
		 */
		private DefaultTrimProperty<java.lang.String> RecordCSdeclassifyDetails;
		@DataMember(name = "RecordCSdeclassifyDetails")
		public DefaultTrimProperty<java.lang.String> getCSdeclassifyDetails() {
			return this.RecordCSdeclassifyDetails;
		}
		
		public void setCSdeclassifyDetails(java.lang.String val) {
			this.RecordCSdeclassifyDetails = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A TrimDateTime held by reference. Changing CSdeclassifyDetails does not change this
		 * date, and the reverse also holds.
		 */
		private TrimDateTime RecordCSdeclassifyOn;
		@DataMember(name = "RecordCSdeclassifyOn")
		public TrimDateTime getCSdeclassifyOn() {
			return this.RecordCSdeclassifyOn;
		}
		
		public void setCSdeclassifyOn(TrimDateTime val) {
			this.RecordCSdeclassifyOn = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordCSdowngradeDetails;
		@DataMember(name = "RecordCSdowngradeDetails")
		public DefaultTrimProperty<java.lang.String> getCSdowngradeDetails() {
			return this.RecordCSdowngradeDetails;
		}
		
		public void setCSdowngradeDetails(java.lang.String val) {
			this.RecordCSdowngradeDetails = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Like CSdeclassifyOn, this date is stored unwrapped, and null clears it.
		 */
		private TrimDateTime RecordCSdowngradeOn;
		@DataMember(name = "RecordCSdowngradeOn")
		public TrimDateTime getCSdowngradeOn() {
			return this.RecordCSdowngradeOn;
		}
		
		public void setCSdowngradeOn(TrimDateTime val) {
			this.RecordCSdowngradeOn = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordCSguideEntries;
		@DataMember(name = "RecordCSguideEntries")
		public DefaultTrimProperty<java.lang.String> getCSguideEntries() {
			return this.RecordCSguideEntries;
		}
		
		public void setCSguideEntries(java.lang.String val) {
			this.RecordCSguideEntries = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A string rather than an enum or object. Any text is accepted and stored as given.
		 */
		private DefaultTrimProperty<java.lang.String> RecordCSinitialSecurity;
		@DataMember(name = "RecordCSinitialSecurity")
		public DefaultTrimProperty<java.lang.String> getCSinitialSecurity() {
			return this.RecordCSinitialSecurity;
		}
		
		public void setCSinitialSecurity(java.lang.String val) {
			this.RecordCSinitialSecurity = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Unlike CSdeclassifyOn and CSdowngradeOn, this is held as a string, not a TrimDateTime.
		 * No date parsing happens here.
		 */
		private DefaultTrimProperty<java.lang.String> RecordCSlastReviewed;
		@DataMember(name = "RecordCSlastReviewed")
		public DefaultTrimProperty<java.lang.String> getCSlastReviewed() {
			return this.RecordCSlastReviewed;
		}
		
		public void setCSlastReviewed(java.lang.String val) {
			this.RecordCSlastReviewed = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordCSlastUpdateDetails;
		@DataMember(name = "RecordCSlastUpdateDetails")
		public DefaultTrimProperty<java.lang.String> getCSlastUpdateDetails() {
			return this.RecordCSlastUpdateDetails;
		}
		
		public void setCSlastUpdateDetails(java.lang.String val) {
			this.RecordCSlastUpdateDetails = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Stored apart from the Security and SecurityLocks strings and from the access-control
		 * fields. None of them is derived from the others.
		 */
		private DefaultTrimProperty<java.lang.String> RecordCSsecurityDetails;
		@DataMember(name = "RecordCSsecurityDetails")
		public DefaultTrimProperty<java.lang.String> getCSsecurityDetails() {
			return this.RecordCSsecurityDetails;
		}
		
		public void setCSsecurityDetails(java.lang.String val) {
			this.RecordCSsecurityDetails = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordCurrentAction;
		@DataMember(name = "RecordCurrentAction")
		public DefaultTrimProperty<java.lang.String> getCurrentAction() {
			return this.RecordCurrentAction;
		}
		
		public void setCurrentAction(java.lang.String val) {
			this.RecordCurrentAction = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * CurrentVersion and LatestVersion are both Record links, and nothing keeps them equal.
		 * They may point at one instance, two different ones, or be null independently.
		 */
		private Record RecordCurrentVersion;
		@DataMember(name = "RecordCurrentVersion")
		public Record getCurrentVersion() {
			return this.RecordCurrentVersion;
		}
		
		public void setCurrentVersion(Record val) {
			this.RecordCurrentVersion = val;
		}
		
		/**
		 * DateAssigned is not set by setAssignee. It changes only through its own setter.
		 */
		private TrimDateTime RecordDateAssigned;
		@DataMember(name = "RecordDateAssigned")
		public TrimDateTime getDateAssigned() {
			return this.RecordDateAssigned;
		}
		
		public void setDateAssigned(TrimDateTime val) {
			this.RecordDateAssigned = val;
		}
		
		/**
		 * No ordering is enforced among the date fields. A DateClosed earlier than DateCreated is
		 * stored unchanged.
		 */
		private TrimDateTime RecordDateClosed;
		@DataMember(name = "RecordDateClosed")
		public TrimDateTime getDateClosed() {
			return this.RecordDateClosed;
		}
		
		public void setDateClosed(TrimDateTime val) {
			this.RecordDateClosed = val;
		}
		
		/**
		 * Stored by reference. A TrimDateTime changed after being passed in shows the change
		 * through this getter as well.
		 */
		private TrimDateTime RecordDateCreated;
		@DataMember(name = "RecordDateCreated")
		public TrimDateTime getDateCreated() {
			return this.RecordDateCreated;
		}
		
		public void setDateCreated(TrimDateTime val) {
			this.RecordDateCreated = val;
		}
		
		private TrimDateTime RecordDateDue;
		@DataMember(name = "RecordDateDue")
		public TrimDateTime getDateDue() {
			return this.RecordDateDue;
		}
		
		public void setDateDue(TrimDateTime val) {
			this.RecordDateDue = val;
		}
		
		private TrimDateTime RecordDateFinalized;
		@DataMember(name = "RecordDateFinalized")
		public TrimDateTime getDateFinalized() {
			return this.RecordDateFinalized;
		}
		
		public void setDateFinalized(TrimDateTime val) {
			this.RecordDateFinalized = val;
		}
		
		private TrimDateTime RecordDateImported;
		@DataMember(name = "RecordDateImported")
		public TrimDateTime getDateImported() {
			return this.RecordDateImported;
		}
		
		public void setDateImported(TrimDateTime val) {
			this.RecordDateImported = val;
		}
		
		private TrimDateTime RecordDateInactive;
		@DataMember(name = "RecordDateInactive")
		public TrimDateTime getDateInactive() {
			return this.RecordDateInactive;
		}
		
		public void setDateInactive(TrimDateTime val) {
			this.RecordDateInactive = val;
		}
		
		/**
		 * No setter in this class updates DateModified as a side effect. It changes only when
		 * setDateModified is called.
		 */
		private TrimDateTime RecordDateModified;
		@DataMember(name = "RecordDateModified")
		public TrimDateTime getDateModified() {
			return this.RecordDateModified;
		}
		
		public void setDateModified(TrimDateTime val) {
			this.RecordDateModified = val;
		}
		
		private TrimDateTime RecordDatePublished;
		@DataMember(name = "RecordDatePublished")
		public TrimDateTime getDatePublished() {
			return this.RecordDatePublished;
		}
		
		public void setDatePublished(TrimDateTime val) {
			this.RecordDatePublished = val;
		}
		
		private TrimDateTime RecordDateReceived;
		@DataMember(name = "RecordDateReceived")
		public TrimDateTime getDateReceived() {
			return this.RecordDateReceived;
		}
		
		public void setDateReceived(TrimDateTime val) {
			this.RecordDateReceived = val;
		}
		
		/**
		 * Independent of DateCreated and DateReceived. Registering, creating and receiving dates
		 * are each set separately.
		 */
		private TrimDateTime RecordDateRegistered;
		@DataMember(name = "RecordDateRegistered")
		public TrimDateTime getDateRegistered() {
			return this.RecordDateRegistered;
		}
		
		public void setDateRegistered(TrimDateTime val) {
			this.RecordDateRegistered = val;
		}
		
		private TrimDateTime RecordDateSuperseded;
		@DataMember(name = "RecordDateSuperseded")
		public TrimDateTime getDateSuperseded() {
			return this.RecordDateSuperseded;
		}
		
		public void setDateSuperseded(TrimDateTime val) {
			this.RecordDateSuperseded = val;
		}
		
		/**
		 * One of several disposal-related dates, with DisposalDate, ManualDestructionDate and
		 * ScheduledDisposalDate. Each is held on its own with no consistency check between them.
		 */
		private TrimDateTime RecordDestructionDate;
		@DataMember(name = "RecordDestructionDate")
		public TrimDateTime getDestructionDate() {
			return this.RecordDestructionDate;
		}
		
		public void setDestructionDate(TrimDateTime val) {
			this.RecordDestructionDate = val;
		}
		
		private TrimDateTime RecordDisposalDate;
		@DataMember(name = "RecordDisposalDate")
		public TrimDateTime getDisposalDate() {
			return this.RecordDisposalDate;
		}
		
		public void setDisposalDate(TrimDateTime val) {
			this.RecordDisposalDate = val;
		}
		
		/**
		 * Shares the DisposalType enum with ScheduledDisposalMethod, but the two fields are
		 * separate. Setting one does not copy into the other.
		 */
		private DefaultTrimProperty<DisposalType> RecordDisposalMethod;
		@DataMember(name = "RecordDisposalMethod")
		public DefaultTrimProperty<DisposalType> getDisposalMethod() {
			return this.RecordDisposalMethod;
		}
		
		public void setDisposalMethod(DisposalType val) {
			this.RecordDisposalMethod = new DefaultTrimProperty<DisposalType>(val);
		}
		
		/**
		 * Setting the disposition does not stamp DispositionChangedDate. That date must be set by
		 * its own call if it should move.
		 */
		private DefaultTrimProperty<RecordDisp> RecordDisposition;
		@DataMember(name = "RecordDisposition")
		public DefaultTrimProperty<RecordDisp> getDisposition() {
			return this.RecordDisposition;
		}
		
		public void setDisposition(RecordDisp val) {
			this.RecordDisposition = new DefaultTrimProperty<RecordDisp>(val);
		}
		
		private TrimDateTime RecordDispositionChangedDate;
		@DataMember(name = "RecordDispositionChangedDate")
		public TrimDateTime getDispositionChangedDate() {
			return this.RecordDispositionChangedDate;
		}
		
		public void setDispositionChangedDate(TrimDateTime val) {
			this.RecordDispositionChangedDate = val;
		}
		
		/**
		 * A string, distinct from the RetentionSchedule property, which holds a Schedule object.
		 * The string is not derived from that object.
		 */
		private DefaultTrimProperty<java.lang.String> RecordDispositionSchedule;
		@DataMember(name = "RecordDispositionSchedule")
		public DefaultTrimProperty<java.lang.String> getDispositionSchedule() {
			return this.RecordDispositionSchedule;
		}
		
		public void setDispositionSchedule(java.lang.String val) {
			this.RecordDispositionSchedule = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A boxed flag. If it was never set, the getter returns null rather than a wrapper around
		 * false.
		 */
		private DefaultTrimProperty<Boolean> RecordDocumentAttachPending;
		@DataMember(name = "RecordDocumentAttachPending")
		public DefaultTrimProperty<Boolean> getDocumentAttachPending() {
			return this.RecordDocumentAttachPending;
		}
		
		public void setDocumentAttachPending(Boolean val) {
			this.RecordDocumentAttachPending = new DefaultTrimProperty<Boolean>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordDocumentDetails;
		@DataMember(name = "RecordDocumentDetails")
		public DefaultTrimProperty<java.lang.String> getDocumentDetails() {
			return this.RecordDocumentDetails;
		}
		
		public void setDocumentDetails(java.lang.String val) {
			this.RecordDocumentDetails = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A TrimDateTime stored by reference. Reading a document through this client does not
		 * update it.
		 */
		private TrimDateTime RecordDocumentLastAccessedDate;
		@DataMember(name = "RecordDocumentLastAccessedDate")
		public TrimDateTime getDocumentLastAccessedDate() {
			return this.RecordDocumentLastAccessedDate;
		}
		
		public void setDocumentLastAccessedDate(TrimDateTime val) {
			this.RecordDocumentLastAccessedDate = val;
		}
		
		/**
		 * Long holds sizes past the Integer limit of 2,147,483,647. For example, a
		 * 3,000,000,000-byte document fits here but would overflow an int.
		 */
		private DefaultTrimProperty<java.lang.Long> RecordDocumentSize;
		@DataMember(name = "RecordDocumentSize")
		public DefaultTrimProperty<java.lang.Long> getDocumentSize() {
			return this.RecordDocumentSize;
		}
		
		public void setDocumentSize(java.lang.Long val) {
			this.RecordDocumentSize = new DefaultTrimProperty<java.lang.Long>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordDocumentStatus;
		@DataMember(name = "RecordDocumentStatus")
		public DefaultTrimProperty<java.lang.String> getDocumentStatus() {
			return this.RecordDocumentStatus;
		}
		
		public void setDocumentStatus(java.lang.String val) {
			this.RecordDocumentStatus = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * DocumentType, MimeType and Extension are three separate strings. Setting one does not
		 * infer or change the others.
		 */
		private DefaultTrimProperty<java.lang.String> RecordDocumentType;
		@DataMember(name = "RecordDocumentType")
		public DefaultTrimProperty<java.lang.String> getDocumentType() {
			return this.RecordDocumentType;
		}
		
		public void setDocumentType(java.lang.String val) {
			this.RecordDocumentType = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * One of three store-related fields, with the EStore object and the EStoreId string. They
		 * are set independently, so a caller must keep them in step.
		 */
		private DefaultTrimProperty<java.lang.String> RecordESource;
		@DataMember(name = "RecordESource")
		public DefaultTrimProperty<java.lang.String> getESource() {
			return this.RecordESource;
		}
		
		public void setESource(java.lang.String val) {
			this.RecordESource = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * An ElectronicStore reference stored as given. Null clears it without touching EStoreId.
		 */
		private ElectronicStore RecordEStore;
		@DataMember(name = "RecordEStore")
		public ElectronicStore getEStore() {
			return this.RecordEStore;
		}
		
		public void setEStore(ElectronicStore val) {
			this.RecordEStore = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordEStoreId;
		@DataMember(name = "RecordEStoreId")
		public DefaultTrimProperty<java.lang.String> getEStoreId() {
			return this.RecordEStoreId;
		}
		
		public void setEStoreId(java.lang.String val) {
			this.RecordEStoreId = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Stored as given, with or without a leading dot; no normalisation happens here.
		 */
		private DefaultTrimProperty<java.lang.String> RecordExtension;
		@DataMember(name = "RecordExtension")
		public DefaultTrimProperty<java.lang.String> getExtension() {
			return this.RecordExtension;
		}
		
		public void setExtension(java.lang.String val) {
			this.RecordExtension = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordExternalReference;
		@DataMember(name = "RecordExternalReference")
		public DefaultTrimProperty<java.lang.String> getExternalReference() {
			return this.RecordExternalReference;
		}
		
		public void setExternalReference(java.lang.String val) {
			this.RecordExternalReference = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A raw string. No path checks, existence tests or separator conversion are done.
		 */
		private DefaultTrimProperty<java.lang.String> RecordFilePath;
		@DataMember(name = "RecordFilePath")
		public DefaultTrimProperty<java.lang.String> getFilePath() {
			return this.RecordFilePath;
		}
		
		public void setFilePath(java.lang.String val) {
			this.RecordFilePath = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Only a flag held on this object. Nothing in this class reads it or acts on it at save
		 * time.
		 */
		private DefaultTrimProperty<Boolean> RecordFinalizeOnSave;
		@DataMember(name = "RecordFinalizeOnSave")
		public DefaultTrimProperty<Boolean> getFinalizeOnSave() {
			return this.RecordFinalizeOnSave;
		}
		
		public void setFinalizeOnSave(Boolean val) {
			this.RecordFinalizeOnSave = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * Uses the same Origin type as OriginatedFrom, but it is a separate field. The two may
		 * reference different Origin instances.
		 */
		private Origin RecordFolderOrigin;
		@DataMember(name = "RecordFolderOrigin")
		public Origin getFolderOrigin() {
			return this.RecordFolderOrigin;
		}
		
		public void setFolderOrigin(Origin val) {
			this.RecordFolderOrigin = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordForeignBarcode;
		@DataMember(name = "RecordForeignBarcode")
		public DefaultTrimProperty<java.lang.String> getForeignBarcode() {
			return this.RecordForeignBarcode;
		}
		
		public void setForeignBarcode(java.lang.String val) {
			this.RecordForeignBarcode = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Text kept apart from the Classification reference. Assigning a Classification does not
		 * rebuild this string.
		 */
		private DefaultTrimProperty<java.lang.String> RecordFullClassification;
		@DataMember(name = "RecordFullClassification")
		public DefaultTrimProperty<java.lang.String> getFullClassification() {
			return this.RecordFullClassification;
		}
		
		public void setFullClassification(java.lang.String val) {
			this.RecordFullClassification = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * One of three title strings, with Title and TypedTitle. Setting Title does not regenerate
		 * this value.
		 */
		private DefaultTrimProperty<java.lang.String> RecordGeneratedTitle;
		@DataMember(name = "RecordGeneratedTitle")
		public DefaultTrimProperty<java.lang.String> getGeneratedTitle() {
			return this.RecordGeneratedTitle;
		}
		
		public void setGeneratedTitle(java.lang.String val) {
			this.RecordGeneratedTitle = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<Boolean> RecordHasEmailAttachments;
		@DataMember(name = "RecordHasEmailAttachments")
		public DefaultTrimProperty<Boolean> getHasEmailAttachments() {
			return this.RecordHasEmailAttachments;
		}
		
		public void setHasEmailAttachments(Boolean val) {
			this.RecordHasEmailAttachments = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * Not derived from ChildHolds or AllHolds. An empty holds list does not make this false.
		 */
		private DefaultTrimProperty<Boolean> RecordHasHold;
		@DataMember(name = "RecordHasHold")
		public DefaultTrimProperty<Boolean> getHasHold() {
			return this.RecordHasHold;
		}
		
		public void setHasHold(Boolean val) {
			this.RecordHasHold = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * Independent of ChildLinkedDocuments. The flag and the list may disagree, and neither is
		 * checked against the other.
		 */
		private DefaultTrimProperty<Boolean> RecordHasLinkedDocuments;
		@DataMember(name = "RecordHasLinkedDocuments")
		public DefaultTrimProperty<Boolean> getHasLinkedDocuments() {
			return this.RecordHasLinkedDocuments;
		}
		
		public void setHasLinkedDocuments(Boolean val) {
			this.RecordHasLinkedDocuments = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * Separate from MovementHistory. Both are plain strings stored unchanged.
		 */
		private DefaultTrimProperty<java.lang.String> RecordHistory;
		@DataMember(name = "RecordHistory")
		public DefaultTrimProperty<java.lang.String> getHistory() {
			return this.RecordHistory;
		}
		
		public void setHistory(java.lang.String val) {
			this.RecordHistory = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * One of four home-place fields: this Location, HomeLocationStatus, HomeSpace and
		 * HomeSpaceNumber. Each has its own setter.
		 */
		private Location RecordHomeLocation;
		@DataMember(name = "RecordHomeLocation")
		public Location getHomeLocation() {
			return this.RecordHomeLocation;
		}
		
		public void setHomeLocation(Location val) {
			this.RecordHomeLocation = val;
		}
		
		private DefaultTrimProperty<RecLocSubTypes> RecordHomeLocationStatus;
		@DataMember(name = "RecordHomeLocationStatus")
		public DefaultTrimProperty<RecLocSubTypes> getHomeLocationStatus() {
			return this.RecordHomeLocationStatus;
		}
		
		public void setHomeLocationStatus(RecLocSubTypes val) {
			this.RecordHomeLocationStatus = new DefaultTrimProperty<RecLocSubTypes>(val);
		}
		
		/**
		 * A Space reference, distinct from the HomeSpaceNumber string below. Setting the Space
		 * does not fill in the number.
		 */
		private Space RecordHomeSpace;
		@DataMember(name = "RecordHomeSpace")
		public Space getHomeSpace() {
			return this.RecordHomeSpace;
		}
		
		public void setHomeSpace(Space val) {
			this.RecordHomeSpace = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordHomeSpaceNumber;
		@DataMember(name = "RecordHomeSpaceNumber")
		public DefaultTrimProperty<java.lang.String> getHomeSpaceNumber() {
			return this.RecordHomeSpaceNumber;
		}
		
		public void setHomeSpaceNumber(java.lang.String val) {
			this.RecordHomeSpaceNumber = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Held as a plain string. No XML parsing or validation happens here, so malformed text is
		 * stored as given.
		 */
		private DefaultTrimProperty<java.lang.String> RecordIdolMetadataXML;
		@DataMember(name = "RecordIdolMetadataXML")
		public DefaultTrimProperty<java.lang.String> getIdolMetadataXML() {
			return this.RecordIdolMetadataXML;
		}
		
		public void setIdolMetadataXML(java.lang.String val) {
			this.RecordIdolMetadataXML = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<Boolean> RecordIsCheckedOut;
		@DataMember(name = "RecordIsCheckedOut")
		public DefaultTrimProperty<Boolean> getIsCheckedOut() {
			return this.RecordIsCheckedOut;
		}
		
		public void setIsCheckedOut(Boolean val) {
			this.RecordIsCheckedOut = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * Not derived from the Container field. A record with a Container assigned still returns
		 * whatever this flag was last set to.
		 */
		private DefaultTrimProperty<Boolean> RecordIsContainer;
		@DataMember(name = "RecordIsContainer")
		public DefaultTrimProperty<Boolean> getIsContainer() {
			return this.RecordIsContainer;
		}
		
		public void setIsContainer(Boolean val) {
			this.RecordIsContainer = new DefaultTrimProperty<Boolean>(val);
		}
		
		private DefaultTrimProperty<Boolean> RecordIsElectronic;
		@DataMember(name = "RecordIsElectronic")
		public DefaultTrimProperty<Boolean> getIsElectronic() {
			return this.RecordIsElectronic;
		}
		
		public void setIsElectronic(Boolean val) {
			this.RecordIsElectronic = new DefaultTrimProperty<Boolean>(val);
		}
		
		private DefaultTrimProperty<Boolean> RecordIsEnclosed;
		@DataMember(name = "RecordIsEnclosed")
		public DefaultTrimProperty<Boolean> getIsEnclosed() {
			return this.RecordIsEnclosed;
		}
		
		public void setIsEnclosed(Boolean val) {
			this.RecordIsEnclosed = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * IsInPartSeries and IsRootOfPartSeries are plain flags. They are not computed from
		 * RootPartRecord or the next and previous part links.
		 */
		private DefaultTrimProperty<Boolean> RecordIsInPartSeries;
		@DataMember(name = "RecordIsInPartSeries")
		public DefaultTrimProperty<Boolean> getIsInPartSeries() {
			return this.RecordIsInPartSeries;
		}
		
		public void setIsInPartSeries(Boolean val) {
			this.RecordIsInPartSeries = new DefaultTrimProperty<Boolean>(val);
		}
		
		private DefaultTrimProperty<Boolean> RecordIsRootOfPartSeries;
		@DataMember(name = "RecordIsRootOfPartSeries")
		public DefaultTrimProperty<Boolean> getIsRootOfPartSeries() {
			return this.RecordIsRootOfPartSeries;
		}
		
		public void setIsRootOfPartSeries(Boolean val) {
			this.RecordIsRootOfPartSeries = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * A boxed flag stored on its own. No signature data in this class backs it.
		 */
		private DefaultTrimProperty<Boolean> RecordIsSigned;
		@DataMember(name = "RecordIsSigned")
		public DefaultTrimProperty<Boolean> getIsSigned() {
			return this.RecordIsSigned;
		}
		
		public void setIsSigned(Boolean val) {
			this.RecordIsSigned = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * A single string kept apart from the ChildJurisdictions list. Neither is built from the
		 * other.
		 */
		private DefaultTrimProperty<java.lang.String> RecordJurisdictions;
		@DataMember(name = "RecordJurisdictions")
		public DefaultTrimProperty<java.lang.String> getJurisdictions() {
			return this.RecordJurisdictions;
		}
		
		public void setJurisdictions(java.lang.String val) {
			this.RecordJurisdictions = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Independent of AttachedKeywords and ChildKeywords. Setting this text leaves both
		 * unchanged.
		 */
		private DefaultTrimProperty<java.lang.String> RecordKeywords;
		@DataMember(name = "RecordKeywords")
		public DefaultTrimProperty<java.lang.String> getKeywords() {
			return this.RecordKeywords;
		}
		
		public void setKeywords(java.lang.String val) {
			this.RecordKeywords = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private TrimDateTime RecordLastActionDate;
		@DataMember(name = "RecordLastActionDate")
		public TrimDateTime getLastActionDate() {
			return this.RecordLastActionDate;
		}
		
		public void setLastActionDate(TrimDateTime val) {
			this.RecordLastActionDate = val;
		}
		
		/**
		 * The part links (LastPartRecord, NextPartRecord, PrevPartRecord, RootPartRecord) are
		 * plain references. Setting NextPartRecord on one record does not set PrevPartRecord on
		 * the other, so both sides must be assigned by callers.
		 */
		private Record RecordLastPartRecord;
		@DataMember(name = "RecordLastPartRecord")
		public Record getLastPartRecord() {
			return this.RecordLastPartRecord;
		}
		
		public void setLastPartRecord(Record val) {
			this.RecordLastPartRecord = val;
		}
		
		/**
		 * LatestVersion and CurrentVersion are separate links. Updating one does not update the
		 * other.
		 */
		private Record RecordLatestVersion;
		@DataMember(name = "RecordLatestVersion")
		public Record getLatestVersion() {
			return this.RecordLatestVersion;
		}
		
		public void setLatestVersion(Record val) {
			this.RecordLatestVersion = val;
		}
		
		/**
		 * LongNumber and Number are both strings and are set separately. Neither is derived from
		 * the other.
		 */
		private DefaultTrimProperty<java.lang.String> RecordLongNumber;
		@DataMember(name = "RecordLongNumber")
		public DefaultTrimProperty<java.lang.String> getLongNumber() {
			return this.RecordLongNumber;
		}
		
		public void setLongNumber(java.lang.String val) {
			this.RecordLongNumber = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A separate field from DateInactive. Setting this scheduled date does not fill
		 * DateInactive, and the reverse also holds.
		 */
		private TrimDateTime RecordMakeInactiveDate;
		@DataMember(name = "RecordMakeInactiveDate")
		public TrimDateTime getMakeInactiveDate() {
			return this.RecordMakeInactiveDate;
		}
		
		public void setMakeInactiveDate(TrimDateTime val) {
			this.RecordMakeInactiveDate = val;
		}
		
		private TrimDateTime RecordManualDestructionDate;
		@DataMember(name = "RecordManualDestructionDate")
		public TrimDateTime getManualDestructionDate() {
			return this.RecordManualDestructionDate;
		}
		
		public void setManualDestructionDate(TrimDateTime val) {
			this.RecordManualDestructionDate = val;
		}
		
		/**
		 * One of three matter fields, with MatterNumber and MatterRecord. They are stored
		 * independently, so a new MatterRecord keeps the old name and number.
		 */
		private DefaultTrimProperty<java.lang.String> RecordMatterName;
		@DataMember(name = "RecordMatterName")
		public DefaultTrimProperty<java.lang.String> getMatterName() {
			return this.RecordMatterName;
		}
		
		public void setMatterName(java.lang.String val) {
			this.RecordMatterName = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordMatterNumber;
		@DataMember(name = "RecordMatterNumber")
		public DefaultTrimProperty<java.lang.String> getMatterNumber() {
			return this.RecordMatterNumber;
		}
		
		public void setMatterNumber(java.lang.String val) {
			this.RecordMatterNumber = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A Record link for the matter, distinct from the MatterName and MatterNumber strings
		 * above.
		 */
		private Record RecordMatterRecord;
		@DataMember(name = "RecordMatterRecord")
		public Record getMatterRecord() {
			return this.RecordMatterRecord;
		}
		
		public void setMatterRecord(Record val) {
			this.RecordMatterRecord = val;
		}
		
		/**
		 * Holds a MediaTypes enum value. It is not checked against IsElectronic or MimeType.
		 */
		private DefaultTrimProperty<MediaTypes> RecordMediaType;
		@DataMember(name = "RecordMediaType")
		public DefaultTrimProperty<MediaTypes> getMediaType() {
			return this.RecordMediaType;
		}
		
		public void setMediaType(MediaTypes val) {
			this.RecordMediaType = new DefaultTrimProperty<MediaTypes>(val);
		}
		
		/**
		 * A Meeting reference stored as given. It is not appended to the AllMeetings string.
		 */
		private Meeting RecordMeeting;
		@DataMember(name = "RecordMeeting")
		public Meeting getMeeting() {
			return this.RecordMeeting;
		}
		
		public void setMeeting(Meeting val) {
			this.RecordMeeting = val;
		}
		
		/**
		 * A bare string, stored apart from ConversationId.
		 */
		private DefaultTrimProperty<java.lang.String> RecordMessageId;
		@DataMember(name = "RecordMessageId")
		public DefaultTrimProperty<java.lang.String> getMessageId() {
			return this.RecordMessageId;
		}
		
		public void setMessageId(java.lang.String val) {
			this.RecordMessageId = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordMimeType;
		@DataMember(name = "RecordMimeType")
		public DefaultTrimProperty<java.lang.String> getMimeType() {
			return this.RecordMimeType;
		}
		
		public void setMimeType(java.lang.String val) {
			this.RecordMimeType = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordMovementHistory;
		@DataMember(name = "RecordMovementHistory")
		public DefaultTrimProperty<java.lang.String> getMovementHistory() {
			return this.RecordMovementHistory;
		}
		
		public void setMovementHistory(java.lang.String val) {
			this.RecordMovementHistory = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * No range check is made. Zero or negative page counts are wrapped and stored as passed.
		 */
		private DefaultTrimProperty<Integer> RecordNbrPages;
		@DataMember(name = "RecordNbrPages")
		public DefaultTrimProperty<Integer> getNbrPages() {
			return this.RecordNbrPages;
		}
		
		public void setNbrPages(Integer val) {
			this.RecordNbrPages = new DefaultTrimProperty<Integer>(val);
		}
		
		private DefaultTrimProperty<Boolean> RecordNeedsDataEntryForm;
		@DataMember(name = "RecordNeedsDataEntryForm")
		public DefaultTrimProperty<Boolean> getNeedsDataEntryForm() {
			return this.RecordNeedsDataEntryForm;
		}
		
		public void setNeedsDataEntryForm(Boolean val) {
			this.RecordNeedsDataEntryForm = new DefaultTrimProperty<Boolean>(val);
		}
		
		/**
		 * An AutoPartRule object stored by reference. Assigning it does not create any part
		 * records or fill the part links.
		 */
		private AutoPartRule RecordNewPartCreationRule;
		@DataMember(name = "RecordNewPartCreationRule")
		public AutoPartRule getNewPartCreationRule() {
			return this.RecordNewPartCreationRule;
		}
		
		public void setNewPartCreationRule(AutoPartRule val) {
			this.RecordNewPartCreationRule = val;
		}
		
		private Record RecordNextPartRecord;
		@DataMember(name = "RecordNextPartRecord")
		public Record getNextPartRecord() {
			return this.RecordNextPartRecord;
		}
		
		public void setNextPartRecord(Record val) {
			this.RecordNextPartRecord = val;
		}
		
		/**
		 * Held as a string, not a TrimDateTime, so no date handling or comparison is possible here
		 * without parsing by callers.
		 */
		private DefaultTrimProperty<java.lang.String> RecordNextTaskDue;
		@DataMember(name = "RecordNextTaskDue")
		public DefaultTrimProperty<java.lang.String> getNextTaskDue() {
			return this.RecordNextTaskDue;
		}
		
		public void setNextTaskDue(java.lang.String val) {
			this.RecordNextTaskDue = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * The field shares its simple name with the NotesUpdateType enum. Java tells them apart by
		 * context: inside the type argument it means the enum, and after this. it means the field.
		 * Its DataMember name also lacks the Record prefix the other names use.
		 */
		private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
		@DataMember(name = "NotesUpdateType")
		public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
			return this.NotesUpdateType;
		}
		
		public void setNotesUpdateType(NotesUpdateType val) {
			this.NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
		}
		
		/**
		 * Stored separately from NotesUpdateType. Setting the notes text does not choose an update
		 * type, which must be set on its own if needed.
		 */
		private DefaultTrimProperty<java.lang.String> RecordNotes;
		@DataMember(name = "RecordNotes")
		public DefaultTrimProperty<java.lang.String> getNotes() {
			return this.RecordNotes;
		}
		
		public void setNotes(java.lang.String val) {
			this.RecordNotes = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A string, so formatted numbers with separators or letters are kept exactly as passed.
		 */
		private DefaultTrimProperty<java.lang.String> RecordNumber;
		@DataMember(name = "RecordNumber")
		public DefaultTrimProperty<java.lang.String> getNumber() {
			return this.RecordNumber;
		}
		
		public void setNumber(java.lang.String val) {
			this.RecordNumber = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * An Origin reference, separate from OriginatedFromRun, which holds an OriginHistory.
		 * Neither is filled from the other.
		 */
		private Origin RecordOriginatedFrom;
		@DataMember(name = "RecordOriginatedFrom")
		public Origin getOriginatedFrom() {
			return this.RecordOriginatedFrom;
		}
		
		public void setOriginatedFrom(Origin val) {
			this.RecordOriginatedFrom = val;
		}
		
		private OriginHistory RecordOriginatedFromRun;
		@DataMember(name = "RecordOriginatedFromRun")
		public OriginHistory getOriginatedFromRun() {
			return this.RecordOriginatedFromRun;
		}
		
		public void setOriginatedFromRun(OriginHistory val) {
			this.RecordOriginatedFromRun = val;
		}
		
		private Location RecordOtherContact;
		@DataMember(name = "RecordOtherContact")
		public Location getOtherContact() {
			return this.RecordOtherContact;
		}
		
		public void setOtherContact(Location val) {
			this.RecordOtherContact = val;
		}
		
		/**
		 * One of the action strings. It is not computed from Actions or CurrentAction.
		 */
		private DefaultTrimProperty<java.lang.String> RecordOverdueActions;
		@DataMember(name = "RecordOverdueActions")
		public DefaultTrimProperty<java.lang.String> getOverdueActions() {
			return this.RecordOverdueActions;
		}
		
		public void setOverdueActions(java.lang.String val) {
			this.RecordOverdueActions = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * OwnerLocation and HomeLocation are separate Location fields. They may hold the same
		 * instance or different ones.
		 */
		private Location RecordOwnerLocation;
		@DataMember(name = "RecordOwnerLocation")
		public Location getOwnerLocation() {
			return this.RecordOwnerLocation;
		}
		
		public void setOwnerLocation(Location val) {
			this.RecordOwnerLocation = val;
		}
		
		/**
		 * A boxed flag with the usual three states: never set, wrapper around null, or wrapper
		 * around a value.
		 */
		private DefaultTrimProperty<Boolean> RecordPreserveHierarchyOnDataEntry;
		@DataMember(name = "RecordPreserveHierarchyOnDataEntry")
		public DefaultTrimProperty<Boolean> getPreserveHierarchyOnDataEntry() {
			return this.RecordPreserveHierarchyOnDataEntry;
		}
		
		public void setPreserveHierarchyOnDataEntry(Boolean val) {
			this.RecordPreserveHierarchyOnDataEntry = new DefaultTrimProperty<Boolean>(val);
		}
		
		private Record RecordPrevPartRecord;
		@DataMember(name = "RecordPrevPartRecord")
		public Record getPrevPartRecord() {
			return this.RecordPrevPartRecord;
		}
		
		public void setPrevPartRecord(Record val) {
			this.RecordPrevPartRecord = val;
		}
		
		/**
		 * Stored by reference. It is not added to the AllContacts string.
		 */
		private Location RecordPrimaryContact;
		@DataMember(name = "RecordPrimaryContact")
		public Location getPrimaryContact() {
			return this.RecordPrimaryContact;
		}
		
		public void setPrimaryContact(Location val) {
			this.RecordPrimaryContact = val;
		}
		
		/**
		 * Held as a string, so any ordering by priority has to be done by callers; no comparison
		 * is defined here.
		 */
		private DefaultTrimProperty<java.lang.String> RecordPriority;
		@DataMember(name = "RecordPriority")
		public DefaultTrimProperty<java.lang.String> getPriority() {
			return this.RecordPriority;
		}
		
		public void setPriority(java.lang.String val) {
			this.RecordPriority = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * The field name doubles the prefix to RecordRecordType, while the getter and setter use
		 * getRecordType and setRecordType.
		 */
		private RecordType RecordRecordType;
		@DataMember(name = "RecordRecordType")
		public RecordType getRecordType() {
			return this.RecordRecordType;
		}
		
		public void setRecordType(RecordType val) {
			this.RecordRecordType = val;
		}
		
		/**
		 * RedactedFrom and RedactionsOf are strings, not Record links like RelatedRecord. No
		 * lookup happens here.
		 */
		private DefaultTrimProperty<java.lang.String> RecordRedactedFrom;
		@DataMember(name = "RecordRedactedFrom")
		public DefaultTrimProperty<java.lang.String> getRedactedFrom() {
			return this.RecordRedactedFrom;
		}
		
		public void setRedactedFrom(java.lang.String val) {
			this.RecordRedactedFrom = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordRedactionsOf;
		@DataMember(name = "RecordRedactionsOf")
		public DefaultTrimProperty<java.lang.String> getRedactionsOf() {
			return this.RecordRedactionsOf;
		}
		
		public void setRedactionsOf(java.lang.String val) {
			this.RecordRedactionsOf = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A single Record link, separate from the RelatedRecs string and the ChildRelationships
		 * list.
		 */
		private Record RecordRelatedRecord;
		@DataMember(name = "RecordRelatedRecord")
		public Record getRelatedRecord() {
			return this.RecordRelatedRecord;
		}
		
		public void setRelatedRecord(Record val) {
			this.RecordRelatedRecord = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordRelatedRecs;
		@DataMember(name = "RecordRelatedRecs")
		public DefaultTrimProperty<java.lang.String> getRelatedRecs() {
			return this.RecordRelatedRecs;
		}
		
		public void setRelatedRecs(java.lang.String val) {
			this.RecordRelatedRecs = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Not computed from ChildRenditions. The count and the list can disagree; each holds only
		 * what was last set.
		 */
		private DefaultTrimProperty<Integer> RecordRenditionCount;
		@DataMember(name = "RecordRenditionCount")
		public DefaultTrimProperty<Integer> getRenditionCount() {
			return this.RecordRenditionCount;
		}
		
		public void setRenditionCount(Integer val) {
			this.RecordRenditionCount = new DefaultTrimProperty<Integer>(val);
		}
		
		private Location RecordRepresentative;
		@DataMember(name = "RecordRepresentative")
		public Location getRepresentative() {
			return this.RecordRepresentative;
		}
		
		public void setRepresentative(Location val) {
			this.RecordRepresentative = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordRequests;
		@DataMember(name = "RecordRequests")
		public DefaultTrimProperty<java.lang.String> getRequests() {
			return this.RecordRequests;
		}
		
		public void setRequests(java.lang.String val) {
			this.RecordRequests = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A Schedule object reference, distinct from the DispositionSchedule string. Assigning it
		 * does not rewrite that string.
		 */
		private Schedule RecordRetentionSchedule;
		@DataMember(name = "RecordRetentionSchedule")
		public Schedule getRetentionSchedule() {
			return this.RecordRetentionSchedule;
		}
		
		public void setRetentionSchedule(Schedule val) {
			this.RecordRetentionSchedule = val;
		}
		
		private TrimDateTime RecordReturnDueDateTime;
		@DataMember(name = "RecordReturnDueDateTime")
		public TrimDateTime getReturnDueDateTime() {
			return this.RecordReturnDueDateTime;
		}
		
		public void setReturnDueDateTime(TrimDateTime val) {
			this.RecordReturnDueDateTime = val;
		}
		
		/**
		 * A TrimDateTime, unlike CSlastReviewed, which is a string. The two are unrelated fields.
		 */
		private TrimDateTime RecordReviewDate;
		@DataMember(name = "RecordReviewDate")
		public TrimDateTime getReviewDate() {
			return this.RecordReviewDate;
		}
		
		public void setReviewDate(TrimDateTime val) {
			this.RecordReviewDate = val;
		}
		
		/**
		 * An Integer with no link to ChildRevisions. A list of two revisions leaves this number as
		 * it was.
		 */
		private DefaultTrimProperty<Integer> RecordRevisionNumber;
		@DataMember(name = "RecordRevisionNumber")
		public DefaultTrimProperty<Integer> getRevisionNumber() {
			return this.RecordRevisionNumber;
		}
		
		public void setRevisionNumber(Integer val) {
			this.RecordRevisionNumber = new DefaultTrimProperty<Integer>(val);
		}
		
		/**
		 * Root of the part chain. Setting it here does not set IsRootOfPartSeries on any record.
		 */
		private Record RecordRootPartRecord;
		@DataMember(name = "RecordRootPartRecord")
		public Record getRootPartRecord() {
			return this.RecordRootPartRecord;
		}
		
		public void setRootPartRecord(Record val) {
			this.RecordRootPartRecord = val;
		}
		
		/**
		 * The Sap-prefixed properties are mostly strings, with two dates and one Location. Each
		 * follows the wrapping rule of its type, and none is derived from another.
		 */
		private TrimDateTime RecordSapArchiveDate;
		@DataMember(name = "RecordSapArchiveDate")
		public TrimDateTime getSapArchiveDate() {
			return this.RecordSapArchiveDate;
		}
		
		public void setSapArchiveDate(TrimDateTime val) {
			this.RecordSapArchiveDate = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapArchiveLinkVsn;
		@DataMember(name = "RecordSapArchiveLinkVsn")
		public DefaultTrimProperty<java.lang.String> getSapArchiveLinkVsn() {
			return this.RecordSapArchiveLinkVsn;
		}
		
		public void setSapArchiveLinkVsn(java.lang.String val) {
			this.RecordSapArchiveLinkVsn = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapBusinessId;
		@DataMember(name = "RecordSapBusinessId")
		public DefaultTrimProperty<java.lang.String> getSapBusinessId() {
			return this.RecordSapBusinessId;
		}
		
		public void setSapBusinessId(java.lang.String val) {
			this.RecordSapBusinessId = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapBusinessObject;
		@DataMember(name = "RecordSapBusinessObject")
		public DefaultTrimProperty<java.lang.String> getSapBusinessObject() {
			return this.RecordSapBusinessObject;
		}
		
		public void setSapBusinessObject(java.lang.String val) {
			this.RecordSapBusinessObject = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Despite the Uri in its name, this holds a Location object, not a string. It is stored by
		 * reference like the other Location fields.
		 */
		private Location RecordSapCreatorLocUri;
		@DataMember(name = "RecordSapCreatorLocUri")
		public Location getSapCreatorLocUri() {
			return this.RecordSapCreatorLocUri;
		}
		
		public void setSapCreatorLocUri(Location val) {
			this.RecordSapCreatorLocUri = val;
		}
		
		/**
		 * A string separate from SapCreatorLocUri. Setting the Location does not fill in this
		 * name.
		 */
		private DefaultTrimProperty<java.lang.String> RecordSapCreatorName;
		@DataMember(name = "RecordSapCreatorName")
		public DefaultTrimProperty<java.lang.String> getSapCreatorName() {
			return this.RecordSapCreatorName;
		}
		
		public void setSapCreatorName(java.lang.String val) {
			this.RecordSapCreatorName = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapCustomerName;
		@DataMember(name = "RecordSapCustomerName")
		public DefaultTrimProperty<java.lang.String> getSapCustomerName() {
			return this.RecordSapCustomerName;
		}
		
		public void setSapCustomerName(java.lang.String val) {
			this.RecordSapCustomerName = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapCustomerNumber;
		@DataMember(name = "RecordSapCustomerNumber")
		public DefaultTrimProperty<java.lang.String> getSapCustomerNumber() {
			return this.RecordSapCustomerNumber;
		}
		
		public void setSapCustomerNumber(java.lang.String val) {
			this.RecordSapCustomerNumber = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapDocumentId;
		@DataMember(name = "RecordSapDocumentId")
		public DefaultTrimProperty<java.lang.String> getSapDocumentId() {
			return this.RecordSapDocumentId;
		}
		
		public void setSapDocumentId(java.lang.String val) {
			this.RecordSapDocumentId = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapDocumentProtection;
		@DataMember(name = "RecordSapDocumentProtection")
		public DefaultTrimProperty<java.lang.String> getSapDocumentProtection() {
			return this.RecordSapDocumentProtection;
		}
		
		public void setSapDocumentProtection(java.lang.String val) {
			this.RecordSapDocumentProtection = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapDocumentType;
		@DataMember(name = "RecordSapDocumentType")
		public DefaultTrimProperty<java.lang.String> getSapDocumentType() {
			return this.RecordSapDocumentType;
		}
		
		public void setSapDocumentType(java.lang.String val) {
			this.RecordSapDocumentType = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Stored unwrapped like the other TrimDateTime properties. It is not updated by any Sap
		 * string setter.
		 */
		private TrimDateTime RecordSapModifiedDate;
		@DataMember(name = "RecordSapModifiedDate")
		public TrimDateTime getSapModifiedDate() {
			return this.RecordSapModifiedDate;
		}
		
		public void setSapModifiedDate(TrimDateTime val) {
			this.RecordSapModifiedDate = val;
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSapReposId;
		@DataMember(name = "RecordSapReposId")
		public DefaultTrimProperty<java.lang.String> getSapReposId() {
			return this.RecordSapReposId;
		}
		
		public void setSapReposId(java.lang.String val) {
			this.RecordSapReposId = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * ScheduledDisposalDate is separate from DisposalDate and DestructionDate. No setter keeps
		 * them consistent.
		 */
		private TrimDateTime RecordScheduledDisposalDate;
		@DataMember(name = "RecordScheduledDisposalDate")
		public TrimDateTime getScheduledDisposalDate() {
			return this.RecordScheduledDisposalDate;
		}
		
		public void setScheduledDisposalDate(TrimDateTime val) {
			this.RecordScheduledDisposalDate = val;
		}
		
		private DefaultTrimProperty<DisposalType> RecordScheduledDisposalMethod;
		@DataMember(name = "RecordScheduledDisposalMethod")
		public DefaultTrimProperty<DisposalType> getScheduledDisposalMethod() {
			return this.RecordScheduledDisposalMethod;
		}
		
		public void setScheduledDisposalMethod(DisposalType val) {
			this.RecordScheduledDisposalMethod = new DefaultTrimProperty<DisposalType>(val);
		}
		
		/**
		 * ScheduledDisposalStatus and ScheduledInactiveStatus share the DisposalScheduleStatus
		 * enum, but each has its own field. A value set on one does not appear in the other.
		 */
		private DefaultTrimProperty<DisposalScheduleStatus> RecordScheduledDisposalStatus;
		@DataMember(name = "RecordScheduledDisposalStatus")
		public DefaultTrimProperty<DisposalScheduleStatus> getScheduledDisposalStatus() {
			return this.RecordScheduledDisposalStatus;
		}
		
		public void setScheduledDisposalStatus(DisposalScheduleStatus val) {
			this.RecordScheduledDisposalStatus = new DefaultTrimProperty<DisposalScheduleStatus>(val);
		}
		
		private DefaultTrimProperty<DisposalScheduleStatus> RecordScheduledInactiveStatus;
		@DataMember(name = "RecordScheduledInactiveStatus")
		public DefaultTrimProperty<DisposalScheduleStatus> getScheduledInactiveStatus() {
			return this.RecordScheduledInactiveStatus;
		}
		
		public void setScheduledInactiveStatus(DisposalScheduleStatus val) {
			this.RecordScheduledInactiveStatus = new DefaultTrimProperty<DisposalScheduleStatus>(val);
		}
		
		/**
		 * A string, apart from the CS security fields and the access-control fields at the top.
		 * None of them updates this one.
		 */
		private DefaultTrimProperty<java.lang.String> RecordSecurity;
		@DataMember(name = "RecordSecurity")
		public DefaultTrimProperty<java.lang.String> getSecurity() {
			return this.RecordSecurity;
		}
		
		public void setSecurity(java.lang.String val) {
			this.RecordSecurity = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSecurityLocks;
		@DataMember(name = "RecordSecurityLocks")
		public DefaultTrimProperty<java.lang.String> getSecurityLocks() {
			return this.RecordSecurityLocks;
		}
		
		public void setSecurityLocks(java.lang.String val) {
			this.RecordSecurityLocks = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A Record link stored as given. Nothing checks that the linked record is a series, or
		 * that it differs from the Container link.
		 */
		private Record RecordSeriesRecord;
		@DataMember(name = "RecordSeriesRecord")
		public Record getSeriesRecord() {
			return this.RecordSeriesRecord;
		}
		
		public void setSeriesRecord(Record val) {
			this.RecordSeriesRecord = val;
		}
		
		/**
		 * GUID properties are held as plain strings. No format check is made, so any text,
		 * including an empty string, is stored unchanged.
		 */
		private DefaultTrimProperty<java.lang.String> RecordSpFarmGUID;
		@DataMember(name = "RecordSpFarmGUID")
		public DefaultTrimProperty<java.lang.String> getSpFarmGUID() {
			return this.RecordSpFarmGUID;
		}
		
		public void setSpFarmGUID(java.lang.String val) {
			this.RecordSpFarmGUID = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSpGUID;
		@DataMember(name = "RecordSpGUID")
		public DefaultTrimProperty<java.lang.String> getSpGUID() {
			return this.RecordSpGUID;
		}
		
		public void setSpGUID(java.lang.String val) {
			this.RecordSpGUID = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * An Integer with no range check. It is wrapped and stored even when zero or negative.
		 */
		private DefaultTrimProperty<Integer> RecordSpListItemCount;
		@DataMember(name = "RecordSpListItemCount")
		public DefaultTrimProperty<Integer> getSpListItemCount() {
			return this.RecordSpListItemCount;
		}
		
		public void setSpListItemCount(Integer val) {
			this.RecordSpListItemCount = new DefaultTrimProperty<Integer>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSpListType;
		@DataMember(name = "RecordSpListType")
		public DefaultTrimProperty<java.lang.String> getSpListType() {
			return this.RecordSpListType;
		}
		
		public void setSpListType(java.lang.String val) {
			this.RecordSpListType = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		private DefaultTrimProperty<java.lang.String> RecordSpSiteCollectionGUID;
		@DataMember(name = "RecordSpSiteCollectionGUID")
		public DefaultTrimProperty<java.lang.String> getSpSiteCollectionGUID() {
			return this.RecordSpSiteCollectionGUID;
		}
		
		public void setSpSiteCollectionGUID(java.lang.String val) {
			this.RecordSpSiteCollectionGUID = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Holds an SpElementType enum value. It is not checked against SpListType or the GUID
		 * fields.
		 */
		private DefaultTrimProperty<SpElementType> RecordSpType;
		@DataMember(name = "RecordSpType")
		public DefaultTrimProperty<SpElementType> getSpType() {
			return this.RecordSpType;
		}
		
		public void setSpType(SpElementType val) {
			this.RecordSpType = new DefaultTrimProperty<SpElementType>(val);
		}
		
		/**
		 * A raw string. It is not parsed or validated as a URL here.
		 */
		private DefaultTrimProperty<java.lang.String> RecordSpURL;
		@DataMember(name = "RecordSpURL")
		public DefaultTrimProperty<java.lang.String> getSpURL() {
			return this.RecordSpURL;
		}
		
		public void setSpURL(java.lang.String val) {
			this.RecordSpURL = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Independent of Extension and FilePath. Setting one does not change the suggested name.
		 */
		private DefaultTrimProperty<java.lang.String> RecordSuggestedFileName;
		@DataMember(name = "RecordSuggestedFileName")
		public DefaultTrimProperty<java.lang.String> getSuggestedFileName() {
			return this.RecordSuggestedFileName;
		}
		
		public void setSuggestedFileName(java.lang.String val) {
			this.RecordSuggestedFileName = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * Setting the title does not refresh GeneratedTitle or TypedTitle. Each of the three title
		 * strings changes only through its own setter.
		 */
		private DefaultTrimProperty<java.lang.String> RecordTitle;
		@DataMember(name = "RecordTitle")
		public DefaultTrimProperty<java.lang.String> getTitle() {
			return this.RecordTitle;
		}
		
		public void setTitle(java.lang.String val) {
			this.RecordTitle = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * One of the action strings, with the same rule as Actions, CurrentAction and
		 * OverdueActions: each is set on its own.
		 */
		private DefaultTrimProperty<java.lang.String> RecordTopLevelActions;
		@DataMember(name = "RecordTopLevelActions")
		public DefaultTrimProperty<java.lang.String> getTopLevelActions() {
			return this.RecordTopLevelActions;
		}
		
		public void setTopLevelActions(java.lang.String val) {
			this.RecordTopLevelActions = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * A third title string. It is kept apart from Title and GeneratedTitle, with no copying
		 * between them.
		 */
		private DefaultTrimProperty<java.lang.String> RecordTypedTitle;
		@DataMember(name = "RecordTypedTitle")
		public DefaultTrimProperty<java.lang.String> getTypedTitle() {
			return this.RecordTypedTitle;
		}
		
		public void setTypedTitle(java.lang.String val) {
			this.RecordTypedTitle = new DefaultTrimProperty<java.lang.String>(val);
		}
		
		/**
		 * The last property, following the same pattern as the other wrapped strings: a new
		 * wrapper on each set, and null from the getter if it was never set.
		 */
		private DefaultTrimProperty<java.lang.String> RecordViewPaneId;
		@DataMember(name = "RecordViewPaneId")
		public DefaultTrimProperty<java.lang.String> getViewPaneId() {
			return this.RecordViewPaneId;
		}
		
		public void setViewPaneId(java.lang.String val) {
			this.RecordViewPaneId = new DefaultTrimProperty<java.lang.String>(val);
		}
	}
