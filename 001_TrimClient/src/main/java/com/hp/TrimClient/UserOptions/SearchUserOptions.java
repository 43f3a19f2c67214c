/*
 * Holds the search-related user option values, bound to the /UserOptions/Search path and the
 * TrimUserOptionsResponse class named in its @RestPath annotation. Every option follows one
 * pattern: a private DefaultTrimProperty field, a getter carrying a @DataMember name equal to the
 * field name, and a setter that takes the plain value and wraps it in a new DefaultTrimProperty.
 * The fields are the only state, and no call order is needed. A field starts out null because
 * nothing in the class initializes it, so the getter of an option whose setter never ran returns
 * null rather than a wrapper.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.DesktopStartStates;
import com.hp.TrimClient.Enums.IdolSearchStyles;
import com.hp.TrimClient.Enums.SearchEditor;
import com.hp.TrimClient.Enums.SearchStartPoint;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

/**
 * The path and the response class are given as plain strings, so the compiler will not catch a
 * renamed or moved TrimUserOptionsResponse here; this string has to be changed by hand along with
 * the class.
 */
@RestPath(name = "/UserOptions/Search", responseClass = "com.hp.TrimClient.TrimUserOptionsResponse")
public class SearchUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse>{	
	private DefaultTrimProperty<Boolean> SearchUserOptionsAlphaObjectSort;
	
	/**
	 * The getter returns the wrapper object itself, not the Boolean inside it, so callers get the
	 * same DefaultTrimProperty reference the setter stored, or null if setAlphaObjectSort was
	 * never called.
	 */
	@DataMember(name = "SearchUserOptionsAlphaObjectSort")
	public DefaultTrimProperty<Boolean> getAlphaObjectSort() {
		return SearchUserOptionsAlphaObjectSort;
	}

	/**
	 * Each call replaces the whole wrapper with a new one instead of updating the old one, so a
	 * wrapper a caller fetched earlier is not touched by this setter. Passing null still stores a
	 * non-null wrapper around null, which is not the same as never calling the setter.
	 */
	public void setAlphaObjectSort(Boolean _alphaObjectSort) {
		SearchUserOptionsAlphaObjectSort = new DefaultTrimProperty<Boolean>(_alphaObjectSort);
	}

	/**
	 * The three AnyWord options for contents, notes and title are separate fields; setting one
	 * leaves the other two as they were, including null.
	 */
	private DefaultTrimProperty<Boolean> SearchUserOptionsAnyWordContents;

	@DataMember(name = "SearchUserOptionsAnyWordContents")
	public DefaultTrimProperty<Boolean> getAnyWordContents() {
		return SearchUserOptionsAnyWordContents;
	}

