package com.hp.TrimClient.MainObjects;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.Enums.EstoreTypes;
import com.hp.TrimClient.Enums.StoreStatus;
import com.hp.TrimClient.Enums.TieredStorageType;
import com.hp.TrimClient.MainObjectCollections.ElectronicStoresResponse;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimDateTime;

/*
 *  Base class for electronic store objects posted to the /ElectronicStore path.
 */
@RestPath(verb = "post", name = "/ElectronicStore", responseClass = "com.hp.TrimClient.MainObjectCollections.ElectronicStoresResponse")
abstract public class ElectronicStoreBase extends TrimMainObject implements Returns<ElectronicStoresResponse> {

	/// alert level
	private DefaultTrimProperty<Integer> ElectronicStoreAlertLevel;

	/**
	 * Every field starts null, so each getter returns null until its setter has run. A setter
	 * given null still stores a new non-null wrapper, which keeps "set to null" apart from "never
	 * set".
	 */
	private DefaultTrimProperty<String> ElectronicStoreAutnGroup;

	/**
	 * Byte counts are Long because they can pass Integer.MAX_VALUE, 2,147,483,647. A 3 GiB store
	 * already holds 3,221,225,472 bytes.
	 */
	private DefaultTrimProperty<Long> ElectronicStoreBytesRemaining;

	private DefaultTrimProperty<Long> ElectronicStoreBytesUsed;

	/**
	 * Capacity is a Long for the same reason as the byte counts.
	 */
	private DefaultTrimProperty<Long> ElectronicStoreCapacity;

	private DefaultTrimProperty<Boolean> ElectronicStoreCompress;

	/**
	 * Unlike the fields around it, this date is held as a bare TrimDateTime and not wrapped in a
	 * DefaultTrimProperty.
	 */
	private TrimDateTime ElectronicStoreDefaultAccessDate;

	/**
	 * A count of queued retries, so Long like the byte figures.
	 */
	private DefaultTrimProperty<Long> ElectronicStoreDeleteRetriesQueued;

	private DefaultTrimProperty<StoreStatus> ElectronicStoreDeploymentStatus;

	private DefaultTrimProperty<Boolean> ElectronicStoreEncrypt;

	private DefaultTrimProperty<String> ElectronicStoreExternalConfig;

	private DefaultTrimProperty<String> ElectronicStoreExternalProgId;

	private DefaultTrimProperty<Integer> ElectronicStoreFilesPerFolder;

	private DefaultTrimProperty<Boolean> ElectronicStoreInPool;

	private DefaultTrimProperty<Boolean> ElectronicStoreKeepAccessDates;

	private DefaultTrimProperty<String> ElectronicStoreLoginName;

	/// Password for accessing Path
	private DefaultTrimProperty<String> ElectronicStoreLoginPassword;

	private DefaultTrimProperty<Long> ElectronicStoreMaxFolderSize;

	private DefaultTrimProperty<String> ElectronicStoreName;

	private DefaultTrimProperty<String> ElectronicStorePath;

	private DefaultTrimProperty<TieredStorageType> ElectronicStoreStorageTier;

	private DefaultTrimProperty<String> ElectronicStoreStoreLocation;

	private DefaultTrimProperty<EstoreTypes> ElectronicStoreStoreType;

	private DefaultTrimProperty<Boolean> ElectronicStoreUpdateAccessDateOnAdd;

	private DefaultTrimProperty<Boolean> ElectronicStoreWriteProtected;

	//=========================================================================

	/*
     *  Gets alert level
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreAlertLevel")
	public DefaultTrimProperty<Integer> getAlertLevel() {
		// Returns the stored wrapper itself, or null if setAlertLevel was never called.
		return this.ElectronicStoreAlertLevel;
	}

	/*
     *  Sets alert level
     */
	public void setAlertLevel(Integer val) {
		// Each call builds a fresh wrapper, so a wrapper fetched earlier from the getter keeps the
		// old value.
		this.ElectronicStoreAlertLevel = new DefaultTrimProperty<Integer>(
				val);
	}

	/*
     *  Gets autn group
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreAutnGroup")
	public DefaultTrimProperty<String> getAutnGroup() {
		return this.ElectronicStoreAutnGroup;
	}

	/*
     *  Sets autn group
     */
	public void setAutnGroup(String val) {
		this.ElectronicStoreAutnGroup = new DefaultTrimProperty<String>(
				val);
	}

	/*
     *  Gets bytes remaining
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreBytesRemaining")
	public DefaultTrimProperty<Long> getBytesRemaining() {
		return this.ElectronicStoreBytesRemaining;
	}

	/*
     *  Sets bytes remaining
     */
	public void setBytesRemaining(Long val) {
		this.ElectronicStoreBytesRemaining = new DefaultTrimProperty<Long>(
				val);
	}

