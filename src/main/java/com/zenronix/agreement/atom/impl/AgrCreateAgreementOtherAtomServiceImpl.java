/*
 * Writes an agreement's side tables: attachment rows, application-scope rows and breach-rate rows.
 * Each entry point takes one request. In update mode it first marks the existing scope and
 * attachment rows for the agreement and supplier as deleted. It then batch-inserts every list in
 * the request that is not empty. createAgreementOtherInfo also replaces breach rates.
 * createAgreementExtOtherInfo skips breach rates and builds scope rows with a fixed version and
 * type. A batch insert whose count differs from the rows built throws BusinessException "0101".
 * Otherwise the response carries "0000".
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.BreachRateBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.BreachRateMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.dao.po.BreachRatePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购寻源-单个创建协议相关
 */
@Service("agrCreateAgreementOtherAtomService")
public class AgrCreateAgreementOtherAtomServiceImpl implements AgrCreateAgreementOtherAtomService {

    /**
     * Mapper for the attachment table; used both for the update-mode flagging and for the batch
     * insert.
     */
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private BreachRateMapper breachRateMapper;

    /**
     * The update steps run before any insert. Each insert is guarded by its own emptiness check,
     * so a request may refresh only some of the three tables.
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO) {

        AgrCreateAgreementOtherAtomRspBO atomRspBO = new AgrCreateAgreementOtherAtomRspBO();

        // 判断操作类型为更新则逻辑删除应用范围和附件表，并删除违约金率
        if ("update".equals(atomReqBO.getOperType())) {
            // 逻辑删除应用范围表
            AgreementScopePO deleteAgreementScopePO = new AgreementScopePO();
            // Only the agreement id, supplier id, deleted flag and audit fields are set on this
            // PO; every other property stays unset when it is handed to updateBy.
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUsername());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteAgreementScopePO);
            // 逻辑删除附件表
            AgreementAttachPO deleteAgreementAttachPO = new AgreementAttachPO();
            // Built the same way as the scope PO above, with its own timestamp from a separate new
            // Date().
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUsername());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);

            // Breach rates are removed by agreement id alone, with null as the second argument,
            // while scope and attachment rows are also keyed by supplier id.
            breachRateMapper.deleteByRelateId(atomReqBO.getAgreementId(), null);

        }

        // 协议附件表新增表
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())) {
            // A null or empty attachment list skips the insert. In update mode the table is then
            // left as the flagging step above set it.
            insertAgreementAttach(atomReqBO);
        }
        // 协议应用范围表新增
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())) {
            insertAgreementScope(atomReqBO);
        }
        // 新增违约金率信息
        if (!CollectionUtils.isEmpty(atomReqBO.getBreachRateList())) {
            // Only this entry point writes breach rates. The rows are keyed by agreement id
            // through relateId, which is the key deleteByRelateId uses above.
            insertAgreementRate(atomReqBO);
        }
        // Reached only if no insert threw. A count mismatch in any helper aborts the call with
        // BusinessException before this point.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    /**
     * Same flow as createAgreementOtherInfo, but breach rates are neither deleted nor inserted.
     * Scope rows go through insertAgreementExtScope, which ignores the request's version, scope
     * type and tenant fields.
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementExtOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO) {

        AgrCreateAgreementOtherAtomRspBO atomRspBO = new AgrCreateAgreementOtherAtomRspBO();

        // 判断操作类型为更新则逻辑删除应用范围和附件表
        if ("update".equals(atomReqBO.getOperType())) {
            // 逻辑删除应用范围表
            AgreementScopePO deleteAgreementScopePO = new AgreementScopePO();
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUsername());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteAgreementScopePO);
            // 逻辑删除附件表
            AgreementAttachPO deleteAgreementAttachPO = new AgreementAttachPO();
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUsername());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);
        }

        // 协议附件表新增表
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())) {
            insertAgreementAttach(atomReqBO);
        }
        // 协议应用范围表新增
        if (!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())) {
            // Unlike the path in createAgreementOtherInfo, this builder hard-codes version "1.0.0"
            // and scope type 0 and sets no tenant fields.
            insertAgreementExtScope(atomReqBO);
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    /**
     * 协议应用范围表新增
     *
     * @param atomReqBO
     */
    private void insertAgreementExtScope(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        // 协议应用范围表新增
        List<AgreementScopePO> agreementScopePOs = new ArrayList<AgreementScopePO>();
        // 循环获取序列存入PO
        for (AgrAgreementScopeBO bo : atomReqBO.getAgrAgreementScopeBOs()) {
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            // Each scope row takes a fresh id from the Sequence singleton, one call per row. Ids
            // are assigned in list order.
            Long scopeId = Sequence.getInstance().nextId();
            agreementScopePO.setScopeId(scopeId);
            // Agreement id, supplier id and creator fields come from the request for every row;
            // only code, name, mode, visibility and remark come from each BO.
            agreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            agreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            agreementScopePO.setScopeCode(bo.getScopeCode());
            // 协议版本号默认1.0.0
            agreementScopePO.setAgreementVersion("1.0.0");
            agreementScopePO.setScopeName(bo.getScopeName());
            // 应用范围类型固定为0
            agreementScopePO.setScopeType((byte) 0);
            agreementScopePO.setScopeMode(bo.getScopeMode());
            agreementScopePO.setVisible(bo.getVisible());
            agreementScopePO.setRemark(bo.getRemark());
            // 设置默认信息
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementScopePO.setCreateName(atomReqBO.getUsername());
            agreementScopePO.setCreateTime(new Date());
            agreementScopePOs.add(agreementScopePO);
        }
        // 批量插入协议应用范围表
        int isInsert4 = agreementScopeMapper.insertAtourBatch(agreementScopePOs);
        // The reported row count must equal the number of POs built. For example, 3 built and 2
        // reported throws "0101".
        if (isInsert4 != agreementScopePOs.size()) {
            // 插入协议应用范围表失败
            throw new BusinessException("0101", "插入协议应用范围表失败！");
        }
    }

