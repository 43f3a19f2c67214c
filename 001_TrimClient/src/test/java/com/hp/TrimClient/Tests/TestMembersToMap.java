/*
 * Tests Record.membersToMap, which returns a map with one string entry for each member that has
 * been set. Each test sets a few members on a new Record, converts it, and checks the entry count
 * and one value. The count shows that unset members are left out. Keys carry a "Record" prefix
 * except "Uri", and values are text: a plain number, an enum constant name, a linked Location's
 * number, "true", or the TrimDateTime's own toString.
 */
package com.hp.TrimClient.Tests;

import com.hp.TrimClient.Enums.MediaTypes;
import com.hp.TrimClient.MainObjects.Location;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.TrimDateTime;

import java.beans.IntrospectionException;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class TestMembersToMap
{
    @Test()
    public void UriOnly() throws IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
    {
        // Passing a number to the constructor sets the Uri and nothing else, so exactly one entry
        // is expected: "2345" under the unprefixed key "Uri".
        Record record = new Record(2345L);
        Map<String, String> map = record.membersToMap();
        
        Assert.assertEquals((long) 1, map.size());
        Assert.assertEquals("2345", map.get("Uri"));
    }
    
    @Test()
    public void Title_And_Uri() throws IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
    {
        Record record = new Record(2345L);
        record.setTitle("test");
        
        Map<String, String> map = record.membersToMap();
        
        // Uri plus title makes two entries. The title key gets the "Record" prefix and the Uri key
        // does not.
        Assert.assertEquals((long) 2, map.size());
        Assert.assertEquals("test", map.get("RecordTitle"));
    }

    @Test()
    public void Owner_Location() throws IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
    {
        Record record = new Record(2345L);
        record.setTitle("test");
        // A linked Location is expected to become its own number, so Location(2) appears as the
        // text "2" rather than a nested map. The three entries are Uri, title and owner.
        record.setOwnerLocation(new Location(2L));
        
        Map<String, String> map = record.membersToMap();
        
        Assert.assertEquals((long) 3, map.size());
        Assert.assertEquals("2", map.get("RecordOwnerLocation"));
    }
    
    @Test()
    public void Title_Only() throws IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
    {
        // With the no-argument constructor, Uri does not appear in the map at all, so the title is
        // the only entry, unlike UriOnly where Uri is present.
        Record record = new Record();
        record.setTitle("test");
        
        Map<String, String> map = record.membersToMap();
        
        Assert.assertEquals((long) 1, map.size());
        Assert.assertEquals("test", map.get("RecordTitle"));
    }
    
    @Test()
    public void Media_Type() throws IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
    {
        Record record = new Record();
        record.setTitle("test");
        record.setMediaType(MediaTypes.Film);
        
        Map<String, String> map = record.membersToMap();
        
        Assert.assertEquals((long) 2, map.size());
        // The enum value is stored by its constant name, "Film".
        Assert.assertEquals("Film", map.get("RecordMediaType"));
    }
    
    @Test()
    public void Date_Registered() throws IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
    {
        Record record = new Record();
        record.setTitle("test");
        record.setMediaType(MediaTypes.Film);
        
        TrimDateTime dt = new TrimDateTime();
        Date today = new Date();
        dt.setDateTime(today);
        
        record.setDateRegistered(dt);
        
        Map<String, String> map = record.membersToMap();
        
        Assert.assertEquals((long) 3, map.size());
        // The expected text is taken from dt.toString() rather than a fixed format, so the test
        // passes whatever TrimDateTime prints, as long as membersToMap uses that same conversion.
        Assert.assertEquals(dt.toString(), map.get("RecordDateRegistered"));
        
        System.out.println(dt.toString());
    }
    
    @Test()
    public void Bool() throws IllegalArgumentException, IntrospectionException, IllegalAccessException, InvocationTargetException
    {
        Record record = new Record();
        record.setTitle("test");
        record.setBypassRecordTypeAccessControls(true);
                
        Map<String, String> map = record.membersToMap();
        
        Assert.assertEquals((long) 2, map.size());
        // A boolean member becomes lowercase "true", and its key keeps the full member name after
        // the "Record" prefix.
        Assert.assertEquals("true", map.get("RecordBypassRecordTypeAccessControls"));
    }
}
