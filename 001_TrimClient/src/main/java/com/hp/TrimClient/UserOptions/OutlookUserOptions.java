/*
 * Holds the "/UserOptions/Outlook" settings: a DuplicateEmailOptions choice, two Boolean flags,
 * and a default container Record and RecordType. The setters for the enum and the Booleans wrap
 * each value in a new DefaultTrimProperty. The Record and RecordType are stored as the references
 * passed in. Every getter returns the stored field, which is null until its setter runs.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DuplicateEmailOptions;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.MainObjects.RecordType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name = "/UserOptions/Outlook", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class OutlookUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	/**
	 * Independent of WarnWhenDuplicateDetected further down; this class stores both and enforces
	 * no link between them.
	 */
	private DefaultTrimProperty<DuplicateEmailOptions> OutlookUserOptionsActionWhenDuplicateDetected;
	@DataMember(name="OutlookUserOptionsActionWhenDuplicateDetected")
	public DefaultTrimProperty<DuplicateEmailOptions> getActionWhenDuplicateDetected() {
		return OutlookUserOptionsActionWhenDuplicateDetected;
	}
	public void setActionWhenDuplicateDetected(DuplicateEmailOptions val) { 
		OutlookUserOptionsActionWhenDuplicateDetected = new DefaultTrimProperty<DuplicateEmailOptions>(val);
	}
	/**
	 * Same shape as the container setting in IntegrationUserOptions, but it is a separate field
	 * behind a different path, so setting one leaves the other untouched.
	 */
	private Record OutlookUserOptionsDefaultContainer;
	@DataMember(name="OutlookUserOptionsDefaultContainer")
	public Record getDefaultContainer() {
		return OutlookUserOptionsDefaultContainer;
	}
	public void setDefaultContainer(Record val) { 
		OutlookUserOptionsDefaultContainer = val;
	}
	private RecordType OutlookUserOptionsDefaultRecordType;
	@DataMember(name="OutlookUserOptionsDefaultRecordType")
	public RecordType getDefaultRecordType() {
		return OutlookUserOptionsDefaultRecordType;
	}
	public void setDefaultRecordType(RecordType val) { 
		OutlookUserOptionsDefaultRecordType = val;
	
	}
	private DefaultTrimProperty<Boolean> OutlookUserOptionsSuppressDataEntryForm;
	@DataMember(name="OutlookUserOptionsSuppressDataEntryForm")
	public DefaultTrimProperty<Boolean> getSuppressDataEntryForm() {
		return OutlookUserOptionsSuppressDataEntryForm;
	}
	public void setSuppressDataEntryForm(Boolean val) { 
		OutlookUserOptionsSuppressDataEntryForm = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> OutlookUserOptionsWarnWhenDuplicateDetected;
	@DataMember(name="OutlookUserOptionsWarnWhenDuplicateDetected")
	public DefaultTrimProperty<Boolean> getWarnWhenDuplicateDetected() {
		return OutlookUserOptionsWarnWhenDuplicateDetected;
	}
	/**
	 * A null argument still produces a wrapper, so the field is non-null after any call to this
	 * setter.
	 */
	public void setWarnWhenDuplicateDetected(Boolean val) { 
		OutlookUserOptionsWarnWhenDuplicateDetected = new DefaultTrimProperty<Boolean>(val);
	}
	
}
