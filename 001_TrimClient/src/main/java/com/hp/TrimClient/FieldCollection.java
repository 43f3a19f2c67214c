/*
 * Map from field name to TrimProperty, adding nothing to HashMap.
 */
package com.hp.TrimClient;

import java.util.HashMap;

public class FieldCollection extends HashMap<String, TrimProperty>
{
	private static final long serialVersionUID = 1L;
	
}
