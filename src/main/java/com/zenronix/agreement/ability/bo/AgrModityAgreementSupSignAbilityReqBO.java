package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false means equals and hashCode ignore fields inherited from AgrReqInfoBO and
 * compare only agreementId, vendorId, itemCatBOS and signContractCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrModityAgreementSupSignAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2567700464246526057L;
    private Long agreementId;
    private Long vendorId;
    private List<ItemCatBO> itemCatBOS;
    /**
     * 供应商签章编号，写入支付条款
     */
    private String signContractCode;

}
