/*
 * Stores a record of a push to the planning platform as one row in the interface log. It takes the
 * "code" field from the JSON in outContent as the error code and fills the other log fields with
 * fixed values. Both content strings and the agreement ID come from the request. It inserts the
 * row and always answers "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrPushPlanBusiService;
import com.zenronix.agreement.dao.OrdInterLogMapper;
import com.zenronix.agreement.po.OrdInterLogPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrPushPlanBusiServiceImpl  implements AgrPushPlanBusiService {
    @Autowired
    private OrdInterLogMapper ordInterLogMapper;
    @Override
    public AgrQryAgreementSkuCartAbilityRspBO addPush(AgrQryAgreementSkuCartAbilityReqBO reqBO) {
        String code ;
        try{
             // Any exception while parsing or reading, including text that is not JSON, sets the
             // code to "8888". Valid JSON without a "code" field gives a null code.
             JSONObject jsonObject = JSONObject .parseObject(reqBO.getOutContent());
             code = jsonObject.getString("code");
        }catch (Exception e){
            code="8888";
        }
        OrdInterLogPO logBO = new OrdInterLogPO();
        // The log row ID comes from the Sequence singleton rather than from the database.
        Long id = Sequence.getInstance().nextId();
        logBO.setId(id);
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        logBO.setErrCode(code);
        logBO.setErrDetail("1");
        logBO.setFlowFlag(1);
        logBO.setInContent(reqBO.getInContent());
        logBO.setInterCode("推送计划平台");
        logBO.setInterSn("1");
        logBO.setOutContent(reqBO.getOutContent());
        logBO.setRetTime(new Date());
        // The agreement ID is stored as both the order ID and the object ID, with object type 1.
        logBO.setOrderId(reqBO.getAgreementId());
        logBO.setObjId(reqBO.getAgreementId());
        logBO.setObjType(1);
        // The response holds only code "0000" and does not depend on the extracted code.
        ordInterLogMapper.insert(logBO);
        AgrQryAgreementSkuCartAbilityRspBO rspBO = new AgrQryAgreementSkuCartAbilityRspBO();
                rspBO.setRespCode("0000");
        return rspBO;
    }
}
