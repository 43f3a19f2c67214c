package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.StartupPaneType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

/**
 * The responseClass string must name the same type as the Returns type argument. The compiler does
 * not check the string, so renaming or moving TrimUserOptionsResponse means editing this literal
 * by hand. Every option here is a DefaultTrimProperty wrapper that stays null until its setter
 * runs, so a fresh instance carries no values at all.
 */
@RestPath(name="/UserOptions/Startup",responseClass="com.hp.TrimClient.TrimUserOptionsResponse")
public class StartupUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	/**
	* The Activity Due setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsActivityDue")
	public DefaultTrimProperty<Boolean> getActivityDue() {
		// Returns the stored wrapper itself, not a copy. Returns null if setActivityDue has never
		// been called. Every getter in this class behaves the same way.
		return this.StartupUserOptionsActivityDue;
	}
	public void setActivityDue(Boolean val) {
		// Each call builds a new wrapper and replaces the old one. Passing null still stores a
		// non-null wrapper holding null, which the getter can tell apart from an option that was
		// never set.
		this.StartupUserOptionsActivityDue = new DefaultTrimProperty<Boolean>(val);
	}
	/**
	 * The field name matches the DataMember name on the getter, but the getter and setter drop the
	 * StartupUserOptions prefix. Only the annotation string carries the prefixed name, so leave it
	 * as it is when renaming the Java members.
	 */
	private DefaultTrimProperty<Boolean> StartupUserOptionsActivityDue;

	/**
	* The Classification Browser setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsClassificationBrowser")
	public DefaultTrimProperty<Boolean> getClassificationBrowser() {
		return this.StartupUserOptionsClassificationBrowser;
	}
	public void setClassificationBrowser(Boolean val) {
		this.StartupUserOptionsClassificationBrowser = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsClassificationBrowser;

	/**
	* The Client Matter Hierarchy setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsClientMatterHierarchy")
	public DefaultTrimProperty<Boolean> getClientMatterHierarchy() {
		return this.StartupUserOptionsClientMatterHierarchy;
	}
	public void setClientMatterHierarchy(Boolean val) {
		this.StartupUserOptionsClientMatterHierarchy = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsClientMatterHierarchy;

	/**
	* The Documents Checked Out setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsDocumentsCheckedOut")
	public DefaultTrimProperty<Boolean> getDocumentsCheckedOut() {
		return this.StartupUserOptionsDocumentsCheckedOut;
	}
	public void setDocumentsCheckedOut(Boolean val) {
		this.StartupUserOptionsDocumentsCheckedOut = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsDocumentsCheckedOut;

	/**
	* The Due Tray setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsDueTray")
	public DefaultTrimProperty<Boolean> getDueTray() {
		return this.StartupUserOptionsDueTray;
	}
	public void setDueTray(Boolean val) {
		this.StartupUserOptionsDueTray = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsDueTray;

	/**
	* The Email Links setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsEmailLinks")
	public DefaultTrimProperty<Boolean> getEmailLinks() {
		return this.StartupUserOptionsEmailLinks;
	}
	public void setEmailLinks(Boolean val) {
		this.StartupUserOptionsEmailLinks = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsEmailLinks;

	/**
	* The favorite classifications setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsFavoriteClassifications")
	public DefaultTrimProperty<Boolean> getFavoriteClassifications() {
		return this.StartupUserOptionsFavoriteClassifications;
	}
	public void setFavoriteClassifications(Boolean val) {
		this.StartupUserOptionsFavoriteClassifications = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsFavoriteClassifications;

	/**
	* The Favorite Locations setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsFavoriteLocations")
	public DefaultTrimProperty<Boolean> getFavoriteLocations() {
		return this.StartupUserOptionsFavoriteLocations;
	}
	public void setFavoriteLocations(Boolean val) {
		this.StartupUserOptionsFavoriteLocations = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsFavoriteLocations;

	/**
	* The Favorite Records setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsFavoriteRecords")
	public DefaultTrimProperty<Boolean> getFavoriteRecords() {
		return this.StartupUserOptionsFavoriteRecords;
	}
	public void setFavoriteRecords(Boolean val) {
		this.StartupUserOptionsFavoriteRecords = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsFavoriteRecords;

	/**
	* The Favorite Searches setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsFavoriteSearches")
	public DefaultTrimProperty<Boolean> getFavoriteSearches() {
		return this.StartupUserOptionsFavoriteSearches;
	}
	public void setFavoriteSearches(Boolean val) {
		this.StartupUserOptionsFavoriteSearches = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsFavoriteSearches;

	/**
	* The favorite workflows setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsFavoriteWorkflows")
	public DefaultTrimProperty<Boolean> getFavoriteWorkflows() {
		return this.StartupUserOptionsFavoriteWorkflows;
	}
	public void setFavoriteWorkflows(Boolean val) {
		this.StartupUserOptionsFavoriteWorkflows = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsFavoriteWorkflows;

	/**
	* The Find setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsFind")
	public DefaultTrimProperty<Boolean> getFind() {
		return this.StartupUserOptionsFind;
	}
	public void setFind(Boolean val) {
		this.StartupUserOptionsFind = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsFind;

	/**
	* The In Due Tray setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsInDueTray")
	public DefaultTrimProperty<Boolean> getInDueTray() {
		return this.StartupUserOptionsInDueTray;
	}
	public void setInDueTray(Boolean val) {
		// In Due Tray and Due Tray are separate options with separate fields, so setting one
		// leaves the other unchanged.
		this.StartupUserOptionsInDueTray = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsInDueTray;

	/**
	* The In Tray setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsInTray")
	public DefaultTrimProperty<Boolean> getInTray() {
		return this.StartupUserOptionsInTray;
	}
	public void setInTray(Boolean val) {
		this.StartupUserOptionsInTray = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsInTray;

	/**
	* The New Item setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsNewItem")
	public DefaultTrimProperty<Boolean> getNewItem() {
		return this.StartupUserOptionsNewItem;
	}
	public void setNewItem(Boolean val) {
		this.StartupUserOptionsNewItem = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsNewItem;

	/**
	* The Offline Records setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsOfflineRecords")
	public DefaultTrimProperty<Boolean> getOfflineRecords() {
		return this.StartupUserOptionsOfflineRecords;
	}
	public void setOfflineRecords(Boolean val) {
		this.StartupUserOptionsOfflineRecords = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsOfflineRecords;

	/**
	* The Recent Containers setting for the current user.
	*/
	@DataMember(name="StartupUserOptionsRecentContainers")
	public DefaultTrimProperty<Boolean> getRecentContainers() {
		return this.StartupUserOptionsRecentContainers;
	}
	public void setRecentContainers(Boolean val) {
		this.StartupUserOptionsRecentContainers = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsRecentContainers;

	/**
	* The Recent Documents setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsRecentDocuments")
	public DefaultTrimProperty<Boolean> getRecentDocuments() {
		return this.StartupUserOptionsRecentDocuments;
	}
	public void setRecentDocuments(Boolean val) {
		this.StartupUserOptionsRecentDocuments = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsRecentDocuments;

	/**
	* The Requests setting for the current user.
	*/
	@DataMember(name="StartupUserOptionsRequests")
	public DefaultTrimProperty<Boolean> getRequests() {
		return this.StartupUserOptionsRequests;
	}
	public void setRequests(Boolean val) {
		this.StartupUserOptionsRequests = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsRequests;

	/**
	* The To-Do Items setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsTodoItems")
	public DefaultTrimProperty<Boolean> getTodoItems() {
		return this.StartupUserOptionsTodoItems;
	}
	public void setTodoItems(Boolean val) {
		this.StartupUserOptionsTodoItems = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsTodoItems;

	/**
	* The first start up pane of the web client for the current user.
	*/
	@DataMember(name="StartupUserOptionsWebClientPane1")
	public DefaultTrimProperty<StartupPaneType> getWebClientPane1() {
		// The pane options hold a StartupPaneType instead of a Boolean. The three panes are
		// separate fields, and nothing here stops the same pane type being placed in more than one
		// slot.
		return this.StartupUserOptionsWebClientPane1;
	}
	public void setWebClientPane1(StartupPaneType val) {
		// The wrapper's type argument must match the getter's return type. A null pane type still
		// produces a non-null wrapper around null, just as with the Boolean options.
		this.StartupUserOptionsWebClientPane1 = new DefaultTrimProperty<StartupPaneType>(val);
	}
	private DefaultTrimProperty<StartupPaneType> StartupUserOptionsWebClientPane1;

	/**
	* The second start up pane of the web client for the current user.
	*/
	@DataMember(name="StartupUserOptionsWebClientPane2")
	public DefaultTrimProperty<StartupPaneType> getWebClientPane2() {
		return this.StartupUserOptionsWebClientPane2;
	}
	public void setWebClientPane2(StartupPaneType val) {
		this.StartupUserOptionsWebClientPane2 = new DefaultTrimProperty<StartupPaneType>(val);
	}
	private DefaultTrimProperty<StartupPaneType> StartupUserOptionsWebClientPane2;

	/**
	* The third start up pane of the web client for the current user.
	*/
	@DataMember(name="StartupUserOptionsWebClientPane3")
	public DefaultTrimProperty<StartupPaneType> getWebClientPane3() {
		return this.StartupUserOptionsWebClientPane3;
	}
	public void setWebClientPane3(StartupPaneType val) {
		this.StartupUserOptionsWebClientPane3 = new DefaultTrimProperty<StartupPaneType>(val);
	}
	private DefaultTrimProperty<StartupPaneType> StartupUserOptionsWebClientPane3;

	/**
	* The Work Tray setting for start up location of the current user.
	*/
	@DataMember(name="StartupUserOptionsWorkTray")
	public DefaultTrimProperty<Boolean> getWorkTray() {
		return this.StartupUserOptionsWorkTray;
	}
	public void setWorkTray(Boolean val) {
		// All start-up flags are independent. Setting one never clears or changes any other, so
		// several can be true at once.
		this.StartupUserOptionsWorkTray = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> StartupUserOptionsWorkTray;

}
