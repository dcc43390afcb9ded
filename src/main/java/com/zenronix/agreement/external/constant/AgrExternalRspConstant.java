package com.zenronix.agreement.external.constant;

/**
 * Duplicates the success and error codes of the api constant class, so both must change together.
 */
public class AgrExternalRspConstant {

    /** 返回码 -- 成功 */
    public static final String RESP_CODE_SUCCESS =  "0000";

    /** 返回描述 -- 成功 */
    public static final String RESP_DESC_SUCCESS =  "成功";

    /** 返回码 -- 错误 */
    public static final String RESP_CODE_ERROR =  "8888";

    /** 返回描述 -- 错误 */
    public static final String RESP_DESC_ERROR =  "失败";





}
