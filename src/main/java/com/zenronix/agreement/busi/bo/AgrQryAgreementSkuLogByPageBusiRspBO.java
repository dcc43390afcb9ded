/*
 * Page response typed with AgrAgreementSkuLogBO that adds nothing beyond the inherited fields and
 * its serialVersionUID.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuLogBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementSkuLogByPageBusiRspBO extends AgrRspPageBO<AgrAgreementSkuLogBO> {

    private static final long serialVersionUID = -4532863697615296213L;

}
