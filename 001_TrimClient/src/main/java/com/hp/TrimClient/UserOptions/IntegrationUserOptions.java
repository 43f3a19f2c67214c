/*
 * Holds the "/UserOptions/Integration" settings: five Boolean flags wrapped in
 * DefaultTrimProperty, plus a default container Record and a default RecordType held as plain
 * references. The Boolean setters build a new wrapper from each value. The Record and RecordType
 * setters store the object passed in. Getters return whatever is stored, which is null for any
 * setting whose setter has not been called.
 */
package com.hp.TrimClient.UserOptions;

import com.hp.TrimClient.DataMember;
import com.hp.TrimClient.DefaultTrimProperty;
import com.hp.TrimClient.MainObjects.Record;
import com.hp.TrimClient.MainObjects.RecordType;
import com.hp.TrimClient.RestPath;
import com.hp.TrimClient.Returns;
import com.hp.TrimClient.TrimUserOptionsResponse;
import com.hp.TrimClient.TrimUserOptionsSet;

@RestPath(name = "/UserOptions/Integration", responseClass = "com.hp.TrimClient.TrimUserOptionsResponse")
public class IntegrationUserOptions implements TrimUserOptionsSet, Returns<TrimUserOptionsResponse> {
	/**
	 * The field holds the wrapper rather than the Boolean, so getAdvancedCheckIn returns a
	 * DefaultTrimProperty, not the value that was passed to the setter.
	 */
	private DefaultTrimProperty<Boolean> IntegrationUserOptionsAdvancedCheckIn;
	@DataMember(name="IntegrationUserOptionsAdvancedCheckIn")	
	public DefaultTrimProperty<Boolean> getAdvancedCheckIn(){
		return IntegrationUserOptionsAdvancedCheckIn;
	}
	public void setAdvancedCheckIn(Boolean val){
		IntegrationUserOptionsAdvancedCheckIn = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> IntegrationUserOptionsAdvancedMenu;
	@DataMember(name="IntegrationUserOptionsAdvancedMenu")	
	public DefaultTrimProperty<Boolean> getAdvancedMenu(){
		return IntegrationUserOptionsAdvancedMenu;
	}
	public void setAdvancedMenu(Boolean val){
		IntegrationUserOptionsAdvancedMenu = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> IntegrationUserOptionsAlwaysUseDefaultFileAndRecordType;
	@DataMember(name="IntegrationUserOptionsAlwaysUseDefaultFileAndRecordType")	
	public DefaultTrimProperty<Boolean> getAlwaysUseDefaultFileAndRecordType(){
		return IntegrationUserOptionsAlwaysUseDefaultFileAndRecordType;
	}
	public void setAlwaysUseDefaultFileAndRecordType(Boolean val){
		IntegrationUserOptionsAlwaysUseDefaultFileAndRecordType = new DefaultTrimProperty<Boolean>(val);
	}
	private DefaultTrimProperty<Boolean> IntegrationUserOptionsAutomaticallyRemoveEmptyOfflineContainers;
	@DataMember(name="IntegrationUserOptionsAutomaticallyRemoveEmptyOfflineContainers")	
	public DefaultTrimProperty<Boolean> getAutomaticallyRemoveEmptyOfflineContainers(){
		return IntegrationUserOptionsAutomaticallyRemoveEmptyOfflineContainers;
	}
	public void setAutomaticallyRemoveEmptyOfflineContainers(Boolean val){
		IntegrationUserOptionsAutomaticallyRemoveEmptyOfflineContainers = new DefaultTrimProperty<Boolean>(val);
	}
	/**
	 * This flag and the one above are separate fields with separate setters, and nothing in this
	 * class makes one depend on the other.
	 */
	private DefaultTrimProperty<Boolean> IntegrationUserOptionsConfirmRemoveEmptyOfflineContainers;
	@DataMember(name="IntegrationUserOptionsConfirmRemoveEmptyOfflineContainers")	
	public DefaultTrimProperty<Boolean> getConfirmRemoveEmptyOfflineContainers(){
		return IntegrationUserOptionsConfirmRemoveEmptyOfflineContainers;
	}
	public void setConfirmRemoveEmptyOfflineContainers(Boolean val){
		IntegrationUserOptionsConfirmRemoveEmptyOfflineContainers = new DefaultTrimProperty<Boolean>(val);
	}
	/**
	 * Unlike the Boolean settings, the container is kept as the Record itself with no wrapper, so
	 * this getter's return type differs from the others.
	 */
	private Record IntegrationUserOptionsDefaultContainer;
	@DataMember(name="IntegrationUserOptionsDefaultContainer")	
	public Record getDefaultContainer(){
		return IntegrationUserOptionsDefaultContainer;
	}
	public void setDefaultContainer(Record val){
		// Stores the caller's reference, so later changes to that same Record object are visible
		// through getDefaultContainer.
		IntegrationUserOptionsDefaultContainer = val;
	}
	/**
	 * Held unwrapped like the container. Passing null to setDefaultRecordType sets the field back
	 * to null, whereas a Boolean setter given null still stores a wrapper.
	 */
	private RecordType IntegrationUserOptionsDefaultRecordType;
	@DataMember(name="IntegrationUserOptionsDefaultRecordType")	
	public RecordType getDefaultRecordType(){
		return IntegrationUserOptionsDefaultRecordType;
	}
	public void setDefaultRecordType(RecordType val){
		IntegrationUserOptionsDefaultRecordType = val;
	}
	
}
