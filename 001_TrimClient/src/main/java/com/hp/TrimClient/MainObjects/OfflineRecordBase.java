/*
 * Holds the fields of one offline record behind getter and setter pairs, and binds the class to
 * the "/OfflineRecord" post path with OfflineRecordsResponse as its response type. Text, number,
 * flag and status values are passed to setters as plain values and wrapped in a new
 * DefaultTrimProperty each time. Dates and linked objects are stored as given. The record is
 * reachable both as a Record link and as a string uri and number, and its container both as an
 * OfflineRecord and as a Record, and nothing here keeps these forms consistent.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.OfflineStatus;
import com.hp.TrimClient.MainObjectCollections.OfflineRecordsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

@RestPath(verb = "post", name = "/OfflineRecord", responseClass = "com.hp.TrimClient.MainObjectCollections.OfflineRecordsResponse")
public abstract class OfflineRecordBase extends TrimMainObject implements Returns<OfflineRecordsResponse> {
    @DataMember(name = "OfflineRecordAuthorName")
    public DefaultTrimProperty<String> getAuthorName() {
        return OfflineRecordAuthorName;
    }

    public void setAuthorName(String val) {
        this.OfflineRecordAuthorName = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordAuthorName;

    /**
     * The contained item count is stored as given; this class neither derives it from any list of
     * items nor checks that it is non-negative.
     */
    @DataMember(name = "OfflineRecordContainedItemsCount")
    public DefaultTrimProperty<Integer> getContainedItemsCount() {
        return OfflineRecordContainedItemsCount;
    }

    public void setContainedItemsCount(Integer val) {
        this.OfflineRecordContainedItemsCount = new DefaultTrimProperty<Integer>(val);
    }
    private DefaultTrimProperty<Integer> OfflineRecordContainedItemsCount;

    /**
     * The container is itself an OfflineRecord, so containers can nest to any depth through
     * repeated getContainer calls, and there is no check against an item being its own container.
     */
    @DataMember(name = "OfflineRecordContainer")
    public OfflineRecord getContainer() {
        return OfflineRecordContainer;
    }

    public void setContainer(OfflineRecord val) {
        this.OfflineRecordContainer = val;
    }
    private OfflineRecord OfflineRecordContainer;

    /**
     * A second view of the container, as a Record rather than an offline record; the two may be
     * set independently.
     */
    @DataMember(name = "OfflineRecordContainerRecord")
    public Record getContainerRecord() {
        return OfflineRecordContainerRecord;
    }

    public void setContainerRecord(Record val) {
        this.OfflineRecordContainerRecord = val;
    }
    private Record OfflineRecordContainerRecord;

    /**
     * The container title is stored apart from either container object and is not read from them.
     */
    @DataMember(name = "OfflineRecordContainerTitle")
    public DefaultTrimProperty<String> getContainerTitle() {
        return OfflineRecordContainerTitle;
    }

    public void setContainerTitle(String val) {
        this.OfflineRecordContainerTitle = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordContainerTitle;

    @DataMember(name = "OfflineRecordDateCheckedOut")
    public TrimDateTime getDateCheckedOut() {
        return OfflineRecordDateCheckedOut;
    }

    public void setDateCheckedOut(TrimDateTime val) {
        this.OfflineRecordDateCheckedOut = val;
    }
    private TrimDateTime OfflineRecordDateCheckedOut;

    @DataMember(name = "OfflineRecordDateCreated")
    public TrimDateTime getDateCreated() {
        return OfflineRecordDateCreated;
    }

    public void setDateCreated(TrimDateTime val) {
        this.OfflineRecordDateCreated = val;
    }
    private TrimDateTime OfflineRecordDateCreated;

    @DataMember(name = "OfflineRecordDateModified")
    public TrimDateTime getDateModified() {
        return OfflineRecordDateModified;
    }

    public void setDateModified(TrimDateTime val) {
        this.OfflineRecordDateModified = val;
    }
    private TrimDateTime OfflineRecordDateModified;

    /**
     * Stored apart from DateModified; the class neither compares the two nor fills one from the
     * other.
     */
    @DataMember(name = "OfflineRecordDateModifiedAtCheckout")
    public TrimDateTime getDateModifiedAtCheckout() {
        return OfflineRecordDateModifiedAtCheckout;
    }

    public void setDateModifiedAtCheckout(TrimDateTime val) {
        this.OfflineRecordDateModifiedAtCheckout = val;
    }
    private TrimDateTime OfflineRecordDateModifiedAtCheckout;

    /**
     * Extension, file name, file type and full file name are four independent strings, none
     * computed from another, so changing one leaves the others as they were.
     */
    @DataMember(name = "OfflineRecordExtension")
    public DefaultTrimProperty<String> getExtension() {
        return OfflineRecordExtension;
    }

    public void setExtension(String val) {
        this.OfflineRecordExtension = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordExtension;

    @DataMember(name = "OfflineRecordFileName")
    public DefaultTrimProperty<String> getFileName() {
        return OfflineRecordFileName;
    }

    public void setFileName(String val) {
        this.OfflineRecordFileName = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordFileName;

    @DataMember(name = "OfflineRecordFileType")
    public DefaultTrimProperty<String> getFileType() {
        return OfflineRecordFileType;
    }

    public void setFileType(String val) {
        this.OfflineRecordFileType = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordFileType;

    @DataMember(name = "OfflineRecordFullFileName")
    public DefaultTrimProperty<String> getFullFileName() {
        return OfflineRecordFullFileName;
    }

    public void setFullFileName(String val) {
        this.OfflineRecordFullFileName = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordFullFileName;

    /**
     * IsADocument and IsAFolder are separate flags and no code makes them exclusive, so both or
     * neither may be true.
     */
    @DataMember(name = "OfflineRecordIsADocument")
    public DefaultTrimProperty<Boolean> getIsADocument() {
        return OfflineRecordIsADocument;
    }

    public void setIsADocument(Boolean val) {
        this.OfflineRecordIsADocument = new DefaultTrimProperty<Boolean>(val);
    }
    private DefaultTrimProperty<Boolean> OfflineRecordIsADocument;

    @DataMember(name = "OfflineRecordIsAFolder")
    public DefaultTrimProperty<Boolean> getIsAFolder() {
        return OfflineRecordIsAFolder;
    }

    public void setIsAFolder(Boolean val) {
        this.OfflineRecordIsAFolder = new DefaultTrimProperty<Boolean>(val);
    }
    private DefaultTrimProperty<Boolean> OfflineRecordIsAFolder;

    /**
     * The next revision is an Integer wrapper stored as given, with no increment or range check in
     * this class.
     */
    @DataMember(name = "OfflineRecordNextRevision")
    public DefaultTrimProperty<Integer> getNextRevision() {
        return OfflineRecordNextRevision;
    }

    public void setNextRevision(Integer val) {
        this.OfflineRecordNextRevision = new DefaultTrimProperty<Integer>(val);
    }
    private DefaultTrimProperty<Integer> OfflineRecordNextRevision;

    @DataMember(name = "OfflineRecordRecord")
    public Record getRecord() {
        return OfflineRecordRecord;
    }

    /**
     * The linked Record and the RecordNumber and RecordUri strings below are set one by one;
     * setting the Record does not fill in its number or uri.
     */
    public void setRecord(Record val) {
        this.OfflineRecordRecord = val;
    }
    private Record OfflineRecordRecord;

    @DataMember(name = "OfflineRecordRecordNumber")
    public DefaultTrimProperty<String> getRecordNumber() {
        return OfflineRecordRecordNumber;
    }

    public void setRecordNumber(String val) {
        this.OfflineRecordRecordNumber = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordRecordNumber;

    @DataMember(name = "OfflineRecordRecordUri")
    public DefaultTrimProperty<String> getRecordUri() {
        return OfflineRecordRecordUri;
    }

    public void setRecordUri(String val) {
        this.OfflineRecordRecordUri = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordRecordUri;

    /**
     * The size is a Long wrapper, so values beyond the int range are held.
     */
    @DataMember(name = "OfflineRecordSize")
    public DefaultTrimProperty<Long> getSize() {
        return OfflineRecordSize;
    }

    public void setSize(Long val) {
        this.OfflineRecordSize = new DefaultTrimProperty<Long>(val);
    }
    private DefaultTrimProperty<Long> OfflineRecordSize;

    /**
     * The status is held as the OfflineStatus enum inside its wrapper, and no rule for moving
     * between values is enforced here.
     */
    @DataMember(name = "OfflineRecordStatus")
    public DefaultTrimProperty<OfflineStatus> getStatus() {
        return OfflineRecordStatus;
    }

    public void setStatus(OfflineStatus val) {
        this.OfflineRecordStatus = new DefaultTrimProperty<OfflineStatus>(val);
    }
    private DefaultTrimProperty<OfflineStatus> OfflineRecordStatus;

    @DataMember(name = "OfflineRecordTitle")
    public DefaultTrimProperty<String> getTitle() {
        return OfflineRecordTitle;
    }

    /**
     * Like every wrapping setter in the class, this creates a new DefaultTrimProperty, so a
     * wrapper returned earlier by getTitle still holds the old title.
     */
    public void setTitle(String val) {
        this.OfflineRecordTitle = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> OfflineRecordTitle;
}
