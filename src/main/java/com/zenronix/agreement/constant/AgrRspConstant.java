/*
 * Defines the response codes and descriptions for the agreement interfaces. "0000" marks success
 * and "8888" a general failure. Four-digit 00xx and 01xx codes cover parameter and layer errors,
 * five-digit 22xxx codes cover data errors, and two word codes cover expired syncs. All are
 * Strings, so leading zeros count and "0001" does not equal "1". The two word codes cannot be
 * parsed as numbers, so numeric handling of these codes would throw on them.
 */
package com.zenronix.agreement.constant;

/**
 * 通用响应码
 */
public class AgrRspConstant {
    /**
     * 接口调用成功返回编码
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Chinese text for success, declared beside the code "0000".
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 接口调用错误返回编码
     */
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * Chinese text for failure, beside "8888". None of the more specific error codes below has a
     * matching description constant in this class.
     */
    public static final String RESP_DESC_ERROR = "失败";


    /**
     * 公共类错误前缀000：
     * 参数缺失
     * 参数错误
     * 系统错误
     */
    //参数字段为空
    public static final String RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "0001";
    //参数值错误
    public static final String RESP_CODE_COMMON_PARAM_VALUE_ERROR = "0002";

    //DAO层抛出异常
    public static final String RESP_CODE_DAO_SYS_ERROR = "0101";
    //CORE层抛出系统异常
    public static final String RESP_CODE_CORE_SYS_ERROR = "0102";
    //EXTEND层抛出系统异常
    public static final String RESP_CODE_EXTEND_SYS_ERROR = "0103";
    //外部系统抛出异常
    public static final String RESP_CODE_EXTERNAL_SYS_ERROR = "0104";
    //调用其他中心抛出异常
    public static final String RESP_CODE_OTHER_CENTER_ERROR = "0105";


    /**
     * 公共类错误前缀22000：
     *传入参数为空错误
     * 查询不存在错误(update、delete故障)
     * 状态不满足错误
     * 新增错误
     * 删除错误
     * 更新错误
     * 数量不匹配错误
     */
    //传入参数为空错误
    public static final String RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR = "22000";
    //DB中查询无结果（空判断）
    public static final String RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR = "22001";
    //传入操作对象状态不符合要求
    public static final String RESP_CODE_COMMON_STATE_ERROR = "22002";
    //新增数据错误
    public static final String RESP_CODE_COMMON_INSERT_ERROR = "22003";
    //删除数据错误
    public static final String RESP_CODE_COMMON_DELETE_ERROR = "22004";
    //更新数据错误
    public static final String RESP_CODE_COMMON_UPDATE_ERROR = "22005";
    //数量不匹配
    public static final String RESP_CODE_COMMON_NUM_NOT_MATCH = "22006";
    //已存在数据
    public static final String RESP_CODE_COMMON_DATA_EXIST = "22007";

    /**
     * 特定提示-不支持协议变更
     */
    public static final String AGR_NOT_SUPPORT_CHANNGE="22050";

    /**
     * 上传文件失败
     */
    public static final String UPLOAD_FILE_ERROR="22051";

    /**
     * 解析Excel文件失败
     */
    public static final String ANALYSIS_FILE_ERROR="22052";

    /**
     * 协议中存在重复的数据
     */
    public static final String UNIQUE_PARITY_CHECK_ERROR="22053";

    /**
     * 商品属性同步超时
     */
    public static final String BUSI_PROP_LABEL_SYNC_HAS_EXPIRED="LABEL_SYNC_EXPIRED";

    /**
     * 数据商品属性已经发生变更商品之间的组合已经不存在
     */
    public static final String ERJI_AGREEMENT_SYNC_HAS_EXPIRED ="ERJI_AGREEMENT_SYNC_EXPIRED";
}
