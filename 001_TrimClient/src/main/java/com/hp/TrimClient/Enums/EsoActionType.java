/*
 * Three move actions: to a store, to tier two, or to tier three.
 */
package com.hp.TrimClient.Enums;

public enum EsoActionType {
	MoveToStore,
	MoveToTier2,
	MoveToTier3
}