	public void setAnyWordContents(Boolean _anyWordContents) {
		SearchUserOptionsAnyWordContents = new DefaultTrimProperty<Boolean>(_anyWordContents);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsAnyWordNotes;

	@DataMember(name = "SearchUserOptionsAnyWordNotes")
	public DefaultTrimProperty<Boolean> getAnyWordNotes() {
		return SearchUserOptionsAnyWordNotes;
	}

	public void setAnyWordNotes(Boolean _anyWordNotes) {
		SearchUserOptionsAnyWordNotes = new DefaultTrimProperty<Boolean>(_anyWordNotes);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsAnyWordTitle;

	@DataMember(name = "SearchUserOptionsAnyWordTitle")
	public DefaultTrimProperty<Boolean> getAnyWordTitle() {
		return SearchUserOptionsAnyWordTitle;
	}

	public void setAnyWordTitle(Boolean _anyWordTitle) {
		SearchUserOptionsAnyWordTitle = new DefaultTrimProperty<Boolean>(_anyWordTitle);
	}

	/**
	 * This and the next four AssigneeSearchIncludes flags (Authorisation, Delegates, Escalated,
	 * Groups, Position) are five independent properties, and nothing in the class ties their
	 * values together.
	 */
	private DefaultTrimProperty<Boolean> SearchUserOptionsAssigneeSearchIncludesAuthorisation;

	@DataMember(name = "SearchUserOptionsAssigneeSearchIncludesAuthorisation")
	public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesAuthorisation() {
		return SearchUserOptionsAssigneeSearchIncludesAuthorisation;
	}

	public void setAssigneeSearchIncludesAuthorisation(
			Boolean _assigneeSearchIncludesAuthorisation) {
		// The setter wraps the argument without checking it, so true, false and null all end up as
		// a new DefaultTrimProperty in the field.
		SearchUserOptionsAssigneeSearchIncludesAuthorisation = new DefaultTrimProperty<Boolean>(
				_assigneeSearchIncludesAuthorisation);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsAssigneeSearchIncludesDelegates;

	@DataMember(name = "SearchUserOptionsAssigneeSearchIncludesDelegates")
	public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesDelegates() {
		return SearchUserOptionsAssigneeSearchIncludesDelegates;
	}

	public void setAssigneeSearchIncludesDelegates(
			Boolean _assigneeSearchIncludesDelegates) {
		SearchUserOptionsAssigneeSearchIncludesDelegates = new DefaultTrimProperty<Boolean>(
				_assigneeSearchIncludesDelegates);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsAssigneeSearchIncludesEscalated;

	@DataMember(name = "SearchUserOptionsAssigneeSearchIncludesEscalated")
	public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesEscalated() {
		return SearchUserOptionsAssigneeSearchIncludesEscalated;
	}

	public void setAssigneeSearchIncludesEscalated(
			Boolean _assigneeSearchIncludesEscalated) {
		SearchUserOptionsAssigneeSearchIncludesEscalated = new DefaultTrimProperty<Boolean>(
				_assigneeSearchIncludesEscalated);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsAssigneeSearchIncludesGroups;

	@DataMember(name = "SearchUserOptionsAssigneeSearchIncludesGroups")
	public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesGroups() {
		return SearchUserOptionsAssigneeSearchIncludesGroups;
	}

	public void setAssigneeSearchIncludesGroups(
			Boolean _assigneeSearchIncludesGroups) {
		SearchUserOptionsAssigneeSearchIncludesGroups = new DefaultTrimProperty<Boolean>(
				_assigneeSearchIncludesGroups);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsAssigneeSearchIncludesPosition;

	@DataMember(name = "SearchUserOptionsAssigneeSearchIncludesPosition")
	public DefaultTrimProperty<Boolean> getAssigneeSearchIncludesPosition() {
		return SearchUserOptionsAssigneeSearchIncludesPosition;
	}

	public void setAssigneeSearchIncludesPosition(
			Boolean _assigneeSearchIncludesPosition) {
		SearchUserOptionsAssigneeSearchIncludesPosition = new DefaultTrimProperty<Boolean>(
				_assigneeSearchIncludesPosition);
	}

	/**
	 * AutomaticallyCountResults and AutomaticallyViewRecords below are two separate flags; setting
	 * one does not set the other.
	 */
	private DefaultTrimProperty<Boolean> SearchUserOptionsAutomaticallyCountResults;

	@DataMember(name = "SearchUserOptionsAutomaticallyCountResults")
	public DefaultTrimProperty<Boolean> getAutomaticallyCountResults() {
		return SearchUserOptionsAutomaticallyCountResults;
	}

	public void setAutomaticallyCountResults(
			Boolean _automaticallyCountResults) {
		SearchUserOptionsAutomaticallyCountResults = new DefaultTrimProperty<Boolean>(
				_automaticallyCountResults);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsAutomaticallyViewRecords;

	@DataMember(name = "SearchUserOptionsAutomaticallyViewRecords")
	public DefaultTrimProperty<Boolean> getAutomaticallyViewRecords() {
		return SearchUserOptionsAutomaticallyViewRecords;
	}

	public void setAutomaticallyViewRecords(
			Boolean _automaticallyViewRecords) {
		SearchUserOptionsAutomaticallyViewRecords = new DefaultTrimProperty<Boolean>(
				_automaticallyViewRecords);
	}

	/**
	 * Like the other Boolean options, this one is only a stored value here; the class does no
	 * ordering or date handling itself.
	 */
	private DefaultTrimProperty<Boolean> SearchUserOptionsContentsInReverseDateOrder;

	@DataMember(name = "SearchUserOptionsContentsInReverseDateOrder")
	public DefaultTrimProperty<Boolean> getContentsInReverseDateOrder() {
		return SearchUserOptionsContentsInReverseDateOrder;
	}

	public void setContentsInReverseDateOrder(
			Boolean _contentsInReverseDateOrder) {
		SearchUserOptionsContentsInReverseDateOrder = new DefaultTrimProperty<Boolean>(
				_contentsInReverseDateOrder);
	}

	/**
	 * Editor and RecordEditor both use the SearchEditor enum, so a constant accepted by one setter
	 * compiles for the other, yet they are kept in two separate fields and annotated under two
	 * different names.
	 */
	private DefaultTrimProperty<SearchEditor> SearchUserOptionsEditor;

	@DataMember(name = "SearchUserOptionsEditor")
	public DefaultTrimProperty<SearchEditor> getEditor() {
		return SearchUserOptionsEditor;
	}

	public void setEditor(SearchEditor _editor) {
		SearchUserOptionsEditor = new DefaultTrimProperty<SearchEditor>(_editor);
	}

	/**
	 * ExtendedIDOLOptimization, IdolSearchStyle and UseDirectIDOLquery are three unrelated fields;
	 * this class does not check that they agree with one another.
	 */
	private DefaultTrimProperty<Boolean> SearchUserOptionsExtendedIDOLOptimization;

	@DataMember(name = "SearchUserOptionsExtendedIDOLOptimization")
	public DefaultTrimProperty<Boolean> getExtendedIDOLOptimization() {
		return SearchUserOptionsExtendedIDOLOptimization;
	}

	public void setExtendedIDOLOptimization(
			Boolean _extendedIDOLOptimization) {
		SearchUserOptionsExtendedIDOLOptimization = new DefaultTrimProperty<Boolean>(
				_extendedIDOLOptimization);
	}

	/**
	 * Unlike the Boolean flags around it, this option carries an IdolSearchStyles enum value; the
	 * setter wraps whichever constant it receives, or null.
	 */
	private DefaultTrimProperty<IdolSearchStyles> SearchUserOptionsIdolSearchStyle;

	@DataMember(name = "SearchUserOptionsIdolSearchStyle")
	public DefaultTrimProperty<IdolSearchStyles> getIdolSearchStyle() {
		return SearchUserOptionsIdolSearchStyle;
	}

	public void setIdolSearchStyle(IdolSearchStyles _idolSearchStyle) {
		SearchUserOptionsIdolSearchStyle = new DefaultTrimProperty<IdolSearchStyles>(
				_idolSearchStyle);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsIncludeAlternateWhenShowingFolderContents;

	@DataMember(name = "SearchUserOptionsIncludeAlternateWhenShowingFolderContents")
	public DefaultTrimProperty<Boolean> getIncludeAlternateWhenShowingFolderContents() {
		return SearchUserOptionsIncludeAlternateWhenShowingFolderContents;
	}

	public void setIncludeAlternateWhenShowingFolderContents(
			Boolean _includeAlternateWhenShowingFolderContents) {
		SearchUserOptionsIncludeAlternateWhenShowingFolderContents = new DefaultTrimProperty<Boolean>(
				_includeAlternateWhenShowingFolderContents);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsIncludeLocationsByAddressReference;

	@DataMember(name = "SearchUserOptionsIncludeLocationsByAddressReference")
	public DefaultTrimProperty<Boolean> getIncludeLocationsByAddressReference() {
		return SearchUserOptionsIncludeLocationsByAddressReference;
	}

	public void setIncludeLocationsByAddressReference(
			Boolean _includeLocationsByAddressReference) {
		SearchUserOptionsIncludeLocationsByAddressReference = new DefaultTrimProperty<Boolean>(
				_includeLocationsByAddressReference);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsIncludeLocationsByProfileReference;

	@DataMember(name = "SearchUserOptionsIncludeLocationsByProfileReference")
	public DefaultTrimProperty<Boolean> getIncludeLocationsByProfileReference() {
		return SearchUserOptionsIncludeLocationsByProfileReference;
	}

	public void setIncludeLocationsByProfileReference(
			Boolean _includeLocationsByProfileReference) {
		SearchUserOptionsIncludeLocationsByProfileReference = new DefaultTrimProperty<Boolean>(
				_includeLocationsByProfileReference);
	}

	private DefaultTrimProperty<SearchEditor> SearchUserOptionsRecordEditor;

	@DataMember(name = "SearchUserOptionsRecordEditor")
	public DefaultTrimProperty<SearchEditor> getRecordEditor() {
		return SearchUserOptionsRecordEditor;
	}

	public void setRecordEditor(SearchEditor _recordEditor) {
		SearchUserOptionsRecordEditor = new DefaultTrimProperty<SearchEditor>(
				_recordEditor);
	}

	/**
	 * The start-point options use two enum types: Default and ForLocations take SearchStartPoint,
	 * while ForContainers, ForDocuments and RecordDefault take DesktopStartStates, so the setter's
	 * parameter type decides which constants are accepted.
	 */
	private DefaultTrimProperty<SearchStartPoint> SearchUserOptionsStartPointDefault;

	@DataMember(name = "SearchUserOptionsStartPointDefault")
	public DefaultTrimProperty<SearchStartPoint> getStartPointDefault() {
		return SearchUserOptionsStartPointDefault;
	}

	public void setStartPointDefault(SearchStartPoint _startPointDefault) {
		SearchUserOptionsStartPointDefault = new DefaultTrimProperty<SearchStartPoint>(
				_startPointDefault);
	}

	private DefaultTrimProperty<DesktopStartStates> SearchUserOptionsStartPointForContainers;

	@DataMember(name = "SearchUserOptionsStartPointForContainers")
	public DefaultTrimProperty<DesktopStartStates> getStartPointForContainers() {
		return SearchUserOptionsStartPointForContainers;
	}

	public void setStartPointForContainers(
			DesktopStartStates _startPointForContainers) {
		SearchUserOptionsStartPointForContainers = new DefaultTrimProperty<DesktopStartStates>(
				_startPointForContainers);
	}

	private DefaultTrimProperty<DesktopStartStates> SearchUserOptionsStartPointForDocuments;

	@DataMember(name = "SearchUserOptionsStartPointForDocuments")
	public DefaultTrimProperty<DesktopStartStates> getStartPointForDocuments() {
		return SearchUserOptionsStartPointForDocuments;
	}

	public void setStartPointForDocuments(
			DesktopStartStates _startPointForDocuments) {
		SearchUserOptionsStartPointForDocuments = new DefaultTrimProperty<DesktopStartStates>(
				_startPointForDocuments);
	}

	private DefaultTrimProperty<SearchStartPoint> SearchUserOptionsStartPointForLocations;

	@DataMember(name = "SearchUserOptionsStartPointForLocations")
	public DefaultTrimProperty<SearchStartPoint> getStartPointForLocations() {
		return SearchUserOptionsStartPointForLocations;
	}

	public void setStartPointForLocations(
			SearchStartPoint _startPointForLocations) {
		SearchUserOptionsStartPointForLocations = new DefaultTrimProperty<SearchStartPoint>(
				_startPointForLocations);
	}

	/**
	 * Although named as a default, this field uses DesktopStartStates while StartPointDefault uses
	 * SearchStartPoint, so a value cannot be passed from one setter to the other without
	 * converting it.
	 */
	private DefaultTrimProperty<DesktopStartStates> SearchUserOptionsStartPointRecordDefault;

	@DataMember(name = "SearchUserOptionsStartPointRecordDefault")
	public DefaultTrimProperty<DesktopStartStates> getStartPointRecordDefault() {
		return SearchUserOptionsStartPointRecordDefault;
	}

	public void setStartPointRecordDefault(
			DesktopStartStates _startPointRecordDefault) {
		SearchUserOptionsStartPointRecordDefault = new DefaultTrimProperty<DesktopStartStates>(
				_startPointRecordDefault);
	}

	private DefaultTrimProperty<Boolean> SearchUserOptionsUseDirectIDOLquery;

	@DataMember(name = "SearchUserOptionsUseDirectIDOLquery")
	public DefaultTrimProperty<Boolean> getUseDirectIDOLquery() {
		return SearchUserOptionsUseDirectIDOLquery;
	}

	public void setUseDirectIDOLquery(Boolean _useDirectIDOLquery) {
		SearchUserOptionsUseDirectIDOLquery = new DefaultTrimProperty<Boolean>(
				_useDirectIDOLquery);
	}

	/**
	 * A getter here never creates a wrapper on demand; it only returns what the last call to
	 * setUseSameWindowWhenNavigating stored.
	 */
	private DefaultTrimProperty<Boolean> SearchUserOptionsUseSameWindowWhenNavigating;

	@DataMember(name = "SearchUserOptionsUseSameWindowWhenNavigating")
	public DefaultTrimProperty<Boolean> getUseSameWindowWhenNavigating() {
		return SearchUserOptionsUseSameWindowWhenNavigating;
	}

	public void setUseSameWindowWhenNavigating(
			Boolean _useSameWindowWhenNavigating) {
		SearchUserOptionsUseSameWindowWhenNavigating = new DefaultTrimProperty<Boolean>(
				_useSameWindowWhenNavigating);
	}

	/**
	 * UseSQLViews is the last option and has the same shape as every option above: a field, an
	 * annotated getter that returns the wrapper, and a setter that wraps the value.
	 */
	private DefaultTrimProperty<Boolean> SearchUserOptionsUseSQLViews;

	@DataMember(name = "SearchUserOptionsUseSQLViews")
	public DefaultTrimProperty<Boolean> getUseSQLViews() {
		return SearchUserOptionsUseSQLViews;
	}

	public void setUseSQLViews(Boolean _useSQLViews) {
		SearchUserOptionsUseSQLViews = new DefaultTrimProperty<Boolean>(
				_useSQLViews);
	}
}
