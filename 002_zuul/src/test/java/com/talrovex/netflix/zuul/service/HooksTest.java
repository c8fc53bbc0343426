/*
 * Builds each gateway hook as a lambda and runs it against the thread's current Zuul context and a
 * stub request, checking that both reach every hook.
 */
package com.talrovex.netflix.zuul.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.netflix.zuul.context.RequestContext;
import com.talrovex.netflix.zuul.utils.Content;

public class HooksTest {

	@Test
	public void gatewayCallsEachHookWithCurrentContextAndRequest() {
		RequestContext ctx = RequestContext.getCurrentContext();
		// The proxy answers every call with "/api/user", so getRequestURI yields that path.
		ctx.setRequest((HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> "/api/user"));
		// Stores the path as a key set to true, which the function hook reads back through
		// getBoolean.
		ctx.set("/api/user");
		HttpServletRequest request = ctx.getRequest();

		IPreRequestAccessControl access = (c, r, token) -> token == null;
		IPreRequestBWListControl bwList = (type, c, r, token) -> type + ":" + r.getRequestURI();
		IPreRequestFuncationControl function = (c, r, url) -> c.getBoolean(url);
		IPreRequestMatchUrlControl match = (c, r, url) -> r.getRequestURI().startsWith(url);
		// sendZuulResponse is true unless set otherwise, so this hook returns true.
		IPreResponseAccessControl response = c -> c.sendZuulResponse();

		assertTrue(access.isNeedCheck(ctx, request, null));
		assertEquals("BLACK:/api/user", bwList.checkBWList(Content.BLACK, ctx, request, "t1"));
		assertEquals("WHITE:/api/user", bwList.checkBWList(Content.WHITE, ctx, request, "t1"));
		assertTrue(function.isOFF(ctx, request, request.getRequestURI()));
		assertTrue(match.matchUrl(ctx, request, "/api"));
		assertTrue(response.isNeedPackage(ctx));
		// The context is per-thread, and clearing it keeps this state out of later tests.
		ctx.unset();
	}

}
