package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.MeetingDocumentType;
import com.hp.TrimClient.RestPath;

/**
 * Extends TrimObject rather than TrimMainObject and implements no Returns. The response class
 * named here is this class's only link to MtgDocumentsResponse.
 */
@RestPath(verb = "post", name = "/MeetingDocument", responseClass = "com.hp.TrimClient.MainObjectCollections.MtgDocumentsResponse")
public abstract class MeetingDocumentBase extends TrimObject {

    private DefaultTrimProperty<MeetingDocumentType> MeetingDocumentDocumentType;

    /**
     * Returns the type of document for this meeting document.
     *
     * @return The document type
     */
    @DataMember(name = "MeetingDocumentDocumentType")
    public DefaultTrimProperty<MeetingDocumentType> getDocumentType() {
        return this.MeetingDocumentDocumentType;
    }

    public void setDocumentType(MeetingDocumentType val) {
        this.MeetingDocumentDocumentType = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> MeetingDocumentEditStatus;

    /**
     * Returns or sets the edit status of the document.
     *
     * @return the value
     */
    @DataMember(name = "MeetingDocumentEditStatus")
    public DefaultTrimProperty<String> getEditStatus() {
        return this.MeetingDocumentEditStatus;
    }

    public void setEditStatus(String val) {
        this.MeetingDocumentEditStatus = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<String> MeetingDocumentName;

    /**
     * Returns or sets the name of the document.
     *
     * @return the current name
     */
    @DataMember(name = "MeetingDocumentName")
    public DefaultTrimProperty<String> getName() {
        return this.MeetingDocumentName;
    }

    public void setName(String val) {
        this.MeetingDocumentName = new DefaultTrimProperty<>(val);
    }

    private DefaultTrimProperty<Integer> MeetingDocumentOrderNumber;

    /**
     * Returns or sets the order number of the document.
     *
     * @return the current order number
     */
    @DataMember(name = "MeetingDocumentOrderNumber")
    public DefaultTrimProperty<Integer> getOrderNumber() {
        return this.MeetingDocumentOrderNumber;
    }

    /**
     * Wraps the value even when it is null, so the getter then returns a wrapper rather than null.
     */
    public void setOrderNumber(Integer val) {
        this.MeetingDocumentOrderNumber = new DefaultTrimProperty<>(val);
    }

    /**
     * Stored as passed, with no wrapper. It stays null until setRecordReference is called.
     */
    private Record MeetingDocumentRecordReference;

    /**
     * Returns the Record reference associated with this document, if there is one.
     *
     * @return the reference.
     */
    @DataMember(name = "MeetingDocumentRecordReference")
    public Record getRecordReference() {
        return this.MeetingDocumentRecordReference;
    }

    public void setRecordReference(Record val) {
        this.MeetingDocumentRecordReference = val;
    }
}
