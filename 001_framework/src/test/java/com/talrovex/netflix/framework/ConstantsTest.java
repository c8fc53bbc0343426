/*
 * Checks the shared result codes: all eight global codes must differ, and two must keep their
 * exact text.
 */
package com.talrovex.netflix.framework;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void errorCodesAreDistinctStringsWithLeadingZerosAndLetters() {
		List<String> codes = Arrays.asList(Constants.GLOBAL_SUCCESS_CODE, Constants.GLOBAL_EXCEPTION_DEFULA_CODE,
				Constants.GLOBAL_ZUUL_CODE, Constants.GLOBAL_BLACKE_LIST, Constants.GLOBAL_FUNCTION_STATE,
				Constants.GLOBAL_EXCEPTION_ZUUL_NOTOKEN_PARAM_CODE, Constants.GLOBAL_EXCEPTION_ZUUL_TOKENPARAM_FAIL_CODE,
				Constants.GLOBAL_EXCEPTION_ZUUL_TOKENSERVER_FAIL_CODE);
		// Turning the list into a set drops duplicates, so equal sizes mean no two codes share a
		// value.
		assertEquals(codes.size(), new HashSet<String>(codes).size());
		// Exact string comparison means a lost leading zero or letter fails the test.
		assertEquals("001", Constants.GLOBAL_EXCEPTION_DEFULA_CODE);
		assertEquals("00A", Constants.GLOBAL_EXCEPTION_ZUUL_TOKENPARAM_FAIL_CODE);
	}

}
