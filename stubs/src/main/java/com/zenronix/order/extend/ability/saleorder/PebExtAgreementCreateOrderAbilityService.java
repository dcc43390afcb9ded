// Stand-in for the order center's PebExtAgreementCreateOrderAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

public interface PebExtAgreementCreateOrderAbilityService {

    PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO reqBO);
}