	/*
     *  Gets bytes used
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreBytesUsed")
	public DefaultTrimProperty<Long> getBytesUsed() {
		return this.ElectronicStoreBytesUsed;
	}

	/*
     *  Sets bytes used
     */
	public void setBytesUsed(Long val) {
		this.ElectronicStoreBytesUsed = new DefaultTrimProperty<Long>(val);
	}

	/*
     *  Gets capacity
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreCapacity")
	public DefaultTrimProperty<Long> getCapacity() {
		return this.ElectronicStoreCapacity;
	}

	/*
     *  Sets capacity
     */
	public void setCapacity(Long val) {
		this.ElectronicStoreCapacity = new DefaultTrimProperty<Long>(val);
	}

	/*
     *  Gets compressed state
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreCompress")
	public DefaultTrimProperty<Boolean> getCompress() {
		return this.ElectronicStoreCompress;
	}

	/*
     *  Sets compressed state
     */
	public void setCompress(Boolean val) {
		this.ElectronicStoreCompress = new DefaultTrimProperty<Boolean>(val);
	}

	/*
     *  Gets default access date.
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreDefaultAccessDate")
	public TrimDateTime getDefaultAccessDate() {
		// Returns the stored instance directly, or null when unset.
		return this.ElectronicStoreDefaultAccessDate;
	}

	/*
     *  Sets default access date.
     */
	public void setDefaultAccessDate(TrimDateTime val) {
		// Keeps the caller's instance without wrapping it. A null argument returns the field to
		// the same state as never set, unlike the wrapped setters.
		this.ElectronicStoreDefaultAccessDate = val;
	}

	/*
     *  Gets delete retries queued
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreDeleteRetriesQueued")
	public DefaultTrimProperty<Long> getDeleteRetriesQueued() {
		return this.ElectronicStoreDeleteRetriesQueued;
	}

	/*
     *  Sets delete retries queued
     */
	public void setDeleteRetriesQueued(Long val) {
		this.ElectronicStoreDeleteRetriesQueued = new DefaultTrimProperty<Long>(
				val);
	}

	/*
     *  Gets deployment status.
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreDeploymentStatus")
	public DefaultTrimProperty<StoreStatus> getDeploymentStatus() {
		// The annotation name keeps the ElectronicStore prefix that the getter name drops; every
		// getter in this class follows that pattern.
		return this.ElectronicStoreDeploymentStatus;
	}

	/*
     *  Sets deployment status.
     */
	public void setDeploymentStatus(StoreStatus val) {
		// The enum value is wrapped like the scalar fields, so a null status still yields a
		// non-null wrapper.
		this.ElectronicStoreDeploymentStatus = new DefaultTrimProperty<StoreStatus>(
				val);
	}

	/*
     *  Gets encryption state
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreEncrypt")
	public DefaultTrimProperty<Boolean> getEncrypt() {
		return this.ElectronicStoreEncrypt;
	}

	/*
     *  Sets encryption state
     */
	public void setEncrypt(Boolean val) {
		this.ElectronicStoreEncrypt = new DefaultTrimProperty<Boolean>(val);
	}

	/*
     *  Gets external configuration
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreExternalConfig")
	public DefaultTrimProperty<String> getExternalConfig() {
		return this.ElectronicStoreExternalConfig;
	}

	/*
     *  Sets external configuration
     */
	public void setExternalConfig(String val) {
		this.ElectronicStoreExternalConfig = new DefaultTrimProperty<String>(
				val);
	}

	/*
     *  Gets external program ID
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreExternalProgId")
	public DefaultTrimProperty<String> getExternalProgId() {
		return this.ElectronicStoreExternalProgId;
	}

	/*
     *  Sets external program ID
     */
	public void setExternalProgId(String val) {
		this.ElectronicStoreExternalProgId = new DefaultTrimProperty<String>(
				val);
	}

	/*
     *  Gets number of files per folder.
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreFilesPerFolder")
	public DefaultTrimProperty<Integer> getFilesPerFolder() {
		return this.ElectronicStoreFilesPerFolder;
	}

	/*
     *  Sets number of files per folder.
     */
	public void setFilesPerFolder(Integer val) {
		// The count is an Integer while folder size is a Long; the two limits are set
		// independently.
		this.ElectronicStoreFilesPerFolder = new DefaultTrimProperty<Integer>(
				val);
	}

	/*
     *  Gets whether the store is in a pool
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreInPool")
	public DefaultTrimProperty<Boolean> getInPool() {
		return this.ElectronicStoreInPool;
	}

	/*
     *  Sets whether the store is in a pool
     */
	public void setInPool(Boolean val) {
		this.ElectronicStoreInPool = new DefaultTrimProperty<Boolean>(val);
	}

