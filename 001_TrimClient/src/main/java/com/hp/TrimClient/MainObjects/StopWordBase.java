package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

/**
 This is a list of words that TRIM ignores when using an index to search for matching text
*/
@RestPath (verb = "post", name = "/StopWord", responseClass = "com.hp.TrimClient.MainObjectCollections.StopWordsResponse")
public abstract class StopWordBase extends com.hp.TrimClient.MainObjects.TrimMainObject implements com.hp.TrimClient.Returns<com.hp.TrimClient.MainObjectCollections.StopWordsResponse>
{
   // getName returns null until set; setName wraps the value in a new DefaultTrimProperty each
   // time, so even a null name leaves the field non-null.
   private DefaultTrimProperty<String> StopWordName;

   @DataMember(name="StopWordName")
    public DefaultTrimProperty<String> getName() {
        return StopWordName;
    }

    public void setName(String val) {
        StopWordName = new DefaultTrimProperty<String>(val);
    }
}
