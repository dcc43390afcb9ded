/*
 * Writes an agreement's attachment rows and application-scope rows from one request, in two
 * variants that differ only in how scope rows are built. When the operation type is "update", both
 * public methods first soft-delete the agreement's existing scope and attachment rows for the
 * request's supplier by setting the deleted flag through updateBy. They then insert the request's
 * attachment list and scope list, each only if it is non-empty. Attachments always go through one
 * batch insert. Scopes go either in 1000-row chunks carrying the request's version and type, or in
 * one batch with a fixed version and type. Every batch insert compares its affected-row count with
 * the list size and throws BusinessException code 0101 on a mismatch; success returns code 0000.
 */
package com.zenronix.agreement.atom.impl;

import com.google.common.collect.Lists;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("agrCreateAgreementOtherAtomService")
public class AgrCreateAgreementOtherAtomServiceImpl implements AgrCreateAgreementOtherAtomService {
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * In this path, scope rows take their version and scope type from the request and are inserted
     * in chunks. The update-mode deletion does not depend on the lists, so an update whose
     * attachment and scope lists are both empty leaves the agreement with no live rows of either
     * kind.
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        AgrCreateAgreementOtherAtomRspBO atomRspBO = new AgrCreateAgreementOtherAtomRspBO();

        // The literal is compared first, so a null operation type skips deletion instead of
        // failing. Any value other than "update" is handled as a plain create.
        if ("update".equals(atomReqBO.getOperType())) {
            //删除原来的协议应用范围
            AgreementScopePO deleteAgreementScopePO = new AgreementScopePO();
            // Agreement id and supplier id pick the rows to flag. The update fields record who
            // flagged them and when; the rows are changed through an update of IsDelete, not
            // removed.
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteAgreementScopePO);

            //删除原来的协议附件
            AgreementAttachPO deleteAgreementAttachPO = new AgreementAttachPO();
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);
        }

        //插入协议附件表
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())) {
            insertAgreementAttach(atomReqBO);
        }

        //插入协议应用范围表
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())) {
            insertAgreementScope(atomReqBO);
        }

        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    /**
     * Same flow as createAgreementOtherInfo, except that scope rows go through
     * insertAgreementExtScope, which does not use the request's version or scope type.
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementExtOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        AgrCreateAgreementOtherAtomRspBO atomRspBO = new AgrCreateAgreementOtherAtomRspBO();

        if ("update".equals(atomReqBO.getOperType())) {
            //删除原来的协议应用范围
            AgreementScopePO deleteAgreementScopePO = new AgreementScopePO();
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteAgreementScopePO);

            //删除原来的协议附件
            AgreementAttachPO deleteAgreementAttachPO = new AgreementAttachPO();
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);
        }

        //插入协议附件表
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())) {
            insertAgreementAttach(atomReqBO);
        }

        //插入协议应用范围表
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())) {
            insertAgreementExtScope(atomReqBO);
        }

        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    /**
     * Builds one scope row per request entry, each with a fresh id from Sequence. All rows go to a
     * single insertAtourBatch call with no chunking, so the whole list reaches the mapper at once.
     */
    private void insertAgreementExtScope(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        List<AgreementScopePO> agreementScopePOs = new ArrayList<>();
        for (AgrAgreementScopeBO bo : atomReqBO.getAgrAgreementScopeBOs()) {
            AgreementScopePO agreementScopePO = new AgreementScopePO();

            Long scopeId = Sequence.getInstance().nextId();
            agreementScopePO.setScopeId(scopeId);
            agreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            agreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            agreementScopePO.setScopeCode(bo.getScopeCode());
            // Version and scope type are fixed here to "1.0.0" and 0, instead of the request's
            // values that insertAgreementScope uses.
            agreementScopePO.setAgreementVersion("1.0.0");
            agreementScopePO.setScopeName(bo.getScopeName());
            agreementScopePO.setScopeType(((byte) 0));
            agreementScopePO.setRemark(bo.getRemark());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementScopePO.setCreateName(atomReqBO.getUserName());
            agreementScopePO.setCreateTime(new Date());
            agreementScopePOs.add(agreementScopePO);
        }
        int isInsert = agreementScopeMapper.insertAtourBatch(agreementScopePOs);
        // The mapper's return value is taken as the number of rows written. Any shortfall, for
        // example 4 of 5, aborts with code 0101.
        if (isInsert != agreementScopePOs.size()) {
            throw new BusinessException("0101", "插入协议应用范围表失败！");
        }
    }


    /**
     * Splits the scope list into chunks of at most 1000 and issues one insertBatch per chunk; for
     * 2500 entries that is three calls of 1000, 1000 and 500 rows. Each chunk is checked on its
     * own, so a mismatch in the third chunk throws after the first two calls have already run.
     */
    private void insertAgreementScope(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        List<List<AgrAgreementScopeBO>> partition = Lists.partition(atomReqBO.getAgrAgreementScopeBOs(), 1000);
        for (List<AgrAgreementScopeBO> agreementScopeBOList : partition) {
            List<AgreementScopePO> agreementScopePOs = new ArrayList<>();
            for (AgrAgreementScopeBO bo : agreementScopeBOList) {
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
            int isInsert = agreementScopeMapper.insertBatch(agreementScopePOs);
            if (isInsert != agreementScopePOs.size()) {
                throw new BusinessException("0101", "插入协议应用范围表失败！");
            }
        }
    }

    /**
     * Maps each attachment entry to a row tagged with the request's agreement id, version and
     * supplier, plus creator fields and a live IsDelete flag. Unlike the scope rows, no id is
     * drawn from Sequence here.
     */
    private void insertAgreementAttach(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        List<AgreementAttachPO> agreementAttachPOs = new ArrayList<>();
        for (AgrAgreementAttachBO bo : atomReqBO.getAgrAgreementAttachBOs()) {
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAttachmentName(bo.getAttachmentName());
            agreementAttachPO.setAttachmentType(bo.getAttachmentType());
            agreementAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
            agreementAttachPO.setRemark(bo.getRemark());
            agreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            agreementAttachPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementAttachPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementAttachPO.setCreateName(atomReqBO.getUserName());
            agreementAttachPO.setCreateTime(new Date());
            agreementAttachPOs.add(agreementAttachPO);
        }
        // All attachments go in one batch, and the row count must equal the list size or code 0101
        // is thrown.
        int isInsert = agreementAttachMapper.insertBatch(agreementAttachPOs);
        if (isInsert != agreementAttachPOs.size()) {
            throw new BusinessException("0101", "插入协议附件表失败！");
        }
    }
}