    /**
     * 协议应用范围表新增
     *
     * @param atomReqBO
     */
    private void insertAgreementScope(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        // 协议应用范围表新增
        List<AgreementScopePO> agreementScopePOs = new ArrayList<AgreementScopePO>();
        // 循环获取序列存入PO
        for (AgrAgreementScopeBO bo : atomReqBO.getAgrAgreementScopeBOs()) {
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            Long scopeId = Sequence.getInstance().nextId();
            agreementScopePO.setScopeId(scopeId);
            agreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            // Version and scope type are copied from the request onto every row, so all scope rows
            // of one call share them.
            agreementScopePO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            agreementScopePO.setScopeType(atomReqBO.getScopeType());
            agreementScopePO.setScopeCode(bo.getScopeCode());
            agreementScopePO.setScopeName(bo.getScopeName());
            agreementScopePO.setScopeMode(bo.getScopeMode());
            agreementScopePO.setVisible(bo.getVisible());
            agreementScopePO.setRemark(bo.getRemark());
            // Tenant id and name are set only on this scope path.
            agreementScopePO.setSysTenantId(atomReqBO.getSysTenantId());
            agreementScopePO.setSysTenantName(atomReqBO.getSysTenantName());
            // 设置默认信息
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementScopePO.setCreateName(atomReqBO.getUsername());
            agreementScopePO.setCreateTime(new Date());
            agreementScopePOs.add(agreementScopePO);
        }
        // 批量插入协议应用范围表
        int isInsert4 = agreementScopeMapper.insertBatch(agreementScopePOs);
        if (isInsert4 != agreementScopePOs.size()) {
            // 插入协议应用范围表失败
            throw new BusinessException("0101", "插入协议应用范围表失败！");
        }
    }

    /**
     * 协议附件表新增表
     *
     * @param atomReqBO
     */
    private void insertAgreementAttach(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        // 协议附件表新增表
        List<AgreementAttachPO> agreementAttachPOs = new ArrayList<AgreementAttachPO>();
        // 循环组装数据
        for (AgrAgreementAttachBO bo : atomReqBO.getAgrAgreementAttachBOs()) {
            // Attachment rows get no id from Sequence here, unlike scope and breach-rate rows.
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAttachmentName(bo.getAttachmentName());
            agreementAttachPO.setAttachmentType(bo.getAttachmentType());
            agreementAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
            agreementAttachPO.setRemark(bo.getRemark());
            // Agreement id, version and supplier id come from the request, so all attachments of
            // one call share them.
            agreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            agreementAttachPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            // 设置默认信息
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementAttachPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementAttachPO.setCreateName(atomReqBO.getUsername());
            agreementAttachPO.setCreateTime(new Date());
            agreementAttachPOs.add(agreementAttachPO);
        }
        // 批量插入协议附件表
        int isInsert3 = agreementAttachMapper.insertBatch(agreementAttachPOs);
        // A count mismatch throws "0101" with an attachment-specific message.
        if (isInsert3 != agreementAttachPOs.size()) {
            // 插入协议附件表失败
            throw new BusinessException("0101", "插入协议附件表失败！");
        }
    }

    /**
     * Builds one breach-rate row per BO. Each row is linked to the agreement through relateId and
     * has its own rate id from Sequence. Start and end are copied unchanged.
     */
    private void insertAgreementRate(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        List<BreachRatePO> breachRateList = new ArrayList<>();
        // 新增违约金率
        for (BreachRateBO breachRateBO : atomReqBO.getBreachRateList()) {
            BreachRatePO breachRatePO = new BreachRatePO();
            breachRatePO.setExtField1(breachRateBO.getExtField1());
            breachRatePO.setExtField2(breachRateBO.getExtField2());
            breachRatePO.setExtField3(breachRateBO.getExtField3());
            // A missing rate is stored as BigDecimal.ZERO, so a BO with rate null is written as 0
            // rather than null.
            breachRatePO.setRate(breachRateBO.getRate() == null ? BigDecimal.ZERO : breachRateBO.getRate());
            breachRatePO.setEnd(breachRateBO.getEnd());
            breachRatePO.setStart(breachRateBO.getStart());
            breachRatePO.setRelateId(atomReqBO.getAgreementId());
            breachRatePO.setRateId(Sequence.getInstance().nextId());
            breachRateList.add(breachRatePO);
        }

        // The count returned by this insert is not compared against the list size.
        breachRateMapper.insertBatch(breachRateList);
    }

}
