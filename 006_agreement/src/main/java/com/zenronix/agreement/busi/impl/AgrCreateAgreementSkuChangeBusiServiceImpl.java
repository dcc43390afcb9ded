/*
 * Records a batch of proposed SKU changes for one agreement under a change code. It loads the
 * agreement by id and supplier among undeleted rows and rejects the call if none matches. It then
 * rejects any ADD item whose material already exists on that agreement. Each item becomes a change
 * row stamped with the agreement's version, the change code, the creator and a to-be-released
 * status. Earlier rows for the same change code and SKU ids are deleted before all rows are
 * inserted in one batch.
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
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;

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
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();
        //协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Agreement id, supplier id and the normal delete flag are matched together, so an
        // agreement belonging to another supplier is reported as missing with code 0101.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //协议变更
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangeMapper.getModelBy(agreementChangePO);
        //修改或新增明细
        List<Long> agreementSkuIds = new ArrayList<>();
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            // Only ADD items are checked for duplicates. An item whose spec, model, material name
            // and commodity type all match an existing SKU of this agreement aborts the whole
            // request before anything is written.
            if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())) {
                AgreementSkuPO qryAgreementSkuPO = new AgreementSkuPO();
                qryAgreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
                qryAgreementSkuPO.setSpec(bo.getSpec());
                qryAgreementSkuPO.setModel(bo.getModel());
                qryAgreementSkuPO.setMaterialName(bo.getMaterialName());
                qryAgreementSkuPO.setCommodityTypeId(bo.getCommodityTypeId());
                List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(qryAgreementSkuPO);
                if (!CollectionUtils.isEmpty(agreementSkuPOList) && AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())) {
                    throw new BusinessException("8888", "该协议下已存在物料：" + bo.getMaterialName());
                }
            }

            // Ids are gathered before ADD items receive a generated id below, so new ids never
            // enter the delete list. An ADD item that already carried an id contributes that old
            // id.
            if (null != bo.getAgreementSkuId()) {
                agreementSkuIds.add(bo.getAgreementSkuId());
            }
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // Same-named properties are copied from the request item first, and the setters that
            // follow overwrite ids, version, owner and audit fields whatever the item carried.
            BeanUtils.copyProperties(bo, agreementSkuChangePO);
            if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())) {
                // The fresh SKU id is written back onto the request item, so the caller's list
                // holds the same id as the stored change row.
                agreementSkuChangePO.setAgreementSkuId(Sequence.getInstance().nextId());
                bo.setAgreementSkuId(agreementSkuChangePO.getAgreementSkuId());
            }
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            // Version and supplier come from the stored agreement, which ties each row to the
            // agreement version current at submission.
            agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
            agreementSkuChangePO.setCreateTime(new Date());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The catalog id is the commodity type id as text, and string concatenation turns a
            // null type id into "null".
            agreementSkuChangePO.setCatalogId(agreementSkuChangePO.getCommodityTypeId() + "");
            agreementSkuChangePO.setCatalogName(agreementSkuChangePO.getCommodityTypeName());
            agreementSkuChangePOs.add(agreementSkuChangePO);
        }
        //先删除后新增
        if (!CollectionUtils.isEmpty(agreementSkuIds)) {
            AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
            agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO1.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
        }
        int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
        // The count returned by the batch insert must equal the number of rows built; any
        // difference fails with code 22003.
        if (isInsert != agreementSkuChangePOs.size()) {
            throw new BusinessException("22003", "协议明细变更表新增失败！");
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更新增成功！");
        return rsp;
    }
}
