/*
 * Tests two ways the client turns request and model objects into wire form.
 * SimpleSerializer.objectToUrl builds a service path and query string from a request's type and
 * its set members. TrimJson writes objects to JSON and reads them back. URL tests check exact
 * paths, path segments filled from members, and percent-encoding, and they compare query
 * parameters as sets where order may vary. JSON tests either compare output with stored expected
 * text fetched by name through getJson, or do a round trip and check that nested, polymorphic and
 * custom-field values come back with their types.
 */
package com.hp.TrimClient.Tests;

import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.AccessControlSettings;
import com.hp.TrimClient.Enums.AccessReferenceStyle;
import com.hp.TrimClient.Enums.ActionToComplete;
import com.hp.TrimClient.Enums.AllEnumerations;
import com.hp.TrimClient.Enums.BaseObjectTypes;
import com.hp.TrimClient.Enums.DataEntryPageType;
import com.hp.TrimClient.Enums.DownloadType;
import com.hp.TrimClient.Enums.StringDisplayType;
import com.hp.TrimClient.Enums.UserOptionSetIds;
import com.hp.TrimClient.MainObjectCollections.Records;
import com.hp.TrimClient.MainObjectMethodModels.CompleteActions;
import com.hp.TrimClient.MainObjectMethodModels.DeleteMainObject;
import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.Models.RecordDownload;
import com.hp.TrimClient.SdkObjects.DataEntryForm;
import com.hp.TrimClient.SdkObjects.FunctionProfilesDictionary;
import com.hp.TrimClient.SdkObjects.IPageItem;
import com.hp.TrimClient.SdkObjects.Page;
import com.hp.TrimClient.SdkObjects.PageItemField;
import com.hp.TrimClient.SdkObjects.PageItemProperty;
import com.hp.TrimClient.SdkObjects.TrimAccessControlFunction;
import com.hp.TrimClient.SdkObjects.TrimAccessControlList;
import com.hp.TrimClient.SdkObjects.TrimSecurityProfile;
import com.hp.TrimClient.SimpleSerializer;
import com.hp.TrimClient.TrimDateTime;
import com.hp.TrimClient.TrimJson;
import com.hp.TrimClient.TrimUserOptions;
import com.hp.TrimClient.UserOptions.DropzoneUserOptions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;

