/*
 * Builds the full view of one agreement for display. It finds the agreement by id, narrowed by
 * version when one is given, and returns an empty response if nothing matches. It then collects
 * the settlement records and labels each one, adding details through the subject-details service
 * and a pay-type description. It also collects the SKU rows for the agreement's stored version,
 * one change record's code, creator and type, and the list of change records. Rows are copied into
 * BOs by matching property names. The SKU and change lists go on the response beside the agreement
 * BO, not inside it.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.csp.sentinel.util.StringUtil;
import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.busi.api.AgrAgreementGetAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementGetAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementGetAgreementBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取协议对象
 */
@Service
public class AgrAgreementGetAgreementBusiServiceImpl implements AgrAgreementGetAgreementBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementGetAgreementBusiServiceImpl.class);
    @Autowired
    AgreementMapper agreementMapper;
    @Autowired
    AgreementSkuMapper agreementSkuMapper;
    @Autowired
    AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    AgreementChangeMapper agreementChangeMapper;

    @Autowired
    AgrQryAgreementSubjectDetailsBusiServiceImpl agrQryAgreementSubjectDetailsBusiService;

    @Override
    public AgrAgreementGetAgreementBusiRspBO getAgreement(AgrAgreementGetAgreementBusiReqBO reqBO) {
        AgrAgreementGetAgreementBusiRspBO rspBO = new AgrAgreementGetAgreementBusiRspBO();
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        // A blank or missing version is not set, so the lookup then matches on agreement id alone.
        if (!StringUtil.isBlank(reqBO.getAgreementVersion())) {
            agreementPO.setAgreementVersion(reqBO.getAgreementVersion());
        }
        AgreementPO mapperModelBy = agreementMapper.getModelBy(agreementPO);
        // If no agreement matches, an empty view is returned.
        if (mapperModelBy == null) {
            // In this case the response has no agreement BO, and its lists stay unset.
            return rspBO;
        }
        BeanUtils.copyProperties(mapperModelBy,agrAgreementBO);
        // 查询付款方式列表
        List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementId(agrAgreementBO.getAgreementId());

        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryList(agreementSettlementPO);
        if(agreementSettlementPOList != null && agreementSettlementPOList.size()>0){
            for(AgreementSettlementPO settlementPO : agreementSettlementPOList){
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(settlementPO,agreementSettlementBO);
                // Only the code "1" is labelled supplier (供应商); every other value gets the
                // purchaser label (采购商).
                if(settlementPO.getSettlementObject().equals("1")){
                    agreementSettlementBO.setSettlementObjectName("供应商");
                }else {
                    agreementSettlementBO.setSettlementObjectName("采购商");
                }
                // This is called for its effect on the passed settlement BO; nothing it returns is
                // used here.
                agrQryAgreementSubjectDetailsBusiService.getSettleDetail(agreementSettlementBO);
                // The settlement type is turned into display text through the PayType constant's
                // description lookup.
                agreementSettlementBO.setSettlementTypeStr(AgrCommConstant.PayType.getDesc(agreementSettlementBO.getSettlementType()));
                agreementSettlementBOS.add(agreementSettlementBO);
            }
        }
        // The payment list is always set, and it is empty when no settlement rows exist.
        agrAgreementBO.setPaymentMethod(agreementSettlementBOS);
        // 查询协议商品列表
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = new ArrayList<>();
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(agrAgreementBO.getAgreementId());
        // The version comes from the loaded agreement, so a request without a version still gets
        // the SKUs of the version that was found.
        agreementSkuPO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
        List<AgreementSkuPO> listToCaiGou = agreementSkuMapper.getListToCaiGou(agreementSkuPO);
        if(!CollectionUtils.isEmpty(listToCaiGou)){
            for (AgreementSkuPO skuPO : listToCaiGou) {
                AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                BeanUtils.copyProperties(skuPO,agrAgreementSkuBO);
                agrAgreementSkuBOList.add(agrAgreementSkuBO);
            }
        }
        // 查询协议变更单
        AgreementChangePO modelBy = agreementChangeMapper.getModelByAgreementId(agrAgreementBO.getAgreementId());
        if(modelBy!=null){
            agrAgreementBO.setChangeCode(modelBy.getChangeCode());
            agrAgreementBO.setChangeCreateName(modelBy.getCreateName());
            agrAgreementBO.setChangeType(modelBy.getChangeType());
        }
        // 查询变更列表记录
        List<AgrAgreementChangeBO> agreementChangeBOS = new ArrayList<>();
        // The request id is used here, which equals the loaded agreement's id because the lookup
        // above filtered on it.
        List<AgreementChangePO> agreementChangePOS = agreementChangeMapper.getListByAgreement(reqBO.getAgreementId());
        if(!CollectionUtils.isEmpty(agreementChangePOS)){
            for (AgreementChangePO agreementChangePO : agreementChangePOS) {
                AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
                BeanUtils.copyProperties(agreementChangePO,agrAgreementChangeBO);
                agreementChangeBOS.add(agrAgreementChangeBO);
            }
        }
        rspBO.setAgreementChangeBOS(agreementChangeBOS);
        rspBO.setAgrAgreementBO(agrAgreementBO);
        // The SKU list is placed on the response, not on agrAgreementBO, which holds only the
        // payment methods and change fields.
        rspBO.setAgreementSkuList(agrAgreementSkuBOList);
        return rspBO;
    }
}
