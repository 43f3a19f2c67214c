/*
 * Holds three Boolean email settings. Each lives in a private DefaultTrimProperty field, read back
 * through a getter with a DataMember name equal to the field. Each setter wraps its argument in a
 * new wrapper, so a field stays null until first set.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name="/UserOptions/Email", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class EmailUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>
{
	private DefaultTrimProperty<Boolean> EmailUserOptionsAddEmailToRecentDocuments;
	@DataMember(name = "EmailUserOptionsAddEmailToRecentDocuments")
	public DefaultTrimProperty<Boolean> getAddEmailToRecentDocuments()
	{
		return EmailUserOptionsAddEmailToRecentDocuments;
	}
	public void setAddEmailToRecentDocuments(Boolean val)
	{
		// Every call replaces the field, so wrappers already handed out by the getter keep their
		// old value.
		EmailUserOptionsAddEmailToRecentDocuments = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> EmailUserOptionsSendUsingTrimForm;
	@DataMember(name = "EmailUserOptionsSendUsingTrimForm")
	public DefaultTrimProperty<Boolean> getSendUsingTrimForm()
	{
		return EmailUserOptionsSendUsingTrimForm;
	}
	public void setSendUsingTrimForm(Boolean val)
	{
		EmailUserOptionsSendUsingTrimForm = new DefaultTrimProperty<Boolean>(val);
	}

	private DefaultTrimProperty<Boolean> EmailUserOptionsUseSimpleMAPI;
	@DataMember(name = "EmailUserOptionsUseSimpleMAPI")
	public DefaultTrimProperty<Boolean> getUseSimpleMAPI()
	{
		return EmailUserOptionsUseSimpleMAPI;
	}
	public void setUseSimpleMAPI(Boolean val)
	{
		// A null argument still produces a wrapper, so the getter no longer returns null after
		// this runs.
		EmailUserOptionsUseSimpleMAPI = new DefaultTrimProperty<Boolean>(val);
	}

}
