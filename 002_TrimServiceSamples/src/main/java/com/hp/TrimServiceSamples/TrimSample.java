/*
 * A command-line sample that builds a TrimClient from a service URL and NT credentials, then runs
 * one of its private static demo routines against that service. main stores the client in a static
 * field that every routine reads, so main has to run before any routine. A fourth argument names
 * the routine, which is found and invoked by reflection; without it recordSearch runs. Each
 * routine builds request, Record or Location objects, sends them with get or post on the client,
 * and prints a value from the response or from the updated object.
 */
package com.hp.TrimServiceSamples;

import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.DownloadType;
import com.hp.TrimClient.Enums.LocationType;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.Enums.PropertyType;
import com.hp.TrimClient.Enums.StringDisplayType;
import com.hp.TrimClient.Enums.UserOptionSetIds;
import com.hp.TrimClient.MainObjectCollections.Records;
import com.hp.TrimClient.MainObjectCollections.RecordsResponse;
import com.hp.TrimClient.MainObjectMethodModels.DeleteMainObject;
import com.hp.TrimClient.MainObjectMethodModels.SetUserLabel;
import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.MainObjects.RecordType;
import com.hp.TrimClient.MainObjects.UserLabel;
import com.hp.TrimClient.Models.RecordDownload;
import com.hp.TrimClient.TrimClient;
import com.hp.TrimClient.TrimDateTime;
import com.hp.TrimClient.TrimUserOptions;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.UserOptions.DropzoneUserOptions;
import com.hp.TrimClient.UserOptions.SearchUserOptions;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;

import org.apache.http.auth.NTCredentials;

public class TrimSample 
{
	/**
	 * Set once in main and read by every routine, so calling a routine before main leaves it null
	 * and throws NullPointerException.
	 */
	private static TrimClient trimClient;
	
	/**
	 * The routines are reached only through reflection in main, so the compiler sees no direct
	 * callers.
	 */
	@SuppressWarnings("unused")
	private static void fetchUserOptions() throws Exception
	{
		TrimUserOptions userOptionsRequest = new TrimUserOptions();
		userOptionsRequest.setUserOptionSetId(UserOptionSetIds.Search);
		TrimUserOptionsResponse response = trimClient.get(userOptionsRequest);		
		// The cast assumes the response carries the Search option set that was asked for above.
		SearchUserOptions searchUserOptions = (SearchUserOptions)response.getUserOptions();
		System.out.println(searchUserOptions.getRecordEditor()); 		
	}
	
	@SuppressWarnings("unused")
	private static void updateUserOptions() throws Exception
	{
		DropzoneUserOptions updateRequest = new DropzoneUserOptions();
		updateRequest.setOnMinimise(true);
		updateRequest.setShowClassifications(true);
		TrimUserOptionsResponse response = trimClient.post(updateRequest);		
		DropzoneUserOptions dropzoneUserOptions = (DropzoneUserOptions)response.getUserOptions();
		System.out.println(dropzoneUserOptions.getOnMinimise()); 
	}
		
	@SuppressWarnings("unused")
	private static void createNewRecord() throws Exception
	{
		RecordType correspondenceRecordType = new RecordType();
		// The record type is identified only by its URI, 2; no other property of the type is set.
		correspondenceRecordType.setUri(2);
		Record newRecord = new Record(trimClient);
		newRecord.setRecordType(correspondenceRecordType);
		newRecord.setTitle("My test Java Record");
		newRecord.post();
		System.out.println(newRecord.getTitle());
	}
	
	@SuppressWarnings("unused")
	private static void createNewLocation() throws Exception
	{
		Location newLocation = new Location(trimClient);
		newLocation.setTypeOfLocation(LocationType.Person);
		newLocation.setGivenNames("Bob");
		newLocation.setSurname("Java Man");
		// Asks for LocationSortName in the post so the getSortName call below has a value to read.
		newLocation.addFetchProperties(PropertyIds.LocationSortName);
		newLocation.post();
		System.out.println(newLocation.getSortName().getValue());		
	}

