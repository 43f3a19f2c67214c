/*
 * Holds the settable properties of a mail template as an abstract, typed object that a request can
 * be built from. Each property is a private field with a setter and a getter tagged by
 * @DataMember, whose name is identical to the field name. Setters for boolean, string and enum
 * values wrap the argument in a new DefaultTrimProperty, while the two FieldDefinition setters
 * store the object itself. Every field starts null, so a getter returns null until its setter has
 * been called. The class-level @RestPath and the Returns type parameter both name
 * MailTemplatesResponse.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.MailEventType;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.MainObjectCollections.MailTemplatesResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;

/**
 * Declares a post to /MailTemplate whose reply is read as MailTemplatesResponse, the same class
 * fixed by Returns<MailTemplatesResponse>, so a change to one should be matched in the other.
 */
@RestPath(verb = "post", name = "/MailTemplate", responseClass = "com.hp.TrimClient.MainObjectCollections.MailTemplatesResponse")
public abstract class MailTemplateBase extends TrimMainObject implements Returns<MailTemplatesResponse> {
    private DefaultTrimProperty<Boolean> MailTemplateAttachReference;
    
    /**
     * The string here is the property name, and it matches the field name; renaming the getter
     * leaves it unchanged, while editing this string changes the name the property is known by.
     */
    @DataMember(name = "MailTemplateAttachReference")
    public DefaultTrimProperty<Boolean> getAttachReference() {
        return MailTemplateAttachReference;
    }
    
