/*
 * Request for batch-importing agreement detail rows. It pairs an agreement id with
 * AgrAgreementSkuBO items and inherits the common AgrReqInfoBO request fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors; callSuper makes equals/hashCode also compare the inherited
 * AgrReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncAgrBatchImportOpsAgreementSkuBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6116751416425488378L;
    /* 协议id */
    private Long agreementId;

    /* 批量传入的协议明细 */
    private List<AgrAgreementSkuBO> importAgrSkus;
}
