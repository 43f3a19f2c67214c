/*
 * Empty marker interface; implementing types gain no methods from it.
 */
package com.hp.TrimClient;

public interface MainObjectAction 
{
}
