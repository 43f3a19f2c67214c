package com.hp.TrimClient.SdkObjects;

import com.hp.TrimClient.Enums.DisposalType;

import java.util.HashMap;

/**A collection of disposal type and its respective availability information */
public class DisposalTypeDictionary extends HashMap<DisposalType, BooleanWithReason> {
}
