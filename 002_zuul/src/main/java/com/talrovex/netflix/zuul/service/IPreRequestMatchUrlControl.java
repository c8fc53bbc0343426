/*
 * Declares a boolean URL-matching test that is given the Zuul request context, the servlet request
 * and the URL.
 */
package com.talrovex.netflix.zuul.service;

import com.netflix.zuul.context.RequestContext;

import javax.servlet.http.HttpServletRequest;

public interface IPreRequestMatchUrlControl {
	
	public boolean matchUrl(RequestContext ctx , HttpServletRequest request , String url);

}
