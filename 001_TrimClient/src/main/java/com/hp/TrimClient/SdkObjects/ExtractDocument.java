package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.TrimDateTime;

/**Extracting document properties e.g. is it converting HTML or to checking out as original format*/
public class ExtractDocument {

	/** The footer */
	private String HTMLFooter;
	public String getHTMLFooter(){
		return HTMLFooter;
	}
	public void setHTMLFooter(String val){
		HTMLFooter = val;
	}

	/** The header */
	private String HTMLHeader;
	public String getHTMLHeader(){
		return HTMLHeader;
	}
	public void setHTMLHeader(String val){
		HTMLHeader = val;
	}

	/** The Background colour the words are highlighted in */
	private String HighlightBackgroundColour;
	/**
	 * Both colours are free strings, and no format is checked here.
	 */
	public String getHighlightBackgroundColour(){
		return HighlightBackgroundColour;
	}
	public void setHighlightBackgroundColour(String val){
		HighlightBackgroundColour = val;
	}

	/** The foreground colour the words are highlighted in */
	private String HighlightForegroundColour;
	public String getHighlightForegroundColour(){
		return HighlightForegroundColour;
	}
	public void setHighlightForegroundColour(String val){
		HighlightForegroundColour = val;
	}

	/** A '\u001D' delimited list of words that will be highlighted in the words, if ConvertToHTML is true */
	private String HighlightWords;
	public String getHighlightWords(){
		return HighlightWords;
	}
	public void setHighlightWords(String val){
		HighlightWords = val;
	}

	/** Whether the file should be converted to HTML */
	private Boolean ConvertToHTML;
	/**
	 * This is a boxed Boolean, so null is possible and is neither true nor false.
	 */
	public Boolean getConvertToHTML(){
		return ConvertToHTML;
	}
	public void setConvertToHTML(Boolean val){
		ConvertToHTML = val;
	}

	/** What to checkout the file as */
	private String CheckoutAs;
	/**
	 * CheckoutAs is a free string, and no value is checked here.
	 */
	public String getCheckoutAs(){
		return CheckoutAs;
	}
	public void setCheckoutAs(String val){
		CheckoutAs = val;
	}

	/** If the original file is TrimMail */
	private Boolean IsTRIMMail;
	public Boolean getIsTRIMMail(){
		return IsTRIMMail;
	}
	public void setIsTRIMMail(Boolean val){
		IsTRIMMail = val;
	}

	/** If the file should be converted to Zip if has OLE links */
	private Boolean ConvertToZipIfHasOleLinks;
	/**
	 * This flag is paired with HasOleLinks below, and the two are set independently.
	 */
	public Boolean getConvertToZipIfHasOleLinks(){
		return ConvertToZipIfHasOleLinks;
	}
	public void setConvertToZipIfHasOleLinks(Boolean val){
		ConvertToZipIfHasOleLinks = val;
	}

	/** If the document has OLE links */
	private Boolean HasOleLinks;
	public Boolean getHasOleLinks(){
		return HasOleLinks;
	}
	public void setHasOleLinks(Boolean val){
		HasOleLinks = val;
	}

	/** If the file is used for web browser viewing */
	private Boolean ForWebBrowserViewing;
	public Boolean getForWebBrowserViewing(){
		return ForWebBrowserViewing;
	}
	public void setForWebBrowserViewing(Boolean val){
		ForWebBrowserViewing = val;
	}

	/** Document Last Modified DateTime */
	private TrimDateTime FileDateTimeModified;
	/**
	 * FileDateTimeModified and FileSize are null until set.
	 */
	public TrimDateTime getFileDateTimeModified(){
		return FileDateTimeModified;
	}
	public void setFileDateTimeModified(TrimDateTime val){
		FileDateTimeModified = val;
	}

	/** Document File Size */
	private Long FileSize;
	/**
	 * FileSize is a boxed Long, so a null size means no value was given, not zero bytes.
	 */
	public Long getFileSize(){
		return FileSize;
	}
	public void setFileSize(Long val){
		FileSize = val;
	}

	/** What the docfile extension is */
	private String FileType;
	/**
	 * FileType and FileName are held separately, and nothing here keeps the extension consistent
	 * with the name.
	 */
	public String getFileType(){
		return FileType;
	}
	public void setFileType(String val){
		FileType = val;
	}

	/** What the checked out docfile name is */
	private String FileName;
	public String getFileName(){
		return FileName;
	}
	public void setFileName(String val){
		FileName = val;
	}

}
