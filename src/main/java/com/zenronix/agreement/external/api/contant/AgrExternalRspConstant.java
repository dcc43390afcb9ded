/*
 * String response codes and matching descriptions for the respCode and respDesc fields.
 */
package com.zenronix.agreement.external.api.contant;

public class AgrExternalRspConstant {

    /** 返回码 -- 成功 */
    public static final String RESP_CODE_SUCCESS =  "0000";

    /** 返回描述 -- 成功 */
    public static final String RESP_DESC_SUCCESS =  "成功";

    /** 返回码 -- 错误 */
    public static final String RESP_CODE_ERROR =  "8888";

    /** 返回描述 -- 错误 */
    public static final String RESP_DESC_ERROR =  "失败";

    /**
     * These three parameter-error codes have no description constants beside them, so any respDesc
     * sent with them has to come from elsewhere.
     */
    public static final String RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR = "14000";
    public static final String RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "14001";
    public static final String RESP_CODE_COMMON_PARAM_VALUE_ERROR = "14002";



}
