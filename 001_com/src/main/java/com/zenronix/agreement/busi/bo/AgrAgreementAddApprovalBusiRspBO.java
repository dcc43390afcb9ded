/*
 * Response for an agreement add-approval step, returning a list of agreement IDs alongside the
 * result fields it inherits from AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementAddApprovalBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 4832565324960512721L;
    /**
     * 协议ID列表
     */
    private List<Long> agreementIds;
}
