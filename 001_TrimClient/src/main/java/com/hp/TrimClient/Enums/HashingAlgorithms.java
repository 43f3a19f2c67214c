/*
 * Two hashing algorithm choices, Sha and Md5, with Sha as ordinal 0.
 */
package com.hp.TrimClient.Enums;

public enum HashingAlgorithms
{
    Sha, 
    Md5  
}
