/*
 * Saves an agreement change, either creating it or editing an existing one, and then refreshes the
 * change's exception markup rates and the agreement details' sale prices. dealAgreementChange
 * loads the agreement first, and with operType "2" it also flags the agreement itself through
 * updateAgreementStatus. Without a changeId it snapshots the agreement into a new log row, inserts
 * a change row linked to that log and adds attachments. With a changeId it updates the existing
 * log and change rows and updates the attachments. Both paths then replace the markup rate rows
 * keyed by the change id and, for a non-zero markup rate, recompute each detail's sale budget,
 * total and price.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachOperateAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachOperateAtomReqBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeDealBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeDealBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ExceptionMarkupRateMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementDetailPO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.ExceptionMarkupRatePO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议变更处理服务
 */
@Service
public class AgrAgreementChangeDealBusiServiceImpl implements AgrAgreementChangeDealBusiService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private ExceptionMarkupRateMapper exceptionMarkupRateMapper;
    @Autowired
    private AgreementDetailMapper agreementDetailMapper;
    @Autowired
    private AgrAgreementAttachOperateAtomService agrAgreementAttachOperateAtomService;

    /**
     * Version written as both the outside and the mall version of each newly created log snapshot.
     */
    private final static int DEFAULT_VERSION = 1;

    @Override
    public AgrAgreementChangeDealBusiRspBO dealAgreementChange(AgrAgreementChangeDealBusiReqBO reqBO) {
        AgrAgreementChangeDealBusiRspBO rspBO = new AgrAgreementChangeDealBusiRspBO();
        String operType = reqBO.getOperType();
        Long agreementId = reqBO.getAgreementId();
        Long changeId = reqBO.getChangeId();
        //根据协议id去查询协议版本
        AgreementPO qryAgreementPO = new AgreementPO();
        qryAgreementPO.setAgreementId(agreementId);
        // Only agreementId is set on the query object, so the lookup matches on that id alone.
        AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
        if (null == agreementPO) {
            throw new BusinessException("8888", "协议不存在！");
        }
        // Read before any update, so the new change row records the mall version the agreement had
        // when the change was started.
        Integer mallVersion = agreementPO.getMallVersion();
        //操作类型为完成变更
        if ("2".equals(operType)) {
            String relChangeFlag = agreementPO.getRelChangeFlag();
            //修改协议状态为已变更
            AgreementPO updAgreementPO = new AgreementPO();
            // For operType 2 this only sets relChangeFlag to "1" on the otherwise empty PO, so
            // updateById changes just that flag and the agreement id it targets.
            updateAgreementStatus(operType, updAgreementPO);
            updAgreementPO.setAgreementId(agreementId);
            agreementMapper.updateById(updAgreementPO);
        }
        // A null changeId selects the create path; changeId is then reassigned from the new row so
        // the markup rate steps below can use it.
        if (null == changeId) {
            //新建保存
            //插入一条协议数据到日志表
            AgreementLogPO addAgreementLogPO = new AgreementLogPO();
            // The snapshot starts from every same-named property of the stored agreement, then the
            // pricing fields come from the request and creator, time and version fields are
            // overwritten.
            BeanUtils.copyProperties(agreementPO, addAgreementLogPO);
            // An empty adjustPrice is stored as null; any other value must parse as a byte,
            // otherwise Byte.valueOf throws NumberFormatException.
            addAgreementLogPO.setAdjustPrice(StringUtils.isEmpty(reqBO.getAdjustPrice()) ? null : Byte.valueOf(reqBO.getAdjustPrice()));
            addAgreementLogPO.setAdjustPriceFormula(reqBO.getAdjustPriceFormula());
            addAgreementLogPO.setAdjustPriceDesc(reqBO.getAdjustPriceDesc());
            addAgreementLogPO.setMarkupRate(reqBO.getMarkupRate());
            addAgreementLogPO.setCreateUserId(reqBO.getUserId());
            addAgreementLogPO.setCreateUserName(reqBO.getName());
            addAgreementLogPO.setCreateTime(new Date());
            addAgreementLogPO.setOutsideVersion(DEFAULT_VERSION);
            addAgreementLogPO.setMallVersion(DEFAULT_VERSION);
            //原始数据
            addAgreementLogPO.setChangeSource("1");
            // The log id is generated here, before the insert, and read back just after to link
            // the change row to this snapshot.
            addAgreementLogPO.setAgreementLogId(Sequence.getInstance().nextId());
            agreementLogMapper.insert(addAgreementLogPO);

            Long agreementLogId = addAgreementLogPO.getAgreementLogId();
            //插入一条协议数据到变更表
            AgreementChangePO addAgreementChangePO = new AgreementChangePO();
            // Copies same-named request fields first, so the explicit setters below win for
            // creator, time, old version, status, audit status, log link and id.
            BeanUtils.copyProperties(reqBO, addAgreementChangePO);
            addAgreementChangePO.setCreateUserId(reqBO.getUserId());
            addAgreementChangePO.setCreateUserName(reqBO.getName());
            addAgreementChangePO.setCreateTime(new Date());
            addAgreementChangePO.setOldMallVersion(mallVersion);
            //修改变更状态
            updateAgreementStatus(operType, addAgreementChangePO);
            //进行中
            addAgreementChangePO.setChangeAuditStatus("1");
            addAgreementChangePO.setAgreementLogId(agreementLogId);
            addAgreementChangePO.setChangeId(Sequence.getInstance().nextId());

            agreementChangeMapper.insert(addAgreementChangePO);
            changeId = addAgreementChangePO.getChangeId();

            //协议附件
            if (!CollectionUtils.isEmpty(reqBO.getAttachFile())) {
                AgrAgreementAttachOperateAtomReqBO atomReqBO = new AgrAgreementAttachOperateAtomReqBO();
                // Attachment operation "1" with object type "3" adds the files under the new
                // change id; the edit path uses operation "2" for the same object.
                atomReqBO.setOperType("1");
                atomReqBO.setAttachObjectType("3");
                atomReqBO.setAttachObjectId(changeId);

                // The JSON round trip turns the request attachment objects into AgreementAttachPO
                // by matching property names.
                atomReqBO.setAgreementAttachPOList(JSONObject.parseArray(JSON.toJSONString(reqBO.getAttachFile()),AgreementAttachPO.class));
                agrAgreementAttachOperateAtomService.dealAgreementAttachOperate(atomReqBO);
            }

        } else {
            //编辑保存
            //协议变更表
            AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
            qryAgreementChangePO.setChangeId(changeId);
            qryAgreementChangePO.setAgreementId(agreementId);
            // Matching on both ids makes the edit fail unless the change belongs to the given
            // agreement.
            AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
            if (null == agreementChangePO) {
                throw new BusinessException("8888", "变更协议不存在！");
            }
            Long agreementLogId = agreementChangePO.getAgreementLogId();

            //更新协议日志表
            AgreementLogPO updAgreementLogPO = new AgreementLogPO();
            // Only the request's same-named fields plus update user and time are written, and
            // updateById targets the log row that the stored change row points to.
            BeanUtils.copyProperties(reqBO, updAgreementLogPO);
            updAgreementLogPO.setUpdateUserId(reqBO.getMemIdIn());
            updAgreementLogPO.setUpdateUserName(reqBO.getName());
            updAgreementLogPO.setUpdateTime(new Date());

            updAgreementLogPO.setAgreementLogId(agreementLogId);
            agreementLogMapper.updateById(updAgreementLogPO);

            //更新协议变更表
            AgreementChangePO updAgreementChangePO = new AgreementChangePO();
            BeanUtils.copyProperties(reqBO, updAgreementChangePO);
            updAgreementChangePO.setUpdateUserId(reqBO.getMemIdIn());
            updAgreementChangePO.setCreateUserName(reqBO.getName());
            updAgreementChangePO.setUpdateUserName(reqBO.getName());
            updAgreementChangePO.setUpdateTime(new Date());

            //修改变更状态
            updateAgreementStatus(operType, updAgreementChangePO);

            updAgreementChangePO.setChangeId(changeId);
            agreementChangeMapper.updateById(updAgreementChangePO);

            //协议附件
            if (!CollectionUtils.isEmpty(reqBO.getAttachFile())) {
                AgrAgreementAttachOperateAtomReqBO atomReqBO = new AgrAgreementAttachOperateAtomReqBO();
                atomReqBO.setOperType("2");
                atomReqBO.setAttachObjectType("3");
                atomReqBO.setAttachObjectId(changeId);
                atomReqBO.setAgreementAttachPOList(JSONObject.parseArray(JSON.toJSONString(reqBO.getAttachFile()),AgreementAttachPO.class));
                agrAgreementAttachOperateAtomService.dealAgreementAttachOperate(atomReqBO);

            }

        }
        //先删除，后面进行批量插入
        ExceptionMarkupRatePO delExceptionMarkupRatePO = new ExceptionMarkupRatePO();
        // Markup rate rows are keyed by the change id stored in their agreementId field; deleting
        // first on both paths means an empty or missing request list clears them and a non-empty
        // one replaces them.
        delExceptionMarkupRatePO.setAgreementId(changeId);
        exceptionMarkupRateMapper.deleteBy(delExceptionMarkupRatePO);

        List<ExceptionMarkupRateBO> exceptionMarkupRateBOs = reqBO.getExceptionMarkupRateBOs();
        if (!CollectionUtils.isEmpty(exceptionMarkupRateBOs)) {
            String toJSONString = JSONObject.toJSONString(exceptionMarkupRateBOs);
            // Request BOs become POs through a JSON round trip that matches fields by name.
            List<ExceptionMarkupRatePO> exceptionMarkupRatePOS = JSONObject.parseArray(toJSONString, ExceptionMarkupRatePO.class);
            // The copy is needed because the lambda can only capture an effectively final
            // variable, and changeId may have been reassigned on the create path.
            Long finalChangeId = changeId;
            exceptionMarkupRatePOS.stream().forEach(exceptionMarkupRatePO -> {
                exceptionMarkupRatePO.setAgreementId(finalChangeId);
                exceptionMarkupRatePO.setExceptionMarkupRateId(Sequence.getInstance().nextId());
            });
            exceptionMarkupRateMapper.insertBatch(exceptionMarkupRatePOS);
        }

        AgreementDetailPO qryAgreementDetailPO = new AgreementDetailPO();
        qryAgreementDetailPO.setAgreementId(reqBO.getAgreementId());
        // Details are looked up by the agreement id itself, not by the change id.
        List<AgreementDetailPO> agreementDetailPOList = agreementDetailMapper.getList(qryAgreementDetailPO);

        // Repricing runs only when details exist and the markup rate is non-null and non-zero;
        // compareTo treats 0 and 0.00 alike, so either skips it.
        if (!CollectionUtils.isEmpty(agreementDetailPOList) && null != reqBO.getMarkupRate() && BigDecimal.ZERO.compareTo(reqBO.getMarkupRate()) != 0) {
            List<AgreementDetailPO> updateAgreementDetailPOs = new ArrayList<>();
            //加价率不为空的情况下进行处理
            BigDecimal divisor = new BigDecimal(100);
            agreementDetailPOList.stream().forEach(agreementDetailPO -> {
                String transactionBudget = agreementDetailPO.getTransactionBudget();
                BigDecimal purchaseNum = agreementDetailPO.getPurchaseNum();
                AgreementDetailPO updAgreementDetailPO = new AgreementDetailPO();
                BigDecimal transactionSaleBudget = null;
                if (!StringUtils.isEmpty(transactionBudget)) {
                    // Sale budget is budget × (1 + rate/100): for budget "100" and rate 10, 10/100
                    // = 0.1, plus 1 gives 1.1, and 100 × 1.1 = 110.0. A non-numeric budget string
                    // makes the BigDecimal constructor throw NumberFormatException.
                    transactionSaleBudget = new BigDecimal(transactionBudget).multiply((reqBO.getMarkupRate().divide(divisor)).add(new BigDecimal(1)));
                }
                // A detail with an empty budget still gets an update, with empty strings for sale
                // budget, total and price. The total multiplies the sale budget by purchaseNum,
                // e.g. 110.0 × 3 = 330.0, and is empty when purchaseNum is null. The sale price
                // reuses the sale budget string.
                updAgreementDetailPO.setTransactionSaleBudget(null == transactionSaleBudget ? "" : transactionSaleBudget.toString());
                //成交销售预算总额
                updAgreementDetailPO.setTransactionSaleTotalBudget(null != transactionSaleBudget && null != purchaseNum ? transactionSaleBudget.multiply(purchaseNum).toString() : "");
                //成交销售价
                updAgreementDetailPO.setTransactionSalePrice(updAgreementDetailPO.getTransactionSaleBudget());
                // Each update PO carries only the detail id and the three recomputed values.
                updAgreementDetailPO.setAgreementDetailId(agreementDetailPO.getAgreementDetailId());
                updateAgreementDetailPOs.add(updAgreementDetailPO);
            });
            agreementDetailMapper.updateBatch(updateAgreementDetailPOs);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Sets a status field on the given PO, chosen by operType and runtime type: operType "1" on a
     * change PO sets changeStatus "1"; operType "2" sets relChangeFlag "1" on an agreement PO or
     * changeStatus "2" on a change PO; any other combination leaves the object unchanged.
     */
    private void updateAgreementStatus(String operType, Object obj) {
        if ("1".equals(operType)&&obj instanceof AgreementChangePO) {
            AgreementChangePO agreementChangePO = (AgreementChangePO) obj;
            //协议变更单状态变为变更中
            agreementChangePO.setChangeStatus("1");
        }
        if ("2".equals(operType)) {
            if (obj instanceof AgreementPO) {
                AgreementPO agreementPO = (AgreementPO) obj;
                agreementPO.setRelChangeFlag("1");
            }
            if (obj instanceof AgreementChangePO) {
                AgreementChangePO agreementChangePO = (AgreementChangePO) obj;
                agreementChangePO.setChangeStatus("2");
            }
        }
    }
}
