/*
 * Creates a new agreement in one call and returns its id. It validates the platform agreement
 * code, then inserts the agreement row in draft status with a fresh id and the initial version.
 * After that it may create attachments, purchase scopes and detail lines through atom services.
 * Code validation runs before anything is written. The later steps read id, version and scope type
 * from the AgreementPO that insertAgreement returns, so they must run after it. Any atom-service
 * failure becomes a BusinessException carrying that service's code and description.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 创建协议主体业务
 *
 * 逻辑说明：
 * 1、校验协议编号（是否已存在）
 * 2、调用协议新增API，新增协议主表
 * 3、调用协议其他字段（采购范围、供应商附件）新增API，新增协议其他字段
 * 4、调用协议明细新增API，批量新增协议明细
 */
@Service
public class AgrCreateAgreementSubjectBusiServiceImpl implements AgrCreateAgreementSubjectBusiService {
    /**
     * Used only to log the inserted agreement row as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSubjectBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Returns the new id with "0000" only after every step has succeeded. Whether the optional
     * steps run depends only on whether the request's lists are non-empty.
     */
    @Override
    public AgrCreateAgreementSubjectBusiRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgrCreateAgreementSubjectBusiRspBO rsp = new AgrCreateAgreementSubjectBusiRspBO();
        // 1、校验协议编号（是否已存在）
        validPlaAgreementCode(busiReqBO);
        // 2、调用协议新增API，新增协议主表
        Long agreementId = Sequence.getInstance().nextId();
        AgreementPO agreementPO = insertAgreement(busiReqBO, agreementId);
        log.info(JSON.toJSONString(agreementPO));
        // 判断前台是否传入了供应商附件和采购范围
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementAttachBOs())
                || !CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())) {
            // 3、调用协议其他字段（采购范围、供应商附件）新增API，新增协议其他字段
            insertAgreementOther(busiReqBO, agreementPO);
        }
        // 如果创建协议明细
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuBOs())) {
            // 4、调用协议明细新增API，批量新增协议明细
            insertAgreementSku(busiReqBO, agreementPO);
        }
        // 返回
        rsp.setAgreementId(agreementId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体创建成功！");
        return rsp;
    }

    // 2、调用协议新增API，新增协议主表
    private AgreementPO insertAgreement(AgrCreateAgreementSubjectBusiReqBO busiReqBO, Long agreementId) {
        // Starts from the agreement BO's matching properties. It then overrides id, version,
        // supplier id and name (taken from the request's top level, not the BO), status DRAFT,
        // assign status BE_ASSIGN, and producer and produce time from the caller and the current
        // time.
        AgreementPO agreementPO = new AgreementPO();
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementBO(), agreementPO);
        // 新建协议的初始版本号
        String agreementVersion = "V10000000";
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        // 供应商ID去requestBo中获取值
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        // 供应商名称去requestBo中获取值
        agreementPO.setSupplierName(busiReqBO.getSupplierName());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setProducerId(busiReqBO.getMemIdIn());
        agreementPO.setProducerName(busiReqBO.getUserName());
        agreementPO.setProduceTime(new Date());
        int  isInsert = agreementMapper.insert(agreementPO);
        // An insert reporting fewer than one row is treated as failure with 0101, which stops the
        // optional steps from running.
        if (isInsert < 1) {
            throw new BusinessException("0101", "插入协议表失败！");
        }
        return agreementPO;
    }

    // 3、调用协议其他字段（采购范围、供应商附件）新增API，新增协议其他字段
    private void insertAgreementOther(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        // Built field by field rather than copied. Scope type comes from the stored PO, which got
        // it from the agreement BO, and the operation type is the fixed value "add".
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        atomReqBO.setUserName(busiReqBO.getUserName());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
        atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
        atomReqBO.setScopeType(agreementPO.getScopeType());
        atomReqBO.setOperType("add");
        // 调用协议新增其他属性操作
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        // Uses the same success check as the other atom calls: anything but "0000", including
        // null, is rethrown.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }
    }

    /**
     * The detail lines are tied to the new agreement's id and version. The supplier id comes from
     * the request, the same value that was written into the agreement row.
     */
    private void insertAgreementSku(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        // 调用原子服务，创建协议明细
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        agrCreateAgreementSkuAtomReqBO.setAgrAgreementSkuBOs(busiReqBO.getAgrAgreementSkuBOs());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setAgreementId(agreementPO.getAgreementId());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
    }

    // 1、校验协议编号（是否已存在）
    private void validPlaAgreementCode(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        // 根据平台协议编号查询，通过才生成
        AgrAgreementBO agrAgreementBO = busiReqBO.getAgrAgreementBO();
        // 1、校验协议编号
        final AgreementPO checkAgreementPO = new AgreementPO();
        // The probe sets only the platform code, and any row returned for it stops creation with
        // 22053.
        checkAgreementPO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
        final AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
        if (null != checkAgreement) {
            throw new BusinessException("22053", "协议编号【" + checkAgreement.getPlaAgreementCode() + "】已存在！");
        }
        // 2、调用编号生成服务
        AgrCreateCodeAtomReqBO atomReqBO = new AgrCreateCodeAtomReqBO();
        // The generator's inputs are the organisation short name and the dictionary entries for
        // agreement type and variety. These entries are looked up under system code "AGR" by the
        // string form of the BO's type and variety values.
        AgrPlaAgreementCodeBO plaAgreementCodeBO = new AgrPlaAgreementCodeBO();
        // 机构简称
        plaAgreementCodeBO.setOrgShortName(busiReqBO.getOrgShortName());
        // 协议类型
        plaAgreementCodeBO.setAgreementType(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR", "AGREEMENT_TYPE_PCODE",  agrAgreementBO.getAgreementType().toString()));
        // 协议品种
        plaAgreementCodeBO.setAgreementVariety(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR", "AGREEMENT_VARIETY_PCODE",  agrAgreementBO.getAgreementVariety().toString()));
        // PLA_CODE selects platform-code generation in the code atom service.
        atomReqBO.setCodeType(AgrCommConstant.CreateCodeType.PLA_CODE);
        atomReqBO.setPlaAgreementCodeBO(plaAgreementCodeBO);
        AgrCreateCodeAtomRspBO  agrCreateCodeAtomRspBO = agrCreateCodeAtomService.createCode(atomReqBO);
        if (!"0000".equals(agrCreateCodeAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateCodeAtomRspBO.getRespCode(), agrCreateCodeAtomRspBO.getRespDesc());
        }
        // 3、校验编号是否匹配
        if (!agrAgreementBO.getPlaAgreementCode().equals(agrCreateCodeAtomRspBO.getCode())) {
            throw new BusinessException("0002", "平台编号不符合规范，请通过编号获取接口获取编号");
        }
    }
}