public class TestSerialization extends BaseTest
{
    @Test
    public void UserOptions_Get_URL() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        TrimUserOptions request = new TrimUserOptions();
        // The option set id chooses the last path segment, so Search gives "/UserOptions/Search".
        request.setUserOptionSetId(UserOptionSetIds.Search);
        Assert.assertEquals("/UserOptions/Search", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void UserOptions_Post_URL() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        DropzoneUserOptions request = new DropzoneUserOptions();        
        // No member is set here, yet the path ends in "Dropzone", so that segment must come from
        // the request type itself.
        Assert.assertEquals("/UserOptions/Dropzone", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_q() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        Records request = new Records();
        // q is the only member set, so the query holds a single pair, and "test" needs no
        // encoding.
        request.setQ("test");
        Assert.assertEquals("/Record?q=test", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_q_And_StringDisplayType() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        Records request = new Records();
        request.setQ("test");
        // Enum members go into the query by their constant name, here "ViewPane".
        request.setStringDisplayType(StringDisplayType.ViewPane);
        Assert.assertEquals("/Record?q=test&stringDisplayType=ViewPane", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_StringDisplayType() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        Records request = new Records();
        request.setStringDisplayType(StringDisplayType.ViewPane);
        // Without q there is no leading "&" or empty pair, and the query starts directly with
        // stringDisplayType.
        Assert.assertEquals("/Record?stringDisplayType=ViewPane", SimpleSerializer.objectToUrl(request));
    }
    
    @Test()
    public void test_All() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        Records request = new Records();
        request.setQ("test");
        request.setSortBy(new String[] { "test1", "test2" });
        request.setStart(3);
        request.setStringDisplayType(StringDisplayType.ViewPane);
        // The order of query parameters is not fixed, so they are compared as a set. Array values
        // are joined with commas and no spaces.
        String url = SimpleSerializer.objectToUrl(request);
        Assert.assertTrue(url.startsWith("/Record?"));
        // split turns each side into a set of "name=value" strings, so the expected and actual
        // parameters must match pair for pair whatever their order.
        Assert.assertEquals(split("q=test&sortBy=test1,test2&start=3&stringDisplayType=ViewPane", "&"), split(url.substring("/Record?".length()), "&"));
    }
    
    @Test
    public void test_No_Query() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        Records request = new Records();
        // With nothing set, the "?" is dropped and only the bare collection path is left.
        Assert.assertEquals("/Record", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_ResultsOnly_AndCustomFieldParams() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, UnsupportedEncodingException
    {
        Records request = new Records();
        request.setResultsOnly(true);
        HashMap<String, String> cf = new HashMap<>();
        cf.put("val1", "xxx");
        cf.put("val2", "yyy");
        request.setCustomFieldParameters(cf);
        
        // This is printed only for inspection. The URL is built again below, so the assertions
        // don't depend on this call.
        System.out.println(SimpleSerializer.objectToUrl(request));
        
        // A map parameter is written as {key:value,...} inside braces and URL-encoded. Neither the
        // query parameters nor the map entries keep an order.
        String url = SimpleSerializer.objectToUrl(request);
        Assert.assertTrue(url.startsWith("/Record?"));
        Set<String> params = split(url.substring("/Record?".length()), "&");
        // Set.remove returns true only if the pair was there, so this both checks resultsOnly=true
        // and removes it. Exactly one parameter should remain: the map.
        Assert.assertTrue(params.remove("resultsOnly=true"));
        Assert.assertEquals(1, params.size());
        String customFields = params.iterator().next();
        // "%7B" is the percent-encoded opening brace, which shows the braces are encoded along
        // with the entries.
        Assert.assertTrue(customFields.startsWith("customFieldParameters=%7B"));
        customFields = URLDecoder.decode(customFields.substring("customFieldParameters=".length()), "UTF-8");
        // After UTF-8 decoding, the value reads like "{val1:xxx,val2:yyy}" in some order.
        // substring(1, length - 1) removes the braces so the entries can be compared as a set.
        Assert.assertEquals(split("val1:xxx,val2:yyy", ","), split(customFields.substring(1, customFields.length() - 1), ","));
    }
    
    /**
     * Splits text into a set of pieces. String.split takes a regular expression, but "&" and ","
     * have no special meaning, so they split literally. Trailing empty pieces are dropped and
     * duplicates collapse into one, so this checks which pieces are present, not how many times.
     */
    private static Set<String> split(String text, String delimiter)
    {
        return new HashSet<>(Arrays.asList(text.split(delimiter)));
    }
    
    @Test
    public void test_Id_Download_In_Path() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        RecordDownload request = new RecordDownload();
        request.setId("999");
        
        System.out.println(SimpleSerializer.objectToUrl(request));
                
        // Only the id is set, yet the path ends in "File/Document", so an unset download type is
        // written as Document and the id fills the segment after "Record".
        Assert.assertEquals("/Record/999/File/Document", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_Id_Encoded_In_Path() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        RecordDownload request = new RecordDownload();
        request.setId("REC 1/2?");
        
        // A space, slash or question mark in a value stays inside its own path segment.
        Assert.assertEquals("/Record/REC%201%2F2%3F/File/Document", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_Id_Html_In_Path() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        RecordDownload request = new RecordDownload();
        request.setId("999");
        // Setting the HTML download type replaces the Document segment with "HTML".
        request.setDownloadType(DownloadType.HTML);
        
        System.out.println(SimpleSerializer.objectToUrl(request));
                
        Assert.assertEquals("/Record/999/File/HTML", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_Id_Resource_And_Path_In_Path() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        RecordDownload request = new RecordDownload();
        request.setId("999");
        request.setResourceId("abc");
        // The download type is not set here, yet the expected path has a "Resource" segment, and
        // the path value comes before the resource id: ".../Resource/test_path/abc".
        request.setPath("test_path");
        
        System.out.println(SimpleSerializer.objectToUrl(request));
                
        Assert.assertEquals("/Record/999/File/Resource/test_path/abc", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void test_Id_Resourceh_In_Path() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        RecordDownload request = new RecordDownload();
        request.setId("999");
        request.setResourceId("abc");
        // With an explicit Resource type and no path, the resource id follows "Resource" directly,
        // with no empty segment where the path would go.
        request.setDownloadType(DownloadType.Resource);
        
        System.out.println(SimpleSerializer.objectToUrl(request));
                
        Assert.assertEquals("/Record/999/File/Resource/abc", SimpleSerializer.objectToUrl(request));
    }
    
    @Test()
    public void Location_To_Json()
    {
        Location location = new Location();
        location.setSortName("test sort name");
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(location);
        
        System.out.println(json);
        
        // The string member is wrapped in an object with a "Value" key and a "Location"-prefixed
        // name. Uri is written as a bare 0 even though it was never set. Because this is an exact
        // string match, key order matters too: LocationSortName comes before Uri.
        Assert.assertEquals("{\"LocationSortName\":{\"Value\":\"test sort name\"},\"Uri\":0}", json);
    }
    
    @Test()
    public void Location_SecurityProfile_To_Json()
    {
        Location location = new Location();
        
        TrimSecurityProfile securityProfile = new TrimSecurityProfile();
        securityProfile.setAlwaysHighest(true);
        
        location.setSecurityProfile(securityProfile);
                
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(location);
        
        // fromJson returns a general object, so the result is cast back to Location. The check is
        // that the nested security profile's boolean survives the round trip.
        Location newLocation = (Location)trimJson.fromJson(json, Location.class);
        
        Assert.assertEquals(true, newLocation.getSecurityProfile().getAlwaysHighest());
    }
    
    @Test()
    public void DeleteMainObject_To_Json() throws IOException
    {
        DeleteMainObject deleteMainObject = new DeleteMainObject();
        
        // The id is set as a string, not a number.
        deleteMainObject.setId("9000000358");
        deleteMainObject.setTrimType(BaseObjectTypes.Record);
                
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(deleteMainObject);
        
        // The expected text is loaded by name through getJson, inherited from BaseTest. An exact
        // string comparison fails on any change in key order, spacing or number format.
        String matches = getJson("DeleteMainObject");
        
        System.out.println(matches);
        System.out.println(json);
                
        Assert.assertEquals(matches, json);
    }
    
    @Test()
    public void CompleteActions_To_Json() throws IOException
    {
        CompleteActions completeActions = new CompleteActions();
        
        completeActions.setRecordActionUri(2001L);
        completeActions.setCompletePrevious(true);
        completeActions.setComplete(ActionToComplete.ForUri);
        
        Calendar cal = Calendar.getInstance();
        
        // Calendar months start at zero, so 11 is December. set with year through second leaves
        // the milliseconds at the current time's value, which is why they are set to zero next, so
        // the serialized time can match the stored text.
        cal.set(2014, 11, 16, 10, 27, 17);
        cal.set(Calendar.MILLISECOND, 0);
        
        Date date = cal.getTime();
        
        TrimDateTime dateTime = new TrimDateTime(date);
        
        completeActions.setCompletionDate(dateTime);
        
        Record record = new Record();

        record.setTrimType(BaseObjectTypes.Record);
        record.setUri(99999L);
        
        // The action is attached to the record, and the record itself is serialized, so the
        // action's JSON is checked as part of the record.
        record.addAction(completeActions);
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        String matches = getJson("CompleteActions");
        
        System.out.println(matches);
        System.out.println(json);
                
        Assert.assertEquals(matches, json);
    }
    
    /**
     * Builds an access-control entry where only the caption varies. Access locations are set to an
     * empty list rather than left unset, so every entry carries the same members.
     */
    private TrimAccessControlFunction getFunction(String caption)
    {
        TrimAccessControlFunction aclFunction = new TrimAccessControlFunction();
        
        aclFunction.setAsString("Everyone");
        aclFunction.setSetting(AccessControlSettings.Public);
        aclFunction.setReferenceStyle(AccessReferenceStyle.NoRefNoCopy);
        aclFunction.setCaption(caption);
        
        aclFunction.setAccessLocations(new ArrayList<>());
        
        return aclFunction;
    }
    
    @Test
    public void Record_AccessControl_To_Json() throws IOException
    {
        TrimAccessControlList acl = new TrimAccessControlList();
        
        acl.setFunctionEnum(AllEnumerations.RecordAccess);
        
        FunctionProfilesDictionary functionProfiles = new FunctionProfilesDictionary();
        
        // Seven entries, each keyed by a function name with its own caption. The whole list is
        // then checked against the stored "ACL" text.
        functionProfiles.put("ViewDocument", getFunction("View Document"));
        functionProfiles.put("ViewRecord", getFunction("View Metadata"));
        functionProfiles.put("UpdateDocument", getFunction("Update Document"));
        functionProfiles.put("UpdateMetadata", getFunction("Update Record Metadata"));
        functionProfiles.put("ModifyAccess", getFunction("Modify Record Access"));
        functionProfiles.put("DestroyRecord", getFunction("Destroy Record"));
        functionProfiles.put("AddContents", getFunction("Contribute Contents"));
        
        acl.setFunctionProfiles(functionProfiles);
        
        TrimJson trimJson = new TrimJson();
        
        String json = trimJson.toJson(acl);
        
        String expected = getJson("ACL");
        
        Assert.assertEquals(expected, json);
    }
    
    @Test()
    public void Location_DataEntryForm_To_Json()
    {
        Location location = new Location();
        
        DataEntryForm dataEntryForm = new DataEntryForm();
        
        Page page = new Page();
        
        page.setType(DataEntryPageType.LocationProfile);
        
        PageItemProperty property = new PageItemProperty();
        property.setCaption("test caption");
        
        PageItemField pageField = new PageItemField();
        pageField.setLookupSetUri(2001L);
        
        // The array's element type is the interface IPageItem, holding two different classes. The
        // casts below throw ClassCastException unless the round trip brings each item back as its
        // own class, in the same position.
        IPageItem[] pageItems = new IPageItem[] { property, pageField };
        
        page.setPageItems(pageItems);
        
        Page[] pages = new Page[] { page };
        dataEntryForm.setPages(pages);
        location.setDataEntryFormDefinition(dataEntryForm);
                
        TrimJson trimJson = new TrimJson();        
        String json = trimJson.toJson(location);
        Location newLocation = (Location)trimJson.fromJson(json, Location.class);
        
        Page[] resultPages = newLocation.getDataEntryFormDefinition().getPages();
        
        Assert.assertEquals(DataEntryPageType.LocationProfile, resultPages[0].getType());
        Assert.assertEquals("test caption", ((PageItemProperty)resultPages[0].getPageItems()[0]).getCaption());
        // new Long(2001) is compared by equals with the boxed value from getLookupSetUri, so a
        // different numeric type such as Integer would fail.
        Assert.assertEquals(new Long(2001), ((PageItemField)resultPages[0].getPageItems()[1]).getLookupSetUri());
    }
    
    @Test
    public void test_Field_Location_To_Json()
    {
        Record record = new Record();
                
        Location location = new Location();
        location.setUri(1L);
        
        // A Location stored as a custom field is expected to come back as a Location instance, not
        // as a generic wrapper.
        record.setCustomField("FieldName", location);
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        System.out.println(json);
        
        Record record2 = (Record)trimJson.fromJson(json, Record.class);
        Location location2 = (Location)record2.getFields().get("FieldName");
        
        Assert.assertEquals(1, location2.getUri());
    }
    
    @Test
    public void test_Field_Integer_To_Json()
    {
        Record record = new Record();
                
        record.setCustomField("FieldName", 200); // boxed to Integer
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        System.out.println(json);
        
        Record record2 = (Record)trimJson.fromJson(json, Record.class);
        // Unlike the Location case, a custom field holding a simple value comes back wrapped in
        // DefaultTrimProperty. The generic cast is unchecked, but equals treats Integer 200 and
        // Long 200 as different, so the assertion also checks that the number kept its Integer
        // type.
        DefaultTrimProperty<Integer> prop = (DefaultTrimProperty<Integer>)record2.getFields().get("FieldName");
        
        Assert.assertEquals(new Integer(200), prop.getValue());
    }
    
    @Test
    public void test_Field_Long_To_Json()
    {
        Record record = new Record();
                
        record.setCustomField("FieldName", 200L);
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        System.out.println(json);
        
        Record record2 = (Record)trimJson.fromJson(json, Record.class);
        // This is the Long counterpart: if the value were read back as an Integer, the equals
        // check would fail.
        DefaultTrimProperty<Long> prop = (DefaultTrimProperty<Long>)record2.getFields().get("FieldName");
        
        Assert.assertEquals(new Long(200), prop.getValue());
    }
    
    @Test
    public void test_Field_Bool_To_Json()
    {
        Record record = new Record();
                
        record.setCustomField("FieldName", true);
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        System.out.println(json);
        
        Record record2 = (Record)trimJson.fromJson(json, Record.class);
        DefaultTrimProperty<Boolean> prop = (DefaultTrimProperty<Boolean>)record2.getFields().get("FieldName");
        
        Assert.assertEquals(Boolean.valueOf(true), prop.getValue());
    }
    
    @Test
    public void test_Field_Decimal_To_Json()
    {
        Record record = new Record();
                
        // 2.5 is exactly representable as a double, so comparing with plain equals is reliable
        // here.
        record.setCustomField("FieldName", 2.5d);
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        System.out.println(json);
        
        Record record2 = (Record)trimJson.fromJson(json, Record.class);
        DefaultTrimProperty<Double> prop = (DefaultTrimProperty<Double>)record2.getFields().get("FieldName");
        
        Assert.assertEquals(Double.valueOf(2.5), prop.getValue());
    }
    
    @Test
    public void test_Field_String_To_Json()
    {
        Record record = new Record();
                
        record.setCustomField("FieldName", "test");
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        System.out.println(json);
        
        Record record2 = (Record)trimJson.fromJson(json, Record.class);
        DefaultTrimProperty<String> prop = (DefaultTrimProperty<String>)record2.getFields().get("FieldName");
        
        Assert.assertEquals("test", prop.getValue());
    }
    
    @Test
    public void test_Field_DateTime_To_Json()
    {
        Record record = new Record();
                
        Date now = new Date();
        
        record.setCustomField("FieldName", now);
        
        TrimJson trimJson = new TrimJson();
        String json = trimJson.toJson(record);
        
        System.out.println(json);
        
        Record record2 = (Record)trimJson.fromJson(json, Record.class);
        // A Date custom field is expected to come back as a TrimDateTime, not a
        // DefaultTrimProperty.
        TrimDateTime prop = (TrimDateTime)record2.getFields().get("FieldName");
        
        Calendar expected = Calendar.getInstance();
        expected.setTime(now);
        
        Calendar found = Calendar.getInstance();
        found.setTime(prop.getDateTime());
        
        // Only the year is compared, so a shift in time zone or a loss of precision in the round
        // trip fails the test only if it crosses a year boundary.
        Assert.assertEquals(expected.get(Calendar.YEAR), found.get(Calendar.YEAR));
    }
    
    @Test
    public void test_Record_Post() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        Record request = new Record();        
        // A Record with nothing set gives "/Record", the same path as an empty Records collection
        // request.
        Assert.assertEquals("/Record", SimpleSerializer.objectToUrl(request));
    }
    
    @Test
    public void No_Rest_Path() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        DeleteMainObject request = new DeleteMainObject();
        // For this request type the expected path is "/json/syncreply/" followed by the type's
        // name, rather than a resource-style path like "/Record".
        Assert.assertEquals("/json/syncreply/DeleteMainObject", SimpleSerializer.objectToUrl(request));
    }
}
