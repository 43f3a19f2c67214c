/*
 * Holds the fields of one notification behind getter and setter pairs, and binds the class to the
 * "/Notification" post path with NotificationsResponse as its response type. Description, event
 * type, object type and object uri are wrapped in a new DefaultTrimProperty on each set. The event
 * date is stored as given.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.Events;
import com.hp.TrimClient.MainObjectCollections.NotificationsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

@RestPath(verb = "post", name = "/Notification", responseClass = "com.hp.TrimClient.MainObjectCollections.NotificationsResponse")
public abstract class NotificationBase extends TrimMainObject implements Returns<NotificationsResponse> {
    @DataMember(name = "NotificationDescription")
    public DefaultTrimProperty<String> getDescription() {
        return NotificationDescription;
    }

    public void setDescription(String val) {
        this.NotificationDescription = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> NotificationDescription;

    @DataMember(name = "NotificationEventDate")
    public TrimDateTime getEventDate() {
        return NotificationEventDate;
    }

    /**
     * The date is not wrapped, so the caller's TrimDateTime instance becomes the field.
     */
    public void setEventDate(TrimDateTime val) {
        this.NotificationEventDate = val;
    }
    private TrimDateTime NotificationEventDate;

    @DataMember(name = "NotificationEventType")
    public DefaultTrimProperty<Events> getEventType() {
        return NotificationEventType;
    }

    public void setEventType(Events val) {
        this.NotificationEventType = new DefaultTrimProperty<Events>(val);
    }
    private DefaultTrimProperty<Events> NotificationEventType;

    @DataMember(name = "NotificationObjectType")
    public DefaultTrimProperty<BaseObjectTypes> getObjectType() {
        return NotificationObjectType;
    }

    public void setObjectType(BaseObjectTypes val) {
        this.NotificationObjectType = new DefaultTrimProperty<BaseObjectTypes>(val);
    }
    private DefaultTrimProperty<BaseObjectTypes> NotificationObjectType;

    /**
     * The object's uri is kept as a String, unlike the long uri this notification receives through
     * setUri. Together with the object type it is only stored here and never checked.
     */
    @DataMember(name = "NotificationObjectUri")
    public DefaultTrimProperty<String> getObjectUri() {
        return NotificationObjectUri;
    }

    public void setObjectUri(String val) {
        this.NotificationObjectUri = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> NotificationObjectUri;
}
