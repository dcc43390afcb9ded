/*
 * Paged response of agreement operate-log entries, typing AgrRspPageBO with
 * AgrAgreementOperateLogBO and adding no fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementOperateLogBO;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @功能描述: 查询单位单据下的流水信息返回
 **/

@ToString
@NoArgsConstructor
@Data
public class AgrExtQryAgreementOperateProcessBusiRspBO extends AgrRspPageBO<AgrAgreementOperateLogBO> {
    /**
     * Fixed serialization version for this response.
     */
    private static final long serialVersionUID = -7819194550654308007L;
}
