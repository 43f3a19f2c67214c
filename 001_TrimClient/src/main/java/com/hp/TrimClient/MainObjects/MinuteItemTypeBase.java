/*
 * Holds the fields of one minute item type behind getter and setter pairs, and binds the class to
 * the "/MinuteItemType" post path with MinuteItemTypesResponse as both its annotated response
 * class and its Returns argument. Most string and number setters take plain values and wrap them
 * in a new DefaultTrimProperty. The date, store and access control list are stored as given. The
 * explicit no-argument constructor is the one the subclass constructors call implicitly.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjectCollections.MinuteItemTypesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;

@RestPath(verb = "post", name = "/MinuteItemType", responseClass = "com.hp.TrimClient.MainObjectCollections.MinuteItemTypesResponse")
public abstract class MinuteItemTypeBase extends TrimMainObject implements Returns<MinuteItemTypesResponse> {

    public MinuteItemTypeBase() {
    }

    /**
     * Here the DataMember annotation sits on the setter rather than the getter, and its name has
     * no MinuteItemType prefix.
     */
    @DataMember(name="AccessControlList")
    public void setAccessControlList(TrimAccessControlList acl)
    {
        this.AccessControlList = acl;
    }

    public TrimAccessControlList getAccessControlList()
    {
        return this.AccessControlList;
    }
    private TrimAccessControlList AccessControlList;

    @DataMember(name = "MinuteItemTypeAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> acl)
    {
        AccessControl = acl;
    }

    public DefaultTrimProperty<String> getAccessControl()
    {
        return AccessControl;
    }
    private DefaultTrimProperty<String> AccessControl;

    @DataMember(name = "MinuteItemTypeDocDateModified")
    public TrimDateTime getDocDateModified() {
        return MinuteItemTypeDocDateModified;
    }

    public void setDocDateModified(TrimDateTime val) {
        this.MinuteItemTypeDocDateModified = val;
    }
    private TrimDateTime MinuteItemTypeDocDateModified;

    @DataMember(name = "MinuteItemTypeDocExtension")
    public DefaultTrimProperty<String> getDocExtension() {
        return MinuteItemTypeDocExtension;
    }

    public void setDocExtension(String val) {
        // As with the other wrapping setters, each call creates a new wrapper, so earlier results
        // of the getter are not updated.
        this.MinuteItemTypeDocExtension = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> MinuteItemTypeDocExtension;

    @DataMember(name = "MinuteItemTypeDocSize")
    public DefaultTrimProperty<Long> getDocSize() {
        return MinuteItemTypeDocSize;
    }

    public void setDocSize(Long val) {
        this.MinuteItemTypeDocSize = new DefaultTrimProperty<Long>(val);
    }
    private DefaultTrimProperty<Long> MinuteItemTypeDocSize;

    @DataMember(name = "MinuteItemTypeDocStore")
    public ElectronicStore getDocStore() {
        return MinuteItemTypeDocStore;
    }

    public void setDocStore(ElectronicStore val) {
        this.MinuteItemTypeDocStore = val;
    }
    private ElectronicStore MinuteItemTypeDocStore;

    @DataMember(name = "MinuteItemTypeDocStoreId")
    public DefaultTrimProperty<String> getDocStoreId() {
        return MinuteItemTypeDocStoreId;
    }

    public void setDocStoreId(String val) {
        this.MinuteItemTypeDocStoreId = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> MinuteItemTypeDocStoreId;

    @DataMember(name = "MinuteItemTypeName")
    public DefaultTrimProperty<String> getName() {
        return MinuteItemTypeName;
    }

    public void setName(String val) {
        this.MinuteItemTypeName = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> MinuteItemTypeName;
}
