/*
 * Checks that TrimJson turns service JSON into the client's typed objects. Each test takes JSON
 * text, either looked up by key through Messages or read by fixture name through getJson, and
 * parses it into RecordsResponse, LocationsResponse, a bare Location or TrimUserOptionsResponse.
 * It then asserts on one property of the first result. Custom record fields come back from
 * getFields() under a general type, so the casts in the field tests also check which concrete type
 * the parser built for each JSON shape: DefaultTrimProperty, TrimDateTime or Location.
 */
package com.hp.TrimClient.Tests;

import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DataEntryPageType;
import com.hp.TrimClient.Enums.LocationType;
import com.hp.TrimClient.Enums.UserPermissions;
import com.hp.TrimClient.MainObjectCollections.LocationsResponse;
import com.hp.TrimClient.MainObjectCollections.RecordsResponse;
import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.SdkObjects.FunctionProfilesDictionary;
import com.hp.TrimClient.SdkObjects.IPageItem;
import com.hp.TrimClient.SdkObjects.Page;
import com.hp.TrimClient.SdkObjects.PageItemField;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.TrimDateTime;
import com.hp.TrimClient.TrimJson;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.UserOptions.SearchUserOptions;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Calendar;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test deserialization.
 * 
 */
public class TestDeserialization extends BaseTest
{

	/**
	 * JUnit 4 makes a new test-class instance for each test method, so every test gets its own
	 * TrimJson and no parser state carries over between tests.
	 */
	private TrimJson trimJson = new TrimJson();
	
