/*
 * Holds the fields of a record rendition with a getter and setter each. Most @DataMember names put
 * RecordRenditionBase's RecordRendition prefix before the getter's short name. AddedOn,
 * DateModified and EStore keep the passed object as-is; all other setters wrap the value in a new
 * DefaultTrimProperty. The @RestPath annotation declares a post to /RecordRendition that returns
 * RecRenditionsResponse. Every field is null until its setter runs.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.RenditionType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

@RestPath(verb = "post", name = "/RecordRendition", responseClass = "com.hp.TrimClient.MainObjectCollections.RecRenditionsResponse")
public abstract class RecordRenditionBase extends TrimObject {
    private TrimDateTime RecordRenditionAddedOn;
    @DataMember(name = "RecordRenditionAddedOn")
    public TrimDateTime getAddedOn() {
        return RecordRenditionAddedOn;
    }
    public void setAddedOn(TrimDateTime val)
    {
        RecordRenditionAddedOn = val;
    }

    /**
     * Bytes is a Long, not an Integer, so the size can go past Integer.MAX_VALUE (2147483647). A
     * null Long is still wrapped.
     */
    private DefaultTrimProperty<Long> RecordRenditionBytes;
    @DataMember(name = "RecordRenditionBytes")
    public DefaultTrimProperty<Long> getBytes() {
        return RecordRenditionBytes;
    }
    public void setBytes(Long val)
    {
        RecordRenditionBytes = new DefaultTrimProperty<Long>(val);
    }

    /**
     * ConfidenceLevel is an Integer property. No range is checked here, so any int value or null
     * is accepted.
     */
    private DefaultTrimProperty<Integer> RecordRenditionConfidenceLevel;
    @DataMember(name = "RecordRenditionConfidenceLevel")
    public DefaultTrimProperty<Integer> getConfidenceLevel() {
        return RecordRenditionConfidenceLevel;
    }
    public void setConfidenceLevel(Integer val)
    {
        RecordRenditionConfidenceLevel = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * DateModified is kept as the passed TrimDateTime and is independent of AddedOn. Nothing in
     * this class compares the two.
     */
    private TrimDateTime RecordRenditionDateModified;
    @DataMember(name = "RecordRenditionDateModified")
    public TrimDateTime getDateModified() {
        return RecordRenditionDateModified;
    }
    public void setDateModified(TrimDateTime val)
    {
        RecordRenditionDateModified = val;
    }

    private DefaultTrimProperty<String> RecordRenditionDescription;
    @DataMember(name = "RecordRenditionDescription")
    public DefaultTrimProperty<String> getDescription() {
        return RecordRenditionDescription;
    }
    public void setDescription(String val)
    {
        RecordRenditionDescription = new DefaultTrimProperty<String>(val);
    }

    /**
     * The EStore object and the EStoreId string below are stored apart. Setting one leaves the
     * other unchanged.
     */
    private ElectronicStore RecordRenditionEStore;
    @DataMember(name = "RecordRenditionEStore")
    public ElectronicStore getEStore() {
        return RecordRenditionEStore;
    }
    public void setEStore(ElectronicStore val)
    {
        RecordRenditionEStore = val;
    }

    private DefaultTrimProperty<String> RecordRenditionEStoreId;
    @DataMember(name = "RecordRenditionEStoreId")
    public DefaultTrimProperty<String> getEStoreId() {
        return RecordRenditionEStoreId;
    }
    public void setEStoreId(String val)
    {
        RecordRenditionEStoreId = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordRenditionExtension;
    @DataMember(name = "RecordRenditionExtension")
    public DefaultTrimProperty<String> getExtension() {
        return RecordRenditionExtension;
    }
    public void setExtension(String val)
    {
        RecordRenditionExtension = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<String> RecordRenditionMimeType;
    @DataMember(name = "RecordRenditionMimeType")
    public DefaultTrimProperty<String> getMimeType() {
        return RecordRenditionMimeType;
    }
    public void setMimeType(String val)
    {
        RecordRenditionMimeType = new DefaultTrimProperty<String>(val);
    }

    /**
     * NbrPages and PageNumber are separate Integer properties. Neither setter reads or limits the
     * other, so a page number above the page count is not caught here.
     */
    private DefaultTrimProperty<Integer> RecordRenditionNbrPages;
    @DataMember(name = "RecordRenditionNbrPages")
    public DefaultTrimProperty<Integer> getNbrPages() {
        return RecordRenditionNbrPages;
    }
    public void setNbrPages(Integer val)
    {
        RecordRenditionNbrPages = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;
    @DataMember(name = "NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }
    public void setNotesUpdateType(NotesUpdateType val)
    {
        NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
    }

    /**
     * Notes and NotesUpdateType are set through separate calls. This class does not link them or
     * require one before the other.
     */
    private DefaultTrimProperty<String> RecordRenditionNotes;
    @DataMember(name = "RecordRenditionNotes")
    public DefaultTrimProperty<String> getNotes() {
        return RecordRenditionNotes;
    }
    public void setNotes(String val)
    {
        RecordRenditionNotes = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<Integer> RecordRenditionPageNumber;
    @DataMember(name = "RecordRenditionPageNumber")
    public DefaultTrimProperty<Integer> getPageNumber() {
        return RecordRenditionPageNumber;
    }
    public void setPageNumber(Integer val)
    {
        RecordRenditionPageNumber = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * The rendition type is an enum wrapped like the other properties. The getter returns the
     * wrapper, not the enum value.
     */
    private DefaultTrimProperty<RenditionType> RecordRenditionTypeOfRendition;
    @DataMember(name = "RecordRenditionTypeOfRendition")
    public DefaultTrimProperty<RenditionType> getTypeOfRendition() {
        return RecordRenditionTypeOfRendition;
    }
    public void setTypeOfRendition(RenditionType val)
    {
        RecordRenditionTypeOfRendition = new DefaultTrimProperty<RenditionType>(val);
    }

}
