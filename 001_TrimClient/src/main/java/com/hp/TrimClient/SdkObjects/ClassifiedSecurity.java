package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.RecordDeclassifyTypes;
import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.MainObjects.SecurityGuide;
import com.hp.TrimClient.MainObjects.SecurityLevel;
import com.hp.TrimClient.TrimDateTime;

/** The data structure that contains classification information */
public class ClassifiedSecurity {

	/** The person who last reviewed the classification for downgrading/declassifying */
	private Location LastReviewedBy;
	/**
	 * LastReviewedBy and LastUpdatedBy are Location objects, while ClassifiedBy and
	 * ClassifyingAgency below are plain strings.
	 */
	public Location getLastReviewedBy(){
		return LastReviewedBy;
	}
	public void setLastReviewedBy(Location val){
		LastReviewedBy = val;
	}

	/** Date the classification was last reviewed */
	private TrimDateTime LastReviewedOn;
	/**
	 * Every TrimDateTime field in this class stays null until it is set; none has a default.
	 */
	public TrimDateTime getLastReviewedOn(){
		return LastReviewedOn;
	}
	public void setLastReviewedOn(TrimDateTime val){
		LastReviewedOn = val;
	}

	/** A description of last automatic security change */
	private String LastUpdatedDescription;
	public String getLastUpdatedDescription(){
		return LastUpdatedDescription;
	}
	public void setLastUpdatedDescription(String val){
		LastUpdatedDescription = val;
	}

	/** The reason for last automatic security change */
	private String LastUpdatedReason;
	public String getLastUpdatedReason(){
		return LastUpdatedReason;
	}
	public void setLastUpdatedReason(String val){
		LastUpdatedReason = val;
	}

	/** The last person to update the security */
	private Location LastUpdatedBy;
	public Location getLastUpdatedBy(){
		return LastUpdatedBy;
	}
	public void setLastUpdatedBy(Location val){
		LastUpdatedBy = val;
	}

	/** Date the record was last changed automatically */
	private TrimDateTime LastUpdatedOn;
	public TrimDateTime getLastUpdatedOn(){
		return LastUpdatedOn;
	}
	public void setLastUpdatedOn(TrimDateTime val){
		LastUpdatedOn = val;
	}

	/** Instructions for what should happen on downgrade date */
	private String DowngradeInstructions;
	public String getDowngradeInstructions(){
		return DowngradeInstructions;
	}
	public void setDowngradeInstructions(String val){
		DowngradeInstructions = val;
	}

	/** Text of the downgrade schedule */
	private String DowngradeText;
	public String getDowngradeText(){
		return DowngradeText;
	}
	public void setDowngradeText(String val){
		DowngradeText = val;
	}

	/** When the record is to be downgraded */
	private TrimDateTime DowngradeDate;
	/**
	 * DowngradeDate and ScheduledDowngradeDate are separate fields, and nothing here keeps them in
	 * step.
	 */
	public TrimDateTime getDowngradeDate(){
		return DowngradeDate;
	}
	public void setDowngradeDate(TrimDateTime val){
		DowngradeDate = val;
	}

	/** The number of years to add to the declassify date field, or the field specifying the declassify event date, to get the downgrade date */
	private short DowngradeYears;
	/**
	 * This is a primitive short, so an unset value reads as 0 and cannot be told apart from an
	 * explicit zero. With 10 here, the downgrade date falls ten years after the declassify date or
	 * event date.
	 */
	public short getDowngradeYears(){
		return DowngradeYears;
	}
	public void setDowngradeYears(short val){
		DowngradeYears = val;
	}

	/** What the downgrade declassification type is */
	private RecordDeclassifyTypes DowngradeType;
	/**
	 * DowngradeType uses the same RecordDeclassifyTypes enum as DeclassifyType.
	 */
	public RecordDeclassifyTypes getDowngradeType(){
		return DowngradeType;
	}
	public void setDowngradeType(RecordDeclassifyTypes val){
		DowngradeType = val;
	}

	/** When this record will be downgraded. */
	private TrimDateTime ScheduledDowngradeDate;
	public TrimDateTime getScheduledDowngradeDate(){
		return ScheduledDowngradeDate;
	}
	public void setScheduledDowngradeDate(TrimDateTime val){
		ScheduledDowngradeDate = val;
	}

	/** Instructions for what should happen on declassify date */
	private String DeclassifyInstructions;
	public String getDeclassifyInstructions(){
		return DeclassifyInstructions;
	}
	public void setDeclassifyInstructions(String val){
		DeclassifyInstructions = val;
	}

