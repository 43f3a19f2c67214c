package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

/**
 * Mixes String and Boolean options. Each field is null until its setter runs. The responseClass
 * string must be kept in step with the Returns type argument by hand.
 */
@RestPath(name="/UserOptions/Viewer", responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class ViewerUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>{
	/**
	* File extensions of browser file types.
	*/
	@DataMember(name="ViewerUserOptionsBrowserFileTypes")
	public DefaultTrimProperty<String> getBrowserFileTypes() {
		return this.ViewerUserOptionsBrowserFileTypes;
	}
	public void setBrowserFileTypes(String val) {
		// The browser file types are stored as one String exactly as given. Nothing here splits,
		// trims or validates the extensions, and an empty string is kept as it is.
		this.ViewerUserOptionsBrowserFileTypes = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ViewerUserOptionsBrowserFileTypes;

	/**
	* Value for whether the current user wants to launch the native mail viewer.
	*/
	@DataMember(name="ViewerUserOptionsLaunchNativeMailViewer")
	public DefaultTrimProperty<Boolean> getLaunchNativeMailViewer() {
		return this.ViewerUserOptionsLaunchNativeMailViewer;
	}
	public void setLaunchNativeMailViewer(Boolean val) {
		// A null argument records an explicit null inside a new wrapper. This differs from the
		// never-set state, where the getter itself returns null.
		this.ViewerUserOptionsLaunchNativeMailViewer = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ViewerUserOptionsLaunchNativeMailViewer;

	/**
	* File extensions of native application file types.
	*/
	@DataMember(name="ViewerUserOptionsNativeApplicationFileTypes")
	public DefaultTrimProperty<String> getNativeApplicationFileTypes() {
		return this.ViewerUserOptionsNativeApplicationFileTypes;
	}
	public void setNativeApplicationFileTypes(String val) {
		// Stored exactly as given, like the browser list. The two lists are independent, so
		// nothing here stops one extension appearing in both.
		this.ViewerUserOptionsNativeApplicationFileTypes = new DefaultTrimProperty<String>(val);
	}
	private DefaultTrimProperty<String> ViewerUserOptionsNativeApplicationFileTypes;

	/**
	* Value for whether the current user wants to preview documents.
	*/
	@DataMember(name="ViewerUserOptionsPreviewDocument")
	public DefaultTrimProperty<Boolean> getPreviewDocument() {
		return this.ViewerUserOptionsPreviewDocument;
	}
	public void setPreviewDocument(Boolean val) {
		this.ViewerUserOptionsPreviewDocument = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ViewerUserOptionsPreviewDocument;

	/**
	* Value for whether the current user wants to preview revisions.
	*/
	@DataMember(name="ViewerUserOptionsPreviewRevision")
	public DefaultTrimProperty<Boolean> getPreviewRevision() {
		return this.ViewerUserOptionsPreviewRevision;
	}
	public void setPreviewRevision(Boolean val) {
		this.ViewerUserOptionsPreviewRevision = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ViewerUserOptionsPreviewRevision;

	/**
	* Value for whether the current user wants highlights shown in the preview.
	*/
	@DataMember(name="ViewerUserOptionsPreviewShowHighlights")
	public DefaultTrimProperty<Boolean> getPreviewShowHighlights() {
		return this.ViewerUserOptionsPreviewShowHighlights;
	}
	public void setPreviewShowHighlights(Boolean val) {
		this.ViewerUserOptionsPreviewShowHighlights = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ViewerUserOptionsPreviewShowHighlights;

	/**
	* Value for whether the current user wants to reuse the existing viewer window.
	*/
	@DataMember(name="ViewerUserOptionsReuseViewerWindow")
	public DefaultTrimProperty<Boolean> getReuseViewerWindow() {
		return this.ViewerUserOptionsReuseViewerWindow;
	}
	public void setReuseViewerWindow(Boolean val) {
		this.ViewerUserOptionsReuseViewerWindow = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> ViewerUserOptionsReuseViewerWindow;

}
