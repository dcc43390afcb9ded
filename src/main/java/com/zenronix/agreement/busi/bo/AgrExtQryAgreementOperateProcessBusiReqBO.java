package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for ext qry agreement operate process.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementOperateProcessBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 4821746986845966096L;

    /**
     * equals compares agreementId together with every inherited request field, because callSuper
     * is true.
     */
    private Long agreementId;
}
