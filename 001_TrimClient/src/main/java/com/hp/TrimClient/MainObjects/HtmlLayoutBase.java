/*
 * Holds the four settable properties of an HTML layout and is bound, through its RestPath
 * annotation, to a POST on /HtmlLayout answered by HtmlLayoutsResponse. Each getter carries the
 * DataMember name under which its value is exchanged. Each setter takes a plain value and wraps it
 * in a fresh DefaultTrimProperty, so callers pass raw strings or enum values while the fields hold
 * wrappers.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.MainObjectCollections.HtmlLayoutsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;

/**
 * Represents an HpTrim HTML layout
 */
@SuppressWarnings("UnusedDeclaration")
@RestPath(verb = "post", name = "/HtmlLayout", responseClass = "com.hp.TrimClient.MainObjectCollections.HtmlLayoutsResponse")
public abstract class HtmlLayoutBase extends TrimMainObject implements Returns<HtmlLayoutsResponse> {
    /**
     * All four fields start null, so a getter returns null until its setter or some other
     * assignment fills it.
     */
    private DefaultTrimProperty<String> HtmlLayoutExtension;
    private DefaultTrimProperty<BaseObjectTypes> HtmlLayoutForType;
    private DefaultTrimProperty<String> HtmlLayoutName;
    private DefaultTrimProperty<String> HtmlLayoutTemplate;


    public HtmlLayoutBase() {
        super();
    }

    /**
     * Determines the extension associated with the HTML Layout
     */
    @DataMember(name = "HtmlLayoutExtension")
    public DefaultTrimProperty<String> getExtension() {
        return HtmlLayoutExtension;
    }

    public void setExtension(String val) {
        // A new wrapper replaces the old one on every call, so a wrapper a caller got earlier from
        // the getter is not updated.
        HtmlLayoutExtension = new DefaultTrimProperty<String>(val);
    }


    /**
     * Determines the TrimBaseObjectType the HTML Layout is used with
     */
    @DataMember(name = "HtmlLayoutForType")
    public DefaultTrimProperty<BaseObjectTypes> getForType() {
        return HtmlLayoutForType;
    }

    public void setForType(BaseObjectTypes val) {
        HtmlLayoutForType = new DefaultTrimProperty<BaseObjectTypes>(val);
    }


    /**
     * The name of an HTML Layout
     */
    @DataMember(name = "HtmlLayoutName")
    public DefaultTrimProperty<String> getName() {
        return HtmlLayoutName;
    }

    public void setName(String val) {
        HtmlLayoutName = new DefaultTrimProperty<String>(val);
    }


    /**
     * File to use as the template for a layout
     */
    @DataMember(name = "HtmlLayoutTemplate")
    public DefaultTrimProperty<String> getTemplate() {
        return HtmlLayoutTemplate;
    }

    public void setTemplate(String val) {
        HtmlLayoutTemplate = new DefaultTrimProperty<String>(val);
    }
}
