package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.NotesUpdateType;
import com.hp.TrimClient.Enums.Priority;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

import java.util.List;

/**
A list of things to do

e.g. a record has been checked, an email is to be sent on the weekend
*/
@RestPath (verb = "post", name = "/TodoItem", responseClass = "com.hp.TrimClient.MainObjectCollections.TodoItemsResponse")
public abstract class TodoItemBase extends com.hp.TrimClient.MainObjects.TrimMainObject implements com.hp.TrimClient.Returns<com.hp.TrimClient.MainObjectCollections.TodoItemsResponse>
{
    // Carries no DataMember name, unlike the other fields. The list is stored as given, not
    // copied, so later changes to the caller's list show here; null until set.
    private List<TodoItemItemReference> ChildItemReferences;
    /**
    An object or list of objects that this todo item is refering to
    */
    public List<TodoItemItemReference> getChildItemReferences() {
        return ChildItemReferences;
    }

    public void ChildItemReferences(List<TodoItemItemReference> val) {
        ChildItemReferences = val;
    }


    // Assignee, CreatedBy and the three dates are held unwrapped: getters return null until set,
    // and setters store the reference as given.
    private Location TodoItemAssignee;

    /** 
    The current assignee for this item
    */
   @DataMember(name="TodoItemAssignee")
    public Location getAssignee() {
        return TodoItemAssignee;
    }

    public void setAssignee(Location val) {
        TodoItemAssignee = val;
    }

   private Location TodoItemCreatedBy;

    /** 
    The user that added this item
    */
   @DataMember(name="TodoItemCreatedBy")
    public Location getCreatedBy() {
        return TodoItemCreatedBy;
    }

    public void setCreatedBy(Location val) {
        TodoItemCreatedBy = val;
    }

   private TrimDateTime TodoItemDateCreated;

    /** 
    The date/time this item was created
    */
   @DataMember(name="TodoItemDateCreated")
    public TrimDateTime getDateCreated() {
        return TodoItemDateCreated;
    }

    public void setDateCreated(TrimDateTime val) {
        TodoItemDateCreated = val;
    }

   private TrimDateTime TodoItemDateDone;

    /** 
    If this item is complete, the date/time it was completed
    */
   @DataMember(name="TodoItemDateDone")
    public TrimDateTime getDateDone() {
        return TodoItemDateDone;
    }

    public void setDateDone(TrimDateTime val) {
        TodoItemDateDone = val;
    }

   private TrimDateTime TodoItemDateDue;

    /** 
    The date/time this item is due to be done
    */
   @DataMember(name="TodoItemDateDue")
    public TrimDateTime getDateDue() {
        return TodoItemDateDue;
    }

    public void setDateDue(TrimDateTime val) {
        TodoItemDateDue = val;
    }

   // Wrapped members below get a new DefaultTrimProperty on each set, even for null, so after any
   // set the field is never null.
   private DefaultTrimProperty<String> TodoItemDescription;

    /** 
    A description of the todo item, e.g. a record has been checked, an email is to be sent on the weekend
    */
   @DataMember(name="TodoItemDescription")
    public DefaultTrimProperty<String> getDescription() {
        return TodoItemDescription;
    }

    public void setDescription(String val) {
        TodoItemDescription = new DefaultTrimProperty<String>(val);
    }

   private DefaultTrimProperty<Boolean> TodoItemIsComplete;

    /** 
    Whether the item has been completed
    */
   @DataMember(name="TodoItemIsComplete")
    public DefaultTrimProperty<Boolean> getIsComplete() {
        return TodoItemIsComplete;
    }

    // IsComplete and DateDone are set separately; nothing here sets one from the other.
    public void setIsComplete(Boolean val) {
        TodoItemIsComplete = new DefaultTrimProperty<Boolean>(val);
    }

   private DefaultTrimProperty<Boolean> TodoItemIsOverdue;

    /** 
    Whether the item is overdue. To be overdue, the due date must have been exceeded and the status not be completed
    */
   @DataMember(name="TodoItemIsOverdue")
    public DefaultTrimProperty<Boolean> getIsOverdue() {
        return TodoItemIsOverdue;
    }

    // Stored as given; nothing here derives it from DateDue and IsComplete, so it can disagree
    // with them. E.g. an item due yesterday with IsComplete true still reports IsOverdue true if
    // it was set so.
    public void setIsOverdue(Boolean val) {
        TodoItemIsOverdue = new DefaultTrimProperty<Boolean>(val);
    }

   private DefaultTrimProperty<Priority> TodoItemItemPriority;

    /** 
    How important is this to be done
    */
   @DataMember(name="TodoItemItemPriority")
    public DefaultTrimProperty<Priority> getItemPriority() {
        return TodoItemItemPriority;
    }

    public void setItemPriority(Priority val) {
        TodoItemItemPriority = new DefaultTrimProperty<Priority>(val);
    }

   // This field shares its simple name with the NotesUpdateType enum; inside this class an
   // expression like NotesUpdateType.X resolves to the field, so enum constants need the full
   // package name.
   private DefaultTrimProperty<NotesUpdateType> NotesUpdateType;

    /** 
    How the TodoItemNotes field is updated with the value set
    */
   @DataMember(name="NotesUpdateType")
    public DefaultTrimProperty<NotesUpdateType> getNotesUpdateType() {
        return NotesUpdateType;
    }

    public void setNotesUpdateType(NotesUpdateType val) {
        NotesUpdateType = new DefaultTrimProperty<NotesUpdateType>(val);
    }

   private DefaultTrimProperty<String> TodoItemNotes;

    /** 
    A special note about why or how the item was completed
    */
   @DataMember(name="TodoItemNotes")
    public DefaultTrimProperty<String> getNotes() {
        return TodoItemNotes;
    }

    public void setNotes(String val) {
        TodoItemNotes = new DefaultTrimProperty<String>(val);
    }

   private DefaultTrimProperty<Boolean> TodoItemNotifyByEmail;

    /** 
    Whether to notify the assignee by email when this item is due
    */
   @DataMember(name="TodoItemNotifyByEmail")
    public DefaultTrimProperty<Boolean> getNotifyByEmail() {
        return TodoItemNotifyByEmail;
    }

    public void setNotifyByEmail(Boolean val) {
        TodoItemNotifyByEmail = new DefaultTrimProperty<Boolean>(val);
    }

   private DefaultTrimProperty<String> TodoItemTodo;

    /** 
    The specific thing to do
    */
   @DataMember(name="TodoItemTodo")
    public DefaultTrimProperty<String> getTodo() {
        return TodoItemTodo;
    }

    public void setTodo(String val) {
        TodoItemTodo = new DefaultTrimProperty<String>(val);
    }
}
