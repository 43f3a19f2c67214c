package com.hp.TrimClient.SdkObjects;

/** The security level and caveats of an object */
public class TrimSecurityProfile {

	/** Whether the profile always takes the highest security level */
	private Boolean AlwaysHighest;
	public Boolean getAlwaysHighest(){
		return AlwaysHighest;
	}
	public void setAlwaysHighest(Boolean val){
		AlwaysHighest = val;
	}

	/** The profile in the form used to mark emails, such as [SEC=<HIGHEST>] */
	private String AsEmailString;
	public String getAsEmailString(){
		return AsEmailString;
	}

}
