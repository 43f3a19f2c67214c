/*
 * Holds six dropped-folder settings: a text filter and five Boolean flags. Each is a private
 * DefaultTrimProperty field, exposed by a getter whose DataMember name repeats the field name.
 * Each setter accepts the bare value and stores it in a newly built wrapper. Fields not yet set
 * remain null.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/DroppedFolders", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class DroppedFoldersUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>
{
	/**
	 * The filter text is wrapped as given; this class neither parses nor checks its format.
	 */
	private DefaultTrimProperty<String> DroppedFoldersUserOptionsDocumentTypeFilter;
	@DataMember(name = "DroppedFoldersUserOptionsDocumentTypeFilter")
	public DefaultTrimProperty<String> getDocumentTypeFilter()
	{
		return DroppedFoldersUserOptionsDocumentTypeFilter;
	}
	public void setDocumentTypeFilter(String val)
	{
		// A null string is still wrapped, so the getter then returns a non-null property whose
		// value is null.
		DroppedFoldersUserOptionsDocumentTypeFilter = new DefaultTrimProperty<String>(val);
	}

	private DefaultTrimProperty<Boolean> DroppedFoldersUserOptionsShowBinaryFiles;
	@DataMember(name = "DroppedFoldersUserOptionsShowBinaryFiles")
	public DefaultTrimProperty<Boolean> getShowBinaryFiles()
	{
		return DroppedFoldersUserOptionsShowBinaryFiles;
	}
	public void setShowBinaryFiles(Boolean val)
	{
		// Replaces the field with a new wrapper; earlier results from getShowBinaryFiles keep the
		// value they had.
		DroppedFoldersUserOptionsShowBinaryFiles = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DroppedFoldersUserOptionsShowHiddenFiles;
	@DataMember(name = "DroppedFoldersUserOptionsShowHiddenFiles")
	public DefaultTrimProperty<Boolean> getShowHiddenFiles()
	{
		return DroppedFoldersUserOptionsShowHiddenFiles;
	}
	public void setShowHiddenFiles(Boolean val)
	{
		DroppedFoldersUserOptionsShowHiddenFiles = new DefaultTrimProperty<Boolean>(val);
	}

	/**
	 * The remaining flags follow the same pattern: null until set, and rewrapped on every set.
	 */
	private DefaultTrimProperty<Boolean> DroppedFoldersUserOptionsShowReferenceFiles;
	@DataMember(name = "DroppedFoldersUserOptionsShowReferenceFiles")
	public DefaultTrimProperty<Boolean> getShowReferenceFiles()
	{
		return DroppedFoldersUserOptionsShowReferenceFiles;
	}
	public void setShowReferenceFiles(Boolean val)
	{
		DroppedFoldersUserOptionsShowReferenceFiles = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DroppedFoldersUserOptionsShowRenditionFiles;
	@DataMember(name = "DroppedFoldersUserOptionsShowRenditionFiles")
	public DefaultTrimProperty<Boolean> getShowRenditionFiles()
	{
		return DroppedFoldersUserOptionsShowRenditionFiles;
	}
	public void setShowRenditionFiles(Boolean val)
	{
		DroppedFoldersUserOptionsShowRenditionFiles = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> DroppedFoldersUserOptionsShowSystemFiles;
	@DataMember(name = "DroppedFoldersUserOptionsShowSystemFiles")
	public DefaultTrimProperty<Boolean> getShowSystemFiles()
	{
		return DroppedFoldersUserOptionsShowSystemFiles;
	}
	public void setShowSystemFiles(Boolean val)
	{
		// Like the other setters, this never merges with a prior value; only the latest call
		// counts.
		DroppedFoldersUserOptionsShowSystemFiles = new DefaultTrimProperty<Boolean>(val);
	}

}
