/*
 * Declares a black/white list check that takes a type string, the Zuul request context, the
 * servlet request and a token, and returns a String.
 */
package com.talrovex.netflix.zuul.service;

import com.netflix.zuul.context.RequestContext;

import javax.servlet.http.HttpServletRequest;

public interface IPreRequestBWListControl {

	public String checkBWList(String type , RequestContext ctx , HttpServletRequest request , String token);

}