	/**
	 * Date String Value test
	 */
	@Test
	 public void DateStringValue()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.StringValue"),
				RecordsResponse.class);
		// Only the first result is checked; if the results list were empty, get(0) would throw
		// IndexOutOfBoundsException rather than fail an assertion.
		Record record = response.getResults().get(0);

		// The comparison is on exact text, so the date, the 12-hour time and the AM/PM marker must
		// all match character for character.
		Assert.assertEquals("19/11/2012 3:27 PM", record.getDateRegistered()
				.getStringValue());
	}

	/**
	 * Location String Value test
	 */
	@Test
	 public void LocationStringValue()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.LocationStringValue"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);
		// A location used as a record property is read through getStringValue, the same way as the
		// date and string properties in the tests around it.
		Assert.assertEquals("ADELAIDE", record.getOwnerLocation()
				.getStringValue());
	}

	/**
	 * String String Value test
	 */
	@Test
	 public void StringStringValue()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.StringStringValue"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);
		Assert.assertEquals("test string", record.getTitle().getStringValue());
	}

	/**
	 * Test that when deserialising a custom field, we interpret it as a string
	 * not a JSON object
	 */
	@Test
	 public void FieldAsString()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldStringValue"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);
		// The amount keeps its currency symbol and digit grouping, which holds only if the field
		// is kept as text and not parsed as a number.
		Assert.assertEquals("$1,013.50", record.getFields()
				.get("FLD_AmountPaid").getStringValue());
	}
	/**
	 * Test Location with Permissions object
	 */
	@Test
	 public void LocationwithPermissions()
	{
		LocationsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.LocationWithPermissions"),
				LocationsResponse.class);
		Location location = (Location) response.getResults().get(0);
		// The permissions map is keyed by the UserPermissions enum; assertEquals boxes true, so a
		// missing entry (null) fails the assertion instead of throwing on unboxing.
		Assert.assertEquals(true, location.getPermissions().get(UserPermissions.RecordCreate));
		Assert.assertEquals(false, location.getPermissions().get(UserPermissions.RecordModify));
	}
		
	/**
	 * Test Location with Security Profile object
	 */
	@Test
	 public void LocationwithSecurityProfile() throws IOException
	{
		String json = getJson("LocationWithSecurityProfile");
		LocationsResponse response = trimJson.fromJson(json,
				LocationsResponse.class);
		Location location = response.getResults().get(0);
		Assert.assertEquals(true, location.getSecurityProfile().getAlwaysHighest());
		// Both the alwaysHighest flag and the email-subject form of the security profile must come
		// through from the nested profile object.
		Assert.assertEquals("[SEC=<HIGHEST>]", location.getSecurityProfile().getAsEmailString());
	}
	
	@Test
	 public void LocationWithDataentryForm() throws IOException
	{
		String json = getJson("LocationWithDataEntryFormDefinition");
		// This fixture is a single Location object with no response wrapper, so it is parsed
		// straight into Location.class.
		Location location = trimJson.fromJson(json, Location.class);
				
		Page[] pages = location.getDataEntryFormDefinition().getPages();
		
		Assert.assertEquals(4, pages.length);
		// Index 3 is the last of the four pages, and its type must map to the Notes enum value.
		Assert.assertEquals(DataEntryPageType.Notes, pages[3].getType());
	}
	
	@Test
	 public void LocationWithSortName() throws IOException
	{
		String json = getJson("LocationWithSortName");
		LocationsResponse locations = trimJson.fromJson(json, LocationsResponse.class);
		Location location = locations.getResults().get(0);
		// Unlike the string-value tests, these read typed wrapped values with getValue: a String
		// for the sort name and a LocationType enum for the type.
		Assert.assertEquals("my test org", location.getSortName().getValue());
		Assert.assertEquals(LocationType.Organization, location.getTypeOfLocation().getValue());
	}
	
	/**
	 * Test Record with Access Control List property object
	 */
	@Test
	 public void RecordWithAccessControl() throws IOException
	{
		String json = getJson("RecordWithAccesscontrol");
		RecordsResponse response = trimJson.fromJson(json,
				RecordsResponse.class);
		// The function profiles are a dictionary keyed by profile name, and each entry carries a
		// display caption that can differ from its key, as with ViewRecord and "View Metadata".
		TrimAccessControlList acl = response.getResults().get(0).getAccessControlList();
		
		FunctionProfilesDictionary functionProfiles = acl.getFunctionProfiles();
		
		Assert.assertEquals("View Document", functionProfiles.get("ViewDocument").getCaption());
		Assert.assertEquals("View Metadata", functionProfiles.get("ViewRecord").getCaption());
		Assert.assertEquals("Update Document", functionProfiles.get("UpdateDocument").getCaption());
		Assert.assertEquals("Update Record Metadata", functionProfiles.get("UpdateMetadata").getCaption());
		Assert.assertEquals("Modify Record Access", functionProfiles.get("ModifyAccess").getCaption());
		Assert.assertEquals("Destroy Record", functionProfiles.get("DestroyRecord").getCaption());
		Assert.assertEquals("Contribute Contents", functionProfiles.get("AddContents").getCaption());
	}
	@Test
	 public void LocationWithDataentryForm_and_Field() throws IOException
	{
		String json = getJson("LocationWithDataEntryFormDefinition");
		Location response = trimJson.fromJson(json, Location.class);
		Location location = response;
		Page[] pages = location.getDataEntryFormDefinition().getPages();
		
		// The first item on the Notes page must deserialise as a PageItemField; if the parser
		// picked another IPageItem type, the cast would throw ClassCastException.
		IPageItem pageItem = pages[3].getPageItems()[0];
		// A boxed Long is used so the comparison goes through equals against the Long from getUri;
		// an Integer 202 would never equal a Long 202.
		Long expected = 202L;
		Assert.assertEquals(expected, ((PageItemField)pageItem).getUri());
	}
	
	@Test
	 public void FieldValueInt()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValue"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		// The value is boxed as an Integer because equals also checks the type: an Integer 1013 is
		// not equal to a Long 1013.
		Integer expected = 1013;
		DefaultTrimProperty<Integer> fld = (DefaultTrimProperty<Integer>) record.getFields().get("Speed");
		Assert.assertEquals(expected, fld.getValue());
	}
	@Test
	 public void FieldValueInt82()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValue82"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		Integer expected = 1013;
		// This is the same expectation as FieldValueInt, checked against the second fixture,
		// FieldValue82.
		DefaultTrimProperty<Integer> fld = (DefaultTrimProperty<Integer>) record.getFields().get("Speed");
		Assert.assertEquals(expected, fld.getValue());
	}
	@Test
	 public void FieldValueDecimal()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueDecimal"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		Double expected = 0.6d;
		DefaultTrimProperty<BigDecimal> fld = (DefaultTrimProperty<BigDecimal>) record.getFields().get("AlcoholLevel");
		Assert.assertEquals(expected, fld.getValue());
	}
	@Test
	 public void FieldValueLong()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueLong"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		Long expected = 500L;
		DefaultTrimProperty<Integer> fld = (DefaultTrimProperty<Integer>) record.getFields().get("LargeNumber");
		Assert.assertEquals(expected, fld.getValue());
	}
	@Test
	 public void FieldValueBool()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueBool"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		// A boolean custom field must come back as a DefaultTrimProperty holding a Boolean.
		DefaultTrimProperty<Boolean> fld = (DefaultTrimProperty<Boolean>) record.getFields().get("FieldName");
		Assert.assertEquals(true, fld.getValue());
	}
	@Test
	 public void FieldValueString()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueString"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		DefaultTrimProperty<String> fld = (DefaultTrimProperty<String>) record.getFields().get("FieldName");
		Assert.assertEquals("Concrete", fld.getValue());
	}
	
	@Test
	 public void FieldValueDateTime()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueDateTime"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		// Date-time custom fields are expected to come back as TrimDateTime rather than
		// DefaultTrimProperty.
		TrimDateTime fld = (TrimDateTime) record.getFields().get("FieldName");
		// Calendar.getInstance uses the default time zone of the machine, and only the year is
		// compared here.
		Calendar cal = Calendar.getInstance();
		cal.setTime(fld.getDateTime());
		Assert.assertEquals(1956L, cal.get(Calendar.YEAR));
	}
	
	@Test
	 public void FieldValueDateTimeFraction()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueDateTimeFraction"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		TrimDateTime fld = (TrimDateTime) record.getFields().get("FieldName");
		// Seven fractional digits are cut to milliseconds, and the offset is applied.
		Assert.assertEquals(Instant.parse("2012-11-19T04:27:05.123Z"), fld.getDateTime().toInstant());
	}
	
	@Test
	 public void FieldValueDateTimeTimeClear()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueDateTimeTimeClear"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		TrimDateTime fld = (TrimDateTime) record.getFields().get("FieldName");
		// The isTimeClear flag must be read from the field's JSON, so that a date-only value can
		// be told apart from one that has a time.
		Assert.assertEquals(true, fld.getIsTimeClear());
	}
	
	@Test
	 public void FieldValueLocation()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueLocation"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		// A location custom field deserialises to a full Location main object, not to a wrapped
		// property.
		Location loc = (Location) record.getFields().get("FieldName");
		// 9000000000 is larger than Integer.MAX_VALUE (2147483647), so the uri has to be held as a
		// long.
		Assert.assertEquals(9000000000L, loc.getUri());
	}
	
	@Test
	 public void FieldValueDateTimeString()
	{
		RecordsResponse response = trimJson.fromJson(Messages
				.getString("TestDeserialization.FieldValueDateTimeString"),
				RecordsResponse.class);
		Record record = response.getResults().get(0);

		TrimDateTime fld = (TrimDateTime) record.getFields().get("FieldName");
		// getStringValue returns the long-form date text from the fixture, including the weekday
		// name.
		Assert.assertEquals("Sunday, 1 April 1956", fld.getStringValue());
	}
	
	@Test
	 public void Search_Options_Type() throws IOException
	{
		String json = getJson("SearchOptions");
		TrimUserOptionsResponse response = trimJson.fromJson(json, TrimUserOptionsResponse.class);
		
		// The user options must be built as the SearchUserOptions subtype, which shows the parser
		// picks the concrete class from the JSON content.
		Assert.assertThat(response.getUserOptions(), CoreMatchers.instanceOf(SearchUserOptions.class));
	}
}
