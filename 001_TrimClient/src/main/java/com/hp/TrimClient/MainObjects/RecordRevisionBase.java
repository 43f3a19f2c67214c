/*
 * Holds the fields of one record revision with a getter and setter each. Each getter's @DataMember
 * name puts RecordRevision in front of the getter's short name. CheckedInBy, DateModified and
 * EStore keep the object as passed; the other setters build a new DefaultTrimProperty around their
 * argument. The @RestPath annotation declares a post to /RecordRevision with RecRevisionsResponse
 * as the response class. All fields begin null.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

@RestPath(verb = "post", name = "/RecordRevision", responseClass = "com.hp.TrimClient.MainObjectCollections.RecRevisionsResponse")
public abstract class RecordRevisionBase extends TrimObject {
    /**
     * Bytes is a Long property, so sizes beyond the int range fit. A null argument still produces
     * a wrapper, which makes the field non-null.
     */
    private DefaultTrimProperty<Long> RecordRevisionBytes;
    @DataMember(name = "RecordRevisionBytes")
    public DefaultTrimProperty<Long> getBytes() {
        return RecordRevisionBytes;
    }
    public void setBytes(Long val)
    {
        RecordRevisionBytes = new DefaultTrimProperty<Long>(val);
    }

    /**
     * CheckedInBy stores a Location reference directly. The getter returns that same instance.
     */
    private Location RecordRevisionCheckedInBy;
    @DataMember(name = "RecordRevisionCheckedInBy")
    public Location getCheckedInBy() {
        return RecordRevisionCheckedInBy;
    }
    public void setCheckedInBy(Location val)
    {
        RecordRevisionCheckedInBy = val;
    }

    private TrimDateTime RecordRevisionDateModified;
    @DataMember(name = "RecordRevisionDateModified")
    public TrimDateTime getDateModified() {
        return RecordRevisionDateModified;
    }
    public void setDateModified(TrimDateTime val)
    {
        RecordRevisionDateModified = val;
    }

    private DefaultTrimProperty<String> RecordRevisionDescription;
    @DataMember(name = "RecordRevisionDescription")
    public DefaultTrimProperty<String> getDescription() {
        return RecordRevisionDescription;
    }
    public void setDescription(String val)
    {
        RecordRevisionDescription = new DefaultTrimProperty<String>(val);
    }

    /**
     * DocumentType, Extension and MimeType are three independent strings. No setter here derives
     * one from another.
     */
    private DefaultTrimProperty<String> RecordRevisionDocumentType;
    @DataMember(name = "RecordRevisionDocumentType")
    public DefaultTrimProperty<String> getDocumentType() {
        return RecordRevisionDocumentType;
    }
    public void setDocumentType(String val)
    {
        RecordRevisionDocumentType = new DefaultTrimProperty<String>(val);
    }

    /**
     * The ElectronicStore object and EStoreId are separate fields. Updating one does not touch the
     * other.
     */
    private ElectronicStore RecordRevisionEStore;
    @DataMember(name = "RecordRevisionEStore")
    public ElectronicStore getEStore() {
        return RecordRevisionEStore;
    }
    public void setEStore(ElectronicStore val)
    {
        RecordRevisionEStore = val;
    }

    private DefaultTrimProperty<String> RecordRevisionEStoreId;
    @DataMember(name = "RecordRevisionEStoreId")
    public DefaultTrimProperty<String> getEStoreId() {
        return RecordRevisionEStoreId;
    }
    public void setEStoreId(String val)
    {
        RecordRevisionEStoreId = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordRevisionExtension;
    @DataMember(name = "RecordRevisionExtension")
    public DefaultTrimProperty<String> getExtension() {
        return RecordRevisionExtension;
    }
    public void setExtension(String val)
    {
        RecordRevisionExtension = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordRevisionMimeType;
    @DataMember(name = "RecordRevisionMimeType")
    public DefaultTrimProperty<String> getMimeType() {
        return RecordRevisionMimeType;
    }
    public void setMimeType(String val)
    {
        RecordRevisionMimeType = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Integer> RecordRevisionNbrPages;
    @DataMember(name = "RecordRevisionNbrPages")
    public DefaultTrimProperty<Integer> getNbrPages() {
        return RecordRevisionNbrPages;
    }
    public void setNbrPages(Integer val)
    {
        RecordRevisionNbrPages = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * Preserve is a boxed Boolean, so null can be passed. A new wrapper is stored on every call.
     */
    private DefaultTrimProperty<Boolean> RecordRevisionPreserve;
    @DataMember(name = "RecordRevisionPreserve")
    public DefaultTrimProperty<Boolean> getPreserve() {
        return RecordRevisionPreserve;
    }
    public void setPreserve(Boolean val)
    {
        RecordRevisionPreserve = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * The revision number is an Integer property. Nothing here checks it against other revisions
     * or keeps it unique.
     */
    private DefaultTrimProperty<Integer> RecordRevisionRevisionNumber;
    @DataMember(name = "RecordRevisionRevisionNumber")
    public DefaultTrimProperty<Integer> getRevisionNumber() {
        return RecordRevisionRevisionNumber;
    }
    public void setRevisionNumber(Integer val)
    {
        RecordRevisionRevisionNumber = new DefaultTrimProperty<Integer>(val);
    }

}
