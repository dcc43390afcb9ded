/*
 * Response for the download URL lookup. It adds status and error strings beside the inherited
 * AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrAgreementAndPlanFileDownloadUrlQryAbilityRspBO
 */
@Data
public class AgrAgreementAndPlanFileDownloadUrlQryAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4299145157696L;

    private String status;

    private String errorCode;

    private String errorMessage;

    /**
     * Holds the list of URL entries. Lombok does not initialise it, so it stays null unless it is
     * set.
     */
    private List<AgrAgreementAndPlanFileDownloadUrlDataBO> data;
}
