/*
 * Writes an agreement's attachment rows and scope rows. Both public methods follow the same
 * sequence: when operType is exactly "update", the existing scope and attachment rows for the
 * agreement and supplier are first marked deleted through updateBy. The new rows from the request
 * are then inserted in batches, attachments before scopes. The methods differ only in how scope
 * rows are built and inserted: createAgreementOtherInfo takes version and scope type from the
 * request and uses insertBatch, while createAgreementExtOtherInfo fixes them and uses
 * insertAtourBatch. Each batch must report as many rows as were built, or a BusinessException with
 * code 0101 is thrown.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description：协议创建--协议相关附表入库服务
 */
@Service("agrCreateAgreementOtherAtomService")
public class AgrCreateAgreementOtherAtomServiceImpl implements AgrCreateAgreementOtherAtomService {


    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * @description：协议创建--协议相关附表入库服务
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        AgrCreateAgreementOtherAtomRspBO atomRspBO = new AgrCreateAgreementOtherAtomRspBO();

        //采用更新方式时
        if ("update".equals(atomReqBO.getOperType())) {
            //01.1协议应用范围表-删除之前的数据  根据协议ID 供应商ID
            AgreementScopePO deleteAgreementScopePO = new AgreementScopePO();
            // Only the exact string "update" enters this block; with null or any other operType
            // the deletes are skipped and the new rows are added next to the existing ones.
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            // The update carries the updater's login id, name and time along with the DELETED
            // flag, and runs before the inserts below, so the rows inserted afterwards with the
            // NORMAL flag are not marked deleted by it.
            agreementScopeMapper.updateBy(deleteAgreementScopePO);

            //02.1协议附件表-删除之前的数据  根据协议ID 供应商ID
            AgreementAttachPO deleteAgreementAttachPO = new AgreementAttachPO();
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);

        }

        //02.2协议附件表-插入数据
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())) {
            // Reached only with a non-empty list; with a null or empty list in update mode, the
            // old attachments stay marked deleted and nothing replaces them.
            insertAgreementAttach(atomReqBO);
        }
        //01.2协议应用范围表-插入数据
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())) {
            // This path's scope builder copies agreementVersion and scopeType from the request
            // onto every row.
            insertAgreementScope(atomReqBO);
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    /**
     * @Description 协议创建--协议扩展相关附表入库服务
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementExtOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO) {

        AgrCreateAgreementOtherAtomRspBO atomRspBO = new AgrCreateAgreementOtherAtomRspBO();
        //采用更新方式时
        if ("update".equals(atomReqBO.getOperType())) {
            //01.1协议应用范围表-删除之前的数据  根据协议ID 供应商ID
            AgreementScopePO deleteAgreementScopePO = new AgreementScopePO();
            // Same marking of old scope and attachment rows as in createAgreementOtherInfo; only
            // the scope insert further down differs.
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteAgreementScopePO);

            //02.1协议附件表-删除之前的数据  根据协议ID 供应商ID
            AgreementAttachPO deleteAgreementAttachPO = new AgreementAttachPO();
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);
        }

        //02.2协议附件表-插入数据
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())) {
            // Attachments go through the shared helper, so even on this path they take the
            // request's agreementVersion.
            insertAgreementAttach(atomReqBO);
        }
        //01.2协议应用范围表-插入数据
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())) {
            // Unlike createAgreementOtherInfo, scope rows here get a fixed version and type and go
            // through insertAtourBatch.
            insertAgreementExtScope(atomReqBO);
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    /**
     * 插入协议扩展标的列表
     */
    private void insertAgreementExtScope(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        //01.3插入数据
        List<AgreementScopePO> agreementScopePOs = new ArrayList<>();
        // One row per request scope, each with a fresh id from Sequence; agreement id, supplier id
        // and creator fields come from the request, not from the scope BO.
        for (AgrAgreementScopeBO bo : atomReqBO.getAgrAgreementScopeBOs()) {
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            Long scopeId = Sequence.getInstance().nextId();
            agreementScopePO.setScopeId(scopeId);
            agreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            agreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            agreementScopePO.setScopeCode(bo.getScopeCode());
            // Version and scope type are fixed here, "1.0.0" and type 0, whatever the request
            // carries.
            agreementScopePO.setAgreementVersion("1.0.0");
            agreementScopePO.setScopeName(bo.getScopeName());
            agreementScopePO.setScopeType((byte)0);
            agreementScopePO.setRemark(bo.getRemark());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementScopePO.setCreateName(atomReqBO.getUserName());
            // new Date() is called once per row, so create times within one batch can differ
            // slightly.
            agreementScopePO.setCreateTime(new Date());
            agreementScopePOs.add(agreementScopePO);
        }
        // The count the mapper returns must equal the list size; for example, 3 rows built and 2
        // reported throws code 0101.
        int isInsert4 = agreementScopeMapper.insertAtourBatch(agreementScopePOs);
        if (isInsert4 != agreementScopePOs.size()) {
            throw new BusinessException("0101", "插入协议应用范围表失败！");
        }
    }

    /**
     * 插入协议标的列表
     */
    private void insertAgreementScope(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        //01.3插入数据
        List<AgreementScopePO> agreementScopePOs = new ArrayList<>();
        // Unlike the ext builder, version and scope type are read from the request, so every row
        // in the batch shares the request's values.
        for (AgrAgreementScopeBO bo : atomReqBO.getAgrAgreementScopeBOs()) {
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            Long scopeId = Sequence.getInstance().nextId();
            agreementScopePO.setScopeId(scopeId);
            agreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            agreementScopePO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            agreementScopePO.setScopeType(atomReqBO.getScopeType());
            agreementScopePO.setScopeCode(bo.getScopeCode());
            agreementScopePO.setScopeName(bo.getScopeName());
            agreementScopePO.setRemark(bo.getRemark());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementScopePO.setCreateName(atomReqBO.getUserName());
            agreementScopePO.setCreateTime(new Date());
            agreementScopePOs.add(agreementScopePO);
        }
        // The same count check as in the ext builder applies, but rows go through insertBatch
        // rather than insertAtourBatch.
        int isInsert4 = agreementScopeMapper.insertBatch(agreementScopePOs);
        if (isInsert4 != agreementScopePOs.size()) {
            throw new BusinessException("0101", "插入协议应用范围表失败！");
        }
    }

    /**
     * 插入协议附件数据
     */
    private void insertAgreementAttach(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        //02.3插入数据
        List<AgreementAttachPO> agreementAttachPOs = new ArrayList<>();
        // Attachment rows get no id here, unlike scope rows, which each draw one from Sequence.
        for (AgrAgreementAttachBO bo : atomReqBO.getAgrAgreementAttachBOs()) {
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAttachmentName(bo.getAttachmentName());
            agreementAttachPO.setAttachmentType(bo.getAttachmentType());
            agreementAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
            agreementAttachPO.setRemark(bo.getRemark());
            agreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            // Both public methods reach this helper, so attachments always take the request's
            // agreementVersion.
            agreementAttachPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementAttachPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementAttachPO.setCreateName(atomReqBO.getUserName());
            agreementAttachPO.setCreateTime(new Date());
            agreementAttachPOs.add(agreementAttachPO);
        }
        // A returned count that differs from the number of rows built throws code 0101.
        int isInsert3 = agreementAttachMapper.insertBatch(agreementAttachPOs);
        if (isInsert3 != agreementAttachPOs.size()) {
            throw new BusinessException("0101", "插入协议附件表失败！");
        }
    }
}
