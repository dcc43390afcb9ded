/*
 * Request naming an import file id, agreement id, supplier id and change code on top of the
 * AgrReqInfoBO fields, with all accessors generated by Lombok.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrImportSkuChangeAddAbilityReqBO, carrying the fields of AgrImportSkuAddBusiReqBO
 */
@Data
public class AgrImportSkuChangeAddAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 25891200908961L;

    private Long importFileId;

    private Long agreementId;

    private Long supplierId;

    private String changeCode;
}
