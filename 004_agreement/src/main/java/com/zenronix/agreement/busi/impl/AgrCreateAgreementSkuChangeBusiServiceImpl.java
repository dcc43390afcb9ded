/*
 * Records proposed changes to an agreement's detail lines under a change code. It confirms the
 * agreement exists for the request's agreement and supplier ids. If a change record with that
 * change code already exists, it must be in draft or not-passed status. Each incoming BO becomes a
 * new change row stamped with a fresh id, the agreement's version and supplier, pending-release
 * status and creator data. Earlier change rows for the same agreement, change code and referenced
 * detail ids are deleted, and then all new rows are batch-inserted.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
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

@Service
public class AgrCreateAgreementSkuChangeBusiServiceImpl implements AgrCreateAgreementSkuChangeBusiService {
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();
        // 1、核心原则：自己创建的非草稿中，任何人不可以修改
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        // A missing change record is accepted: the first submission under a new change code goes
        // ahead with no status check.
        if (null != daoRsp) {
            // 已存在的协议变更只有草稿中和驳回状态可以继续创建明细变更
            if(!(AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus()) || AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus()))) {
                throw new BusinessException("22002","只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
            }
        }
        // Only BOs that carry an agreementSkuId contribute to this list; BOs with a null id are
        // still inserted but trigger no deletion.
        List<Long> agreementSkuIds = new ArrayList<>();
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        for(AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()){
            if(null != bo.getAgreementSkuId()){
                agreementSkuIds.add(bo.getAgreementSkuId());
            }
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            BeanUtils.copyProperties(bo,agreementSkuChangePO);
            // Each row gets its own new id. The copied BO values are then overwritten for version,
            // agreement, supplier, change code, status, creator and delete flag, so callers cannot
            // set these through the BO.
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            // 待发布
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
            agreementSkuChangePO.setCreateTime(new Date());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuChangePOs.add(agreementSkuChangePO);
        }
        // 2、删除协议明细变更表
        if(!CollectionUtils.isEmpty(agreementSkuIds)) {
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO);
        }
        // 3、插入协议明细变更表
        int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
        // The reported insert count must equal the number of built rows. For example, 3 BOs with
        // only 2 rows reported inserted raises 22003.
        if (isInsert != agreementSkuChangePOs.size()) {
            throw new BusinessException("22003", "协议明细变更表新增失败！");
        }
        // 返回成功
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更新增成功！");
        return rsp;
    }
}
