/*
 * Holds the typed results of a main object search together with a TrimClient. The first getResults
 * call passes that client to every result that is a ServiceObject.
 */
package com.hp.TrimClient;

import com.hp.TrimClient.Enums.BaseObjectTypes;

import java.util.List;

/**
 * Response of a main object search; hands the TrimClient on to the results.
 */
public class TrimMainObjectSearchResponse<T> implements ServiceObject {

	/**
	 * Transient, so Gson neither reads nor writes the client.
	 */
	private transient TrimClient trimClient;
	private BaseObjectTypes TrimType;
	private List<T> Results;

	public BaseObjectTypes getTrimType()
	{
		return TrimType;
	}

	public void setTrimType(BaseObjectTypes trimType) {
		this.TrimType = trimType;
	}

	private Boolean clientSet = false;

	/**
	 * The client is handed on only on the first call. setTrimClient must therefore come before it,
	 * and later setTrimClient or setResults calls are not passed on.
	 */
	public List<T> getResults() {
		if (!clientSet) {
			clientSet = true;
			for (T tmo : this.Results) {
				if (tmo instanceof ServiceObject)
					((ServiceObject) tmo).setTrimClient(trimClient);
			}
		}
		return Results;
	}

	public void setResults(List<T> results) {
		this.Results = results;
	}

	@Override
	public void setTrimClient(TrimClient trimClient) {
		this.trimClient = trimClient;
	}

}
