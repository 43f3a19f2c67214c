/*
 * A concrete postal code object whose constructors can set the uri, the TrimClient, or both, with
 * the uri set first.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ZipCode extends ZipCodeBase
    {
    public ZipCode()
        {
        }

    public ZipCode(TrimClient trimClient)
        {
        this.setTrimClient(trimClient);
        }

    public ZipCode(long uri )
        {
        this.setUri(uri);
        }

    public ZipCode(long uri, TrimClient trimClient)
        {
        this.setUri(uri);
        this.setTrimClient(trimClient);
        }
    }
