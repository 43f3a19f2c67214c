package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;

/**
 * Posted to /MinuteItemActionArising. The reply class is named only here because this class does
 * not implement Returns.
 */
@RestPath(verb="post", name="/MinuteItemActionArising", responseClass="com.hp.TrimClient.MainObjectCollections.MniActionArisingsResponse" )
public abstract class MinuteItemActionArisingBase extends TrimObject
{

    private DefaultTrimProperty<Integer> MinuteItemActionArisingSequenceNumber;
		
    @DataMember(name="MinuteItemActionArisingSequenceNumber")
    public DefaultTrimProperty<Integer> getSequenceNumber()
    {
        return MinuteItemActionArisingSequenceNumber;
    }
    public void setSequenceNumber(Integer val)
    {
        MinuteItemActionArisingSequenceNumber = new DefaultTrimProperty<Integer>(val);
    }

    private TodoItem MinuteItemActionArisingTask;
		
    @DataMember(name="MinuteItemActionArisingTask")
    public TodoItem getTask()
    {
        return MinuteItemActionArisingTask;
    }
    public void setTask(TodoItem val)
    {
        MinuteItemActionArisingTask = val;
    }

    private DefaultTrimProperty<String> MinuteItemActionArisingTitle;
		
    @DataMember(name="MinuteItemActionArisingTitle")
    public DefaultTrimProperty<String> getTitle()
    {
        return MinuteItemActionArisingTitle;
    }
    public void setTitle(String val)
    {
        MinuteItemActionArisingTitle = new DefaultTrimProperty<String>(val);
    }

    
}
