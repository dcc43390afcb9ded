/*
 * Asks for one business-rule service to run. serviceCode picks the service, and paramMap holds its
 * named inputs as untyped values.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.Map;

/**
 * 通用业务规则校验服务Busi请求参数
 **/
@Data
public class AgrGeneralBusiRuleExecReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 8782382621706653372L;

    /**
     * 业务规则服务标识
     **/
    private String serviceCode;

    /**
     * 服务入参
     **/
    private Map<String, Object> paramMap;
}
