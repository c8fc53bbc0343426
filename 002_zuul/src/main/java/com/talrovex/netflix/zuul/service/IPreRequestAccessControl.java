package com.talrovex.netflix.zuul.service;

import com.netflix.zuul.context.RequestContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Hook that decides per request whether the access check runs.
 */
public interface IPreRequestAccessControl {

	public boolean isNeedCheck(RequestContext ctx , HttpServletRequest request , String token);
	
}
