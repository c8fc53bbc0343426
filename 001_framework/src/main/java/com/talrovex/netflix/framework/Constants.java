package com.talrovex.netflix.framework;

/**
 * Shared header names and error codes. The codes are strings: leading zeros and letters such as
 * "00A" are part of each value.
 */
public interface Constants {
	/**
	 * 全局异常头信息
	 */
	public final static String GLOBAL_EXCEPTION_HEADER = "cd-exp";
	/**
	 * 全局异常response是否输出的标识
	 */
	public final static String GLOBAL_EXCEPTION_HEADER_DEF_FLAG = "cd-exp-flag";
	/**
	 * request,response拦截器预处理标志
	 */
	public final static String ZUUL_FILTER_PRE_FLAG = "cd-pre-flag";
	/**
	 * SSO TOKEN存储key
	 */
	public final static String ZUUL_FILTER_SSO_HEADER = "cd-sso-head";

	/**
	 * 全局成功代码
	 */
	public final static String GLOBAL_SUCCESS_CODE = "40000";
	/**
	 * devfalut code
	 */
	public final static String GLOBAL_EXCEPTION_DEFULA_CODE = "001";

	/**
	 * zuul error code
	 */
	public final static String GLOBAL_ZUUL_CODE = "006";

	/**
	 * 黑名单请求code
	 */
	public final static String GLOBAL_BLACKE_LIST = "007";

	/**
	 * 接口功能是否启用
	 */
	public final static String GLOBAL_FUNCTION_STATE = "008";

	/**
	 * TOKEN未传参错误代码
	 */
	public final static String GLOBAL_EXCEPTION_ZUUL_NOTOKEN_PARAM_CODE = "009";
	/**
	 * TOKEN 传参错误代码
	 */
	public final static String GLOBAL_EXCEPTION_ZUUL_TOKENPARAM_FAIL_CODE = "00A";
	/**
	 * TOKEN 对应的sso server 异常
	 */
	public final static String GLOBAL_EXCEPTION_ZUUL_TOKENSERVER_FAIL_CODE = "00B";

}
