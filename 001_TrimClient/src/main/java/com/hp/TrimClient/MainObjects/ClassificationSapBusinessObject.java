/*
 * Child entries held in a classification's ChildSapBusinessObjects list, made instantiable over
 * the base that carries the BusinessObject string.
 */
package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.TrimClient;

public class ClassificationSapBusinessObject extends ClassificationSapBusinessObjectBase {

	public ClassificationSapBusinessObject() { super(); }
    public ClassificationSapBusinessObject(TrimClient tc) { super(); this.setTrimClient(tc); }
    public ClassificationSapBusinessObject(long uri) { super(); this.setUri(uri); }
    /**
     * Sets the uri first, then attaches the TrimClient.
     */
    public ClassificationSapBusinessObject(long uri, TrimClient tc) {
        super();
        this.setUri(uri);
        this.setTrimClient(tc);
    }

}
