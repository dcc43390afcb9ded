/*
 * Request data for a file-based batch import of agreement SKU changes, naming the supplier,
 * agreement, change code, file location and change type; equals and hashCode compare only these
 * fields, not inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *批量导入商品开放能力请求 BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrBatchImportAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6107360235219014205L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 变更编码
     */
    private String changeCode;
    /**
     * 文件地址
     */
    private String url;
    /**
     * 变更类型
     */
    private Byte skuChangeType;
}
