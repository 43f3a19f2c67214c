package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.KeywordAttachMethod;
import com.hp.TrimClient.RestPath;

/**
 * Posts to /RecordKeyword. The response class is a string, so renaming it is not caught at compile
 * time.
 */
@RestPath(verb = "post", name = "/RecordKeyword", responseClass = "com.hp.TrimClient.MainObjectCollections.RecKeywordsResponse")
public abstract class RecordKeywordBase extends TrimObject {

    /**
     * AttachMethodThe method used to attach this keyword to the record
    */
    private DefaultTrimProperty<KeywordAttachMethod> RecordKeywordAttachMethod;
    @DataMember(name="RecordKeywordAttachMethod")
    public DefaultTrimProperty<KeywordAttachMethod> getAttachMethod()
    {
        return this.RecordKeywordAttachMethod;
    }
    public void setAttachMethod(KeywordAttachMethod val)
    {
        // The explicit type argument has the same effect as the diamond form used in other
        // classes.
        this.RecordKeywordAttachMethod = new DefaultTrimProperty<KeywordAttachMethod>(val);
    }

    /**
     * DescriptionAny further information regarding the attachment of this keyword to the record
    */
    private DefaultTrimProperty<String> RecordKeywordDescription;
    @DataMember(name="RecordKeywordDescription")
    public DefaultTrimProperty<String> getDescription()
    {
        return this.RecordKeywordDescription;
    }
    public void setDescription(String val)
    {
        this.RecordKeywordDescription = new DefaultTrimProperty<String>(val);
    }

    /**
     * KeywordA uri to an object in TRIM
    */
    private Keyword RecordKeywordKeyword;
    @DataMember(name="RecordKeywordKeyword")
    public Keyword getKeyword()
    {
        return this.RecordKeywordKeyword;
    }
    public void setKeyword(Keyword val)
    {
        // The keyword is stored by reference, without a wrapper. Null leaves the property unset.
        this.RecordKeywordKeyword = val;
    }

    /**
     * PromptThe prompt (if any) used when this keyword was manually attached to the record
    */
    private DefaultTrimProperty<String> RecordKeywordPrompt;
    @DataMember(name="RecordKeywordPrompt")
    public DefaultTrimProperty<String> getPrompt()
    {
        return this.RecordKeywordPrompt;
    }
    public void setPrompt(String val)
    {
        // The prompt is stored independently of the attach method. Setting one never changes the
        // other.
        this.RecordKeywordPrompt = new DefaultTrimProperty<String>(val);
    }
}
