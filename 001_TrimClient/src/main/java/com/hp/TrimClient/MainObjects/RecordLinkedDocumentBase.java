/*
 * Holds the data members that describe a document linked to a record: size, name, extension,
 * storage description, revision, link type, electronic store and its identifier, modification
 * timestamp and the linked Record. Scalar and enum values are wrapped in a new DefaultTrimProperty
 * on every set, whereas TrimDateTime, ElectronicStore and Record values are stored by reference
 * without copying. Each getter's DataMember name repeats its field name. RestPath names a post to
 * /RecordLinkedDocument and gives the response class as a string.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DocumentLinkType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

@RestPath(verb = "post", name = "/RecordLinkedDocument", responseClass = "com.hp.TrimClient.MainObjectCollections.RecLinkedDocumentsResponse")
public abstract class RecordLinkedDocumentBase extends TrimObject {

    /**
     * BytesSize of the linked document
    */
    private DefaultTrimProperty<Long> RecordLinkedDocumentBytes;
    /**
     * Returns null until setBytes has been called, since the field has no initializer.
     */
    @DataMember(name="RecordLinkedDocumentBytes")
    public DefaultTrimProperty<Long> getBytes()
    {
        return this.RecordLinkedDocumentBytes;
    }
    /**
     * The boxed Long may be null; it is wrapped anyway, so getBytes then returns a wrapper holding
     * null rather than null.
     */
    public void setBytes(Long val)
    {
        this.RecordLinkedDocumentBytes = new DefaultTrimProperty<Long>(val);
    }

    /**
     * DateModifiedTimestamp when the document was originally called. If not TRIM File then zero.
    */
    private TrimDateTime RecordLinkedDocumentDateModified;
    @DataMember(name="RecordLinkedDocumentDateModified")
    public TrimDateTime getDateModified()
    {
        return this.RecordLinkedDocumentDateModified;
    }
    /**
     * The TrimDateTime is kept as the same instance the caller passed, with no copy made.
     */
    public void setDateModified(TrimDateTime val)
    {
        this.RecordLinkedDocumentDateModified = val;
    }

    /**
     * DocumentNameName of the document
    */
    private DefaultTrimProperty<String> RecordLinkedDocumentDocumentName;
    @DataMember(name="RecordLinkedDocumentDocumentName")
    public DefaultTrimProperty<String> getDocumentName()
    {
        return this.RecordLinkedDocumentDocumentName;
    }
    /**
     * Each call replaces the previous wrapper instead of changing it, so a reference obtained
     * earlier from getDocumentName keeps the old value.
     */
    public void setDocumentName(String val)
    {
        this.RecordLinkedDocumentDocumentName = new DefaultTrimProperty<String>(val);
    }

    /**
     * EStoreThe URI for the estore name associated with the linked document
    */
    private ElectronicStore RecordLinkedDocumentEStore;
    @DataMember(name="RecordLinkedDocumentEStore")
    public ElectronicStore getEStore()
    {
        return this.RecordLinkedDocumentEStore;
    }
    /**
     * Stored separately from the EStoreId string; this setter does not check or update that
     * identifier.
     */
    public void setEStore(ElectronicStore val)
    {
        this.RecordLinkedDocumentEStore = val;
    }

    /**
     * EStoreIdThe Identifier for the external document
    */
    private DefaultTrimProperty<String> RecordLinkedDocumentEStoreId;
    @DataMember(name="RecordLinkedDocumentEStoreId")
    public DefaultTrimProperty<String> getEStoreId()
    {
        return this.RecordLinkedDocumentEStoreId;
    }
    public void setEStoreId(String val)
    {
        this.RecordLinkedDocumentEStoreId = new DefaultTrimProperty<String>(val);
    }

    /**
     * ExtensionThe file format extension
    */
    private DefaultTrimProperty<String> RecordLinkedDocumentExtension;
    @DataMember(name="RecordLinkedDocumentExtension")
    public DefaultTrimProperty<String> getExtension()
    {
        return this.RecordLinkedDocumentExtension;
    }
    public void setExtension(String val)
    {
        this.RecordLinkedDocumentExtension = new DefaultTrimProperty<String>(val);
    }

    /**
     * LinkedRecordThe URI for the linked record
    */
    private Record RecordLinkedDocumentLinkedRecord;
    @DataMember(name="RecordLinkedDocumentLinkedRecord")
    public Record getLinkedRecord()
    {
        return this.RecordLinkedDocumentLinkedRecord;
    }
    /**
     * The linked Record is stored by reference, replacing any previous one.
     */
    public void setLinkedRecord(Record val)
    {
        this.RecordLinkedDocumentLinkedRecord = val;
    }

    /**
     * LinkedRevisionLinked document TRIM file revision number
    */
    private DefaultTrimProperty<Integer> RecordLinkedDocumentLinkedRevision;
    @DataMember(name="RecordLinkedDocumentLinkedRevision")
    public DefaultTrimProperty<Integer> getLinkedRevision()
    {
        return this.RecordLinkedDocumentLinkedRevision;
    }
    /**
     * The revision is a boxed Integer, so null is accepted and wrapped like any other value.
     */
    public void setLinkedRevision(Integer val)
    {
        this.RecordLinkedDocumentLinkedRevision = new DefaultTrimProperty<Integer>(val);
    }

    /**
     * LinkTypeExternal link, document on file or web link
    */
    private DefaultTrimProperty<DocumentLinkType> RecordLinkedDocumentLinkType;
    @DataMember(name="RecordLinkedDocumentLinkType")
    public DefaultTrimProperty<DocumentLinkType> getLinkType()
    {
        return this.RecordLinkedDocumentLinkType;
    }
    /**
     * Accepts any DocumentLinkType constant or null and wraps it; nothing here ties it to the
     * other fields.
     */
    public void setLinkType(DocumentLinkType val)
    {
        this.RecordLinkedDocumentLinkType = new DefaultTrimProperty<DocumentLinkType>(val);
    }

    /**
     * StorageDescriptionDescripton of the storage location
    */
    private DefaultTrimProperty<String> RecordLinkedDocumentStorageDescription;
    @DataMember(name="RecordLinkedDocumentStorageDescription")
    public DefaultTrimProperty<String> getStorageDescription()
    {
        return this.RecordLinkedDocumentStorageDescription;
    }
    public void setStorageDescription(String val)
    {
        this.RecordLinkedDocumentStorageDescription = new DefaultTrimProperty<String>(val);
    }
}
