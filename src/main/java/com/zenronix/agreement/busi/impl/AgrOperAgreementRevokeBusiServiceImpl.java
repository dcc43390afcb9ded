/*
 * Withdraws an agreement from approval back to status "1", which the error message calls draft.
 * operAgreementRevoke loads the agreement and requires its status to be "6". It also requires the
 * first audit row of relative type "1" for this agreement to have isStartAudit "0". If either
 * check fails, it throws ZTBusinessException before anything is written. It then sets the status,
 * requiring exactly one updated row, and deletes the agreement's audit rows, audit tasks and
 * distribution records.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.busi.api.AgrOperAgreementRevokeBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementRevokeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementRevokeBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrOperAgreementRevokeBusiServiceImpl implements AgrOperAgreementRevokeBusiService {


    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private IcascAgrAuditMapper icascAgrAuditMapper;

    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;

    @Autowired
    private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;


    @Override
    public AgrOperAgreementRevokeBusiRspBO operAgreementRevoke(AgrOperAgreementRevokeBusiReqBO reqBO) {


        IcascAgrAgreementPO agreementPO = icascAgrAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId());

        // Status "6" is the only state this method accepts. The exception message calls it in
        // approval.
        if(!agreementPO.getAgreementStatus().equals("6")){
            throw new ZTBusinessException("协议中心协议撤销-该协议没有处于审批中状态");
        }
        IcascAgrAuditPO icascAgrAuditPO = new IcascAgrAuditPO();
        icascAgrAuditPO.setRelativeId(reqBO.getAgreementId());
        icascAgrAuditPO.setRelativeType("1");

        List<IcascAgrAuditPO> auditPOList = icascAgrAuditMapper.selectByCondition(icascAgrAuditPO);
        // Only the first returned audit row is checked.
        IcascAgrAuditPO agrAuditPO = auditPOList.get(0);
        // isStartAudit "0" means approval has not started, and any other value blocks the revoke.
        if(!agrAuditPO.getIsStartAudit().equals("0")){
            throw new ZTBusinessException("已经开始审批，不能撤销");
        }

        IcascAgrAgreementPO updatePo = new IcascAgrAgreementPO();
        updatePo.setAgreementStatus("1");
        updatePo.setAgreementId(reqBO.getAgreementId());
        // The selective update writes only the non-null fields set here, so only the status of the
        // row with this id changes.
        int i = icascAgrAgreementMapper.updateByPrimaryKeySelective(updatePo);
        if(i!=1){
            throw new ZTBusinessException(" 协议中心协议撤销-更改协议状态为草稿出错");
        }

        // The deletes run only after the status change has succeeded. Their row counts are not
        // checked, so an agreement with no audit, task or distribution rows still revokes
        // successfully.
        IcascAgrAuditPO agrAuditDeletePO = new IcascAgrAuditPO();
        agrAuditDeletePO.setRelativeId(reqBO.getAgreementId());
        agrAuditDeletePO.setRelativeType("1");
        icascAgrAuditMapper.deleteBy(agrAuditDeletePO);

        IcascAgrAuditTaskPO auditTaskPO = new IcascAgrAuditTaskPO();
        auditTaskPO.setAgreementId(reqBO.getAgreementId());
        icascAgrAuditTaskMapper.deleteBy(auditTaskPO);

        IcascAgrDistributionRecordPO recordPO = new IcascAgrDistributionRecordPO();
        recordPO.setAgreementId(reqBO.getAgreementId());
        icascAgrDistributionRecordMapper.deleteBy(recordPO);

        AgrOperAgreementRevokeBusiRspBO rspBO = new AgrOperAgreementRevokeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议撤销成功");
        return rspBO;
    }
}
