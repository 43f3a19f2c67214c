package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.MainObjectCollections.ReportsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;

/**
 * Suppresses one static-analysis rule for this abstract base. It has no effect on compiling or on
 * serialization.
 */
@SuppressWarnings("squid:S1610")
@RestPath(verb="post", name="/Report", responseClass = "com.hp.TrimClient.MainObjectCollections.ReportsResponse")
public abstract class ReportBase extends TrimMainObject implements Returns<ReportsResponse> {

    /**
     * AccessControlList is the parsed form. AccessControl holds the raw string from the server
     * and, per its own note, should not be read directly.
     */
    private TrimAccessControlList AccessControlList;
    private DefaultTrimProperty<String> AccessControl;
    private DefaultTrimProperty<String> ReportDefaultDevice;
    private DefaultTrimProperty<String> ReportDefaultDriver;
    private DefaultTrimProperty<String> ReportDefaultPort;
    private DefaultTrimProperty<String> ReportDefaultTray;
    /**
     * The object type is held as a BaseObjectTypes enum inside the property wrapper.
     */
    private DefaultTrimProperty<BaseObjectTypes> ReportForObject;
    private DefaultTrimProperty<String> ReportName;


    /**
     * Unlike the other properties here, the DataMember mark sits on the setter rather than the
     * getter.
     */
    @DataMember(name = "AccessControlList")
    public void setAccessControlList(TrimAccessControlList accessControlList) {
        AccessControlList = accessControlList;
    }

    /**
     * Access the property that holds a list associated with an object, with each entry being passed through the object's rules.
     */
    public TrimAccessControlList getAccessControlList() {
        return AccessControlList;
    }

    /**
     * The DataMember name here is ReportAccessControl, not the field name. This setter takes a
     * ready-made property instead of a plain String, so callers wrap the value themselves.
     */
    @DataMember(name = "ReportAccessControl")
    public void setAccessControl(DefaultTrimProperty<String> accessControl) {
        AccessControl = accessControl;
    }

    /**
     * Placeholder for the ACL string from the server.  Do not consume, instead use AccessControlList above.
     */
    public DefaultTrimProperty<String> getAccessControl() {
        return AccessControl;
    }

    /**
     * Gets the property that holds the name of the default device specified for printing the report.
     */
    @DataMember(name = "ReportDefaultDevice")
    public DefaultTrimProperty<String> getDefaultDevice() {
        return ReportDefaultDevice;
    }
    /**
     * Sets the property that holds the name of the default device specified for printing the report.
     */
    public void setDefaultDevice(String val) {
        // Each String and enum setter builds a new wrapper, so a property object returned earlier
        // keeps its old value. A null argument is wrapped rather than stored as a null field.
        ReportDefaultDevice = new DefaultTrimProperty<>(val);
    }

    /**
     * Gets the property that holds the name of the default driver specified for printing the report.
     */
    @DataMember(name = "ReportDefaultDriver")
    public DefaultTrimProperty<String> getDefaultDriver() {
        return ReportDefaultDriver;
    }
    /**
     * Sets the property that holds the name of the default driver specified for printing the report.
     */
    public void setDefaultDriver(String val) {
        ReportDefaultDriver = new DefaultTrimProperty<>(val);
    }

    /**
     * Gets the property that holds the name of the default port specified for printing the report.
     */
    @DataMember(name = "ReportDefaultPort")
    public DefaultTrimProperty<String> getDefaultPort() {
        return ReportDefaultPort;
    }
    /**
     * Sets the property that holds the name of the default port specified for printing the report.
     */
    public void setDefaultPort(String val) {
        ReportDefaultPort = new DefaultTrimProperty<>(val);
    }

    /**
     * Gets the property that holds the name of the default tray specified for printing the report.
     */
    @DataMember(name = "ReportDefaultTray")
    public DefaultTrimProperty<String> getDefaultTray() {
        return ReportDefaultTray;
    }
    /**
     * Sets the property that holds the name of the default tray specified for printing the report.
     */
    public void setDefaultTray(String val) {
        ReportDefaultTray = new DefaultTrimProperty<>(val);
    }

    /**
     * Gets the property that holds the Content Manager object type to which the report format applies.
     */
    @DataMember(name = "ReportForObject")
    public DefaultTrimProperty<BaseObjectTypes> getForObject() {
        return ReportForObject;
    }
    /**
     * Sets the property that holds the Content Manager object type to which the report format applies.
     */
    public void setForObject(BaseObjectTypes val) {
        ReportForObject = new DefaultTrimProperty<>(val);
    }

    /**
     * Gets the property that holds the name of the report format.
     */
    @DataMember(name = "ReportName")
    public DefaultTrimProperty<String> getName() {
        return ReportName;
    }
    /**
     * Sets the property that holds the name of the report format.
     */
    public void setName(String val) {
        ReportName = new DefaultTrimProperty<>(val);
    }

}
