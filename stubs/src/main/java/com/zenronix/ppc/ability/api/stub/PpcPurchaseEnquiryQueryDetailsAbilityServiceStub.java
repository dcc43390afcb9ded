// Stand-in bean for the ppc (purchase plan) center's PpcPurchaseEnquiryQueryDetailsAbilityService: answers the
// enquiry of stub-centers.json (ppc / enquiries) with the asked enquiry number: its currency, mode codes and
// night-club mode; an unknown number is refused as not found.
package com.zenronix.ppc.ability.api.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.api.PpcPurchaseEnquiryQueryDetailsAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityRspBO;
import com.zenronix.stub.StubCenterData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PpcPurchaseEnquiryQueryDetailsAbilityServiceStub implements PpcPurchaseEnquiryQueryDetailsAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public PpcPurchaseEnquiryQueryDetailsAbilityRspBO purchaseEnquiryQueryDetails(PpcPurchaseEnquiryQueryDetailsAbilityReqBO reqBO) {
        if (reqBO.getPurchaseEnquiryOrderNo() == null) {
            return refused("询价单号不能为空");
        }
        JSONObject enquiry = data.one("ppc", "enquiries", "purchaseEnquiryOrderNo", reqBO.getPurchaseEnquiryOrderNo());
        if (enquiry == null) {
            return refused("询价单" + reqBO.getPurchaseEnquiryOrderNo() + "不存在");
        }
        PpcPurchaseEnquiryQueryDetailsAbilityRspBO rsp = enquiry.toJavaObject(PpcPurchaseEnquiryQueryDetailsAbilityRspBO.class);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private static PpcPurchaseEnquiryQueryDetailsAbilityRspBO refused(String desc) {
        PpcPurchaseEnquiryQueryDetailsAbilityRspBO rsp = new PpcPurchaseEnquiryQueryDetailsAbilityRspBO();
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }
}
