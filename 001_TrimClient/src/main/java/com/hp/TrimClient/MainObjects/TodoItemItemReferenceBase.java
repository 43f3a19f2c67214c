package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.TodoReferenceType;
import com.hp.TrimClient.RestPath;

@RestPath (verb = "post", name = "/TodoItemItemReference", responseClass = "com.hp.TrimClient.MainObjectCollections.TdoItemReferencesResponse")
public abstract class TodoItemItemReferenceBase extends com.hp.TrimClient.MainObjects.TrimObject
{
   private DefaultTrimProperty<String> TodoItemItemReferenceDetails;

   @DataMember(name="TodoItemItemReferenceDetails")
    public DefaultTrimProperty<String> getDetails() {
        return TodoItemItemReferenceDetails;
    }

    public void setDetails(String val) {
        TodoItemItemReferenceDetails = new DefaultTrimProperty<String>(val);
    }

   // Held as a Record object rather than a wrapped property, so setRecord(null) sets the field
   // back to null.
   private Record TodoItemItemReferenceRecord;

   @DataMember(name="TodoItemItemReferenceRecord")
    public Record getRecord() {
        return TodoItemItemReferenceRecord;
    }

    public void setRecord(Record val) {
        TodoItemItemReferenceRecord = val;
    }

   private DefaultTrimProperty<TodoReferenceType> TodoItemItemReferenceReferenceType;

   @DataMember(name="TodoItemItemReferenceReferenceType")
    public DefaultTrimProperty<TodoReferenceType> getReferenceType() {
        return TodoItemItemReferenceReferenceType;
    }

    public void setReferenceType(TodoReferenceType val) {
        TodoItemItemReferenceReferenceType = new DefaultTrimProperty<TodoReferenceType>(val);
    }

   private DefaultTrimProperty<Integer> TodoItemItemReferenceSequenceNbr;

   @DataMember(name="TodoItemItemReferenceSequenceNbr")
    public DefaultTrimProperty<Integer> getSequenceNbr() {
        return TodoItemItemReferenceSequenceNbr;
    }

    // Takes a boxed Integer, so a null argument is wrapped rather than rejected.
    public void setSequenceNbr(Integer val) {
        TodoItemItemReferenceSequenceNbr = new DefaultTrimProperty<Integer>(val);
    }
}
