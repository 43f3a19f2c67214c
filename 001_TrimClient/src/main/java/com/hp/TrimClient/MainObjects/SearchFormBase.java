/*
 * Holds the properties of a search form object posted to the /SearchForm REST path, with
 * SearchFormsResponse as the response type. The definition, description, name and object type
 * setters take plain values and wrap each one in a new DefaultTrimProperty, while the two access
 * control setters store what they are given unchanged. None of the fields is set by this class
 * itself, so each getter returns null until its setter runs.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.MainObjectCollections.SearchFormsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;

/**
 * Instances of this class are used to search for a search form
 */
@RestPath(verb = "post", name = "/SearchForm", responseClass = "com.hp.TrimClient.MainObjectCollections.SearchFormsResponse")
public     abstract class SearchFormBase extends TrimMainObject implements Returns<SearchFormsResponse> {

    /**
    * Declarations
    */

    /**
     * ACL
     */
    private    TrimAccessControlList AccessControlList;

    /**
     * ACL
     */
    private    DefaultTrimProperty<String> AccessControl;

    /**
     * definition
     */
    private    DefaultTrimProperty<String> SearchFormDefinition;

    /**
     * description
     */
    private    DefaultTrimProperty<String> SearchFormDescription;

    /**
     * name
     */
    private    DefaultTrimProperty<String> SearchFormName;

    /**
     * type
     */
    private    DefaultTrimProperty<BaseObjectTypes> SearchFormObjectType;

    /**
     * ACL
     * @param accessControlList TrimAccessControlList
     */
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        // The DataMember annotation sits on this setter, not on the getter as it does for the
        // other properties. The list is stored as given, with no wrapping.
        AccessControlList = accessControlList;
    }

    /**
     * ACL
     * @return TrimAccessControlList
     */
    public TrimAccessControlList getAccessControlList() {
        // Returns the same reference that setAccessControlList stored.
        return AccessControlList;
    }

    /**
     * ACL
     * @param accessControl DefaultTrimProperty<String>
     */
    @DataMember(name = "SearchFormAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        // Unlike setDefinition and the setters after it, this takes an already built
        // DefaultTrimProperty, so the caller creates the wrapper. Its DataMember name
        // SearchFormAccessControl differs from the field name.
        AccessControl = accessControl;
    }

    /**
     * ACL
     * @return DefaultTrimProperty<String>
     */
    public DefaultTrimProperty<String> getAccessControl() {
        // Returns the wrapper stored by setAccessControl itself, not a new one.
        return AccessControl;
    }

    /**
     * definition
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "SearchFormDefinition")
    public DefaultTrimProperty<String> getDefinition(){return this.SearchFormDefinition;}

    /**
     * definition
     * @param val String
     */
    public void setDefinition(String val){this.SearchFormDefinition = new DefaultTrimProperty<String>(val);}

    /**
     * description
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "SearchFormDescription")
    public DefaultTrimProperty<String> getDescription(){return this.SearchFormDescription;}

    /**
     * description
     * @param val String
     */
    public void setDescription(String val){this.SearchFormDescription = new DefaultTrimProperty<String>(val);}

    /**
     * name
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "SearchFormName")
    public DefaultTrimProperty<String> getName(){return this.SearchFormName;}

    /**
     * name
     * @param val String
     */
    public void setName(String val){this.SearchFormName = new DefaultTrimProperty<String>(val);}

    /**
     * type
     * @return DefaultTrimProperty<BaseObjectTypes>
     */
    @DataMember(name = "SearchFormObjectType")
    public DefaultTrimProperty<BaseObjectTypes> getObjectType(){return this.SearchFormObjectType;}

    /**
     * type
     * @param val BaseObjectTypes
     */
    public void setObjectType(BaseObjectTypes val){this.SearchFormObjectType = new DefaultTrimProperty<BaseObjectTypes>(val);}

}
