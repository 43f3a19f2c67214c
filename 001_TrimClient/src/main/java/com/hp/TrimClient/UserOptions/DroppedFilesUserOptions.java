/*
 * Holds seven settings for dropped files. Five are Boolean flags or an enum style, stored inside
 * DefaultTrimProperty wrappers that their setters build. The container and record type are held as
 * plain Record and RecordType references with no wrapper. Every getter carries a DataMember name
 * equal to its field, and every field stays null until its setter runs.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.EmailUpdateStyles;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.MainObjects.RecordType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/DroppedFiles", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class DroppedFilesUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>
{
	private DefaultTrimProperty<Boolean> DroppedFilesUserOptionsAutoViewDocuments;
	@DataMember(name = "DroppedFilesUserOptionsAutoViewDocuments")
	public DefaultTrimProperty<Boolean> getAutoViewDocuments()
	{
		return DroppedFilesUserOptionsAutoViewDocuments;
	}
	public void setAutoViewDocuments(Boolean val)
	{
		// Each set builds a new wrapper, so a DefaultTrimProperty fetched earlier through the
		// getter is not changed by later calls.
		DroppedFilesUserOptionsAutoViewDocuments = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DroppedFilesUserOptionsConfirmCheckIn;
	@DataMember(name = "DroppedFilesUserOptionsConfirmCheckIn")
	public DefaultTrimProperty<Boolean> getConfirmCheckIn()
	{
		return DroppedFilesUserOptionsConfirmCheckIn;
	}
	public void setConfirmCheckIn(Boolean val)
	{
		DroppedFilesUserOptionsConfirmCheckIn = new DefaultTrimProperty<Boolean>(val);
	}

	/**
	 * Stored as the Record itself rather than wrapped, unlike the flag fields above.
	 */
	private Record DroppedFilesUserOptionsContainer;
	@DataMember(name = "DroppedFilesUserOptionsContainer")
	public Record getContainer()
	{
		return DroppedFilesUserOptionsContainer;
	}
	public void setContainer(Record val)
	{
		// Keeps the caller's reference, so later changes to that Record object are seen through
		// getContainer.
		DroppedFilesUserOptionsContainer = val;
	}

	private DefaultTrimProperty<Boolean> DroppedFilesUserOptionsDeleteFromDisk;
	@DataMember(name = "DroppedFilesUserOptionsDeleteFromDisk")
	public DefaultTrimProperty<Boolean> getDeleteFromDisk()
	{
		return DroppedFilesUserOptionsDeleteFromDisk;
	}
	public void setDeleteFromDisk(Boolean val)
	{
		DroppedFilesUserOptionsDeleteFromDisk = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DroppedFilesUserOptionsDisplayDataEntryForm;
	@DataMember(name = "DroppedFilesUserOptionsDisplayDataEntryForm")
	public DefaultTrimProperty<Boolean> getDisplayDataEntryForm()
	{
		return DroppedFilesUserOptionsDisplayDataEntryForm;
	}
	public void setDisplayDataEntryForm(Boolean val)
	{
		DroppedFilesUserOptionsDisplayDataEntryForm = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<EmailUpdateStyles> DroppedFilesUserOptionsEmailUpdateStyle;
	@DataMember(name = "DroppedFilesUserOptionsEmailUpdateStyle")
	public DefaultTrimProperty<EmailUpdateStyles> getEmailUpdateStyle()
	{
		return DroppedFilesUserOptionsEmailUpdateStyle;
	}
	public void setEmailUpdateStyle(EmailUpdateStyles val)
	{
		// A null style still yields a non-null wrapper holding null.
		DroppedFilesUserOptionsEmailUpdateStyle = new DefaultTrimProperty<EmailUpdateStyles>(val);
	}

	/**
	 * Like the container, this is kept as a direct reference with no DefaultTrimProperty around
	 * it.
	 */
	private RecordType DroppedFilesUserOptionsRecordType;
	@DataMember(name = "DroppedFilesUserOptionsRecordType")
	public RecordType getRecordType()
	{
		return DroppedFilesUserOptionsRecordType;
	}
	public void setRecordType(RecordType val)
	{
		// Assigning null here returns the field to its unset state, unlike the wrapped setters.
		DroppedFilesUserOptionsRecordType = val;
	}

}
