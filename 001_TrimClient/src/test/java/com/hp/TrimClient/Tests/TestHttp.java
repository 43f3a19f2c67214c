/*
 * Integration tests that drive TrimClient over HTTP against a ServiceStub, which is started once
 * for the class and stopped after the last test. Before each test, setUp builds a new TrimClient
 * from the trim.serviceUrl system property. Each test builds request objects such as Records,
 * Schedules, a Record carrying actions, Location, RecordType or RecordDownload, sends them with
 * trimClient.get or post or the object's own post, and asserts on what comes back. Several tests
 * that create or change server data undo the change afterwards. Expected failures are checked in
 * three ways: through @Test(expected), try/catch blocks, and the ExpectedException rule.
 */
package com.hp.TrimClient.Tests;

import com.hp.TrimClient.Enums.ActionToComplete;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.DownloadType;
import com.hp.TrimClient.Enums.LocationType;
import com.hp.TrimClient.Enums.MediaTypes;
import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.Enums.UserOptionSetIds;
import com.hp.TrimClient.MainObjectCollections.Records;
import com.hp.TrimClient.MainObjectCollections.RecordsResponse;
import com.hp.TrimClient.MainObjectCollections.Schedules;
import com.hp.TrimClient.MainObjectCollections.SchedulesResponse;
import com.hp.TrimClient.MainObjectMethodModels.Checkout;
import com.hp.TrimClient.MainObjectMethodModels.CompleteActions;
import com.hp.TrimClient.MainObjectMethodModels.DeleteMainObject;
import com.hp.TrimClient.MainObjectMethodModels.UndoCheckout;
import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.MainObjects.RecordType;
import com.hp.TrimClient.Models.RecordDownload;
import com.hp.TrimClient.SdkObjects.DataEntryForm;
import com.hp.TrimClient.SdkObjects.IPageItem;
import com.hp.TrimClient.SdkObjects.Page;
import com.hp.TrimClient.SdkObjects.PageItemProperty;
import com.hp.TrimClient.TrimClient;
import com.hp.TrimClient.TrimUserOptions;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.UserOptions.SearchUserOptions;
import com.hp.TrimClient.WebServiceException;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Calendar;
import java.util.Date;

import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpResponseException;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExpectedException;

import servicestub.ServiceStub;

/**
 * Basic tests against a running service over Http.
 * 
 * 
 */
public class TestHttp{

	/**
	 * A new client is assigned before every test by setUp.
	 */
	TrimClient trimClient;

	/**
	 * With a null parent, new File(null, name) acts like new File(name), so the upload file is
	 * looked up relative to the working directory.
	 */
	String path = null;		

	/**
	 * The service stand-in from stubs/, started for this class on the port of the trim.stub.port
	 * setting; it holds the test data that the assertions expect.
	 */
	static ServiceStub service;

	/**
	 * This runs once before any test in the class, so all tests share one stub; a data change made
	 * by one test stays visible to the tests that run after it.
	 */
	@BeforeClass
	public static void startService() throws IOException
	{
		service = new ServiceStub(Integer.getInteger("trim.stub.port"));
	}

	/**
	 * Stops the shared stub once all tests in the class have finished.
	 */
	@AfterClass
	public static void stopService()
	{
		service.stop();
	}

	/**
	 * Runs before each test, so every test starts with a client built from the current system
	 * properties.
	 */
	@Before
	public void setUp() throws URISyntaxException
	{
		// Every test here needs a service running at the trim.serviceUrl setting, on this machine.
		trimClient = new TrimClient(System.getProperty("trim.serviceUrl"),
			 new UsernamePasswordCredentials("test_user", "PASSWORD_PLACEHOLDER"));
	}	

	/**
	 * Basic test. Returns a series title.
	 */
	@Test
	 public void testHttp() throws Exception
	{
		Records request = new Records();
		request.setQ("all");
		// The title is requested as a fetch property so that getTitle is populated in the
		// response.
		request.addFetchProperties(PropertyIds.RecordTitle);

		RecordsResponse response = trimClient.get(request);
		Record record = response.getResults().get(0);
		System.out.println(record.getTitle().getValue());
		Assert.assertEquals("Series 1", record.getTitle().getValue());
	}
	
	
	/* Fetches the first record with its title */
	private Record getFirstRecord() throws Exception
	{
		 Records request = new Records();
		 request.setQ("all");
		 request.addFetchProperties(PropertyIds.RecordTitle);

		 RecordsResponse response = trimClient.get(request);
		 Record record = response.getResults().get(0);
		 return record;
	}	
	
