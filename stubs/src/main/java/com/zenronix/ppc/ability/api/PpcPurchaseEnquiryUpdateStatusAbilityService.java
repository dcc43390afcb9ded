// Stand-in for the ppc center's PpcPurchaseEnquiryUpdateStatusAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public interface PpcPurchaseEnquiryUpdateStatusAbilityService {

    PpcRspBaseBO enquiryUpdateStatus(PpcPurchaseEnquiryUpdateStatusAbilityReqBO reqBO);
}
