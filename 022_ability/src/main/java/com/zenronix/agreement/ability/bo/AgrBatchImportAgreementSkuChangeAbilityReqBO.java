/*
 * Request data for a batch import of agreement item changes: supplier, agreement, change code,
 * uploaded file location and adjustment type, with Lombok-generated accessors.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量导入协议变更商品入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrBatchImportAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    /**
     * A fixed serial id keeps the serialized form stable.
     */
    private static final long serialVersionUID = -6107360235219014205L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 上传文件地址
     */
    private String url;

    /**
     * 调整类型
     */
    private Byte skuChangeType;
}
