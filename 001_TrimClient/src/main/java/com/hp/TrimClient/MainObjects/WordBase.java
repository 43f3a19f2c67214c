/*
 * Holds the count, name and word type of a Word, bound to a POST on /Word whose response is
 * WordsResponse. None of the fields carries @SerializedName, so under Gson's default naming the
 * field names act as JSON keys. The setters wrap each raw value in a new DefaultTrimProperty.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.WordTypes;
import com.hp.TrimClient.MainObjectCollections.WordsResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;

@RestPath(verb = "post", name = "/Word", responseClass = "com.hp.TrimClient.MainObjectCollections.WordsResponse")
public abstract class WordBase extends TrimMainObject implements Returns<WordsResponse>
{
    private DefaultTrimProperty<Long> WordCount;

    @DataMember(name = "WordCount")
    public DefaultTrimProperty<Long> getCount()
    {
        return WordCount;
    }

    /**
     * Takes a boxed Long, so null can be passed; it is wrapped like any other value rather than
     * clearing the field.
     */
    public void setCount(Long val)
    {
        WordCount = new DefaultTrimProperty<Long>(val);
    }

    private DefaultTrimProperty<String> WordName;

    @DataMember(name = "WordName")
    public DefaultTrimProperty<String> getName()
    {
        return WordName;
    }

    public void setName(String val)
    {
        WordName = new DefaultTrimProperty<String>(val);
    }

    private DefaultTrimProperty<WordTypes> WordWordType;

    @DataMember(name = "WordWordType")
    public DefaultTrimProperty<WordTypes> getWordType()
    {
        return WordWordType;
    }

    public void setWordType(WordTypes val)
    {
        WordWordType = new DefaultTrimProperty<WordTypes>(val);
    }

}
