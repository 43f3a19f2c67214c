/*
 * A concrete workflow template document whose constructors can set the uri, the TrimClient, or
 * both, through inherited setters.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class WorkflowTemplateDocument extends WorkflowTemplateDocumentBase
    {
    public WorkflowTemplateDocument()
        {
        }

    public WorkflowTemplateDocument(TrimClient trimClient)
        {
        this.setTrimClient(trimClient);
        }

    public WorkflowTemplateDocument(long uri )
        {
        this.setUri(uri);
        }

    /**
     * The uri is set before the client.
     */
    public WorkflowTemplateDocument(long uri, TrimClient trimClient)
        {
        this.setUri(uri);
        this.setTrimClient(trimClient);
        }
    }
