/*
 * Holds the fields of a record's SAP component as a plain data object. Each getter returns its
 * field as stored and carries a @DataMember name that matches the field, and each setter replaces
 * the field. String and Long values are wrapped in a new DefaultTrimProperty on every set. The two
 * dates and the electronic store are stored as the very objects passed in. Fields stay null until
 * a setter runs or something outside this class fills them, and @RestPath ties the class to a POST
 * on /RecordSapComponent with RecSapComponentsResponse as its response class.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

/**
 * The SAP component of a record.
 */
@RestPath(verb="post", name="/RecordSapComponent", responseClass = "com.hp.TrimClient.MainObjectCollections.RecSapComponentsResponse")
public abstract class RecordSapComponentBase extends TrimObject{

    /**
     * Leaves every field null, so a new instance has no properties until they are set.
     */
    public RecordSapComponentBase() {
    }

    /**
     * Date fields hold TrimDateTime directly rather than inside DefaultTrimProperty, so their
     * setters keep the caller's object.
     */
    private TrimDateTime RecordSapComponentArchiveDate;
    private TrimDateTime RecordSapComponentDateModified;
    private DefaultTrimProperty<String> RecordSapComponentApplicationVersion;
    private DefaultTrimProperty<String> RecordSapComponentArchiveLinkVersion;
    /**
     * Boxed as Long so that an absent size can be held inside the property as null.
     */
    private DefaultTrimProperty<Long> RecordSapComponentBytes;
    private DefaultTrimProperty<String> RecordSapComponentCharacterSet;
    private DefaultTrimProperty<String> RecordSapComponentComponentId;
    private DefaultTrimProperty<String> RecordSapComponentContentType;
    private DefaultTrimProperty<String> RecordSapComponentExtension;
    private DefaultTrimProperty<String> RecordSapComponentFileName;
    private DefaultTrimProperty<String> RecordSapComponentStoreId;
    /**
     * Despite the Uri in its name, this field holds an ElectronicStore object, which setStoreUri
     * stores by reference.
     */
    private ElectronicStore RecordSapComponentStoreUri;


    /**
     * The Application Version of this SAP Component.
     */
    @DataMember(name="RecordSapComponentApplicationVersion")
    public DefaultTrimProperty<String> getApplicationVersion() { return RecordSapComponentApplicationVersion; }
    /**
     * Passing null still creates a wrapper, so afterwards getApplicationVersion returns a non-null
     * DefaultTrimProperty holding null rather than null itself; the same holds for every String
     * and Long setter here.
     */
    public void setApplicationVersion(String val) { RecordSapComponentApplicationVersion = new DefaultTrimProperty<>(val); }

    /**
     * The archive date of this SAP Component.
     */
    @DataMember(name="RecordSapComponentArchiveDate")
    public TrimDateTime getArchiveDate() { return RecordSapComponentArchiveDate; }
    /**
     * Keeps the caller's TrimDateTime, so later changes to that object show through
     * getArchiveDate.
     */
    public void setArchiveDate(TrimDateTime val) { RecordSapComponentArchiveDate = val; }

    /**
     * The Archive Link version of this SAP Component.
     */
    @DataMember(name="RecordSapComponentArchiveLinkVersion")
    public DefaultTrimProperty<String> getArchiveLinkVersion() { return RecordSapComponentArchiveLinkVersion; }
    public void setArchiveLinkVersion(String val) { RecordSapComponentArchiveLinkVersion = new DefaultTrimProperty<>(val); }

    /**
     * The size of this SAP Component, in bytes.
     */
    @DataMember(name="RecordSapComponentBytes")
    public DefaultTrimProperty<Long> getBytes() { return RecordSapComponentBytes; }
    /**
     * Each call builds a new wrapper, so a DefaultTrimProperty obtained earlier from getBytes
     * keeps the old value.
     */
    public void setBytes(Long val) { RecordSapComponentBytes = new DefaultTrimProperty<>(val); }

    /**
     * The character set of this SAP Component.
     */
    @DataMember(name="RecordSapComponentCharacterSet")
    public DefaultTrimProperty<String> getCharacterSet() { return RecordSapComponentCharacterSet; }
    public void setCharacterSet(String val) { RecordSapComponentCharacterSet = new DefaultTrimProperty<>(val); }

    /**
     * The Component Id of this SAP Component.
     */
    @DataMember(name="RecordSapComponentComponentId")
    public DefaultTrimProperty<String> getComponentId() { return RecordSapComponentComponentId; }
    public void setComponentId(String val) { RecordSapComponentComponentId = new DefaultTrimProperty<>(val); }

    /**
     * The content type of this SAP Component.
     */
    @DataMember(name="RecordSapComponentContentType")
    public DefaultTrimProperty<String> getContentType() { return RecordSapComponentContentType; }
    public void setContentType(String val) { RecordSapComponentContentType = new DefaultTrimProperty<>(val); }

    /**
     * The date modified of this SAP Component.
     */
    @DataMember(name="RecordSapComponentDateModified")
    public TrimDateTime getDateModified() { return RecordSapComponentDateModified; }
    /**
     * Uses the same by-reference storage as setArchiveDate.
     */
    public void setDateModified(TrimDateTime val) { RecordSapComponentDateModified = val; }

    /**
     * The extension of this SAP Component.
     */
    @DataMember(name="RecordSapComponentExtension")
    public DefaultTrimProperty<String> getExtension() { return RecordSapComponentExtension; }
    public void setExtension(String val) { RecordSapComponentExtension = new DefaultTrimProperty<>(val); }

    /**
     * The filename for this SAP Component.
     */
    @DataMember(name="RecordSapComponentFileName")
    public DefaultTrimProperty<String> getFileName() { return RecordSapComponentFileName; }
    public void setFileName(String val) { RecordSapComponentFileName = new DefaultTrimProperty<>(val); }

    /**
     * The Store Id for the SAP Component.
     */
    @DataMember(name="RecordSapComponentStoreId")
    public DefaultTrimProperty<String> getStoreId() { return RecordSapComponentStoreId; }
    /**
     * StoreId is a plain String property, separate from the ElectronicStore held by setStoreUri.
     */
    public void setStoreId(String val) { RecordSapComponentStoreId = new DefaultTrimProperty<>(val); }

    /**
     * The electronic store of this SAP Component's file.
     */
    @DataMember(name="RecordSapComponentStoreUri")
    public ElectronicStore getStoreUri() { return RecordSapComponentStoreUri; }
    /**
     * Stores the ElectronicStore reference unchanged; passing null clears the field, unlike the
     * String setters, which always leave a wrapper behind.
     */
    public void setStoreUri(ElectronicStore val) { RecordSapComponentStoreUri = val; }


}
