/*
 * Creates SKU change rows for a change request on an existing agreement of the given supplier. It
 * loads the agreement, and if a matching change request exists, requires its status to be draft or
 * not-passed. It then sends the non-blank catalog IDs from the request's SKU BOs to the external
 * catalog-level check. Only when that check returns 0000 with no failing IDs does it copy each BO
 * into a change PO, fill system fields and batch-insert the rows. The insert count must equal the
 * row count, or code 22003 is thrown.
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.extend.busi.PesappAgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.bo.PesappAgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.PesappAgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.extend.facde.PesappAgrExternalCatalogLevelCheckServiceHolder;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建协议明细变更
 */
@Service
public class PesappAgrCreateAgreementSkuChangeBusiServiceImpl implements PesappAgrCreateAgreementSkuChangeBusiService {

    private static final Logger log = LoggerFactory.getLogger(PesappAgrCreateAgreementSkuChangeBusiServiceImpl.class);

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private PesappAgrExternalCatalogLevelCheckServiceHolder PesappAgrExternalCatalogLevelCheckServiceHolder;

    @Override
    public PesappAgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(PesappAgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        PesappAgrCreateAgreementSkuChangeBusiRspBO rsp = new PesappAgrCreateAgreementSkuChangeBusiRspBO();

        //查询协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches agreement ID, supplier ID and the not-deleted flag, so the agreement
        // must belong to the request's supplier.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        //查询协议变更申请表
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        // When no change request matches, the status check below is skipped and creation goes
        // ahead.
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        //只有草稿和驳回状态的协议变更可以创建协议明细变更
        if (null != daoRsp && !AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus()) &&
                !AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus())) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
        }

        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();

        List<Long> CatalogIds = new ArrayList<>();

        // The BO list must be non-null, and each non-blank catalog ID must parse as a long, or
        // NumberFormatException is thrown.
        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            if (!StringUtils.isBlank(bo.getCatalogId())) {
                CatalogIds.add(Long.parseLong(bo.getCatalogId()));
            }
        }

        AgrExternalCatalogLevelCheckReqBO catalogLevelCheckReqBO = new AgrExternalCatalogLevelCheckReqBO();
        catalogLevelCheckReqBO.setCatalogIds(CatalogIds);

        // Level 4 is used when the request gives no catalog level.
        if (busiReqBO.getCatalogLevel() != null) {
            catalogLevelCheckReqBO.setCatalogLevel(busiReqBO.getCatalogLevel());
        } else {
            catalogLevelCheckReqBO.setCatalogLevel(4);
        }

        log.debug("调用商品类目等级校验入参:" + JSON.toJSONString(catalogLevelCheckReqBO));

        AgrExternalCatalogLevelCheckRspBO catalogLevelCheckRspBO = PesappAgrExternalCatalogLevelCheckServiceHolder.getAgrExternalCatalogLevelCheckService().catalogLevelCheck(catalogLevelCheckReqBO);

        log.debug("调用商品类目等级校验出参:" + JSON.toJSONString(catalogLevelCheckRspBO));

        // Any response other than 0000 aborts with 8888 and no failing IDs.
        if (!"0000".equals(catalogLevelCheckRspBO.getRespCode())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议明细变更失败!商品类目等级校验失败!");
            return rsp;
        }

        // A successful check that still lists failing IDs aborts and returns those IDs to the
        // caller.
        if (catalogLevelCheckRspBO.getRespCode().equals("0000") && catalogLevelCheckRspBO.getFailCatalogIds() != null && catalogLevelCheckRspBO.getFailCatalogIds().size() > 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议明细变更失败!协议商品分类等级错误!");
            rsp.setFailCatalogIds(catalogLevelCheckRspBO.getFailCatalogIds());
            return rsp;
        }

        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // copyProperties copies properties with the same name and a compatible type, and the
            // setters that follow override any copied ID, version, status or audit fields.
            BeanUtils.copyProperties(bo, agreementSkuChangePO);
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            // The version comes from the loaded agreement, so the change rows are tied to the
            // agreement's current version.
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
        int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
        // A partial insert is reported as failure (code 22003) rather than as success with a
        // smaller count.
        if (isInsert != agreementSkuChangePOs.size()) {
            throw new BusinessException("22003", "协议明细变更表新增失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更新增成功！");
        return rsp;
    }
}
