/*
 * Looks up the operation process of one agreement by forwarding its id to the atom-level service.
 * The atom response is then turned into the business response type with a JSON round trip, and a
 * fixed success code is set.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.atom.AgrExtQryAgreementOperateProcessService;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceReqBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceRspBO;
import com.zenronix.agreement.busi.AgrExtQryAgreementOperateProcessBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementOperateProcessBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementOperateProcessBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrExtQryAgreementOperateProcessBusiService")
public class AgrExtQryAgreementOperateProcessBusiServiceImpl implements AgrExtQryAgreementOperateProcessBusiService {
    @Autowired
    private AgrExtQryAgreementOperateProcessService agrExtQryAgreementOperateProcessService;

    @Override
    public AgrExtQryAgreementOperateProcessBusiRspBO qryAgreementOperateProcess(AgrExtQryAgreementOperateProcessBusiReqBO reqBO) {
        AgrExtQryAgreementOperateProcessServiceReqBO agrExtQryAgreementOperateProcessServiceReqBO=new AgrExtQryAgreementOperateProcessServiceReqBO();
        // Only the agreement id is carried over from the request.
        agrExtQryAgreementOperateProcessServiceReqBO.setAgreementId(reqBO.getAgreementId());
        AgrExtQryAgreementOperateProcessServiceRspBO agrExtQryAgreementOperateProcessServiceRspBO=agrExtQryAgreementOperateProcessService.queryProcess(agrExtQryAgreementOperateProcessServiceReqBO);

        // Converting to JSON and back copies the fields whose names match between the two distinct
        // response classes. Fields the business class lacks are dropped.
        AgrExtQryAgreementOperateProcessBusiRspBO busiRspBO = JSON.parseObject(JSON.toJSONString(agrExtQryAgreementOperateProcessServiceRspBO), AgrExtQryAgreementOperateProcessBusiRspBO.class);
        // Code and description are set after the conversion, so they replace any values copied
        // from the atom response.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("查询成功!");
        return busiRspBO;
    }
}
