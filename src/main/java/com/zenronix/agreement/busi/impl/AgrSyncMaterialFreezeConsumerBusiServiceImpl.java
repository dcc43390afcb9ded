/*
 * Applies a batch of material enable and freeze codes to agreement line items and their change
 * records. It then passes each enabled agreement that uses a frozen material to the freeze-sync
 * service. Enabled codes are written first and frozen codes second, each through the updateSku and
 * updateSkuChange helpers, and both share one timestamp. For frozen codes, agreement ids are
 * gathered from matching line items and filtered to enabled, non-deleted agreements. Each
 * agreement's producer id and name are replaced by those from the member-by-management query
 * before it is handed on. A success code is returned whenever no exception escapes.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrSyncMaterialFreezeBusiService;
import com.zenronix.agreement.busi.AgrSyncMaterialFreezeConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeConsumerBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 物资停启用消费者同步协议信息业务服务
 */
@Service
public class AgrSyncMaterialFreezeConsumerBusiServiceImpl implements AgrSyncMaterialFreezeConsumerBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrSyncMaterialFreezeConsumerBusiServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrSyncMaterialFreezeBusiService agrSyncMaterialFreezeBusiService;
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    @Override
    public AgrSyncMaterialFreezeConsumerBusiRspBO syncMaterialFreeze(AgrSyncMaterialFreezeConsumerBusiReqBO busiReqBO) {
        AgrSyncMaterialFreezeConsumerBusiRspBO rspBO = new AgrSyncMaterialFreezeConsumerBusiRspBO();
        // One Date is shared by all four update calls, so the enable and freeze writes of a
        // request carry the same update time.
        Date date = new Date();
        //判断物资编码是否存在
        if (!CollectionUtils.isEmpty(busiReqBO.getEnableMaterialCodes())) {
            Set<String> enableMaterialCodes = busiReqBO.getEnableMaterialCodes();
            //物资启用,更新协议子表
            this.updateSku(date, AgrCommConstant.IsDelete.NORMAL, enableMaterialCodes);
            //物资启用,更新协议变更子表
            this.updateSkuChange(date, AgrCommConstant.IsDelete.NORMAL, enableMaterialCodes);
        }
        //判断停用数组的长度
        if (!CollectionUtils.isEmpty(busiReqBO.getFreezeMaterialCodes())) {
            Set<String> freezeMaterialCodes = busiReqBO.getFreezeMaterialCodes();
            //物资停用,更新协议子表
            this.updateSku(date, AgrCommConstant.IsDelete.DELETED, freezeMaterialCodes);
            //物资停用,更新协议变更子表
            this.updateSkuChange(date, AgrCommConstant.IsDelete.DELETED, freezeMaterialCodes);
            //物资停用,查询对应的协议编码
            AgreementSkuPO po = new AgreementSkuPO();
            // The set is copied into a list for the PO field; this lookup runs after the freeze
            // updates and selects line items whose isDelete is NORMAL.
            po.setMaterialIds(new ArrayList<>(freezeMaterialCodes));
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(po);
            //判断协议是否存在
            if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
                // Collecting into a set removes duplicates: line items belonging to agreements 7,
                // 7 and 9 give the ids {7, 9}.
                Set<Long> agreementIds = agreementSkuPOS.stream().map(AgreementSkuPO::getAgreementId).collect(Collectors.toSet());
                //查询未删除，协议状态启用的协议id
                AgreementPO agreementPO = new AgreementPO();
                agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                // Only agreements that are enabled and not deleted are synced; the other
                // agreements found for the frozen materials are not sent on.
                List<AgreementPO> mapperMaterialFreezeList = agreementMapper.getList(agreementPO);
                //根据供应商id查询管理下的供应商id及供应商名称
                Map<Long, UmcMemDetailInfoAbilityBO> managementAbilityRspBOMap = new HashMap<>();
                if (!CollectionUtils.isEmpty(mapperMaterialFreezeList)) {
                    // Producer ids are deduplicated, so each member is requested once even when it
                    // owns several agreements.
                    Set<Long> memIds = mapperMaterialFreezeList.stream().map(AgreementPO::getProducerId).collect(Collectors.toSet());
                    if (!CollectionUtils.isEmpty(memIds)) {
                        UmcZhQryMemByManagementAbilityReqBO umcReqBo = new UmcZhQryMemByManagementAbilityReqBO();
                        umcReqBo.setMemIds(new ArrayList<>(memIds));
                        umcReqBo.setPageNo(-1);
                        umcReqBo.setPageSize(-1);
                        UmcZhQryMemByManagementAbilityRspBO managementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcReqBo);
                        // Comparing from the literal keeps a null response code from throwing; any
                        // code other than 0000 leaves the map empty.
                        if ("0000".equals(managementAbilityRspBO.getRespCode())) {
                            if (!CollectionUtils.isEmpty(managementAbilityRspBO.getRows())) {
                                managementAbilityRspBO.getRows().forEach(item -> {
                                    // The map is keyed by member id, so a later row with the same
                                    // id replaces the earlier one.
                                    UmcMemDetailInfoAbilityBO bo = managementAbilityRspBOMap.put(item.getMemId(), item);

                                });
                            }
                        }
                    }
                    mapperMaterialFreezeList.forEach(item -> {
                        //同步物资停用信息
                        AgrSyncMaterialFreezeBusiReqBO freezeBusiReqBO = new AgrSyncMaterialFreezeBusiReqBO();
                        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
                        // Copies the same-named, type-compatible properties of the agreement PO
                        // onto the new BO before the producer fields are overridden.
                        BeanUtils.copyProperties(item, agrAgreementBO);
                        if (!CollectionUtils.isEmpty(managementAbilityRspBOMap)) {
                            //根据供应商id取管理下的供应商id及供应商名称
                            UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = managementAbilityRspBOMap.get(item.getProducerId());
                            if (null != umcMemDetailInfoAbilityBO) {
                                // The member's userId and memName2 replace the producer id and
                                // name on the outgoing BO only.
                                agrAgreementBO.setProducerId(umcMemDetailInfoAbilityBO.getUserId());
                                agrAgreementBO.setProducerName(umcMemDetailInfoAbilityBO.getMemName2());
                            }
                        }
                        freezeBusiReqBO.setAgrAgreementBO(agrAgreementBO);
                        // Each agreement is sent in its own call, so an exception from one stops
                        // the loop and the agreements after it are not sent.
                        agrSyncMaterialFreezeBusiService.dealSyncMaterialFreeze(freezeBusiReqBO);
                    });
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("物资编码停用同步成功！");
        return rspBO;
    }

    /**
     * Builds a PO holding only the timestamp, freeze flag and material ids and passes it to the
     * change-record mapper. Callers pass IsDelete.NORMAL as the flag for enable and
     * IsDelete.DELETED for freeze.
     */
    private void updateSkuChange(Date date, Byte freezeFlag, Set<String> materialIds) {
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setUpdateTime(date);
        agreementSkuChangePO.setFreezeFlag(freezeFlag);
        agreementSkuChangePO.setMaterialIds(new ArrayList<>(materialIds));
        agreementChangeMapper.updateByMaterialFreezeConsumer(agreementSkuChangePO);
    }

    /**
     * Works like updateSkuChange but uses the line-item mapper, whose rows the freeze path reads
     * back with getList right after.
     */
    private void updateSku(Date date, Byte freezeFlag, Set<String> materialIds) {
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setUpdateTime(date);
        agreementSkuPO.setFreezeFlag(freezeFlag);
        agreementSkuPO.setMaterialIds(new ArrayList<>(materialIds));
        agreementSkuMapper.updateByMaterialFreezeConsumer(agreementSkuPO);
    }
}
