package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryApprovalObjService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrApprovalObjBO;
import com.zenronix.agreement.ability.bo.AgrQryApprovalObjReqBO;
import com.zenronix.agreement.ability.bo.AgrQryApprovalObjRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.UocApprovalObjMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.UocApprovalObjPo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryApprovalObjService")
public class AgrQryApprovalObjServiceImpl implements AgrQryApprovalObjService {
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @PostMapping("qryApprovalObj")
    public AgrQryApprovalObjRspBO qryApprovalObj(@RequestBody AgrQryApprovalObjReqBO reqBO) {
        UocApprovalObjPo uocApprovalObjPo = new UocApprovalObjPo();
        uocApprovalObjPo.setOrderId(reqBO.getOrderId());
        // The approval record is looked up by orderId alone; if none matches, uocApprovalObjPo
        // becomes null and an empty response is returned.
        uocApprovalObjPo=uocApprovalObjMapper.getModelBy(uocApprovalObjPo);
        // Fields are mapped from the persistence object to the business object by name through
        // fastjson serialisation.
        AgrApprovalObjBO approvalObjBO = JSONObject.parseObject(JSONObject.toJSONString(uocApprovalObjPo), AgrApprovalObjBO.class);
        AgrQryApprovalObjRspBO rspBO = new AgrQryApprovalObjRspBO();
        rspBO.setApprovalObjBO(approvalObjBO);
        if (uocApprovalObjPo == null) {
            return rspBO;
        }
        // Only the AGREEMENT object type takes this branch; any other type, a null one included,
        // is handled as an agreement change.
        if (AgrCommConstant.ObjType.AGREEMENT.equals(uocApprovalObjPo.getObjType())) {
            AgreementPO agreementPO = new AgreementPO();
            // Here the order id doubles as the agreement id, so an approval record of this type is
            // keyed by the agreement's own id.
            agreementPO.setAgreementId(reqBO.getOrderId());
            agreementPO = agreementMapper.getModelBy(agreementPO);
            AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(agreementPO), AgrAgreementBO.class);
            rspBO.setAgrAgreementBO(agrAgreementBO);
            rspBO.setTodoCode("AGR_ADD_APPROVAL_TODO");
            rspBO.setMessageCode("AGR_ADD_APPROVAL_MESSAGE");
        } else {
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            // In this branch the same order id is read as the change id.
            agreementChangePO.setChangeId(reqBO.getOrderId());
            agreementChangePO = agreementChangeMapper.getModelBy(agreementChangePO);
            AgrAgreementChangeBO agreementChangeBO = JSONObject.parseObject(JSONObject.toJSONString(agreementChangePO), AgrAgreementChangeBO.class);
            rspBO.setTodoCode("AGR_UPDATE_APPROVAL_TODO");
            rspBO.setMessageCode("AGR_UPDATE_APPROVAL_MESSAGE");
            rspBO.setAgreementChangeBo(agreementChangeBO);
        }
        return rspBO;
    }
}
