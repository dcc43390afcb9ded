/*
 * Holds the string response codes and descriptions used by the agreement services. The SKU status
 * consumer compares a response code against RESP_CODE_SUCCESS with equals, so a code must match
 * exactly, leading zeros included.
 */
package com.zenronix.agreement.constants;

/**
 * The codes are Strings, not numbers. The four-digit ones mark success, failure and layer-level
 * errors, and the five-digit 22xxx ones mark business errors.
 */
public class AgrRspConstant {

    /**
     * 成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Description paired with RESP_CODE_SUCCESS.
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 失败
     */
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * Description paired with RESP_CODE_ERROR; no other code here has a matching description
     * constant.
     */
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * 0001：非空校验未通过
     */
    public static final String RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "0001";
    /**
     * 0002：取值范围校验未通过
     **/
    public static final String RESP_CODE_COMMON_PARAM_VALUE_ERROR = "0002";

    /**
     * 0101: DAO服务异常
     **/
    public static final String RESP_CODE_DAO_SYS_ERROR = "0101";

    /**
     * 0102：核心层服务异常
     **/
    public static final String RESP_CODE_CORE_SYS_ERROR = "0102";

    /**
     * 0103：扩展层服务异常
     **/
    public static final String RESP_CODE_EXTEND_SYS_ERROR = "0103";

    /**
     * 0104: 外部系统服务异常
     **/
    public static final String RESP_CODE_EXTERNAL_SYS_ERROR = "0104";

    /**
     * 0105：其他中心系统异常
     **/
    public static final String RESP_CODE_OTHER_CENTER_ERROR = "0105";


    /**
     * 22000：对象为空（查询参数的合法性）
     **/
    public static final String RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR = "22000";
    /**
     * 22001：查询无结果
     **/
    public static final String RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR = "22001";
    /**
     * 22002：状态不正确
     **/
    public static final String RESP_CODE_COMMON_STATE_ERROR = "22002";
    /**
     * 22003：插入数据失败
     **/
    public static final String RESP_CODE_COMMON_INSERT_ERROR = "22003";
    /**
     * 22004：删除数据失败
     **/
    public static final String RESP_CODE_COMMON_DELETE_ERROR = "22004";
    /**
     * 22005：更新数据失败
     **/
    public static final String RESP_CODE_COMMON_UPDATE_ERROR = "22005";
    /**
     * 22006：数量不匹配
     **/
    public static final String RESP_CODE_COMMON_NUM_NOT_MATCH = "22006";
    /**
     * 22007:数据已存在
     **/
    public static final String RESP_CODE_COMMON_DATA_EXIST = "22007";
    /**
     * 22050:不支持变更
     **/
    public static final String AGR_NOT_SUPPORT_CHANNGE = "22050";

    /**
     * 22051:上传文件失败
     **/
    public static final String UPLOAD_FILE_ERROR = "22051";

    /**
     * 22052:解析文件失败
     **/
    public static final String ANALYSIS_FILE_ERROR = "22052";

    /**
     * 22053:唯一性校验失败
     **/
    public static final String UNIQUE_PARITY_CHECK_ERROR = "22053";

}
