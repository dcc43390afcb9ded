/*
 * Request for batch-importing agreement SKUs from a file. The import API rejects a missing
 * agreementId, a blank url or a missing inherited memIdIn; supplierId and catalogLevel pass
 * unchecked.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * PesappAgrBatchImportAgreementSkuAbilityReqBO
 */
@Data
public class PesappAgrBatchImportAgreementSkuAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 18823250572826L;

    /** 协议ID */
    private Long agreementId;

    /** 供应商ID */
    private Long supplierId;

    /** 导入文件地址 */
    private String url;

    /** 校验的商品类目层级 */
    private Integer catalogLevel;
}
