/*
 * Applies stock consumption or return to agreement SKU lines, then reconciles each touched
 * agreement's status with its remaining stock. stockChange loads all requested SKU rows in one
 * query and caches agreements by id as it walks the items. SKUs with sale status "3" are collected
 * as failures and status "1" is skipped. The rest are decremented or incremented through mapper
 * calls, where a zero row count marks a stock failure. Any failure ends the call with one
 * ZTBusinessException naming agreement code and material code per SKU. Otherwise each agreement
 * with a successful change may be closed or reopened, and its goods status is pushed to the
 * commodity service through syncUcc.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockRspBO;
import com.zenronix.agreement.ability.bo.AgrSkuChangeStockBO;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementSkuChangeStockBusiService;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementSkuChangeStockBusiServiceImpl implements AgrAgreementSkuChangeStockBusiService {

    /**
     * Values of the item type field: CONSUME subtracts the change amount and RETURN adds it; an
     * item with any other type changes nothing and is not reported.
     */
    private final static Byte CONSUME=1;
    private final static Byte RETURN=2;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;
    @Override
    public AgrAgreementSkuChangeStockRspBO stockChange(AgrAgreementSkuChangeStockReqBO reqBO) {
        AgrAgreementSkuChangeStockRspBO rspBO=new AgrAgreementSkuChangeStockRspBO();
        // The list is attached to the response up front, but any entry in it leads to an exception
        // below, so a returned response always carries it empty.
        List<Long> errorSkuIds=new  ArrayList<>();
        rspBO.setFailedSkuIds(errorSkuIds);
        Map<Long,AgreementPO> agreementPOMap=new HashMap<>();
        Date now = new Date();
        // Ids come from every item; an empty item list is rejected before any row is changed.
        List<Long> agreementSkuIds=reqBO.getSkuStockChangeList().stream().map(AgrSkuChangeStockBO::getAgreementSkuId).collect(Collectors.toList());
        Map<Long, String> agreementSkuIdMap=new HashMap<>();
        List<Long> stockChangeOkAgreementIds=new ArrayList<>();
        Map<Long,AgreementSkuPO> agreementSkuIdPOMap=new HashMap<>();
        List<Long> errorFailSkuIds=new ArrayList<>();
        if(!CollectionUtils.isEmpty(agreementSkuIds)){
            AgreementSkuPO agreementSkuPO=new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
            List<AgreementSkuPO> agreementSkuPOS= agreementSkuMapper.getList(agreementSkuPO);
            // Two lookups by SKU id: sale status for the per-item checks, and the full row for
            // building error messages.
            agreementSkuIdMap=agreementSkuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId,AgreementSkuPO::getSaleStatus));
            agreementSkuIdPOMap=agreementSkuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId,e->e));
        }else{
            throw new ZTBusinessException("协议明细id不能为空");
        }
        for (AgrSkuChangeStockBO agrSkuChangeStockBO : reqBO.getSkuStockChangeList()) {
            // Each agreement is read once per id. A null read result is cached as null, so
            // getModelBy runs again for the next item with that id.
            if(agreementPOMap.get(agrSkuChangeStockBO.getAgreementId())==null){
                AgreementPO agreementPO=new AgreementPO();
                agreementPO.setAgreementId(agrSkuChangeStockBO.getAgreementId());
                AgreementPO result=agreementMapper.getModelBy(agreementPO);
                agreementPOMap.put(agrSkuChangeStockBO.getAgreementId(),result);
            }
            String saleStatus=agreementSkuIdMap.get(agrSkuChangeStockBO.getAgreementSkuId());
            // A SKU id missing from the query result gets a null status here and still falls
            // through to the stock update.
            if("3".equals(saleStatus)){
                errorFailSkuIds.add(agrSkuChangeStockBO.getAgreementSkuId());
                continue;
            }else if("1".equals(saleStatus)){
                continue;
            }
            BigDecimal amount= agrSkuChangeStockBO.getChangeAmount();
            if(agrSkuChangeStockBO.getType().equals(CONSUME)){
                // The mapper returns the affected row count; zero is reported to the caller as
                // insufficient stock. The cloud flag from the request is passed through unchanged.
                int update= agreementSkuMapper.AgrAgreementSkuStockChangeSub(agrSkuChangeStockBO.getAgreementId(),agrSkuChangeStockBO.getAgreementSkuId(),amount,reqBO.getIsCloudFlag());
                if(update==0){
                    errorSkuIds.add(agrSkuChangeStockBO.getAgreementSkuId());
                    continue;
                }else{
                    // An agreement id is added once per successful item, so an agreement with
                    // three changed SKUs is reconciled three times below.
                    stockChangeOkAgreementIds.add(agrSkuChangeStockBO.getAgreementId());
                }
            }else if(agrSkuChangeStockBO.getType().equals(RETURN)){
                int update= agreementSkuMapper.AgrAgreementSkuStockChangeAdd(agrSkuChangeStockBO.getAgreementId(),agrSkuChangeStockBO.getAgreementSkuId(),amount,reqBO.getIsCloudFlag());
                if(update==0){
                    errorSkuIds.add(agrSkuChangeStockBO.getAgreementSkuId());
                    continue;
                }else{
                    stockChangeOkAgreementIds.add(agrSkuChangeStockBO.getAgreementId());
                }
            }
        }
        // When invalid-status SKUs exist, one message lists them first and then appends any stock
        // failures. For example, one invalid and one short SKU give two bracketed entries, the
        // invalid one first. Stock updates for other items have already been issued at this point.
        if(!CollectionUtils.isEmpty(errorFailSkuIds)){
            String msg="";
            for (Long errorFailSkuId : errorFailSkuIds) {
                AgreementSkuPO agreementSkuPO= agreementSkuIdPOMap.get(errorFailSkuId);
                AgreementPO agreementPO= agreementPOMap.get(agreementSkuPO.getAgreementId());
                msg+="[协议编号："+agreementPO.getPlaAgreementCode()+",物料编码："+agreementSkuPO.getMaterialCode()+"明细状态为失效"+"]";
            }
            if(!CollectionUtils.isEmpty(errorSkuIds)){
                for (Long errorSkuId : errorSkuIds) {
                    AgreementSkuPO agreementSkuPO= agreementSkuIdPOMap.get(errorSkuId);
                    AgreementPO agreementPO= agreementPOMap.get(agreementSkuPO.getAgreementId());
                    msg+="[协议编号："+agreementPO.getPlaAgreementCode()+",物料编码："+agreementSkuPO.getMaterialCode()+"明细库存量不足"+"]";
                }
            }
            throw new ZTBusinessException(msg);
        }
        // Only stock failures remain here, and each adds one bracketed entry with agreement code
        // and material code.
        if(!CollectionUtils.isEmpty(errorSkuIds)){
            String msg="";
            for (Long errorSkuId : errorSkuIds) {
                AgreementSkuPO agreementSkuPO= agreementSkuIdPOMap.get(errorSkuId);
                AgreementPO agreementPO= agreementPOMap.get(agreementSkuPO.getAgreementId());
                msg+="[协议编号："+agreementPO.getPlaAgreementCode()+",物料编码："+agreementSkuPO.getMaterialCode()+"明细库存量不足"+"]";
            }
            throw new ZTBusinessException(msg);
        }
        if(!CollectionUtils.isEmpty(stockChangeOkAgreementIds)){
            for (Long agreementId : stockChangeOkAgreementIds) {
                Integer totalNum=agreementSkuMapper.selectSkuCount(agreementId);
                Integer totalLimitNum=agreementSkuMapper.selectLimitSkuCount(agreementId);
                // Reconciliation runs only when the two counts from the mapper are equal and
                // non-zero; for example, 4 and 4 proceeds, while 4 and 3, or 0 and 0, are skipped.
                if(totalNum!=0&&totalNum.equals(totalLimitNum)){
                    long stockNumber=agreementSkuMapper.selectCurrentSkuStock(agreementId);
                    // Status checks use the agreement as read at the start of this call, not a
                    // fresh read after the stock updates.
                    AgreementPO agreementPO=agreementPOMap.get(agreementId);
                    if(agreementPO!=null) {
                        AgreementPO updatePO=new AgreementPO();
                        updatePO.setAgreementId(agreementId);
                        // An enabled agreement whose remaining stock is zero or less is closed,
                        // and its goods are synced as invalid. A closed agreement with stock left
                        // and inside its validity window is set to enabled and synced as on shelf.
                        if (stockNumber <= 0 && agreementPO.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                            updatePO.setAgreementStatus(AgrCommConstant.AgreementStatus.CLOSE);
                            agreementMapper.updateByCondition(updatePO);
                            //ucc同步失效
                            Set<Long> agreementIds=new HashSet<>();
                            agreementIds.add(updatePO.getAgreementId());
                            syncUcc(agreementIds,AgrCommConstant.CommiditySkuStatus.INVALID);
                        } else if(stockNumber > 0 && AgrCommConstant.AgreementStatus.CLOSE.equals(agreementPO.getAgreementStatus()) && agreementPO.getExpDate().after(now)&&agreementPO.getEffDate().before(now)){
                             updatePO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                            agreementMapper.updateByCondition(updatePO);
                            //ucc同步在架
                            Set<Long> agreementIds=new HashSet<>();
                            agreementIds.add(updatePO.getAgreementId());
                            syncUcc(agreementIds,AgrCommConstant.CommiditySkuStatus.BE_SHELF);
                        }
                    }
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }

    /**
     * Sends the agreement ids and target SKU status to the commodity sync service. A reply other
     * than "0000" becomes a BusinessException, raised after the agreement status update has
     * already been issued.
     */
    private void syncUcc(Set<Long> agreementIds,Byte status){
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO=new AgrSyncSkuStatusToCommidityAtomReqBO();
        atomReqBO.setAgreementIds(agreementIds);
        atomReqBO.setSkuStatus(status);
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO= agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())){
            throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc());
        }
    }

}
