/*
 * Holds supplier, agreement and change-code filters on top of the inherited paging fields; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementSkuChangeBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -6532397445423556976L;

    /**
     * Starts as true, so a request that never sets it still carries true.
     */
    private Boolean pageQueryFlag = true;

    private Long supplierId;

    private Long agreementId;

    private String changeCode;
}
