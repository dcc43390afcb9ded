/*
 * Request for batch-importing edits to agreement detail rows. It names the agreement and the
 * change order, by both id and code, and carries AgrAgreementSkuChangeBO items.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors; callSuper makes equals/hashCode also compare the inherited
 * AgrReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2670950194038430915L;

    /* 协议id */
    private Long agreementId;

    /* 修改单编号 */
    private String changeCode;

    /* 修改单Id */
    private Long changeId;

    /* 批量传入的协议明细修改项 */
    private List<AgrAgreementSkuChangeBO> importAgrSkus;

}
