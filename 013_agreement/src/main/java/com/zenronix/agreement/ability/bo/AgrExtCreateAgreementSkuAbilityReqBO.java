/*
 * Request to add SKUs to one agreement, naming the acting user, the target agreement id and the
 * SKU records.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtCreateAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3215010289556571878L;
    private String userName;

    private Long agreementId;

    /**
     * Lombok adds no initializer, so this stays null rather than empty when unset.
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

}
