/*
 * Date-valued property carrying separate clear flags for the whole value and for its time part,
 * plus a string form. The one-argument constructor sets both flags from whether the date is null.
 * toString writes a set date as ISO-like local time and otherwise falls back to Object's default
 * text.
 */
package com.hp.TrimClient;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TrimDateTime implements TrimProperty
{
	private Boolean IsClear;
	private Boolean IsTimeClear;
	private Date DateTime;
	private String StringValue;

	public TrimDateTime()
	{

	}

	public TrimDateTime(Date date)
	{
		this.DateTime = date;
		this.IsClear = date == null;
		this.IsTimeClear = date == null;
	}

	public TrimDateTime(Date date, Boolean isClear, Boolean isTimeClear)
	{
		this.DateTime = date;
		this.IsClear = isClear;
		this.IsTimeClear = isTimeClear;
	}

	public Date getDateTime()
	{
		return DateTime;
	}

	public void setDateTime(Date dateTime)
	{
		DateTime = dateTime;
	}

	@Override
	public String getStringValue()
	{
		return StringValue;
	}

	@Override
	public void setStringValue(String stringValue)
	{
		StringValue = stringValue;
	}

	public Boolean getIsClear()
	{
		return IsClear;
	}

	public void setIsClear(Boolean isClear)
	{
		IsClear = isClear;
	}

	public Boolean getIsTimeClear()
	{
		return IsTimeClear;
	}

	public void setIsTimeClear(Boolean isTimeClear)
	{
		IsTimeClear = isTimeClear;
	}

	@Override
	public Class<?> getTrimClass()
	{
		return this.getClass();
	}

	@Override
	public String toString()
	{
		if (this.DateTime != null)
		{
			// A new formatter is built on each call and writes no zone suffix, so 14:05:09.007 in
			// the default zone prints as ...T14:05:09.007.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			return formatter.format(DateTime);
		}
		return super.toString();
	}
}
