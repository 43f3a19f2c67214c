/*
 * Adds extra values to the record data object: makeNewRevision, keepBookedOut, comments,
 * CheckinAs, CopyDocumentFromRecord, an EmailLink, Html and a TrimSecurityProfile. Each is a plain
 * field that is null until set. Gson's SerializedName gives each field its name, and its getter
 * carries a matching DataMember name. Constructors can preset the uri, the client, or both.
 */
package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.TrimSecurityProfile;
import com.hp.TrimClient.TrimClient;

/**
 *  An HPE_TRIM record.
 *  
 *	<p>
 *  This class is used for actions related to HPE_TRIM records. Most of the information related to records is
 *	found in RecordBase.java.
 *	</p>
 *	
 *	<br>
 *
 *	<p>
 *	To get the most out of this class, you should read the C# SDK documentation.
 *	</p>
 */
public class Record extends RecordBase {
	
	//-------------------------[ Members ]-----------------------------//
	
	
	
	@SerializedName("makeNewRevision")
    private Boolean makeNewRevision;
	
	/**
	 * The serialized names mix lower-case forms (makeNewRevision, keepBookedOut, comments) with
	 * capitalised ones (CheckinAs onward). Gson matches each string exactly, so none can be
	 * recased without changing the member name used.
	 */
	@SerializedName("keepBookedOut")
	private Boolean keepBookedOut;
	
	@SerializedName("comments")
	private String comments;
	
	@SerializedName("CheckinAs")
	private String checkinAs;
	
	/**
	 * Held as a Long rather than a Record, so only a number, not a nested object, is serialized
	 * under this name.
	 */
	@SerializedName("CopyDocumentFromRecord")
	private Long copyDocumentFromRecord;
	
	@SerializedName("RecordEmailLink")
	private EmailLink recordEmailLink;
	
	@SerializedName("Html") 
	private String html;
	
	@SerializedName("SecurityProfile") 
	private TrimSecurityProfile securityProfile;
	
	

	//-------------------------[ Constructors ]-----------------------------//
	
	public Record() {
		super();
	}
	
	public Record(TrimClient trimClient) {
		super();
		setTrimClient(trimClient);
	}
	
	public Record(long uri) {
		super();
		// super() runs first, so the base class is initialised before the uri is stored through
		// super.setUri.
		super.setUri(uri);
	}
	
	public Record(long uri, TrimClient trimClient) {
		super();
		super.setUri(uri);
		setTrimClient(trimClient);
	}

	
	
	//---------------------------- Getters/Setters ----------------------------------//
	
	@DataMember(name = "makeNewRevision")
	 public Boolean getMakeNewRevision() {
			return makeNewRevision;
	}
	/**
	 * Stores the Boolean as passed, with no DefaultTrimProperty wrapper, so the getter returns
	 * exactly that value, null included.
	 */
	public void setMakeNewRevision(Boolean val) {
		this.makeNewRevision = val;
	}
		
	@DataMember(name = "keepBookedOut")
	 public Boolean getKeepBookedOut() {
			return keepBookedOut;
	}
	public void setKeepBookedOut(Boolean val) {
		this.keepBookedOut = val;
	}
		
	@DataMember(name = "comments")
	 public String getComments() {
			return comments;
	}
	public void setComments(String val) {
		this.comments = val;
	}
		
	@DataMember(name = "CheckinAs")
	 public String getCheckinAs() {
			return checkinAs;
	}
	public void setCheckinAs(String val) {
		this.checkinAs = val;
	}
		
	@DataMember(name = "CopyDocumentFromRecord")
	 public Long getCopyDocumentFromRecord() {
			return copyDocumentFromRecord;
	}
	public void setCopyDocumentFromRecord(Long val) {
		this.copyDocumentFromRecord = val;
	}
		
	@DataMember(name = "RecordEmailLink")
	 public EmailLink getRecordEmailLink() {
			return recordEmailLink;
	}
	public void setRecordEmailLink(EmailLink val) {
		this.recordEmailLink = val;
	}
		
	@DataMember(name = "Html")
	 public String getHtml() {
			return html;
	}
	public void setHtml(String val) {
		this.html = val;
	}
		
	/**
	 * The DataMember name on this getter and the SerializedName on the field are both
	 * "SecurityProfile"; changing only one would make the two names disagree.
	 */
	@DataMember(name = "SecurityProfile")
	 public TrimSecurityProfile getSecurityProfile() {
			return securityProfile;
	}
	public void setSecurityProfile(TrimSecurityProfile val) {
		this.securityProfile = val;
	}
	
	


}
