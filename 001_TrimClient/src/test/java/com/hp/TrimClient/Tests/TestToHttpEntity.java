/*
 * Checks the entity that HttpEntityConverter builds from a Record with id 1111. Built without a
 * file, the converter must yield a StringEntity. Built with a file, each multipart test writes the
 * entity to memory as text and looks for an expected part name, header or value. Record setters
 * are called before the converter is created, so each test shows whether that record state reaches
 * the output.
 */
package com.hp.TrimClient.Tests;

import com.hp.TrimClient.Enums.PropertyIds;
import com.hp.TrimClient.HttpEntityConverter;
import com.hp.TrimClient.MainObjects.Record;

import java.beans.IntrospectionException;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import static org.hamcrest.CoreMatchers.instanceOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class TestToHttpEntity
{

	/**
	 * Left null, so new File(path, "test-file.png") resolves the name against the working
	 * directory, just as new File("test-file.png") would.
	 */
	String path = null;
	
	@Test
	public void To_Multipart() throws IllegalArgumentException,
			UnsupportedEncodingException, IntrospectionException,
			IllegalAccessException, InvocationTargetException {
		Record record = new Record(1111L);
		HttpEntityConverter converter = new HttpEntityConverter(record, new File(path, "test-file.png"));
		// Only the base type is checked here; the concrete class and the content are left to the
		// tests below.
		assertThat(converter.toEntity(), instanceOf(HttpEntity.class));
	}
	
	@Test
	public void To_String() throws IllegalArgumentException,
			UnsupportedEncodingException, IntrospectionException,
			IllegalAccessException, InvocationTargetException {
		Record record = new Record(1111L);
		HttpEntityConverter converter = new HttpEntityConverter(record);
		// Without a file argument, the converter is expected to return a StringEntity
		// specifically.
		assertThat(converter.toEntity(), instanceOf(StringEntity.class));
	}
	
	@Test
	public void To_String_Body() throws IllegalStateException, IOException, IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
	{
		Record record = new Record(1111L);
		HttpEntityConverter converter = new HttpEntityConverter(record);
		String theString = EntityUtils.toString(converter.toEntity()) ;
		// charAt returns a char, which is widened to a number for the comparison, so the first
		// character code of the body must equal 123.
		assertEquals(123, theString.charAt(0));
	}
	
	@Test
	public void To_Multipart_Parts() throws IllegalStateException, IOException, IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
	{
		Record record = new Record(1111L);
		HttpEntityConverter converter = new HttpEntityConverter(record, new File(path, "test-file.png"));
		
		HttpEntity entity = converter.toEntity() ;
		
		// The reported content length only sets the starting capacity; the stream grows if more
		// bytes are written.
		ByteArrayOutputStream out = new ByteArrayOutputStream((int) entity.getContentLength());
		entity.writeTo(out);
		// Decodes with the platform default charset; the searches below look only for plain text
		// markers.
		String entityContentAsString = new String(out.toByteArray());
		
		// Passes if a part named Uri appears anywhere in the written body.
		assertTrue(entityContentAsString.indexOf("name=\"Uri\"") > -1);
	}
	
	@Test
	public void To_Multipart_Parts_MakeNewRevision() throws IllegalStateException, IOException, IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
	{
		Record record = new Record(1111L);
		// Setting this flag before the converter is built is what should add a makeNewRevision
		// part.
		record.setMakeNewRevision(true);
		HttpEntityConverter converter = new HttpEntityConverter(record, new File(path, "test-file.png"));
		
		HttpEntity entity = converter.toEntity() ;
		
		ByteArrayOutputStream out = new ByteArrayOutputStream((int) entity.getContentLength());
		entity.writeTo(out);
		String entityContentAsString = new String(out.toByteArray());
		
		assertTrue(entityContentAsString.indexOf("name=\"makeNewRevision\"") > -1);
	}
	
	@Test
	public void To_Multipart_Parts_WithField() throws IllegalStateException, IOException, IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
	{
		Record record = new Record(1111L);
		// The custom field name becomes the part name searched for below; its value is not
		// checked.
		record.setCustomField("DCTest", "test value");
		HttpEntityConverter converter = new HttpEntityConverter(record, new File(path, "test-file.png"));
		
		HttpEntity entity = converter.toEntity() ;
		
		ByteArrayOutputStream out = new ByteArrayOutputStream((int) entity.getContentLength());
		entity.writeTo(out);
		String entityContentAsString = new String(out.toByteArray());
		
		assertTrue(entityContentAsString.indexOf("name=\"DCTest\"") > -1);
	}
	
	@Test
	public void To_Multipart_Parts_File() throws IllegalStateException, IOException, IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
	{
		Record record = new Record(1111L);
		// This flag is set but not asserted; the test checks only the content type of the file
		// part.
		record.setMakeNewRevision(true);
		HttpEntityConverter converter = new HttpEntityConverter(record, new File(path, "test-file.png"));
		
		HttpEntity entity = converter.toEntity() ;
		
		ByteArrayOutputStream out = new ByteArrayOutputStream((int) entity.getContentLength());
		entity.writeTo(out);
		String entityContentAsString = new String(out.toByteArray());
		
		// With no mime type set on the record, the file part is expected to carry image/png for
		// this .png name.
		assertTrue(entityContentAsString.indexOf("Content-Type: image/png") > -1);
	}

	@Test
	public void To_Multipart_Parts_File_Mime_Type() throws IllegalStateException, IOException, IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
	{
		Record record = new Record(1111L);
		record.setMakeNewRevision(true);
		// The record's mime type differs from what the .png name suggests, and the test expects
		// text/plain to appear in the body.
		record.setMimeType("text/plain");
		HttpEntityConverter converter = new HttpEntityConverter(record, new File(path, "test-file.png"));
		
		HttpEntity entity = converter.toEntity() ;
		
		ByteArrayOutputStream out = new ByteArrayOutputStream((int) entity.getContentLength());
		entity.writeTo(out);
		String entityContentAsString = new String(out.toByteArray());
		
		assertTrue(entityContentAsString.indexOf("Content-Type: text/plain") > -1);
	}
	
	@Test
	public void To_Multipart_Fetch_Properties() throws IllegalStateException, IOException, IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
	{
		Record record = new Record(1111L);
		record.addFetchProperties(PropertyIds.RecordTitle, PropertyIds.RecordOwnerLocation);
		HttpEntityConverter converter = new HttpEntityConverter(record, new File(path, "test-file.png"));
		
		HttpEntity entity = converter.toEntity() ;
		
		ByteArrayOutputStream out = new ByteArrayOutputStream((int) entity.getContentLength());
		entity.writeTo(out);
		String entityContentAsString = new String(out.toByteArray());
		// Prints the whole body to standard output; this has no effect on the result.
		System.out.println(entityContentAsString);
		// Expects both names joined by a comma and a space, in the order they were passed to
		// addFetchProperties.
		assertTrue(entityContentAsString.indexOf("RecordTitle, RecordOwnerLocation") > -1);
	}
}
