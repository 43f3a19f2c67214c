package com.hp.TrimClient.MainObjects;

import com.google.gson.annotations.SerializedName;
import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.SdkObjects.MultiFieldSearchForm;
import com.hp.TrimClient.TrimClient;

/**
 * Instances of this class are used to search for a search form
 */
public    class SearchForm extends SearchFormBase {

    /**
    * Declarations
    */

    /**
     * form
     */
    @SerializedName("DefinitionForm")
    private    MultiFieldSearchForm definitionForm;

    /**
     * form
     * @return MultiFieldSearchForm
     */
    @DataMember(name = "DefinitionForm")
    public MultiFieldSearchForm getDefinitionForm(){return this.definitionForm;}

    /**
     * form
     * @param val MultiFieldSearchForm
     */
    public void setDefinitionForm(MultiFieldSearchForm val){this.definitionForm = val;}

    /**
     * The no-argument form leaves both the uri and the client unset; the other three set only what
     * they are given.
     */
    public SearchForm(){}
    public SearchForm(TrimClient trimClient){ this.setTrimClient(trimClient);}
    /**
     * Only the uri is set here; no client is attached.
     */
    public SearchForm(long uri){ this.setUri(uri);}
    public SearchForm(long uri, TrimClient trimClient){ this.setUri(uri);this.setTrimClient(trimClient);}

}
