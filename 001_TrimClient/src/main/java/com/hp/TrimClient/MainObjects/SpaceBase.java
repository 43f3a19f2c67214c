/*
 * Holds the client-side property set of a space, marked by RestPath for a post to /Space that
 * returns a SpacesResponse, on top of TrimMainObject. Most properties live in private
 * DefaultTrimProperty fields: the typed setter wraps its argument in a fresh wrapper, and the
 * getter hands that wrapper back, so each field stays null until its setter first runs. The access
 * control list, the access control string property and the enclosing space are the exceptions, and
 * their setters store the argument as given. DataMember pairs each property with a name, on the
 * setter for the two access control members and on the getter for all the others.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.SpaceLevel;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;

/**
Container Classes

Classification Levels, Classification Nodes, Bays, etc
<para>
(AKA Location Levels, Location Nodes, Bays)
</para>
*/
@RestPath (verb = "post", name = "/Space", responseClass = "com.hp.TrimClient.MainObjectCollections.SpacesResponse")
public abstract class SpaceBase extends com.hp.TrimClient.MainObjects.TrimMainObject implements com.hp.TrimClient.Returns<com.hp.TrimClient.MainObjectCollections.SpacesResponse>
{
   // Stored exactly as passed to the setter, not wrapped, so null here means either never set or
   // explicitly set to null.
   private TrimAccessControlList AccessControlList;

   // DataMember sits on this setter, whereas most properties in this class carry it on the getter.
   @DataMember(name="AccessControlList")
    public void setAccessControlList(TrimAccessControlList x) {
        AccessControlList = x;
    }

    public TrimAccessControlList getAccessControlList() {
        return AccessControlList;
    }

   // The access control string property; its DataMember name is SpaceAccessControl, while the Java
   // field and accessors drop the Space prefix.
   private DefaultTrimProperty<String> AccessControl;

   // Takes a ready-made DefaultTrimProperty instead of a String, so the caller builds the wrapper
   // and this class keeps that same instance.
   @DataMember(name="SpaceAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> x) {
        AccessControl = x;
    }
    /**
    The access control as a string of characters representing ownership or access group permissions
    */
    public DefaultTrimProperty<String> getAccessControl() {
        return AccessControl;
    }

   // Each wrapped field from here on starts out null, and its getter returns null until the
   // matching setter has run at least once.
   private DefaultTrimProperty<String> SpaceAdvancedUsageDetails;

   // From this property on, DataMember sits on the getter and its name equals the Java field name,
   // which is the pattern for every remaining property.
   @DataMember(name="SpaceAdvancedUsageDetails")
    public DefaultTrimProperty<String> getAdvancedUsageDetails() {
        return SpaceAdvancedUsageDetails;
    }

    // Every call builds a new wrapper around val and assigns it, replacing the field rather than
    // changing the old wrapper, so a wrapper obtained earlier from the getter is not touched by
    // this call.
    public void setAdvancedUsageDetails(String val) {
        SpaceAdvancedUsageDetails = new DefaultTrimProperty<String>(val);
    }

   // Available, Capacity and Used are stored independently; nothing in this class derives one from
   // the others or checks that, say, Used plus Available equals Capacity.
   private DefaultTrimProperty<Long> SpaceAvailable;

    /** 
    The amount of free space
    */
   @DataMember(name="SpaceAvailable")
    public DefaultTrimProperty<Long> getAvailable() {
        return SpaceAvailable;
    }

