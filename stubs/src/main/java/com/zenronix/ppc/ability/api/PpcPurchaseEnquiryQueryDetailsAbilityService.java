// Stand-in for the ppc center's PpcPurchaseEnquiryQueryDetailsAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityRspBO;

public interface PpcPurchaseEnquiryQueryDetailsAbilityService {

    PpcPurchaseEnquiryQueryDetailsAbilityRspBO purchaseEnquiryQueryDetails(PpcPurchaseEnquiryQueryDetailsAbilityReqBO reqBO);
}
