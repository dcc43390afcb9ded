/*
 * Carries one batch import for an agreement: keyed lists of dictionary-code entries plus a list of
 * SKU change records.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrAgreementDictionaryCodeBO;
import com.zenronix.agreement.ability.bo.AgrChangeSkuBO;
import java.util.List;
import java.util.Map;

/**
 * Request of the busi layer for batch add import log.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBatchAddImportLogBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 7268670181184942206L;

    private Long agreementId;
    /**
     * A key mapped to an empty list stays distinct from an absent key.
     */
    private Map<String, List<AgrAgreementDictionaryCodeBO>> data;
    private List<AgrChangeSkuBO> agrChangeSkuBOs;
}