    // The parameter is a boxed Long, so after setAvailable(null) the getter returns a wrapper
    // built from null, not null itself.
    public void setAvailable(Long val) {
        SpaceAvailable = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceCapacity;

    /** 
    The amount of space that has been allocated
    */
   @DataMember(name="SpaceCapacity")
    public DefaultTrimProperty<Long> getCapacity() {
        return SpaceCapacity;
    }

    public void setCapacity(Long val) {
        SpaceCapacity = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<String> SpaceDescription;

    /** 
    A description for the space
    */
   @DataMember(name="SpaceDescription")
    public DefaultTrimProperty<String> getDescription() {
        return SpaceDescription;
    }

    public void setDescription(String val) {
        SpaceDescription = new DefaultTrimProperty<String>(val);
    }

   // DestroyedAllBays and DestroyedInBay follow the same wrap-on-set pattern as the record counts,
   // and this class sets no relation between them.
   private DefaultTrimProperty<Long> SpaceDestroyedAllBays;

   @DataMember(name="SpaceDestroyedAllBays")
    public DefaultTrimProperty<Long> getDestroyedAllBays() {
        return SpaceDestroyedAllBays;
    }

    public void setDestroyedAllBays(Long val) {
        SpaceDestroyedAllBays = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceDestroyedInBay;

   @DataMember(name="SpaceDestroyedInBay")
    public DefaultTrimProperty<Long> getDestroyedInBay() {
        return SpaceDestroyedInBay;
    }

    public void setDestroyedInBay(Long val) {
        SpaceDestroyedInBay = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceDestroyedRecords;

    /** 
    The number of Records marked destroyed that are in this space
    */
   @DataMember(name="SpaceDestroyedRecords")
    public DefaultTrimProperty<Long> getDestroyedRecords() {
        return SpaceDestroyedRecords;
    }

    public void setDestroyedRecords(Long val) {
        SpaceDestroyedRecords = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<String> SpaceForeignBarcode;

    /** 
    An identifier for the space that another application can use to identify it
    */
   @DataMember(name="SpaceForeignBarcode")
    public DefaultTrimProperty<String> getForeignBarcode() {
        return SpaceForeignBarcode;
    }

    public void setForeignBarcode(String val) {
        SpaceForeignBarcode = new DefaultTrimProperty<String>(val);
    }

   // Only stored here: the setter keeps whatever string it is given, and nothing in this class
   // assembles it from the nick name, number and description fields.
   private DefaultTrimProperty<String> SpaceFullDescription;

    /** 
    SpaceNickName + ' : ' + SpaceNumber + ',' + SpaceDescription
    */
   @DataMember(name="SpaceFullDescription")
    public DefaultTrimProperty<String> getFullDescription() {
        return SpaceFullDescription;
    }

    public void setFullDescription(String val) {
        SpaceFullDescription = new DefaultTrimProperty<String>(val);
    }

   // Flags such as this one use boxed Boolean, so three inputs reach the wrapper: true, false and
   // null.
   private DefaultTrimProperty<Boolean> SpaceHasHoldingBay;

    /** 
    If true then this space can have a holding bay attached
    */
   @DataMember(name="SpaceHasHoldingBay")
    public DefaultTrimProperty<Boolean> getHasHoldingBay() {
        return SpaceHasHoldingBay;
    }

    public void setHasHoldingBay(Boolean val) {
        SpaceHasHoldingBay = new DefaultTrimProperty<Boolean>(val);
    }

   private DefaultTrimProperty<Boolean> SpaceIsCaptioned;

   @DataMember(name="SpaceIsCaptioned")
    public DefaultTrimProperty<Boolean> getIsCaptioned() {
        return SpaceIsCaptioned;
    }

    public void setIsCaptioned(Boolean val) {
        SpaceIsCaptioned = new DefaultTrimProperty<Boolean>(val);
    }

   private DefaultTrimProperty<Boolean> SpaceIsLowestLevel;

    /** 
    True if this is the lowest level and the container for record objects
    */
   @DataMember(name="SpaceIsLowestLevel")
    public DefaultTrimProperty<Boolean> getIsLowestLevel() {
        return SpaceIsLowestLevel;
    }

    public void setIsLowestLevel(Boolean val) {
        SpaceIsLowestLevel = new DefaultTrimProperty<Boolean>(val);
    }

   // The field shares its name with the SpaceLevel enum; Java reads the name as the type in type
   // positions such as DefaultTrimProperty<SpaceLevel> and as this field in expressions, so both
   // uses compile side by side.
   private DefaultTrimProperty<SpaceLevel> SpaceLevel;

    /** 
    The level of this space
    */
   @DataMember(name="SpaceLevel")
    public DefaultTrimProperty<SpaceLevel> getLevel() {
        return SpaceLevel;
    }

    // The left-hand SpaceLevel is the field, while the type argument still names the enum.
    public void setLevel(SpaceLevel val) {
        SpaceLevel = new DefaultTrimProperty<SpaceLevel>(val);
    }

   private DefaultTrimProperty<String> SpaceNickName;

   @DataMember(name="SpaceNickName")
    public DefaultTrimProperty<String> getNickName() {
        return SpaceNickName;
    }

    public void setNickName(String val) {
        SpaceNickName = new DefaultTrimProperty<String>(val);
    }

   // NodeAvailable, NodeCapacity and NodeUsed are kept apart from Available, Capacity and Used and
   // are not computed from them here.
   private DefaultTrimProperty<Long> SpaceNodeAvailable;

    /** 
    Available space on all nodes on a node
    */
   @DataMember(name="SpaceNodeAvailable")
    public DefaultTrimProperty<Long> getNodeAvailable() {
        return SpaceNodeAvailable;
    }

    public void setNodeAvailable(Long val) {
        SpaceNodeAvailable = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceNodeCapacity;

    /** 
    Total capacity on a node
    */
   @DataMember(name="SpaceNodeCapacity")
    public DefaultTrimProperty<Long> getNodeCapacity() {
        return SpaceNodeCapacity;
    }

    public void setNodeCapacity(Long val) {
        SpaceNodeCapacity = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceNodeUsed;

    /** 
    Used capacity on a node
    */
   @DataMember(name="SpaceNodeUsed")
    public DefaultTrimProperty<Long> getNodeUsed() {
        return SpaceNodeUsed;
    }

    public void setNodeUsed(Long val) {
        SpaceNodeUsed = new DefaultTrimProperty<Long>(val);
    }

   // Number is one of the parts named in the FullDescription comment, yet setting it here leaves
   // FullDescription unchanged.
   private DefaultTrimProperty<String> SpaceNumber;

    /** 
    The classification code for the space
    */
   @DataMember(name="SpaceNumber")
    public DefaultTrimProperty<String> getNumber() {
        return SpaceNumber;
    }

    public void setNumber(String val) {
        SpaceNumber = new DefaultTrimProperty<String>(val);
    }

   // The record-count properties from here to RecordsOutOfBay are plain Long wrappers; none is
   // derived from another inside this class, so related counts are not adjusted when one is set.
   private DefaultTrimProperty<Long> SpaceRecordsActualAllBays;

   @DataMember(name="SpaceRecordsActualAllBays")
    public DefaultTrimProperty<Long> getRecordsActualAllBays() {
        return SpaceRecordsActualAllBays;
    }

    public void setRecordsActualAllBays(Long val) {
        SpaceRecordsActualAllBays = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsActuallyAtHome;

   @DataMember(name="SpaceRecordsActuallyAtHome")
    public DefaultTrimProperty<Long> getRecordsActuallyAtHome() {
        return SpaceRecordsActuallyAtHome;
    }

    public void setRecordsActuallyAtHome(Long val) {
        SpaceRecordsActuallyAtHome = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsActuallyInBay;

   @DataMember(name="SpaceRecordsActuallyInBay")
    public DefaultTrimProperty<Long> getRecordsActuallyInBay() {
        return SpaceRecordsActuallyInBay;
    }

    public void setRecordsActuallyInBay(Long val) {
        SpaceRecordsActuallyInBay = new DefaultTrimProperty<Long>(val);
    }

   // Each of the three yearly counts is set on its own; calling setRecordsAddedThisYear, for
   // example, leaves the other two unchanged.
   private DefaultTrimProperty<Long> SpaceRecordsAdded2YearsAgo;

    /** 
    The current number of records in/below that were added 2 years before this one
    */
   @DataMember(name="SpaceRecordsAdded2YearsAgo")
    public DefaultTrimProperty<Long> getRecordsAdded2YearsAgo() {
        return SpaceRecordsAdded2YearsAgo;
    }

    public void setRecordsAdded2YearsAgo(Long val) {
        SpaceRecordsAdded2YearsAgo = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsAddedLastYear;

    /** 
    The current number of records in/below that were added last year
    */
   @DataMember(name="SpaceRecordsAddedLastYear")
    public DefaultTrimProperty<Long> getRecordsAddedLastYear() {
        return SpaceRecordsAddedLastYear;
    }

    public void setRecordsAddedLastYear(Long val) {
        SpaceRecordsAddedLastYear = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsAddedThisYear;

    /** 
    The current number of records in/below that were added this year
    */
   @DataMember(name="SpaceRecordsAddedThisYear")
    public DefaultTrimProperty<Long> getRecordsAddedThisYear() {
        return SpaceRecordsAddedThisYear;
    }

    public void setRecordsAddedThisYear(Long val) {
        SpaceRecordsAddedThisYear = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsAllBays;

   @DataMember(name="SpaceRecordsAllBays")
    public DefaultTrimProperty<Long> getRecordsAllBays() {
        return SpaceRecordsAllBays;
    }

    public void setRecordsAllBays(Long val) {
        SpaceRecordsAllBays = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsAtHome;

    /** 
    The number of records that have been marked to be located in this space
    */
   @DataMember(name="SpaceRecordsAtHome")
    public DefaultTrimProperty<Long> getRecordsAtHome() {
        return SpaceRecordsAtHome;
    }

    public void setRecordsAtHome(Long val) {
        SpaceRecordsAtHome = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsInHoldingBay;

   @DataMember(name="SpaceRecordsInHoldingBay")
    public DefaultTrimProperty<Long> getRecordsInHoldingBay() {
        return SpaceRecordsInHoldingBay;
    }

    public void setRecordsInHoldingBay(Long val) {
        SpaceRecordsInHoldingBay = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsLoanAllBays;

   @DataMember(name="SpaceRecordsLoanAllBays")
    public DefaultTrimProperty<Long> getRecordsLoanAllBays() {
        return SpaceRecordsLoanAllBays;
    }

    public void setRecordsLoanAllBays(Long val) {
        SpaceRecordsLoanAllBays = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsOut;

    /** 
    The number of records that have been marked to be located in this space and are out on loan
    */
   @DataMember(name="SpaceRecordsOut")
    public DefaultTrimProperty<Long> getRecordsOut() {
        return SpaceRecordsOut;
    }

    public void setRecordsOut(Long val) {
        SpaceRecordsOut = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<Long> SpaceRecordsOutOfBay;

   @DataMember(name="SpaceRecordsOutOfBay")
    public DefaultTrimProperty<Long> getRecordsOutOfBay() {
        return SpaceRecordsOutOfBay;
    }

    public void setRecordsOutOfBay(Long val) {
        SpaceRecordsOutOfBay = new DefaultTrimProperty<Long>(val);
    }

   private DefaultTrimProperty<String> SpaceUsageDetails;

    /** 
    A description of the space usage
    */
   @DataMember(name="SpaceUsageDetails")
    public DefaultTrimProperty<String> getUsageDetails() {
        return SpaceUsageDetails;
    }

    public void setUsageDetails(String val) {
        SpaceUsageDetails = new DefaultTrimProperty<String>(val);
    }

   private DefaultTrimProperty<Long> SpaceUsed;

    /** 
    The amount of space that has been used
    */
   @DataMember(name="SpaceUsed")
    public DefaultTrimProperty<Long> getUsed() {
        return SpaceUsed;
    }

    public void setUsed(Long val) {
        SpaceUsed = new DefaultTrimProperty<Long>(val);
    }

   // Held as a Space object rather than a wrapped value and stored as given, so setWithin(null)
   // leaves the field null.
   private Space SpaceWithin;

    /** 
    The space that this space is within
    */
   @DataMember(name="SpaceWithin")
    public Space getWithin() {
        return SpaceWithin;
    }

    public void setWithin(Space val) {
        SpaceWithin = val;
    }
}
