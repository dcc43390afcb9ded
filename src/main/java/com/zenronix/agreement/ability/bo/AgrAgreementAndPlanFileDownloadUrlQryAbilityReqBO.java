/*
 * Request for a file download URL lookup on agreement and plan files. On top of the AgrReqInfoBO
 * fields it carries a file barcode, a file id, a safety block and a parameter block.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementAndPlanFileDownloadUrlQryAbilityReqBO
 */
@Data
public class AgrAgreementAndPlanFileDownloadUrlQryAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 11282465671404L;

    private String fileBarcode;

    private AgrAgreementAndPlanImageCommonSafetyBO safety;

    private String fileId;

    private AgrAgreementAndPlanFileDownloadUrlParamsBO params;
}
