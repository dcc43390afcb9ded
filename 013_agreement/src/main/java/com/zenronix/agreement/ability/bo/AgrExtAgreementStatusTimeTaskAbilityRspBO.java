/*
 * Scheduled-task response that adds a list of vendor ids to the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrExtAgreementStatusTimeTaskAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7669266346637626753L;

    private List<Long> vendorIds;
}
