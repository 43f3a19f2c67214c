/*
 * Carries the stored properties of a report bitmap as plain getter and setter pairs: its file
 * name, extension, name, size, store id, modification date and electronic store. Getters carry
 * @DataMember names that repeat the field names. Setters for String and Long values wrap them in a
 * new DefaultTrimProperty, while the date and store setters keep the passed object. The class
 * extends TrimMainObject and declares ReportBitmapsResponse as its Returns type, which matches the
 * responseClass in @RestPath.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.ReportBitmapsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/**
 * Suppresses one static-analysis rule for this class only.
 */
@SuppressWarnings("squid:S1610")
@RestPath(verb="post", name="/ReportBitmap", responseClass = "com.hp.TrimClient.MainObjectCollections.ReportBitmapsResponse")
public abstract class ReportBitmapBase extends TrimMainObject implements Returns<ReportBitmapsResponse> {

    private DefaultTrimProperty<String> ReportBitmapBitmapFileName;
    private TrimDateTime ReportBitmapDateModified;
    private ElectronicStore ReportBitmapEStore;
    private DefaultTrimProperty<String> ReportBitmapExtension;
    private DefaultTrimProperty<String> ReportBitmapName;
    /**
     * A Long wrapper, so a missing size can be held as null inside the property.
     */
    private DefaultTrimProperty<Long> ReportBitmapSize;
    private DefaultTrimProperty<String> ReportBitmapStoreId;

    @DataMember(name="ReportBitmapBitmapFileName")
    public DefaultTrimProperty<String> getBitmapFileName() { return ReportBitmapBitmapFileName; }
    public void setBitmapFileName(String val) { ReportBitmapBitmapFileName = new DefaultTrimProperty<>(val); }

    @DataMember(name="ReportBitmapDateModified")
    public TrimDateTime getDateModified() { return ReportBitmapDateModified; }
    public void setDateModified(TrimDateTime val) { ReportBitmapDateModified = val; }

    @DataMember(name="ReportBitmapEStore")
    public ElectronicStore getEStore() { return ReportBitmapEStore; }
    /**
     * The store is kept by reference, and passing null clears it.
     */
    public void setEStore(ElectronicStore val) { ReportBitmapEStore = val; }

    @DataMember(name="ReportBitmapExtension")
    public DefaultTrimProperty<String> getExtension() { return ReportBitmapExtension; }
    public void setExtension(String val) { ReportBitmapExtension = new DefaultTrimProperty<>(val); }

    @DataMember(name="ReportBitmapName")
    public DefaultTrimProperty<String> getName() { return ReportBitmapName; }
    public void setName(String val) { ReportBitmapName = new DefaultTrimProperty<>(val); }

    @DataMember(name="ReportBitmapSize")
    public DefaultTrimProperty<Long> getSize() { return ReportBitmapSize; }
    /**
     * Calling setSize(null) yields a wrapper holding null, so getSize no longer returns null after
     * any call to this setter.
     */
    public void setSize(Long val) { ReportBitmapSize = new DefaultTrimProperty<>(val); }

    @DataMember(name="ReportBitmapStoreId")
    public DefaultTrimProperty<String> getStoreId() { return ReportBitmapStoreId; }
    public void setStoreId(String val) { ReportBitmapStoreId = new DefaultTrimProperty<>(val); }

}