	@Test
	 public void Update_Fetched_Record() throws Exception
	{
		// The test saves the title, changes it, fetches the record again to confirm the change
		// reached the service, and then writes the old title back.
		Record record = getFirstRecord();
		String savedTitle = record.getTitle().getValue();
		record.setTitle("New Title");
		record.post();
		
		record = getFirstRecord();
		Assert.assertEquals("New Title", record.getTitle().getValue());
		
		// The title is restored only if the assertion above passes; a failed assertion leaves "New
		// Title" on the server for later tests.
		record.setTitle(savedTitle);
		record.post();
	}
	
	@Test
	 public void scheduleSearch() throws Exception
	{
		Schedules request = new Schedules();
		request.setQ("schWord:\"Internal Audit\"");
		SchedulesResponse response = trimClient.get(request);
		// The quoted phrase search must match exactly one schedule in the stub data.
		Assert.assertEquals(1, response.getResults().size());
	}

	@Test
	 public void recordContainer() throws Exception
	{
		Schedules r = new Schedules();
		r.setQ("all");

		Records request = new Records();
		request.setQ("number:REC_45");
		request.addFetchProperties(PropertyIds.RecordContainer);

		RecordsResponse response = trimClient.get(request);
		Record record = response.getResults().get(0);
		System.out.println(record.getContainer().getUri());
		// The container comes back as a reference whose uri identifies the parent record.
		Assert.assertEquals(9000000267L, record.getContainer().getUri());
	}
	
	@Test
	 public void Record_CompleteActions() throws Exception
	{
		CompleteActions completeActions = new CompleteActions();
		// The action is attached to the record and sent with record.post; setting the uri is
		// enough to address an existing record without fetching it first.
		completeActions.setComplete(ActionToComplete.All);
		
		Record record = new Record(trimClient);
		record.setUri(9000000001L);
		record.addAction(completeActions);
		record.post();
	}
	
	/**
	 * Posts an UndoCheckout action and asks for IsCheckedOut in the same request, so the caller
	 * can confirm the record is no longer checked out.
	 */
	private Boolean recordCheckIn(long uri) throws Exception
	{
		UndoCheckout undo = new UndoCheckout();
		undo.setComments("undo from Java");
		Record record = new Record(trimClient);
		record.setUri(9000000001L);
		record.addAction(undo);
		record.addFetchProperties(PropertyIds.RecordIsCheckedOut);
		record.post();

		// getValue returns a general type, so it is cast to Boolean for the caller's assertFalse.
		return (Boolean) record.getIsCheckedOut().getValue();
	}
	
	@Test( expected = WebServiceException.class)
	 public void Test_Web_Exception() throws Exception
	{	
		Record record = new Record(trimClient);	
		// The stub has no object with this uri; its error reply, "Object was not found." (see
		// Test_Web_Exception_Message), surfaces as WebServiceException.
		record.setUri(9000765001L);
		record.post();
	}
	
	@Test( expected = HttpResponseException.class)
	 public void Test_Http_Exception() throws Exception
	{	
		// A client for a path the service does not serve, from the trim.badServiceUrl setting. Here
		// the failure is expected as HttpResponseException rather than WebServiceException.
		TrimClient trimClient2 = new TrimClient(System.getProperty("trim.badServiceUrl"),
				new UsernamePasswordCredentials("test_user", "PASSWORD_PLACEHOLDER"));
		
		Record record = new Record(trimClient2);	
		record.setUri(9000765001L);
		record.post();
	}
	
	@Test
	 public void Test_Web_Exception_Message() throws Exception
	{	
		Record record = new Record(trimClient);	
		record.setUri(9000765001L);
		// The try/catch form allows the message text to be checked; return skips the fail call
		// that runs only when no exception is thrown.
		try
		{
			record.post();
		}
		catch ( WebServiceException wex )
		{
			Assert.assertEquals("Object was not found.", wex.getMessage());
			return;
		}
		Assert.fail("exception not caught");
	}
	
	@Test
	 public void Record_Checout_And_Checkin() throws Exception
	{
		Checkout checkout = new Checkout();
		checkout.setComments("from java");
		
		Record record = new Record(trimClient);
		record.setUri(9000000001L);
		record.addAction(checkout);
		record.addFetchProperties(PropertyIds.RecordIsCheckedOut);				
		// The uri stays 0 if post throws before it is assigned; the finally block then calls fail,
		// and that failure replaces the exception that was pending.
		long uri = 0;
		try
		{	
			record.post();
			uri = record.getUri();
			Assert.assertEquals(true,  record.getIsCheckedOut().getValue());
		}
		finally
		{
			
			if ( uri == 0 )
			{
				Assert.fail("No Record found");
			}
			else
			{
				// The finally block also undoes the checkout, so the record is left checked in for
				// later tests.
				Assert.assertFalse(recordCheckIn(uri));
			}
		}
	}
	
