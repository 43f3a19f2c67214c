/*
 * Each test compares the lines TrimSample prints with the expected ones, so a change to the
 * sample's output or to the data the ServiceStub loads changes these tests. run captures
 * System.out while main runs; sample adds the service URL from the trim.serviceUrl property and a
 * user name and password. As the service is stopped after each test, a change made by one sample,
 * such as a new, renamed or deleted record, is seen only by later sample calls in that same test.
 */
package com.hp.TrimServiceSamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import servicestub.ServiceStub;

/**
 * Starts TrimSample as a user does, one sample a test, against the service stand-in from stubs/,
 * started anew for each test on the port of the trim.stub.port setting.
 */
public class TrimSampleTest
{
	/**
	 * Created in startService and stopped in stopService, so it is set during every test.
	 */
	private ServiceStub service;

	@Before
	public void startService() throws IOException
	{
		// uploadFromServer's slate.jpg lies in the stand-in's own folder.
		service = new ServiceStub(Integer.getInteger("trim.stub.port"), Paths.get("../stubs"));
	}

	@After
	public void stopService()
	{
		service.stop();
	}

	/** The lines that TrimSample prints when started with these arguments. */
	private static List<String> run(String... args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 on both sides, so everything written during main decodes back as the
		// same text.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try
		{
			TrimSample.main(args);
		}
		finally
		{
			// Restored in finally, so an exception from main does not leave later output captured.
			System.setOut(out);
		}
		// lines() splits on any of the three line terminators, so no line in the list ends with
		// one.
		return printed.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
	}

	private static List<String> sample(String name) throws Exception
	{
		return run(System.getProperty("trim.serviceUrl"), "test_user", "secret", name);
	}

	@Test
	public void fewerThanThreeArgumentsPrintUsage() throws Exception
	{
		assertEquals(List.of("Three parameters are required, ServiceAPI URL, user name and password."),
				run(System.getProperty("trim.serviceUrl"), "test_user"));
	}

	@Test
	public void noSampleNameRunsRecordSearch() throws Exception
	{
		List<String> lines = run(System.getProperty("trim.serviceUrl"), "test_user", "secret");
		assertEquals("No method specified, calling recordSearch.", lines.get(0));
		assertEquals("Series 1", lines.get(1));
		assertEquals(14, lines.size());
	}

	@Test
	public void fetchUserOptions() throws Exception
	{
		assertEquals(List.of("Simple"), sample("fetchUserOptions"));
	}

	@Test
	public void updateUserOptions() throws Exception
	{
		assertEquals(List.of("true"), sample("updateUserOptions"));
	}

	@Test
	public void createNewRecord() throws Exception
	{
		assertEquals(List.of("My test Java Record"), sample("createNewRecord"));
		// The second call sees the new record because both calls run against the same service
		// instance within this test.
		assertTrue(sample("recordSearch").contains("My test Java Record"));
	}

	@Test
	public void createNewLocation() throws Exception
	{
		assertEquals(List.of("Java Man, Bob"), sample("createNewLocation"));
	}

	@Test
	public void updateRecord() throws Exception
	{
		assertEquals(List.of("A new Title"), sample("updateRecord"));
		assertTrue(sample("recordSearch").contains("A new Title"));
	}

	@Test
	public void deleteRecord() throws Exception
	{
		assertTrue(sample("recordSearch").contains("Superseded memo"));
		// Success prints nothing; the searches before and after show the record was there and is
		// gone.
		assertEquals(List.of(), sample("deleteRecord"));
		assertFalse(sample("recordSearch").contains("Superseded memo"));
	}

	@Test
	public void applyUserLabel() throws Exception
	{
		assertEquals(List.of("true", "My Favorites"), sample("applyUserLabel"));
	}

	@Test
	public void uploadDocument() throws Exception
	{
		assertEquals(List.of("jpeg"), sample("uploadDocument"));
	}

	@Test
	public void updateDocument() throws Exception
	{
		assertEquals(List.of("jpeg"), sample("updateDocument"));
	}

	@Test
	public void uploadFromServer() throws Exception
	{
		// The expected jpg matches the extension of slate.jpg, the file read on the service side.
		assertEquals(List.of("jpg"), sample("uploadFromServer"));
	}

	@Test
	public void downloadDocument() throws Exception
	{
		File file = new File(sample("downloadDocument").get(0));
		try
		{
			// The first printed line must be the absolute path of infringement-notice.txt in the
			// working directory.
			assertEquals(new File("infringement-notice.txt").getAbsoluteFile(), file);
			assertTrue(Files.readString(file.toPath()).startsWith("Infringement notice"));
		}
		finally
		{
			// Deleted in finally, so a failing assertion does not leave the file behind for the
			// next run.
			file.delete();
		}
	}

	@Test
	public void getCustomFieldsReadsWhatSetCustomFieldsSaved() throws Exception
	{
		assertEquals(List.of("Wagga Wagga"), sample("setCustomFields"));
		List<String> lines = sample("getCustomFields");
		assertEquals(List.of("Wagga Wagga", "Wagga Wagga", "Citizen, Jane", "1"), lines.subList(0, 4));
		// Only the 22/09/1978 prefix is checked, so anything printed after the date on that line
		// is not compared.
		assertTrue(lines.get(4).startsWith("22/09/1978"));
		assertEquals("1978", lines.get(5));
	}

	@Test
	public void setCustomFieldAndFileTest() throws Exception
	{
		assertEquals(List.of("Wagga Wagga"), sample("setCustomFieldAndFileTest"));
	}
}
