/*
 * Response that adds one AgrAgreementSkuBO to the inherited base response fields; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrQryAgreementSkuDetailsBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1789902339170555677L;

    private AgrAgreementSkuBO agrAgreementSkuBO;
}
