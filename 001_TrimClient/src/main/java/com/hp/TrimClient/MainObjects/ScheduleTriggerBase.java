package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.RecordDisp;
import com.hp.TrimClient.Enums.TriggerRounding;
import com.hp.TrimClient.Enums.TriggerTypes;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.TrimDateTime;

/**
 * TRIM object providing details for a scheduled trigger
 */
@RestPath(verb = "post", name = "/ScheduleTrigger", responseClass = "com.hp.TrimClient.MainObjectCollections.SchTriggersResponse")
public     abstract class ScheduleTriggerBase extends TrimObject {
    /**
     *     Declarations
     */
        /**
         * Months after criteria
         */
    private    DefaultTrimProperty<Integer> ScheduleTriggerAfterMonths;    /**
     * Years after criteria
     */
    private    DefaultTrimProperty<Integer> ScheduleTriggerAfterYears;    /**
     * Date type criteria
     */
    private    DefaultTrimProperty<TriggerTypes> ScheduleTriggerDateType;    /**
     * Description of trigger
     */
    private    DefaultTrimProperty<String> ScheduleTriggerDescription;    /**
     * Fixed date criteria
     */
    private    TrimDateTime ScheduleTriggerFixedDate;    /**
     * Whether trigger applies to destructions
     */
    private    DefaultTrimProperty<Boolean> ScheduleTriggerIsForDestroy;    /**
     * Jurisdiction where the trigger is applicable
     */
    private    Jurisdiction ScheduleTriggerJurisdiction;    /**
     * End of period rounding
     */
    private    DefaultTrimProperty<TriggerRounding> ScheduleTriggerRounding;    /**
     * Location to transfer records to when due
     */
    private    Location ScheduleTriggerTransferTo;    /**
     * Trim trigger types
     */
    private    DefaultTrimProperty<RecordDisp> ScheduleTriggerTriggerType;    /**
     * Trigger type description
     */
    private    DefaultTrimProperty<String> ScheduleTriggerTriggerTypeDescription;    /**
     * User defined date forms
     */
    private    FieldDefinition ScheduleTriggerUserDefinedDate;    /**
         * Months after criteria
         * @return DefaultTrimProperty<Integer>
     */
    @DataMember(name = "ScheduleTriggerAfterMonths")
    public DefaultTrimProperty<Integer> getAfterMonths(){return this.ScheduleTriggerAfterMonths;}    /**
     * Months after criteria
     * @param val Integer
     */
    public void setAfterMonths(Integer val){this.ScheduleTriggerAfterMonths = new DefaultTrimProperty<Integer>(val);}    /**
     * Years after criteria
     * @return DefaultTrimProperty<Integer>
     */
    @DataMember(name = "ScheduleTriggerAfterYears")
    public DefaultTrimProperty<Integer> getAfterYears(){return this.ScheduleTriggerAfterYears;}    /**
     * Years after criteria
     * @param val Integer
     */
    public void setAfterYears(Integer val){this.ScheduleTriggerAfterYears = new DefaultTrimProperty<Integer>(val);}    /**
     * Date type criteria
     * @return DefaultTrimProperty<TriggerTypes>
     */
    @DataMember(name = "ScheduleTriggerDateType")
    public DefaultTrimProperty<TriggerTypes> getDateType(){return this.ScheduleTriggerDateType;}    /**
     * Date type criteria
     * @param val TriggerTypes
     */
    public void setDateType(TriggerTypes val){this.ScheduleTriggerDateType = new DefaultTrimProperty<TriggerTypes>(val);}    /**
     * Description of trigger
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduleTriggerDescription")
    public DefaultTrimProperty<String> getDescription(){return this.ScheduleTriggerDescription;}    /**
     * Description of trigger
     * @param val String
     */
    public void setDescription(String val){this.ScheduleTriggerDescription = new DefaultTrimProperty<String>(val);}    /**
     * Fixed date criteria
     * @return TrimDateTime
     */
    @DataMember(name = "ScheduleTriggerFixedDate")
    public TrimDateTime getFixedDate(){return this.ScheduleTriggerFixedDate;}    /**
     * Fixed date criteria
     * @param val TrimDateTime
     */
    public void setFixedDate(TrimDateTime val){this.ScheduleTriggerFixedDate = val;}    /**
     * Whether trigger applies to destructions
     * @return DefaultTrimProperty<Boolean>
     */
    @DataMember(name = "ScheduleTriggerIsForDestroy")
    public DefaultTrimProperty<Boolean> getIsForDestroy(){return this.ScheduleTriggerIsForDestroy;}    /**
     * Whether trigger applies to destructions
     * @param val Boolean
     */
    public void setIsForDestroy(Boolean val){this.ScheduleTriggerIsForDestroy = new DefaultTrimProperty<Boolean>(val);}    /**
     * Jurisdiction where the trigger is applicable
     * @return Jurisdiction
     */
    @DataMember(name = "ScheduleTriggerJurisdiction")
    public Jurisdiction getJurisdiction(){return this.ScheduleTriggerJurisdiction;}    /**
     * Jurisdiction where the trigger is applicable
     * @param val Jurisdiction
     */
    public void setJurisdiction(Jurisdiction val){this.ScheduleTriggerJurisdiction = val;}    /**
     * End of period rounding
     * @return DefaultTrimProperty<TriggerRounding>
     */
    @DataMember(name = "ScheduleTriggerRounding")
    public DefaultTrimProperty<TriggerRounding> getRounding(){return this.ScheduleTriggerRounding;}    /**
     * End of period rounding
     * @param val TriggerRounding
     */
    public void setRounding(TriggerRounding val){this.ScheduleTriggerRounding = new DefaultTrimProperty<TriggerRounding>(val);}    /**
     * Location to transfer records to when due
     * @return Location
     */
    @DataMember(name = "ScheduleTriggerTransferTo")
    public Location getTransferTo(){return this.ScheduleTriggerTransferTo;}    /**
     * Location to transfer records to when due
     * @param val Location
     */
    public void setTransferTo(Location val){this.ScheduleTriggerTransferTo = val;}    /**
     * Trim trigger types
     * @return DefaultTrimProperty<RecordDisp>
     */
    @DataMember(name = "ScheduleTriggerTriggerType")
    public DefaultTrimProperty<RecordDisp> getTriggerType(){return this.ScheduleTriggerTriggerType;}    /**
     * Trim trigger types
     * @param val RecordDisp
     */
    public void setTriggerType(RecordDisp val){this.ScheduleTriggerTriggerType = new DefaultTrimProperty<RecordDisp>(val);}    /**
     * Trigger type description
     * @return DefaultTrimProperty<String>
     */
    @DataMember(name = "ScheduleTriggerTriggerTypeDescription")
    public DefaultTrimProperty<String> getTriggerTypeDescription(){return this.ScheduleTriggerTriggerTypeDescription;}    /**
     * Trigger type description
     * @param val String
     */
    public void setTriggerTypeDescription(String val){this.ScheduleTriggerTriggerTypeDescription = new DefaultTrimProperty<String>(val);}    /**
     * User defined date forms
     * @return FieldDefinition
     */
    @DataMember(name = "ScheduleTriggerUserDefinedDate")
    public FieldDefinition getUserDefinedDate(){return this.ScheduleTriggerUserDefinedDate;}    /**
     * User defined date forms
     * @param val FieldDefinition
     */
    public void setUserDefinedDate(FieldDefinition val){this.ScheduleTriggerUserDefinedDate = val;}

}