    /**
     * Builds a fresh wrapper on every call rather than updating the old one, so a wrapper obtained
     * earlier from getAttachReference keeps its old value; a null val is wrapped here, not
     * rejected.
     */
    public void setAttachReference(Boolean val) {
        MailTemplateAttachReference = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<String> MailTemplateContentTemplate;
    
    @DataMember(name = "MailTemplateContentTemplate")
    public DefaultTrimProperty<String> getContentTemplate() {
        return MailTemplateContentTemplate;
    }
    
    public void setContentTemplate(String val) {
        MailTemplateContentTemplate = new DefaultTrimProperty<>(val);
    }
    
    /**
     * The field and getter spell out MailEventType in full while the setter uses the import; both
     * name the same enum type.
     */
    private DefaultTrimProperty<com.hp.TrimClient.Enums.MailEventType> MailTemplateForEventType;
    
    @DataMember(name = "MailTemplateForEventType")
    public DefaultTrimProperty<com.hp.TrimClient.Enums.MailEventType> getForEventType() {
        return MailTemplateForEventType;
    }
    
    public void setForEventType(MailEventType val) {
        MailTemplateForEventType = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<com.hp.TrimClient.Enums.PropertyIds> MailTemplateForPropertyId;
    
    @DataMember(name = "MailTemplateForPropertyId")
    public DefaultTrimProperty<com.hp.TrimClient.Enums.PropertyIds> getForPropertyId() {
        return MailTemplateForPropertyId;
    }
    
    public void setForPropertyId(PropertyIds val) {
        MailTemplateForPropertyId = new DefaultTrimProperty<>(val);
    }
    
    /**
     * A second PropertyIds property kept in its own field, so it is set independently of
     * MailTemplateForPropertyId; the recipient user-defined field and recipient value below
     * likewise pair with ForUserDefinedField and WithValue.
     */
    private DefaultTrimProperty<com.hp.TrimClient.Enums.PropertyIds> MailTemplateForRecipientPropertyId;
    
    @DataMember(name = "MailTemplateForRecipientPropertyId")
    public DefaultTrimProperty<com.hp.TrimClient.Enums.PropertyIds> getForRecipientPropertyId() {
        return MailTemplateForRecipientPropertyId;
    }
    
    public void setForRecipientPropertyId(PropertyIds val) {
        MailTemplateForRecipientPropertyId = new DefaultTrimProperty<>(val);
    }
    
    /**
     * Unlike the wrapped properties, this holds a FieldDefinition directly, with no
     * DefaultTrimProperty around it.
     */
    private FieldDefinition MailTemplateForRecipientUserDefinedField;
    
    @DataMember(name = "MailTemplateForRecipientUserDefinedField")
    public FieldDefinition getForRecipientUserDefinedField() {
        return MailTemplateForRecipientUserDefinedField;
    }
    
    public void setForRecipientUserDefinedField(FieldDefinition val) {
        // Stores the caller's reference as is, so later changes made to that FieldDefinition
        // through the caller's reference are also seen through the getter; passing null clears the
        // property.
        MailTemplateForRecipientUserDefinedField = val;
    }
    
    private DefaultTrimProperty<String> MailTemplateForRecipientWithValue;
    
    @DataMember(name = "MailTemplateForRecipientWithValue")
    public DefaultTrimProperty<String> getForRecipientWithValue() {
        return MailTemplateForRecipientWithValue;
    }
    
    public void setForRecipientWithValue(String val) {
        MailTemplateForRecipientWithValue = new DefaultTrimProperty<>(val);
    }
    
    private FieldDefinition MailTemplateForUserDefinedField;
    
    @DataMember(name = "MailTemplateForUserDefinedField")
    public FieldDefinition getForUserDefinedField() {
        return MailTemplateForUserDefinedField;
    }
    
    public void setForUserDefinedField(FieldDefinition val) {
        // Same direct storage as setForRecipientUserDefinedField: no wrapper, and the reference is
        // shared with the caller.
        MailTemplateForUserDefinedField = val;
    }
    
    private DefaultTrimProperty<String> MailTemplateName;
    
    @DataMember(name = "MailTemplateName")
    public DefaultTrimProperty<String> getName() {
        return MailTemplateName;
    }
    
    public void setName(String val) {
        MailTemplateName = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<String> MailTemplateObjectsSelected;
    
    @DataMember(name = "MailTemplateObjectsSelected")
    public DefaultTrimProperty<String> getObjectsSelected() {
        return MailTemplateObjectsSelected;
    }
    
    public void setObjectsSelected(String val) {
        MailTemplateObjectsSelected = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<String> MailTemplateRecipientsSelected;
    
    @DataMember(name = "MailTemplateRecipientsSelected")
    public DefaultTrimProperty<String> getRecipientsSelected() {
        return MailTemplateRecipientsSelected;
    }
    
    public void setRecipientsSelected(String val) {
        MailTemplateRecipientsSelected = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<com.hp.TrimClient.Enums.BaseObjectTypes> MailTemplateRelatingToObjectType;
    
    @DataMember(name = "MailTemplateRelatingToObjectType")
    public DefaultTrimProperty<com.hp.TrimClient.Enums.BaseObjectTypes> getRelatingToObjectType() {
        return MailTemplateRelatingToObjectType;
    }
    
    public void setRelatingToObjectType(BaseObjectTypes val) {
        MailTemplateRelatingToObjectType = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<String> MailTemplateReplyTo;
    
    @DataMember(name = "MailTemplateReplyTo")
    public DefaultTrimProperty<String> getReplyTo() {
        return MailTemplateReplyTo;
    }
    
    public void setReplyTo(String val) {
        MailTemplateReplyTo = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<String> MailTemplateSubjectTemplate;
    
    @DataMember(name = "MailTemplateSubjectTemplate")
    public DefaultTrimProperty<String> getSubjectTemplate() {
        return MailTemplateSubjectTemplate;
    }
    
    public void setSubjectTemplate(String val) {
        MailTemplateSubjectTemplate = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<Boolean> MailTemplateUseHTMLformat;
    
    @DataMember(name = "MailTemplateUseHTMLformat")
    public DefaultTrimProperty<Boolean> getUseHTMLformat() {
        return MailTemplateUseHTMLformat;
    }
    
    public void setUseHTMLformat(Boolean val) {
        MailTemplateUseHTMLformat = new DefaultTrimProperty<>(val);
    }
    
    private DefaultTrimProperty<String> MailTemplateWithValue;
    
    @DataMember(name = "MailTemplateWithValue")
    public DefaultTrimProperty<String> getWithValue() {
        return MailTemplateWithValue;
    }
    
    /**
     * Like every wrapping setter it replaces the field, so calling it twice keeps only the second
     * value.
     */
    public void setWithValue(String val) {
        MailTemplateWithValue = new DefaultTrimProperty<>(val);
    }
}
