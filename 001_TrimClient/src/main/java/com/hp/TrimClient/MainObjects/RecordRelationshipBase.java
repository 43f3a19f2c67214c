/*
 * Holds the fields of a link from one record to another, each with a getter and setter. Each
 * getter's @DataMember name puts RecordRelationship in front of the short name. Every setter
 * except setRelatedRecord wraps its argument in a new DefaultTrimProperty. setRelatedRecord stores
 * the given Record object directly. The @RestPath annotation declares a post to
 * /RecordRelationship that returns RecRelationshipsResponse. Fields stay null until set.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.RecordRelationshipType;
import com.hp.TrimClient.Enums.RevRecRelationship;
import com.hp.TrimClient.RestPath;

@RestPath(verb = "post", name = "/RecordRelationship", responseClass = "com.hp.TrimClient.MainObjectCollections.RecRelationshipsResponse")
public abstract class RecordRelationshipBase extends TrimObject {
    /**
     * CanView is a boxed Boolean, so null can be passed. The setter still builds a wrapper, which
     * leaves the field non-null once called.
     */
    private DefaultTrimProperty<Boolean> RecordRelationshipCanView;
    @DataMember(name = "RecordRelationshipCanView")
    public DefaultTrimProperty<Boolean> getCanView() {
        return RecordRelationshipCanView;
    }
    public void setCanView(Boolean val)
    {
        RecordRelationshipCanView = new DefaultTrimProperty<Boolean>(val);
    }

    private DefaultTrimProperty<String> RecordRelationshipDescription;
    @DataMember(name = "RecordRelationshipDescription")
    public DefaultTrimProperty<String> getDescription() {
        return RecordRelationshipDescription;
    }
    public void setDescription(String val)
    {
        RecordRelationshipDescription = new DefaultTrimProperty<String>(val);
    }

    /**
     * IsReverse, RelationType and ReverseRelationType are stored in separate fields. Setting one
     * never updates the others, so callers keep them consistent themselves.
     */
    private DefaultTrimProperty<Boolean> RecordRelationshipIsReverse;
    @DataMember(name = "RecordRelationshipIsReverse")
    public DefaultTrimProperty<Boolean> getIsReverse() {
        return RecordRelationshipIsReverse;
    }
    public void setIsReverse(Boolean val)
    {
        RecordRelationshipIsReverse = new DefaultTrimProperty<Boolean>(val);
    }

    /**
     * This is the only field in the class kept as a plain object reference. The getter hands back
     * the same Record instance without copying it.
     */
    private Record RecordRelationshipRelatedRecord;
    @DataMember(name = "RecordRelationshipRelatedRecord")
    public Record getRelatedRecord() {
        return RecordRelationshipRelatedRecord;
    }
    public void setRelatedRecord(Record val)
    {
        RecordRelationshipRelatedRecord = val;
    }

    /**
     * RelatedTitle is a separate string. setRelatedRecord does not fill it in, and this setter
     * does not change the related record.
     */
    private DefaultTrimProperty<String> RecordRelationshipRelatedTitle;
    @DataMember(name = "RecordRelationshipRelatedTitle")
    public DefaultTrimProperty<String> getRelatedTitle() {
        return RecordRelationshipRelatedTitle;
    }
    public void setRelatedTitle(String val)
    {
        RecordRelationshipRelatedTitle = new DefaultTrimProperty<String>(val);
    }

    /**
     * The relation number is an Integer wrapper, so the value is boxed. A null argument is wrapped
     * rather than rejected.
     */
    private DefaultTrimProperty<Integer> RecordRelationshipRelationNumber;
    @DataMember(name = "RecordRelationshipRelationNumber")
    public DefaultTrimProperty<Integer> getRelationNumber() {
        return RecordRelationshipRelationNumber;
    }
    public void setRelationNumber(Integer val)
    {
        RecordRelationshipRelationNumber = new DefaultTrimProperty<Integer>(val);
    }

    private DefaultTrimProperty<RecordRelationshipType> RecordRelationshipRelationType;
    @DataMember(name = "RecordRelationshipRelationType")
    public DefaultTrimProperty<RecordRelationshipType> getRelationType() {
        return RecordRelationshipRelationType;
    }
    public void setRelationType(RecordRelationshipType val)
    {
        RecordRelationshipRelationType = new DefaultTrimProperty<RecordRelationshipType>(val);
    }

    /**
     * Its type is the RevRecRelationship enum, which differs from the RecordRelationshipType used
     * for RelationType above.
     */
    private DefaultTrimProperty<RevRecRelationship> RecordRelationshipReverseRelationType;
    @DataMember(name = "RecordRelationshipReverseRelationType")
    public DefaultTrimProperty<RevRecRelationship> getReverseRelationType() {
        return RecordRelationshipReverseRelationType;
    }
    public void setReverseRelationType(RevRecRelationship val)
    {
        RecordRelationshipReverseRelationType = new DefaultTrimProperty<RevRecRelationship>(val);
    }

}
