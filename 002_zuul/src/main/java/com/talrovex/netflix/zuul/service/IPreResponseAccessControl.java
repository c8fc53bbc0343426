/*
 * Declares a boolean hook that decides, from the Zuul request context alone, whether packaging is
 * needed.
 */
package com.talrovex.netflix.zuul.service;

import com.netflix.zuul.context.RequestContext;

public interface IPreResponseAccessControl {
	
	public boolean isNeedPackage(RequestContext ctx);

}
