/*
 * Holds five yes/no settings for emailing records and ties them to the
 * "/UserOptions/EmailingRecords" path through the class annotation. Each setting is kept in its
 * own DefaultTrimProperty wrapper. Callers pass a plain Boolean, and each setter builds a fresh
 * wrapper from it. The getters return that wrapper, not the bare Boolean. A field stays null until
 * its setter runs, so calling a getter first returns null.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

/**
 * The responseClass string names the same type as the Returns type argument on the next line, but
 * the two are written separately, so changing one means changing the other to match.
 */
@RestPath(name = "/UserOptions/EmailingRecords", responseClass = "com.hp.TrimClient.TrimUserOptionsResponse")
public class EmailingRecordsUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	/**
	 * Null until setAttachDocument is called. The DataMember name on the getter is the same string
	 * as the field name, a pattern that every property in these classes follows.
	 */
	private DefaultTrimProperty<Boolean> EmailingRecordsUserOptionsAttachDocument;
	@DataMember(name="EmailingRecordsUserOptionsAttachDocument")
	public DefaultTrimProperty<Boolean> getAttachDocument() {
		return EmailingRecordsUserOptionsAttachDocument;
	}
	public void setAttachDocument(Boolean val) { 
		EmailingRecordsUserOptionsAttachDocument = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> EmailingRecordsUserOptionsAttachReference;
	@DataMember(name="EmailingRecordsUserOptionsAttachReference")
	public DefaultTrimProperty<Boolean> getAttachReference() {
		return EmailingRecordsUserOptionsAttachReference;
	}
	public void setAttachReference(Boolean val) { 
		EmailingRecordsUserOptionsAttachReference = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> EmailingRecordsUserOptionsAttachRenditions;
	@DataMember(name="EmailingRecordsUserOptionsAttachRenditions")
	public DefaultTrimProperty<Boolean> getAttachRenditions() {
		return EmailingRecordsUserOptionsAttachRenditions;
	}
	public void setAttachRenditions(Boolean val) { 
		EmailingRecordsUserOptionsAttachRenditions = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> EmailingRecordsUserOptionsAttachURL;
	@DataMember(name="EmailingRecordsUserOptionsAttachURL")
	public DefaultTrimProperty<Boolean> getAttachURL() {
		return EmailingRecordsUserOptionsAttachURL;
	}
	public void setAttachURL(Boolean val) { 
		EmailingRecordsUserOptionsAttachURL = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> EmailingRecordsUserOptionsAttachWorkingDocument;
	@DataMember(name="EmailingRecordsUserOptionsAttachWorkingDocument")
	public DefaultTrimProperty<Boolean> getAttachWorkingDocument() {
		return EmailingRecordsUserOptionsAttachWorkingDocument;
	}
	public void setAttachWorkingDocument(Boolean val) { 
		EmailingRecordsUserOptionsAttachWorkingDocument = new DefaultTrimProperty<Boolean>(val);
	}
	
}
