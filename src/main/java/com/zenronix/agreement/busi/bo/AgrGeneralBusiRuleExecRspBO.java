/*
 * Returns the outcome of a business-rule run as one string, plus the base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 通用业务规则校验服务Busi响应参数
 **/
@Data
public class AgrGeneralBusiRuleExecRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8060102420179987035L;

    /**
     * 服务返回结果
     **/
    private String busiRuleExecResult;
}
