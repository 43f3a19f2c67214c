/*
 * Holds the fields of one minute item behind getter and setter pairs, and binds the class to the
 * "/MinuteItem" post path with MinuteItemsResponse as both its annotated response class and its
 * Returns type argument. Each annotated getter names the wire field it maps to. Scalar values
 * enter through setters as plain Java values and are wrapped in a new DefaultTrimProperty. Linked
 * objects such as the meeting, store, item type, agenda item and locations are stored as passed.
 * The class is abstract, so it is only instantiated through a subclass.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.MotionOutcome;
import com.hp.TrimClient.MainObjectCollections.MinuteItemsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

@RestPath(verb = "post", name = "/MinuteItem", responseClass = "com.hp.TrimClient.MainObjectCollections.MinuteItemsResponse")
public abstract class MinuteItemBase extends TrimMainObject implements Returns<MinuteItemsResponse> {
    /**
     * Returns the list reference held in the field, so changes the caller makes to that list are
     * seen here too.
     */
    public List<MinuteItemActionArising> getChildActionArisings() {
        return ChildActionArisings;
    }

    /**
     * Keeps the given list itself rather than a copy, and unlike the other properties this pair
     * carries no DataMember annotation.
     */
    public void ChildActionArisings(List<MinuteItemActionArising> val) {
        this.ChildActionArisings = val;
    }
    private List<MinuteItemActionArising> ChildActionArisings;

    @DataMember(name = "MinuteItemDescription")
    public DefaultTrimProperty<String> getDescription() {
        return MinuteItemDescription;
    }

    /**
     * Each call replaces the field with a fresh wrapper, so a wrapper fetched earlier through
     * getDescription keeps the old value; the same holds for every wrapping setter below.
     */
    public void setDescription(String val) {
        this.MinuteItemDescription = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> MinuteItemDescription;

    @DataMember(name = "MinuteItemDocDateModified")
    public TrimDateTime getDocDateModified() {
        return MinuteItemDocDateModified;
    }

    public void setDocDateModified(TrimDateTime val) {
        this.MinuteItemDocDateModified = val;
    }
    private TrimDateTime MinuteItemDocDateModified;

    @DataMember(name = "MinuteItemDocExtension")
    public DefaultTrimProperty<String> getDocExtension() {
        return MinuteItemDocExtension;
    }

    public void setDocExtension(String val) {
        this.MinuteItemDocExtension = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> MinuteItemDocExtension;

    @DataMember(name = "MinuteItemDocSize")
    public DefaultTrimProperty<Long> getDocSize() {
        return MinuteItemDocSize;
    }

    /**
     * The size is a boxed Long inside the wrapper, so values beyond the int range fit.
     */
    public void setDocSize(Long val) {
        this.MinuteItemDocSize = new DefaultTrimProperty<Long>(val);
    }
    private DefaultTrimProperty<Long> MinuteItemDocSize;

    @DataMember(name = "MinuteItemDocStore")
    public ElectronicStore getDocStore() {
        return MinuteItemDocStore;
    }

    public void setDocStore(ElectronicStore val) {
        this.MinuteItemDocStore = val;
    }
    private ElectronicStore MinuteItemDocStore;

    @DataMember(name = "MinuteItemDocStoreId")
    public DefaultTrimProperty<String> getDocStoreId() {
        return MinuteItemDocStoreId;
    }

    public void setDocStoreId(String val) {
        this.MinuteItemDocStoreId = new DefaultTrimProperty<String>(val);
    }
    private DefaultTrimProperty<String> MinuteItemDocStoreId;

    @DataMember(name = "MinuteItemIsMotion")
    public DefaultTrimProperty<Boolean> getIsMotion() {
        return MinuteItemIsMotion;
    }

    public void setIsMotion(Boolean val) {
        this.MinuteItemIsMotion = new DefaultTrimProperty<Boolean>(val);
    }
    private DefaultTrimProperty<Boolean> MinuteItemIsMotion;

    @DataMember(name = "MinuteItemItemType")
    public MinuteItemType getItemType() {
        return MinuteItemItemType;
    }

    public void setItemType(MinuteItemType val) {
        this.MinuteItemItemType = val;
    }
    private MinuteItemType MinuteItemItemType;

    @DataMember(name = "MinuteItemMeeting")
    public Meeting getMeeting() {
        return MinuteItemMeeting;
    }

    public void setMeeting(Meeting val) {
        this.MinuteItemMeeting = val;
    }
    private Meeting MinuteItemMeeting;

    @DataMember(name = "MinuteItemMinuteItemOrderNumber")
    public DefaultTrimProperty<Integer> getMinuteItemOrderNumber() {
        return MinuteItemMinuteItemOrderNumber;
    }

    public void setMinuteItemOrderNumber(Integer val) {
        this.MinuteItemMinuteItemOrderNumber = new DefaultTrimProperty<Integer>(val);
    }
    private DefaultTrimProperty<Integer> MinuteItemMinuteItemOrderNumber;

    @DataMember(name = "MinuteItemOutcome")
    public DefaultTrimProperty<MotionOutcome> getOutcome() {
        return MinuteItemOutcome;
    }

    public void setOutcome(MotionOutcome val) {
        this.MinuteItemOutcome = new DefaultTrimProperty<MotionOutcome>(val);
    }
    private DefaultTrimProperty<MotionOutcome> MinuteItemOutcome;

    @DataMember(name = "MinuteItemParentAgendaItem")
    public AgendaItem getParentAgendaItem() {
        return MinuteItemParentAgendaItem;
    }

    public void setParentAgendaItem(AgendaItem val) {
        this.MinuteItemParentAgendaItem = val;
    }
    private AgendaItem MinuteItemParentAgendaItem;

    @DataMember(name = "MinuteItemProposedBy")
    public Location getProposedBy() {
        return MinuteItemProposedBy;
    }

    public void setProposedBy(Location val) {
        this.MinuteItemProposedBy = val;
    }
    private Location MinuteItemProposedBy;

    @DataMember(name = "MinuteItemSecondedBy")
    public Location getSecondedBy() {
        return MinuteItemSecondedBy;
    }

    public void setSecondedBy(Location val) {
        this.MinuteItemSecondedBy = val;
    }
    private Location MinuteItemSecondedBy;
}
