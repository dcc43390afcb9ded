/*
 * Records SKU-level changes under an agreement change code. It checks that the agreement exists
 * for the supplier and is not deleted. If a change with the same code already exists, its status
 * must be one of three allowed values, and no existing change is also accepted. One
 * AgreementSkuChangePO is built per input BO with a fresh sequence id and fields from the stored
 * agreement. Existing change rows for the listed SKU ids are deleted, then all new rows are
 * batch-inserted. The inserted count must equal the number of built rows, or BusinessException is
 * thrown.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议变更创建协议明细变更 BusiSerivce实现类
 */
@Service
public class AgrCreateAgreementSkuChangeBusiServiceImpl implements AgrCreateAgreementSkuChangeBusiService {

    /**
     * Deletes old SKU change rows and batch-inserts the new ones.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Looks up the change header by change code, agreement and supplier.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Loads the agreement that supplies version and supplier id.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement =agreementMapper.getModelBy(agreementPO);
        if(null==agreement) {
            throw new BusinessException("0101","不存在该协议！");
        }

        //变更编号已存在时，须为草稿中、驳回或待确认状态
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        // A null result is accepted, so SKU changes can be recorded before any change header with
        // this code exists.
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        // For an existing change, a null status fails every equals check and is rejected with
        // 22002.
        if(null!=daoRsp&&!AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus())
                &&!AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus())
        &&!AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(daoRsp.getStatus())){
            throw new BusinessException("22002","只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
        }

        List<Long> agreementSkuIds = new ArrayList<>();
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        // A null BO list throws NullPointerException here, before any delete or insert.
        for(AgrAgreementSkuChangeBO bo: busiReqBO.getAgrAgreementSkuChangeBOs()){

            // Only BOs with an agreementSkuId join the delete filter. With 3 BOs of which 2 have
            // ids, the delete targets those 2 ids and 3 rows are inserted.
            if (null != bo.getAgreementSkuId()) {
                agreementSkuIds.add(bo.getAgreementSkuId());
            }
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // The copy runs first so the setters below override any same-named BO properties. Id,
            // version, agreement, supplier, change code, status, creator, time and delete flag are
            // therefore set by this service.
            BeanUtils.copyProperties(bo,agreementSkuChangePO);
            // Each row gets its own id from the shared Sequence singleton.
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            // Version and supplier come from the stored agreement, not from the request.
            agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
            agreementSkuChangePO.setCreateTime(new Date());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuChangePOs.add(agreementSkuChangePO);
        }
        //先删除这些协议明细已有的明细变更
        if (!CollectionUtils.isEmpty(agreementSkuIds)) {
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO);
        }


        //批量插入
       int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
        // insertBatch returns the affected count. Inserting 3 rows but getting 2 back raises
        // 22003, even though the earlier delete has already run.
        if (isInsert != agreementSkuChangePOs.size()) {
           throw new BusinessException("22003","协议明细变更表新增失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更新增成功！");


        return rsp;
    }
}
