/*
 * Declares a per-request switch test: isOFF reports whether the function reached at the given URL
 * is disabled.
 */
package com.talrovex.netflix.zuul.service;

import com.netflix.zuul.context.RequestContext;

import javax.servlet.http.HttpServletRequest;

public interface IPreRequestFuncationControl {
	
	 /**
	  * 功能是否禁用
	  */
	 public boolean isOFF(RequestContext ctx , HttpServletRequest request , String url);

}
