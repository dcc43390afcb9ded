/*
 * Request for a batch SKU import: agreement, supplier and change ids, a source url, a user name
 * and an import type, plus dictionary code entries.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * AgrBatchImportAgreementSkuAbilityReqBO, carrying the fields of AgrBatchImportAgreementSkuBusiReqBO
 */
@Data
public class AgrBatchImportAgreementSkuAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 18670326573770L;

    private Long agreementId;

    private Long supplierId;

    private String url;

    private String username;

    /**
     * Each String key maps to a list of dictionary code entries; the map itself may be null or
     * empty.
     */
    private Map<String, List<AgrAgreementDictionaryCodeBO>> data;

    private Long changeId;

    private String importType;
}