	/*
     *  Gets whether access dates are kept
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreKeepAccessDates")
	public DefaultTrimProperty<Boolean> getKeepAccessDates() {
		return this.ElectronicStoreKeepAccessDates;
	}

	/*
     *  Sets whether access dates are kept
     */
	public void setKeepAccessDates(Boolean val) {
		this.ElectronicStoreKeepAccessDates = new DefaultTrimProperty<Boolean>(
				val);
	}

	/*
     *  Gets login name
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreLoginName")
	public DefaultTrimProperty<String> getLoginName() {
		return this.ElectronicStoreLoginName;
	}

	/*
     *  Sets login name
     */
	public void setLoginName(String val) {
		this.ElectronicStoreLoginName = new DefaultTrimProperty<String>(val);
	}

	/*
     *  Gets password for accessing Path
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreLoginPassword")
	public DefaultTrimProperty<String> getLoginPassword() {
		return this.ElectronicStoreLoginPassword;
	}

	/*
     *  Sets password for accessing Path
     */
	public void setLoginPassword(String val) {
		this.ElectronicStoreLoginPassword = new DefaultTrimProperty<String>(
				val);
	}

	/*
     *  Gets maximum folder size
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreMaxFolderSize")
	public DefaultTrimProperty<Long> getMaxFolderSize() {
		return this.ElectronicStoreMaxFolderSize;
	}

	/*
     *  Sets maximum folder size
     */
	public void setMaxFolderSize(Long val) {
		// Nothing here checks the value against capacity or files per folder.
		this.ElectronicStoreMaxFolderSize = new DefaultTrimProperty<Long>(val);
	}

	/*
     *  Gets name
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreName")
	public DefaultTrimProperty<String> getName() {
		// Null until setName runs, like every other wrapped field.
		return this.ElectronicStoreName;
	}

	/*
     *  Sets name
     */
	public void setName(String val) {
		this.ElectronicStoreName = new DefaultTrimProperty<String>(val);
	}

	/*
     *  Gets path
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStorePath")
	public DefaultTrimProperty<String> getPath() {
		return this.ElectronicStorePath;
	}

	/*
     *  Sets path
     */
	public void setPath(String val) {
		this.ElectronicStorePath = new DefaultTrimProperty<String>(val);
	}

	/*
     *  Gets storage tier
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreStorageTier")
	public DefaultTrimProperty<TieredStorageType> getStorageTier() {
		return this.ElectronicStoreStorageTier;
	}

	/*
     *  Sets storage tier
     */
	public void setStorageTier(TieredStorageType val) {
		// Wrapped like the other enum fields; a null tier still gives a non-null wrapper.
		this.ElectronicStoreStorageTier = new DefaultTrimProperty<TieredStorageType>(
				val);
	}

	/*
     *  Gets store location
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreStoreLocation")
	public DefaultTrimProperty<String> getStoreLocation() {
		return this.ElectronicStoreStoreLocation;
	}

	/*
     *  Sets store location
     */
	public void setStoreLocation(String val) {
		this.ElectronicStoreStoreLocation = new DefaultTrimProperty<String>(
				val);
	}

	/*
     *  Gets electronic store type
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreStoreType")
	public DefaultTrimProperty<EstoreTypes> getStoreType() {
		return this.ElectronicStoreStoreType;
	}

	/*
     *  Sets electronic store type
     */
	public void setStoreType(EstoreTypes val) {
		// Replaces the whole wrapper; an earlier wrapper from getStoreType is left unchanged.
		this.ElectronicStoreStoreType = new DefaultTrimProperty<EstoreTypes>(
				val);
	}

	/*
     *  Gets whether the access date is updated when content is added
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreUpdateAccessDateOnAdd")
	public DefaultTrimProperty<Boolean> getUpdateAccessDateOnAdd() {
		return this.ElectronicStoreUpdateAccessDateOnAdd;
	}

	/*
     *  Sets whether the access date is updated when content is added
     */
	public void setUpdateAccessDateOnAdd(Boolean val) {
		this.ElectronicStoreUpdateAccessDateOnAdd = new DefaultTrimProperty<Boolean>(
				val);
	}

	/*
     *  Gets write protected state
     *  @see DataMember
     */
	@DataMember(name = "ElectronicStoreWriteProtected")
	public DefaultTrimProperty<Boolean> getWriteProtected() {
		return this.ElectronicStoreWriteProtected;
	}

	/*
     *  Sets write protected state
     */
	public void setWriteProtected(Boolean val) {
		// Only stores the flag; no setter in this class reads it or refuses a change.
		this.ElectronicStoreWriteProtected = new DefaultTrimProperty<Boolean>(
				val);
	}

}