	@Test
	 public void Create_Location() throws Exception
	{
		Location newLocation = new Location(trimClient);
		newLocation.setTypeOfLocation(LocationType.Person);
		newLocation.setGivenNames("Test");
		newLocation.setSurname("Java Man");
		newLocation.addFetchProperties(PropertyIds.LocationSortName);
		// A uri of 0 means nothing was created, so the delete is skipped; otherwise the new
		// location is deleted by id and object type even when the assertion fails.
		Long uri = (long) 0;
		try
		{	
			newLocation.post();
			uri = newLocation.getUri();
			Assert.assertEquals("Java Man, Test", newLocation.getSortName().getValue());
		}
		finally
		{
			if ( uri != 0 )
			{
				DeleteMainObject deleteMainObject = new DeleteMainObject();
				deleteMainObject.setId(uri.toString());
				deleteMainObject.setTrimType(BaseObjectTypes.Location);
				trimClient.post(deleteMainObject);
			}
		}
		
	}
	
	@Test
	 public void Create_RecordType() throws Exception
	{
		RecordType recordType = new RecordType(trimClient);
		recordType.setName("test record type");
		// The definition is a form with one page holding one property item, the least needed to
		// see the item name come back in the response.
		DataEntryForm dataEntryForm = new DataEntryForm();
		PageItemProperty property = new PageItemProperty();
		property.setCaption("test");
		property.setName("RecordTypedTitle");
		IPageItem[] pageItems = new IPageItem[1];
		pageItems[0] = property;
		Page page = new Page();
		page.setPageItems(pageItems);
		Page[] pages = new Page[1];
		pages[0] = page;
		dataEntryForm.setPages(pages);
		recordType.setDataEntryFormDefinition(dataEntryForm);
		
		Long uri = (long) 0;
		try
		{	
			recordType.post();
			uri = recordType.getUri();
			Page[] responsePages = recordType.getDataEntryFormDefinition().
					getPages();
			// The post response fills in the definition again, and the first item of the first
			// page must still be a PageItemProperty with the same name.
			Assert.assertEquals("RecordTypedTitle", 
					((PageItemProperty)responsePages[0].
							getPageItems()[0]).getName());	
		}
		finally
		{
			if ( uri != 0 )
			{
				DeleteMainObject deleteMainObject = new DeleteMainObject();
				deleteMainObject.setId(uri.toString());
				deleteMainObject.setTrimType(BaseObjectTypes.RecordType);
				trimClient.post(deleteMainObject);
			}
		}
		
	}
	
	@Test
	 public void set_And_Get_Field() throws Exception
	{	
		// The current millisecond count (0 to 999) is written as text, for example "437" at
		// 12:00:00.437, so the value read back probably differs from what an earlier run left
		// behind.
		Date now = new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(now);
		Record request = new Record(trimClient);
		request.setUri(9000000221L);
		String val = Integer.valueOf(cal.get(Calendar.MILLISECOND)).toString();
		request.setCustomField("PlaceOfInfringement", val );
		request.post();
		Records getRequest = new Records();
		// The search is by uri, and the custom field is requested by its plain name, not by a
		// PropertyIds constant.
		getRequest.setQ("uri:" + Long.valueOf(9000000221L).toString());
		getRequest.addFetchProperties("PlaceOfInfringement");
		RecordsResponse getResponse = trimClient.get(getRequest);
		// getFieldValue returns a general type, so it is cast to String to compare with the
		// written value.
		Assert.assertEquals(val, (String)((Record)getResponse.getResults().get(0)).getFieldValue("PlaceOfInfringement"));
	}
	
	@Test
	 public void getSearchUserOptions() throws Exception
	{
		TrimUserOptions request = new TrimUserOptions();
		request.setUserOptionSetId(UserOptionSetIds.Search);

		TrimUserOptionsResponse response = trimClient.get(request);
	
		// Asking for the Search option set must return SearchUserOptions; the cast would throw if
		// another subtype came back.
		Assert.assertTrue((Boolean)((SearchUserOptions) response.getUserOptions()).getAnyWordNotes().getValue());
	}	
	
	@Test
	 public void recordDateRegistered() throws Exception
	{
		Records request = new Records();
		request.setQ("number:REC_45");
		request.addFetchProperties(PropertyIds.RecordDateRegistered);

		RecordsResponse response = trimClient.get(request);
		Record record = (Record) response.getResults().get(0);
		// There is no assertion here; the test passes as long as the request and the date parsing
		// do not throw.
		System.out.println(record.getDateRegistered().getDateTime());
	}
	
