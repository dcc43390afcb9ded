/*
 * Response to a supplementary change request. It returns the change code and id and a list of SKU
 * purchase-demand entries on top of the base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateSupplementChangeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -515680195281479960L;
    private String changeCode;
    private Long changeId;
    private List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS;
}
