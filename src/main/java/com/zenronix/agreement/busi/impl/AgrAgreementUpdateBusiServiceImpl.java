/*
 * Updates an existing agreement together with its related records in one pass. It first loads the
 * agreement and rejects unknown ids with code "8888". It then writes the new agreement fields and
 * status, and marks the linked main or sub-project agreements for return. Next it rewrites the
 * sale amounts on the submitted detail lines. Finally it replaces the agreement's exception markup
 * rates. Each step depends on the agreement loaded at the start, so the lookup must come before
 * any write.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgreementDetailBO;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;
import com.zenronix.agreement.busi.api.AgrAgreementUpdateBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementUpdateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementUpdateBusiRspBO;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ExceptionMarkupRateMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementDetailPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.ExceptionMarkupRatePO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementUpdateBusiServiceImpl implements AgrAgreementUpdateBusiService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementDetailMapper agreementDetailMapper;
    @Autowired
    private ExceptionMarkupRateMapper exceptionMarkupRateMapper;
    @Override
    public AgrAgreementUpdateBusiRspBO dealAgreementUpdate(AgrAgreementUpdateBusiReqBO reqBO) {
        AgrAgreementUpdateBusiRspBO rspBO = new AgrAgreementUpdateBusiRspBO();

        // 1、修改协议信息；2、修改协议商品表销售金额；3、修改或增加协议例外加点率

        AgreementPO qryAgreementPO = new AgreementPO();
        qryAgreementPO.setAgreementId(reqBO.getAgreementId());
        // The stored record is needed for its busiFlag, status and codes, which decide the later
        // steps, so a missing agreement stops the update before anything is written.
        AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
        if (null == agreementPO) {
            throw new BusinessException("8888", "协议不存在！");
        }
        // busiFlag：1-主项目协议，2-分项目协议
        String busiFlag = agreementPO.getBusiFlag();
        // 协议状态
        String agreementStatus = String.valueOf(agreementPO.getAgreementStatus());
        String operType = reqBO.getOperType(); // 操作类型
        AgreementPO updAgreementPO = new AgreementPO();
        BeanUtils.copyProperties(reqBO,updAgreementPO);
        // 按操作类型修改协议状态和审批状态
        if("1".equals(operType)&&"0".equals(agreementStatus)){
            updAgreementPO.setAgreementStatus(Byte.valueOf("1"));
        }
        // The audit status is set to "1" on every update, whatever the operation type.
        updAgreementPO.setAuditStatus("1");
        // OperType "2" sets status 2 whatever the current status is; because this check runs after
        // the one above, it holds even if both were to match.
        if("2".equals(operType)){
            updAgreementPO.setAgreementStatus(Byte.valueOf("2"));
        }
        agreementMapper.updateById(updAgreementPO);
        // 判断是否是主子项目的主协议，如果是，则修改子协议字段returnFlag
        if("1".equals(busiFlag)){
            // 根据agreementCode获取下面子项目
            String agreementCode = agreementPO.getAgreementCode();
            AgreementPO qryUnitAgreementPO = new AgreementPO();
            qryUnitAgreementPO.setMainAgreementCode(agreementCode);
            // Sub-project agreements are found by matching their mainAgreementCode to this
            // agreement's code; all of them are flagged in one updateBy keyed by their ids.
            List<AgreementPO> unitAgreementPOList = agreementMapper.getList(qryUnitAgreementPO);
            if(!CollectionUtils.isEmpty(unitAgreementPOList)){
                List<Long> agreementIds = unitAgreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
                AgreementPO updSet = new AgreementPO();
                AgreementPO updWhere = new AgreementPO();
                updSet.setReturnFlag("1");
                updWhere.setAgreementIds(agreementIds);
                agreementMapper.updateBy(updSet,updWhere);
            }
        }
        // 判断是否是分项目协议，如果是，则更新主协议returnFlag字段
        if("2".equals(busiFlag)){
            // 根据mainAgreementCode获取主项目
            String mainAgreementCode = agreementPO.getMainAgreementCode();
            AgreementPO qryMainAgreementPO = new AgreementPO();
            qryMainAgreementPO.setAgreementCode(mainAgreementCode);
            // The main agreement is looked up by code; if no agreement has that code, the return
            // flag step is skipped with no error.
            AgreementPO mainAgreementPO = agreementMapper.getModelBy(qryMainAgreementPO);
            if(null != mainAgreementPO){
                AgreementPO updMainAgreementPO = new AgreementPO();
                updMainAgreementPO.setReturnFlag("1"); // 需要退货
                updMainAgreementPO.setAgreementId(mainAgreementPO.getAgreementId());
                agreementMapper.updateById(updMainAgreementPO);
            }
        }
        // 2、修改协议明细，更新商品table中的销售金额
        List<AgreementDetailPO> updateAgreementDetailPOs = new ArrayList<>();
        List<AgreementDetailBO> agreementDetailBOs = reqBO.getAgreementDetailBOs();
        if(!CollectionUtils.isEmpty(agreementDetailBOs)){
            agreementDetailBOs.stream().forEach(agreementDetailBO->{
                // 修改协议明细商品table里面的销售金额，这里的金额入参转字符串
                AgreementDetailPO updAgreementDetailPO = new AgreementDetailPO();
                // Null amounts become the empty string rather than null, so a detail sent with no
                // budget is written with "" in both budget fields.
                updAgreementDetailPO.setTransactionSaleBudget(null == agreementDetailBO.getTransactionSaleBudget()?"":agreementDetailBO.getTransactionSaleBudget().toString());
                updAgreementDetailPO.setTransactionSaleTotalBudget(null == agreementDetailBO.getTransactionSaleTotalBudget()?"":agreementDetailBO.getTransactionSaleTotalBudget().toString());
                // 销售单价与销售金额保持一致
                updAgreementDetailPO.setTransactionSalePrice(updAgreementDetailPO.getTransactionSaleBudget());
                updAgreementDetailPO.setAgreementDetailId(agreementDetailBO.getAgreementDetailId());
                updateAgreementDetailPOs.add(updAgreementDetailPO);
            });
        }
        // The batch update runs with the collected list, which is empty when the request carries
        // no detail lines.
        agreementDetailMapper.updateBatch(updateAgreementDetailPOs);
        // 3、修改或增加协议例外加点率
        // 先删除该协议原有的例外加点率数据，再为其创建新数据
        ExceptionMarkupRatePO delExceptionMarkupRatePO = new ExceptionMarkupRatePO();
        delExceptionMarkupRatePO.setAgreementId(reqBO.getAgreementId());
        // All existing rates for the agreement are deleted before any insert, so the stored set
        // ends up exactly equal to the request's list; an empty list leaves the agreement with no
        // rates.
        exceptionMarkupRateMapper.deleteBy(delExceptionMarkupRatePO);
        // 批量增加，名称问题拷属性用序列化
        List<ExceptionMarkupRateBO> exceptionMarkupRateBOs = reqBO.getExceptionMarkupRateBOs();
        if(!CollectionUtils.isEmpty(exceptionMarkupRateBOs)){
            String toJSONString = JSONObject.toJSONString(exceptionMarkupRateBOs);
            // The JSON round trip maps each BO onto the PO by JSON field name, so only fields
            // whose names line up carry over.
            List<ExceptionMarkupRatePO> exceptionMarkupRatePOS = JSONObject.parseArray(toJSONString, ExceptionMarkupRatePO.class);
            exceptionMarkupRatePOS.stream().forEach(exceptionMarkupRatePO -> {
                exceptionMarkupRatePO.setAgreementId(reqBO.getAgreementId());
                // The agreement id is forced to the request's id, and each rate gets a new key
                // from the Sequence, so ids sent in the request are not reused.
                exceptionMarkupRatePO.setExceptionMarkupRateId(Sequence.getInstance().nextId());
            });
            // 批量新增
            exceptionMarkupRateMapper.insertBatch(exceptionMarkupRatePOS);
        }
        // Success is reported only when no step above has thrown.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