	@SuppressWarnings("unused")
	private static void updateRecord() throws Exception
	{
		Record recordToUpdate = new Record(trimClient);
		// Unlike createNewRecord, a URI is set here instead of a record type, so the post is aimed
		// at record 9000000336.
		recordToUpdate.setUri(9000000336L);
		recordToUpdate.setTitle("A new Title");
		recordToUpdate.post();
		System.out.println(recordToUpdate.getTitle());
	}
	
	@SuppressWarnings("unused")
	private static void deleteRecord() throws Exception
	{		
		DeleteMainObject deleteTask = new DeleteMainObject();
		// The id is passed as a string, and the object type is given separately; the result of the
		// post is not read.
		deleteTask.setId("9000000337");
		deleteTask.setTrimType(BaseObjectTypes.Record);
		trimClient.post(deleteTask);
	}
	
	@SuppressWarnings("unused")
	private static void applyUserLabel() throws Exception
	{
		Record recordToUpdate = new Record(trimClient);
		recordToUpdate.setUri(9000000340L);
		
		// Two SetUserLabel actions are queued in this order: this first one has no label set, and
		// the second carries label 9000000008. Both go out in the single post below.
		SetUserLabel removeLabel = new SetUserLabel();
		recordToUpdate.addAction(removeLabel);
		
		// apply a user label
		SetUserLabel applyLabel = new SetUserLabel();
		UserLabel newUserLabel = new UserLabel(9000000008L);
		applyLabel.setUserLabelToApply(newUserLabel);
		recordToUpdate.addAction(applyLabel);
		
		// Mixes a property name string with a PropertyIds constant; both are fetched so the two
		// prints after the post have data.
		recordToUpdate.addFetchProperties("IsInFavorites", PropertyIds.AttachedLabels);
		recordToUpdate.post();
		
		System.out.println(recordToUpdate.getIsInFavorites());
		System.out.println(recordToUpdate.getAttachedLabels().getValue());
		
	}
	
	@SuppressWarnings("unused")
	private static void uploadDocument() throws Exception
	{

		Record record = new Record(trimClient);
		record.addFetchProperties(PropertyIds.RecordExtension, PropertyIds.RecordTitle);
		record.setRecordType(new RecordType(2));
		// The (String) cast selects the File(String parent, String child) constructor; with a null
		// parent, the child is resolved as a relative path from the working directory.
		record.post(new File((String)null,"mini_stream.jpeg")); // or absolute path to the file.
		System.out.println(record.getExtension());
	}
	
	@SuppressWarnings("unused")
	private static void updateDocument() throws Exception
	{
		// This constructor takes the URI directly, so no setUri is needed, and no record type is
		// set for an existing record.
		Record record = new Record(9000000343L, trimClient);
		record.addFetchProperties(PropertyIds.RecordExtension, PropertyIds.RecordTitle);
		record.post(new File((String)null, "moonshot.jpeg"));
		System.out.println(record.getExtension());
	}

	@SuppressWarnings("unused")
	private static void uploadFromServer() throws Exception
	{
		Record record = new Record(trimClient);
		record.setRecordType(new RecordType(2));
		// Unlike uploadDocument, no File is passed to post; only the path string is set on the
		// record.
		record.setFilePath("slate.jpg"); // or absolute path to the file.
		
		record.addFetchProperties(PropertyIds.RecordExtension, PropertyIds.RecordTitle);
		record.post();
		System.out.println(record.getExtension());
	}	
	
	@SuppressWarnings("unused")
	private static void downloadDocument() throws Exception
	{
		RecordDownload downloadRequest = new RecordDownload();
		downloadRequest.setId("9000000346");
		downloadRequest.setDownloadType(DownloadType.Document);
		// The returned string is printed as is; the second argument is left null.
		String downloadedFile = trimClient.getDocument(downloadRequest, null);
		System.out.println(downloadedFile);
	}	
	
