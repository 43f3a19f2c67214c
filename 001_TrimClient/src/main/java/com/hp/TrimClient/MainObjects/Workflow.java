/*
 * Workflow declares nothing beyond WorkflowBase except four constructors, which set a uri, a
 * TrimClient, both with the uri first, or neither.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class Workflow extends WorkflowBase
{
    public Workflow()
    {
    }

    public Workflow(TrimClient trimClient)
    {
        this.setTrimClient(trimClient);
    }

    public Workflow(long uri)
    {
        this.setUri(uri);
    }

    public Workflow(long uri, TrimClient trimClient)
    {
        this.setUri(uri);
        this.setTrimClient(trimClient);
    }
}
