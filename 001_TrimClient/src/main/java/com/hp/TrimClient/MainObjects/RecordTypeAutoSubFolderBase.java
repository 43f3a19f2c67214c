/*
 * Describes the sub folder that a record type creates automatically: its record type,
 * classification, schedule and title, each exposed through a getter that carries a @DataMember
 * name. It extends TrimObject and, unlike the report and request bases, implements no Returns
 * interface. @RestPath still names POST /RecordTypeAutoSubFolder with RtyAutoSubFoldersResponse.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

@RestPath(verb="post", name="/RecordTypeAutoSubFolder", responseClass = "com.hp.TrimClient.MainObjectCollections.RtyAutoSubFoldersResponse")
public abstract class RecordTypeAutoSubFolderBase extends TrimObject{
    /**
     * Linked objects are held as the very instances passed to their setters and are not copied.
     */
    private RecordType RecordTypeAutoSubFolderSubRecordType;
    private Classification RecordTypeAutoSubFolderSubClassification;
    private Schedule RecordTypeAutoSubFolderSubSchedule;
    private DefaultTrimProperty<String> RecordTypeAutoSubFolderTitle;

    /**
     * The Classification of the RecordType's sub folder.
     */
    @DataMember(name="RecordTypeAutoSubFolderSubClassification")
    public Classification getSubClassification() { return RecordTypeAutoSubFolderSubClassification; }
    public void setSubClassification(Classification val) { RecordTypeAutoSubFolderSubClassification = val; }

    /**
     * The RecordType of the sub folder.
     */
    @DataMember(name="RecordTypeAutoSubFolderSubRecordType")
    public RecordType getSubRecordType() { return RecordTypeAutoSubFolderSubRecordType; }
    public void setSubRecordType(RecordType val) { RecordTypeAutoSubFolderSubRecordType = val; }

    /**
     * The Schedule of the RecordType's sub folder.
     */
    @DataMember(name="RecordTypeAutoSubFolderSubSchedule")
    public Schedule getSubSchedule() { return RecordTypeAutoSubFolderSubSchedule; }
    public void setSubSchedule(Schedule val) { RecordTypeAutoSubFolderSubSchedule = val; }

    /**
     * The title of the RecordType's sub folder.
     */
    @DataMember(name="RecordTypeAutoSubFolderTitle")
    public DefaultTrimProperty<String> getTitle() { return RecordTypeAutoSubFolderTitle; }
    /**
     * Only the title is wrapped in DefaultTrimProperty, and a null title still yields a non-null
     * wrapper.
     */
    public void setTitle(String val) { RecordTypeAutoSubFolderTitle = new DefaultTrimProperty<>(val); }

}