	@Test
	 public void recordMediaType() throws Exception
	{
		Records request = new Records();
		request.setQ("number:REC_280");
		request.addFetchProperties(PropertyIds.RecordMediaType);

		RecordsResponse response = trimClient.get(request);
		Record record = response.getResults().get(0);
		System.out.println(record.getMediaType().getValue());
		Assert.assertEquals(MediaTypes.Video, record.getMediaType().getValue());
	}
	
	@Test
	 public void recordRenditionCount() throws Exception
	{
		Records request = new Records();
		request.setQ("number:REC_1");
		request.addFetchProperties(PropertyIds.RecordRenditionCount);

		RecordsResponse response = trimClient.get(request);
		Record record = response.getResults().get(0);
		System.out.println(record.getRenditionCount().getValue());
		// Integer equality uses equals, so the boxed 0 must match an Integer value, not a Long.
		Assert.assertEquals(new Integer(0), record.getRenditionCount().getValue());
	}
	
	@Test
	 public void recordRenditionCountNull() throws Exception
	{
		Records request = new Records();
		request.setQ("number:REC_1");
		request.addFetchProperties(PropertyIds.RecordTitle);

		RecordsResponse response = trimClient.get(request);
		Record record = response.getResults().get(0);
		// Rendition count was not fetched this time, so its getter returns null; this tells "not
		// fetched" apart from the 0 in the previous test.
		Assert.assertNull(record.getRenditionCount());
	}
	
	@Test
	 public void recordDocumentSize() throws Exception
	{
		Records request = new Records();
		request.setQ("number:REC_15");
		request.addFetchProperties(PropertyIds.RecordDocumentSize);

		RecordsResponse response = trimClient.get(request);
		Record record = response.getResults().get(0);
		System.out.println(record.getDocumentSize().getValue());
		// Document size is compared as a Long, so the property must hold a Long, not an Integer.
		Assert.assertEquals(new Long(39424), record.getDocumentSize().getValue());
	}

	@Test
	 public void downloadDocument() throws Exception
	{
		RecordDownload request = new RecordDownload();
		request.setId("9000000001");	
		request.setDownloadType(DownloadType.Document);
		// getDocument saves the document and returns the path of the saved file.
		String filePath = trimClient.getDocument(request,null);
		File f = new File(filePath);
		System.out.println(filePath);
		// This branch passes only if the downloaded file exists at the returned path.
		if ( f.exists() )
		{
			Assert.assertTrue(true);
		}
		else
		{
			Assert.fail();
		}
	}
	
	@Test
	 public void downloadDocument_None() throws Exception
	{
		RecordDownload request = new RecordDownload();
		// Record 9000000045 has no document, so the service answers an error instead of a file.
		request.setId("9000000045");
		// If getDocument returns normally, fail runs; the catch checks the error message instead.
		try
		{
			trimClient.getDocument(request, null);
			Assert.fail("exception not thrown");
		}
		catch (WebServiceException wex)
		{
			Assert.assertEquals("The record has no document.", wex.getMessage());
		}
	}

	@Test
	 public void uploadDocument() throws Exception
	{	
		// The constructor takes the uri of an existing record and the client; post with a File
		// uploads that file to the record.
		Record record = new Record( 9000000018L, trimClient);
		record.post( new File(path, "test-file.png"));
		System.out.println(record.getTitle());
	}	
	
	@Test
	 public void upload_Document_New_Record() throws Exception
	{
		Record record = new Record(trimClient);
		record.addFetchProperties(PropertyIds.RecordTitle);
		// The record type is given by uri only. The expected title "test-file" is the file name
		// "test-file.png" without its extension.
		record.setRecordType(new RecordType(2L));
		record.post( new File(path, "test-file.png"));		
		Assert.assertEquals("test-file", record.getTitle().getValue());
		System.out.println(record.getTitle());
	}	
	
	@Test( expected = WebServiceException.class)
	 public void uploadDocumentFail() throws Exception
	{	
		// This local variable hides the field of the same name; both are null, so the file path
		// resolves the same way.
		String path = null;
		Record record = new Record( 9000000020L, trimClient);
		record.post( new File(path, "test-file.png"));
	}
	
	/**
	 * The rule must be a public field; none() expects nothing until a test calls expect on it.
	 */
	@Rule
	public ExpectedException expectedEx = ExpectedException.none();
	@Test
	 public void shouldThrowExWithMessage() throws Exception
	{
		expectedEx.expect(WebServiceException.class);
		expectedEx.expectMessage("This type of document cannot be modified.");

		// This record is built without a client, so the upload goes through
		// trimClient.postWithFile instead of record.post.
		Record record = new Record( 9000000020L);
		trimClient.postWithFile(record, new File(path, "test-file.png"));
	}
}
