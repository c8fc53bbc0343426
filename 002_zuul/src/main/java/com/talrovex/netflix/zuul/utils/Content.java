/*
 * Holds the string constants BLACK and WHITE; interface fields are implicitly public, static and
 * final.
 */
package com.talrovex.netflix.zuul.utils;

public interface Content {
	
	public final String BLACK="BLACK";
	
	public final String WHITE="WHITE";
	
}
