// Stand-in bean for the ppc (purchase plan) center's PpcPurchaseEnquiryQueryDetailsAbilityService: no enquiry
// data is kept here, so the asked enquiry answers success with the first value of each mode code (1) and the
// night-club mode off (0), and no currency.
package com.zenronix.ppc.ability.api.stub;

import com.zenronix.ppc.ability.api.PpcPurchaseEnquiryQueryDetailsAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityRspBO;
import org.springframework.stereotype.Service;

@Service
public class PpcPurchaseEnquiryQueryDetailsAbilityServiceStub implements PpcPurchaseEnquiryQueryDetailsAbilityService {

    @Override
    public PpcPurchaseEnquiryQueryDetailsAbilityRspBO purchaseEnquiryQueryDetails(PpcPurchaseEnquiryQueryDetailsAbilityReqBO reqBO) {
        PpcPurchaseEnquiryQueryDetailsAbilityRspBO rsp = new PpcPurchaseEnquiryQueryDetailsAbilityRspBO();
        if (reqBO.getPurchaseEnquiryOrderNo() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("询价单号不能为空");
            return rsp;
        }
        rsp.setAgreementMode(1);
        rsp.setTradeCode(1);
        rsp.setAgreementClassification(1);
        rsp.setEnableNightclubMode(0);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
