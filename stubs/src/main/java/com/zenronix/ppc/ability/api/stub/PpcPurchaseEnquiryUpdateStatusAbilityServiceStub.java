// Stand-in bean for the ppc (purchase plan) center's PpcPurchaseEnquiryUpdateStatusAbilityService: accepts
// the new status of the given enquiry and answers success.
package com.zenronix.ppc.ability.api.stub;

import com.zenronix.ppc.ability.api.PpcPurchaseEnquiryUpdateStatusAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import org.springframework.stereotype.Service;

@Service
public class PpcPurchaseEnquiryUpdateStatusAbilityServiceStub implements PpcPurchaseEnquiryUpdateStatusAbilityService {

    @Override
    public PpcRspBaseBO enquiryUpdateStatus(PpcPurchaseEnquiryUpdateStatusAbilityReqBO reqBO) {
        PpcRspBaseBO rsp = new PpcRspBaseBO();
        if (reqBO.getEnquiryOrderNo() == null || reqBO.getStatus() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("询价单号和状态不能为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
