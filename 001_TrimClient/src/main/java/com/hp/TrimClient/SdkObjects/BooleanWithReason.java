package com.hp.TrimClient.SdkObjects;

/**This data structure contains a boolean and a string reason for the value to be true or false*/
public class BooleanWithReason {

	/** The boolean value for whether the action is allowed */
	private Boolean Value;
	/**
	 * Value is a boxed Boolean, so it can be null as well as true or false, and unboxing a null
	 * throws NullPointerException.
	 */
	public Boolean getValue(){
		return Value;
	}
	public void setValue(Boolean val){
		Value = val;
	}

	/** If the Value attribute is false, does this contain a reason why it is false */
	private String Reason;
	public String getReason(){
		return Reason;
	}
	public void setReason(String val){
		Reason = val;
	}

}