	@SuppressWarnings("unused")
	private static void setCustomFields() throws Exception
	{
		Record newRecord = new Record(trimClient);
		newRecord.setUri(9000000346L);
		newRecord.setCustomField("PlaceOfInfringement", "Wagga Wagga");
		
		// The field value here is a Location object with URI 1, not a string.
		newRecord.setCustomField("PoliceOfficer", new Location(1));
		
		// getInstance starts from the current time, and only year, month and day are overwritten,
		// so the time of day is kept. MONTH is zero-based, which the SEPTEMBER constant handles.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, 1978);
		cal.set(Calendar.MONTH, Calendar.SEPTEMBER);
		cal.set(Calendar.DAY_OF_MONTH, 22);
		
		newRecord.setCustomField("DateOfBirth", cal.getTime());
		
		newRecord.post();
		System.out.println(newRecord.getFieldValue("PlaceOfInfringement"));		
	}
	
	@SuppressWarnings("unused")
	private static void setCustomFieldAndFileTest() throws Exception
	{
		Record newRecord = new Record(trimClient);		
		newRecord.setRecordType(new RecordType(2));
		newRecord.setTitle("test field from Java");
		newRecord.setCustomField("DCTest", "Wagga Wagga");		
		newRecord.post(new File((String)null,"mini_stream.jpeg"));
		System.out.println(newRecord.getFieldValue("DCTest"));						
	}
	
	@SuppressWarnings("unused")
	private static void getCustomFields() throws Exception
	{
		Records recordsRequest = new Records();
		recordsRequest.setQ("uri:9000000346");
		recordsRequest.addFetchProperties("PlaceOfInfringement", "PoliceOfficer", "DateOfBirth"); 
		// PropertyType.Both is set, and the loop below reads each field both as a string and as a
		// typed value.
		recordsRequest.setPropertyValue(PropertyType.Both);
		recordsRequest.setStringDisplayType(StringDisplayType.ViewPane);
		
		RecordsResponse response = trimClient.get(recordsRequest);
		List<Record> records = response.getResults();
		for (Record record : records)
		{
			System.out.println(record.getFieldValueAsString("PlaceOfInfringement"));
			System.out.println(record.getFieldValue("PlaceOfInfringement"));
			System.out.println(record.getFieldValueAsString("PoliceOfficer"));
			// The cast assumes the field holds a Location; if the field value is null, the getUri
			// call below throws.
			Location loc = (Location)record.getFieldValue("PoliceOfficer");			
			System.out.println(loc.getUri());
			System.out.println(record.getFieldValueAsString("DateOfBirth"));
			Calendar cal = Calendar.getInstance();
			// The date field comes back as a TrimDateTime, which is unwrapped to a Date so
			// Calendar can extract the year, for example 1978 after setCustomFields.
			cal.setTime(((TrimDateTime)record.getFieldValue("DateOfBirth")).getDateTime());
			System.out.println(cal.get(Calendar.YEAR));	
		}
	}
	
	@SuppressWarnings("unused")
	private static void recordSearch() throws Exception
	{
		Records recordsRequest = new Records();
		recordsRequest.setQ("all");
		recordsRequest.addFetchProperties(PropertyIds.RecordTitle);
		
		RecordsResponse response = trimClient.get(recordsRequest);
		List<Record> records = response.getResults();
		for (Record record : records)
		{
			// getTitle returns a wrapper, so getValue is needed to get the plain string.
			String title = record.getTitle().getValue();
			System.out.println(title);
		}
	}
	
	public static void main( String[] args ) throws Exception
	{
		// URL, user name and password are required; with fewer arguments, main prints usage and
		// returns without creating a client.
		if (args == null || args.length < 3)
		{
			System.out.println("Three parameters are required, ServiceAPI URL, user name and password.");
			return;
	    }
		
		// The NTCredentials workstation and domain are both passed as null.
		trimClient = new TrimClient(args[0],  new NTCredentials(args[1], args[2], null, null));
		
		// reflection is used to allow the testing of any method in the class
		if (args != null && args.length > 3)
		{
			// With no parameter types given, only a zero-argument method can match, private ones
			// included. For example, the arguments "url user pass deleteRecord" run deleteRecord.
			// An unknown name throws NoSuchMethodException out of main.
			Method testMethod = TrimSample.class.getDeclaredMethod(args[3]);
			// The routines are private, and setAccessible lets invoke call them from here; null is
			// the receiver because they are static.
			testMethod.setAccessible(true);
			testMethod.invoke(null);
		}
		else
		{
			System.out.println("No method specified, calling recordSearch.");
			recordSearch();   					
		}
    }
}
