/*
 * Stores a contract pushed from ECP and then propagates it. The request is copied by JSON round
 * trips into contract, scope and item records. The contract is then looked up by its ECP id and
 * either updated or inserted, with its scopes and items written alongside, and saveLog records a
 * history snapshot in both branches. Next, the request is forwarded to the external contract sync
 * service. Finally, every non-deleted agreement linked to the same ECP contract id gets the
 * contract's name, type, sign time and ECP fields copied onto it. When nothing throws, the
 * response carries 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.EcpContractOperateReqBO;
import com.zenronix.agreement.ability.bo.EcpContractOperateRspBO;
import com.zenronix.agreement.busi.EcpContractOperateBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.EcpContractItemLogMapper;
import com.zenronix.agreement.dao.EcpContractItemMapper;
import com.zenronix.agreement.dao.EcpContractLogMapper;
import com.zenronix.agreement.dao.EcpContractMapper;
import com.zenronix.agreement.dao.EcpContractScopeLogMapper;
import com.zenronix.agreement.dao.EcpContractScopeMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.EcpContractItemLogPO;
import com.zenronix.agreement.dao.po.EcpContractItemPO;
import com.zenronix.agreement.dao.po.EcpContractLogPO;
import com.zenronix.agreement.dao.po.EcpContractPO;
import com.zenronix.agreement.dao.po.EcpContractScopeLogPO;
import com.zenronix.agreement.dao.po.EcpContractScopePO;
import com.zenronix.contract.api.ecp.ExtSyncContractService;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractReqBO;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * ECP合同入库 业务实现
 */
@Service
public class EcpContractOperateBusiServiceImpl implements EcpContractOperateBusiService {

    private static final Logger log = LoggerFactory.getLogger(EcpContractOperateBusiServiceImpl.class);

    @Autowired
    private EcpContractMapper ecpContractMapper;

    @Autowired
    private EcpContractScopeMapper ecpContractScopeMapper;

    @Autowired
    private EcpContractLogMapper ecpContractLogMapper;

    @Autowired
    private EcpContractScopeLogMapper ecpContractScopeLogMapper;

    @Autowired
    private EcpContractItemMapper ecpContractItemMapper;

    @Autowired
    private EcpContractItemLogMapper ecpContractItemLogMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Receives every contract handled here, tagged as coming from ECP, after the local tables have
     * been written.
     */
    @Autowired
    private ExtSyncContractService extSyncContractService;

