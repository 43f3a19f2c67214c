/*
 * Holds the parameters of a record file download request as a plain bean, with each getter tagged
 * by a DataMember name that matches a placeholder in the RestPath templates.
 */
package com.hp.TrimClient.Models;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.Enums.DownloadType;
import com.hp.TrimClient.RestPath;

/**
 * Id appears in all three templates, DownloadType only in the second, and Path only in the first.
 */
@RestPath(name = {"/Record/{Id}/File/Resource/{Path}/{ResourceId}","/Record/{Id}/File/{DownloadType}","/Record/{Id}/File/Resource/{ResourceId}"})
public class RecordDownload {

	/** Internal Dataspace number */
	private String id;
	@DataMember(name = "Id")
	public String getId(){
		return id;
	}
	public void setId(String val){
		id = val;
	}

	/** Specifies the type of data to be downloaded */
	private DownloadType downloadType = DownloadType.Document;
	// The field starts as Document, so this returns a value even if the setter is never called,
	// unless null was set explicitly.
	@DataMember(name = "DownloadType")
	public DownloadType getDownloadType(){
		return downloadType;
	}
	public void setDownloadType(DownloadType val){
		downloadType = val;
	}

	/** Specifies the resource Id */
	private String resourceId;
	@DataMember(name = "ResourceId")
	public String getResourceId(){
		return resourceId;
	}
	public void setResourceId(String val){
		resourceId = val;
	}

	/** Specifies the path of the resource */
	private String path;
	@DataMember(name = "Path")
	public String getPath(){
		return path;
	}
	public void setPath(String val){
		path = val;
	}

}
