/*
 * Tells whether an SRM contract linked to an agreement has changed, judged by how many change-log
 * rows exist for its code. The endpoint first requires a non-deleted SRM agreement matching both
 * the agreement id and the contract code. It then counts log rows and sets changeFlag to the YES
 * code when there are more than one, otherwise NO. The export service in this document calls it
 * and reads respCode and changeFlag.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.SrmContractChangeLogCheckAbilityService;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogCheckReqBO;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogCheckRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.SrmContractLogMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.SrmContractLogPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* SRM合同变更记录校验
*/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractChangeLogCheckAbilityService")
public class SrmContractChangeLogCheckAbilityServiceImpl implements SrmContractChangeLogCheckAbilityService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private SrmContractLogMapper srmContractLogMapper;
    @Override
    @PostMapping("dealSrmContractChangeLogCheck")
    public SrmContractChangeLogCheckRspBO dealSrmContractChangeLogCheck(@RequestBody SrmContractChangeLogCheckReqBO reqBo) {
        SrmContractChangeLogCheckRspBO rspBo = new SrmContractChangeLogCheckRspBO();
        if (reqBo == null || reqBo.getAgreementId() == null || !StringUtils.hasText(reqBo.getSrmContract())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setAgreementId(reqBo.getAgreementId());
        agreementPo.setExtContractCode(reqBo.getSrmContract());
        agreementPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agrModel = agreementMapper.getModelBy(agreementPo);
        if (agrModel == null) {
            // An unknown agreement returns "8888" and leaves changeFlag unset, so callers must
            // test respCode before reading changeFlag.
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("未查询到协议信息");
            return rspBo;
        }
        // The enum code is narrowed to a byte and widened to an int for the response; NO is the
        // default, and only the count test below can switch it.
        rspBo.setChangeFlag((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
        SrmContractLogPO srmContractLogPo = new SrmContractLogPO();
        srmContractLogPo.setContractCode(reqBo.getSrmContract());
        //去除一条最新的数据记录，若合同变更记录大于一条，反馈已变更，否则没变更
        int checkCount = srmContractLogMapper.getCheckBy(srmContractLogPo);
        // Zero or one row leaves NO; two or more set YES.
        if (checkCount > 1) {
            rspBo.setChangeFlag((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