    @Override
    public EcpContractOperateRspBO syncEcpContract(EcpContractOperateReqBO reqBO) {

        EcpContractOperateRspBO rspBO = new EcpContractOperateRspBO();
        // 对象转换
        EcpContractPO ecpContractPO = JSON.parseObject(JSON.toJSONString(reqBO), EcpContractPO.class);
        // 清除范围商品编码入库的值
        ecpContractPO.setScopeCodes(null);
        // 设置更新时间
        ecpContractPO.setUpdateTime(new Date());

        // One Calendar is reused for both dates; setTime resets it each time, so the two
        // conversions do not affect each other.
        Calendar calendar = Calendar.getInstance();

        // The effective date is moved to the start of its own day, for example 14:30:05 on a given
        // date becomes 00:00:00 on that date. Milliseconds are left as they were.
        if (ecpContractPO.getEffDate() != null) {
            calendar.setTime(ecpContractPO.getEffDate());
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            ecpContractPO.setEffDate(calendar.getTime());
        }
        // The expiry date is moved to 23:59:59 of its own day, so the stored range covers the
        // whole final day.
        if (ecpContractPO.getExpDate() != null) {
            calendar.setTime(ecpContractPO.getExpDate());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            ecpContractPO.setExpDate(calendar.getTime());
        }

        // 构造参数
        List<EcpContractScopePO> ecpContractScopePOList = null;
        // Each converted scope row is stamped with the contract's ECP id, which is how scopes are
        // tied to their contract.
        if (!CollectionUtils.isEmpty(reqBO.getScopeCodeBoList())) {
            ecpContractScopePOList = JSON.parseArray(JSON.toJSONString(reqBO.getScopeCodeBoList()), EcpContractScopePO.class);
            for (EcpContractScopePO ecpContractScopePO : ecpContractScopePOList) {
                ecpContractScopePO.setEcpContractId(reqBO.getEcpContractId());
            }
        }
        List<EcpContractItemPO> ecpContractItemPos = null;
        Date now = new Date();
        // All items from one push share the same push time.
        if (!CollectionUtils.isEmpty(reqBO.getItemList())) {
            ecpContractItemPos = JSON.parseArray(JSON.toJSONString(reqBO.getItemList()), EcpContractItemPO.class);
            // 设置推送时间
            ecpContractItemPos.forEach(po -> po.setPushTime(now));
        }
        // 判断是否已同步该合同，是做更新否做入库
        EcpContractPO checkEcpContractPO = ecpContractMapper.selectByContractId(reqBO.getEcpContractId());
        // Update path. Scopes and items are replaced wholesale, by deleting everything stored for
        // this contract and then inserting the new rows. This happens only when the request
        // carries a non-empty list; a missing or empty list leaves the existing rows untouched.
        if (checkEcpContractPO != null) {
            //1、更新逻辑
            // 处理适用范围数据
            if (!CollectionUtils.isEmpty(ecpContractScopePOList)) {
                // 删除该合同下的所有品目
                ecpContractScopeMapper.deleteByContractId(reqBO.getEcpContractId());
                // 批量插入新的范围数据
                ecpContractScopeMapper.insertBatch(ecpContractScopePOList);
            }
            // 处理合同明细项数据
            if (!CollectionUtils.isEmpty(ecpContractItemPos)) {
                // A probe object with only the contract id set serves as the delete criteria, so
                // every stored item of this contract is removed before the fresh batch goes in.
                EcpContractItemPO ecpContractItemPo = new EcpContractItemPO();
                ecpContractItemPo.setEcpContractId(reqBO.getEcpContractId());
                ecpContractItemMapper.deleteBy(ecpContractItemPo);
                ecpContractItemMapper.insertBatch(ecpContractItemPos);
            }
            // 更新合同
            int result = ecpContractMapper.updateByPrimaryKeySelective(ecpContractPO);
            if (result < 0) {
                throw new RuntimeException("更新ECP合同失败!");
            }
            // 将更新的数据入库
            saveLog(ecpContractPO, ecpContractScopePOList, ecpContractItemPos);
        } else {
            // 2、新增逻辑
            int result = ecpContractMapper.insert(ecpContractPO);
            if (result < 0) {
                throw new RuntimeException("新增ECP合同失败!");
            }
            // 若存在范围商品，新增入库
            if (!CollectionUtils.isEmpty(ecpContractScopePOList)) {
                // On the insert path, scopes and items are written only after the contract row
                // itself has been inserted.
                ecpContractScopeMapper.insertBatch(ecpContractScopePOList);
            }
            // 若存在合同明细项，新增入库
            if (!CollectionUtils.isEmpty(ecpContractItemPos)) {
                ecpContractItemMapper.insertBatch(ecpContractItemPos);
            }
            // 将新增的数据入库
            saveLog(ecpContractPO, ecpContractScopePOList, ecpContractItemPos);
        }
        // 同步合同服务
        ExtSyncContractReqBO extSyncContractReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ExtSyncContractReqBO.class);
        // The converted request gets its contractId from the ECP id, and relSystem is set to the
        // string form of the ECP enum constant.
        extSyncContractReqBO.setContractId(reqBO.getEcpContractId());
        extSyncContractReqBO.setRelSystem(AgrEnum.RelSystem.ECP.toString());
        // This call runs on both the update and insert paths, after all local writes. Its return
        // value is not inspected.
        extSyncContractService.syncContract(extSyncContractReqBO);
        // 若协议已经关联ECP合同，同步更新ECP合同信息到协议上
        if (StringUtils.hasText(reqBO.getEcpContractId())) {
            // The same PO first serves as the query filter (ECP id plus the not-deleted flag) and
            // then as the update template, so those two filter values are also carried into every
            // update.
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setEcpContractId(reqBO.getEcpContractId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
            if (!CollectionUtils.isEmpty(agreementPOS)) {
                // Name, variety, purpose type, sign time and code come from the stored contract
                // PO, after date normalization. The ECP-specific fields below are read straight
                // from the request.
                agreementPO.setAgreementVariety(ecpContractPO.getPurchaseType());
                if (ecpContractPO.getCenterPurchaseType() != null) {
                    agreementPO.setEcpPurType(ecpContractPO.getCenterPurchaseType().toString());
                }
                agreementPO.setAgreementName(ecpContractPO.getContractName());
                agreementPO.setSignTime(ecpContractPO.getSginTime());
                agreementPO.setExtField2(ecpContractPO.getContractCode());
                // 回填ecp相关字段
                agreementPO.setEcpContractId(reqBO.getEcpContractId());
                agreementPO.setExtContractId(reqBO.getEcpContractId());
                agreementPO.setExtContractCode(reqBO.getContractCode());
                agreementPO.setEcpProjectId(reqBO.getEcpProjectId());
                agreementPO.setPurImpUnitOrgId(reqBO.getPurImpUnitOrgId());
                agreementPO.setPurImpUnitOrgName(reqBO.getPurImpUnitOrgName());
                agreementPO.setVendorName(reqBO.getVendorName());
                // Byte.valueOf parses the flag's decimal text, so a non-numeric value or one
                // outside -128..127 throws NumberFormatException.
                if (reqBO.getIsOnlineContract() != null) {
                    agreementPO.setEcpIsOnlineContract(Byte.valueOf(reqBO.getIsOnlineContract().toString()));
                }
                if (reqBO.getIsElePurchase() != null) {
                    agreementPO.setEcpProcurement(Byte.valueOf(reqBO.getIsElePurchase().toString()));
                }
                if (reqBO.getVendorSource() != null) {
                    agreementPO.setEcpVendorSource(reqBO.getVendorSource().toString());
                }
                if (reqBO.getContractType() != null) {
                    agreementPO.setEcpContractType(reqBO.getContractType().toString());
                }
                if (reqBO.getPurchaseWay() != null) {
                    agreementPO.setExtField1(reqBO.getPurchaseWay().toString());
                }

                // The project name is built only when both parts are present; for example, code
                // P01 and name Road give "P01-Road". Otherwise the field is left unset.
                if (reqBO.getEcpProjectCode() != null && reqBO.getEcpProjectName() != null) {
                    agreementPO.setEcpProjectName(reqBO.getEcpProjectCode() + "-" + reqBO.getEcpProjectName());
                }
                // Only agreementId changes on each pass, so every matched agreement receives
                // identical field values.
                for (AgreementPO agreementPO1 : agreementPOS) {
                    agreementPO.setAgreementId(agreementPO1.getAgreementId());
                    agreementMapper.updateByCondition(agreementPO);
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Writes a history snapshot. It inserts one contract log row with a fresh log id and update
     * time. Every scope log row takes that contract log's id, which links it to the snapshot. Each
     * item log row gets its own new sequence id and the shared log time.
     */
    private void saveLog(EcpContractPO ecpContractPO, List<EcpContractScopePO> ecpContractScopePOList, List<EcpContractItemPO> ecpContractItemPos) {
        // 入库历史记录表
        EcpContractLogPO ecpContractLogPO = JSON.parseObject(JSON.toJSONString(ecpContractPO), EcpContractLogPO.class);
        // The header log id must be assigned here, before the scope log rows copy it.
        ecpContractLogPO.setLogId(Sequence.getInstance().nextId());
        Date logTime = new Date();
        ecpContractLogPO.setUpdateTime(logTime);
        ecpContractLogMapper.insert(ecpContractLogPO);
        if (!CollectionUtils.isEmpty(ecpContractScopePOList)) {
            List<EcpContractScopeLogPO> ecpContractScopeLogPOS = JSON.parseArray(JSON.toJSONString(ecpContractScopePOList), EcpContractScopeLogPO.class);
            ecpContractScopeLogPOS.forEach(ecpContractScopeLogPO -> ecpContractScopeLogPO.setLogId(ecpContractLogPO.getLogId()));
            ecpContractScopeLogMapper.insertBatch(ecpContractScopeLogPOS);
        }
        if (!CollectionUtils.isEmpty(ecpContractItemPos)) {
            List<EcpContractItemLogPO> ecpContractItemLogPos = JSON.parseArray(JSON.toJSONString(ecpContractItemPos), EcpContractItemLogPO.class);
            ecpContractItemLogPos.forEach(po -> {
                // Unlike the scope logs, item log rows do not take the header's log id. Each draws
                // its own id from the sequence.
                po.setLogTime(logTime);
                po.setLogId(Sequence.getInstance().nextId());
            });
            ecpContractItemLogMapper.insertBatch(ecpContractItemLogPos);
        }
    }
}
