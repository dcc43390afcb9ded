/*
 * Reports whether an SRM contract code is bound to a live agreement and, if it is, returns the SRM
 * contract on the other side of that binding. The endpoint first confirms the code exists among
 * SRM contracts. It then looks for a non-deleted agreement with relation system SRM whose external
 * contract code equals that code, then for that agreement's relation row, and finally reloads the
 * SRM contract named by the relation's upper code. Input and existence failures return "0001" or
 * "0002" with checkResult unset, and the remaining paths return "0000" with checkResult true or
 * false.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.SrmContractBindCheckAbilityService;
import com.zenronix.agreement.ability.bo.SrmContractBindCheckReqBO;
import com.zenronix.agreement.ability.bo.SrmContractBindCheckRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.SrmContractRelUpperMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.SrmContractPO;
import com.zenronix.agreement.dao.po.SrmContractRelUpperPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* SRM协议绑定校验
*/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractBindCheckAbilityService")
public class SrmContractBindCheckAbilityServiceImpl implements SrmContractBindCheckAbilityService {
    @Autowired
    private SrmContractMapper srmContractMapper;
    @Autowired
    private SrmContractRelUpperMapper srmContractRelUpperMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    @PostMapping("dealSrmContractBindCheck")
    public SrmContractBindCheckRspBO dealSrmContractBindCheck(@RequestBody SrmContractBindCheckReqBO reqBo) {
        SrmContractBindCheckRspBO rspBo = new SrmContractBindCheckRspBO();
        if (reqBo == null || !StringUtils.hasText(reqBo.getUpperContractCode())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必填参数不能为空");
            return  rspBo;
        }
        SrmContractPO srmContractPo = new SrmContractPO();
        srmContractPo.setContractCode(reqBo.getUpperContractCode());
        // getCheckBy yields a match count, so anything below one means the code is unknown.
        int srmCount = srmContractMapper.getCheckBy(srmContractPo);
        if (srmCount < 1) {
            rspBo.setRespCode("0002");
            rspBo.setRespDesc("该协议信息不存在");
            return  rspBo;
        }
        AgreementPO agreementPo = new AgreementPO();
        // All three filters must hold: the agreement came from SRM, carries this code as its
        // external contract code, and is not deleted.
        agreementPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
        agreementPo.setExtContractCode(reqBo.getUpperContractCode());
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agrModel = agreementMapper.getModelBy(agreementPo);
        if (agrModel != null) {
            SrmContractRelUpperPO srmContractRelUpperPo = new SrmContractRelUpperPO();
            srmContractRelUpperPo.setAgreementId(agrModel.getAgreementId());
            SrmContractRelUpperPO relModel = srmContractRelUpperMapper.getModelBy(srmContractRelUpperPo);
            if (relModel != null) {
                rspBo.setCheckResult(true);
                // The probe from the count query is reused with its code replaced by the
                // relation's upperContractCode, so the contract loaded is the one the relation
                // points to, not necessarily the requested code.
                srmContractPo.setContractCode(relModel.getUpperContractCode());
                SrmContractPO srmModel = srmContractMapper.getModelBy(srmContractPo);
                // If that contract row is missing, checkResult stays true but the four contract
                // fields stay unset.
                if (srmModel != null) {
                    rspBo.setSrmContractCode(srmModel.getContractCode());
                    rspBo.setSrmContractName(srmModel.getContractName());
                    rspBo.setEcpContractCode(srmModel.getEcpContractCode());
                    rspBo.setEcpContractName(srmModel.getEcpContractName());
                }

            } else {
                // An agreement without a relation row counts as not bound.
                rspBo.setCheckResult(false);
            }
        } else {
            rspBo.setCheckResult(false);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