	/** Text of the declassify schedule */
	private String DeclassifyText;
	public String getDeclassifyText(){
		return DeclassifyText;
	}
	public void setDeclassifyText(String val){
		DeclassifyText = val;
	}

	/** The specific date by which the record is to be declassified. If the record is not to be declassified, this is not used. */
	private TrimDateTime DeclassifyDate;
	/**
	 * DeclassifyDate is null by default, so read it only when DeclassifyType calls for a fixed
	 * date.
	 */
	public TrimDateTime getDeclassifyDate(){
		return DeclassifyDate;
	}
	public void setDeclassifyDate(TrimDateTime val){
		DeclassifyDate = val;
	}

	/** The number of years from the event date that the record is to be declassified, ie 15 in "15 years declassify". If the record is not to be declassified at a certain time after an event date, this is not used. */
	private short DeclassifyYears;
	/**
	 * This is a primitive short, so an unset value reads as 0. A value of 15 with a given event
	 * date places declassification fifteen years after that event.
	 */
	public short getDeclassifyYears(){
		return DeclassifyYears;
	}
	public void setDeclassifyYears(short val){
		DeclassifyYears = val;
	}

	/** How the record will be declassified - at a specific date or at a certain number of years after a particular event date */
	private RecordDeclassifyTypes DeclassifyType;
	/**
	 * This type decides whether DeclassifyDate or DeclassifyYears applies; the other field is left
	 * unused.
	 */
	public RecordDeclassifyTypes getDeclassifyType(){
		return DeclassifyType;
	}
	public void setDeclassifyType(RecordDeclassifyTypes val){
		DeclassifyType = val;
	}

	/** The date that the record should be declassified. */
	private TrimDateTime ScheduledDeclassificationDate;
	/**
	 * ScheduledDeclassificationDate is held apart from DeclassifyDate, and nothing here derives
	 * one from the other.
	 */
	public TrimDateTime getScheduledDeclassificationDate(){
		return ScheduledDeclassificationDate;
	}
	public void setScheduledDeclassificationDate(TrimDateTime val){
		ScheduledDeclassificationDate = val;
	}

	/** The sources for this record's security classification. This is only valid when the derived from is a reference */
	private SecurityGuide[] DerivedFromGuideEntries;
	/**
	 * The array is returned and stored by reference, not copied, so changes made by a caller show
	 * through this object.
	 */
	public SecurityGuide[] getDerivedFromGuideEntries(){
		return DerivedFromGuideEntries;
	}
	public void setDerivedFromGuideEntries(SecurityGuide[] val){
		DerivedFromGuideEntries = val;
	}

	/** What source this record was derived from */
	private String DerivedFrom;
	/**
	 * DerivedFrom is plain text; the guide entries above depend on it.
	 */
	public String getDerivedFrom(){
		return DerivedFrom;
	}
	public void setDerivedFrom(String val){
		DerivedFrom = val;
	}

	/** Date the record was classified */
	private TrimDateTime ClassifiedOn;
	public TrimDateTime getClassifiedOn(){
		return ClassifiedOn;
	}
	public void setClassifiedOn(TrimDateTime val){
		ClassifiedOn = val;
	}

	/** The organisation that classified this record */
	private String ClassifyingAgency;
	public String getClassifyingAgency(){
		return ClassifyingAgency;
	}
	public void setClassifyingAgency(String val){
		ClassifyingAgency = val;
	}

	/** The officer who classified this record */
	private String ClassifiedBy;
	public String getClassifiedBy(){
		return ClassifiedBy;
	}
	public void setClassifiedBy(String val){
		ClassifiedBy = val;
	}

	/** The reason why the initial security level was assigned */
	private String ReasonForClassification;
	public String getReasonForClassification(){
		return ReasonForClassification;
	}
	public void setReasonForClassification(String val){
		ReasonForClassification = val;
	}

	/** The original security level before any downgrading or declassifying took place, if any. */
	private SecurityLevel InitialSecurityLevel;
	/**
	 * InitialSecurityLevel is a SecurityLevel object, while PrimordialSecurity below is only a
	 * string.
	 */
	public SecurityLevel getInitialSecurityLevel(){
		return InitialSecurityLevel;
	}
	public void setInitialSecurityLevel(SecurityLevel val){
		InitialSecurityLevel = val;
	}

	/** The primordial security */
	private String PrimordialSecurity;
	public String getPrimordialSecurity(){
		return PrimordialSecurity;
	}
	public void setPrimordialSecurity(String val){
		PrimordialSecurity = val;
	}

}
