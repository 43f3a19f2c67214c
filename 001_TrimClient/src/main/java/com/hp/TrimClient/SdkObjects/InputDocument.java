package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.MainObjects.OfflineRecord;
import com.hp.TrimClient.TrimDateTime;

/** The document information used for checking in a document */
public class InputDocument {

	/** MessageID of Mail Item*/
	private String MessageId;
	public String getMessageId(){
		return MessageId;
	}
	public void setMessageId(String val){
		MessageId = val;
	}

	/** Conversation ID of Mail Item */
	private String ConversationId;
	public String getConversationId(){
		return ConversationId;
	}
	public void setConversationId(String val){
		ConversationId = val;
	}

	/** bool for update existing offline record */
	private Boolean UpdateOfflineRecord;
	/**
	 * UpdateOfflineRecord, IsOfflineRecord and OfflineRecord are set independently, and nothing
	 * here enforces that they agree.
	 */
	public Boolean getUpdateOfflineRecord(){
		return UpdateOfflineRecord;
	}
	public void setUpdateOfflineRecord(Boolean val){
		UpdateOfflineRecord = val;
	}

	/** The way to checkin the documet in */
	private String CheckinAs;
	public String getCheckinAs(){
		return CheckinAs;
	}
	public void setCheckinAs(String val){
		CheckinAs = val;
	}

	/** bool for is offline record  */
	private Boolean IsOfflineRecord;
	public Boolean getIsOfflineRecord(){
		return IsOfflineRecord;
	}
	public void setIsOfflineRecord(Boolean val){
		IsOfflineRecord = val;
	}

	/** The offline record information for the document */
	private OfflineRecord OfflineRecord;
	/**
	 * The field shares its name with the OfflineRecord type. In expressions inside this class the
	 * name means the field, so static members of the type must be reached by full name.
	 */
	public OfflineRecord getOfflineRecord(){
		return OfflineRecord;
	}
	public void setOfflineRecord(OfflineRecord val){
		OfflineRecord = val;
	}

	/** The size of the file already in store */
	private Long AlreadyInStoreSize;
	/**
	 * The AlreadyInStore fields go with IsAlreadyInStore below, but nothing here ties their values
	 * to that flag.
	 */
	public Long getAlreadyInStoreSize(){
		return AlreadyInStoreSize;
	}
	public void setAlreadyInStoreSize(Long val){
		AlreadyInStoreSize = val;
	}

	/** The extension of the file in the store */
	private String AlreadyInStoreExtension;
	public String getAlreadyInStoreExtension(){
		return AlreadyInStoreExtension;
	}
	public void setAlreadyInStoreExtension(String val){
		AlreadyInStoreExtension = val;
	}

	/** This is used when the file already exists in store rather than a file on disk/external. */
	private String AlreadyInStoreID;
	public String getAlreadyInStoreID(){
		return AlreadyInStoreID;
	}
	public void setAlreadyInStoreID(String val){
		AlreadyInStoreID = val;
	}

	/** The URI for the item in store */
	private Long AlreadyInStoreUri;
	/**
	 * AlreadyInStoreUri is a Long, while AlreadyInStoreID above is a String, so the two
	 * identifiers are not interchangeable.
	 */
	public Long getAlreadyInStoreUri(){
		return AlreadyInStoreUri;
	}
	public void setAlreadyInStoreUri(Long val){
		AlreadyInStoreUri = val;
	}

	/** Whether the file is already in store */
	private Boolean IsAlreadyInStore;
	public Boolean getIsAlreadyInStore(){
		return IsAlreadyInStore;
	}
	public void setIsAlreadyInStore(Boolean val){
		IsAlreadyInStore = val;
	}

	/** The extension of the file in external store */
	private String ExternalExtension;
	/**
	 * ExternalExtension and ExternalStoreId go with IsExternalStoreItem, and they are set
	 * independently of it.
	 */
	public String getExternalExtension(){
		return ExternalExtension;
	}
	public void setExternalExtension(String val){
		ExternalExtension = val;
	}

	/** The REFID for an external store document to import */
	private String ExternalStoreId;
	public String getExternalStoreId(){
		return ExternalStoreId;
	}
	public void setExternalStoreId(String val){
		ExternalStoreId = val;
	}

	/** Whether the file is an external store item */
	private Boolean IsExternalStoreItem;
	public Boolean getIsExternalStoreItem(){
		return IsExternalStoreItem;
	}
	public void setIsExternalStoreItem(Boolean val){
		IsExternalStoreItem = val;
	}

	/** The date the mail was recieved if found within the document */
	private TrimDateTime ReceivedDate;
	/**
	 * ReceivedDate, SentDate, Content and Subject stay null when nothing was found in the
	 * document.
	 */
	public TrimDateTime getReceivedDate(){
		return ReceivedDate;
	}
	public void setReceivedDate(TrimDateTime val){
		ReceivedDate = val;
	}

	/** The date the mail was sent if found within the document */
	private TrimDateTime SentDate;
	public TrimDateTime getSentDate(){
		return SentDate;
	}
	public void setSentDate(TrimDateTime val){
		SentDate = val;
	}

	/** The MailMsg Content if found within the document */
	private String Content;
	public String getContent(){
		return Content;
	}
	public void setContent(String val){
		Content = val;
	}

	/** The MailMsg Subject if found within the document */
	private String Subject;
	public String getSubject(){
		return Subject;
	}
	public void setSubject(String val){
		Subject = val;
	}

	/** Whether ReceivedDate and SentDate are UTC times */
	private Boolean TimesAreUniversal;
	/**
	 * When this is null, nothing here says which time zone the dates use.
	 */
	public Boolean getTimesAreUniversal(){
		return TimesAreUniversal;
	}
	public void setTimesAreUniversal(Boolean val){
		TimesAreUniversal = val;
	}

	/** Whether this item is a Mail Message */
	private Boolean IsMailMessage;
	/**
	 * IsMailMessage is a boxed Boolean, so it may be null as well as true or false.
	 */
	public Boolean getIsMailMessage(){
		return IsMailMessage;
	}
	public void setIsMailMessage(Boolean val){
		IsMailMessage = val;
	}

	/** The name to use as the container record title */
	private String Name;
	public String getName(){
		return Name;
	}
	public void setName(String val){
		Name = val;
	}

}
