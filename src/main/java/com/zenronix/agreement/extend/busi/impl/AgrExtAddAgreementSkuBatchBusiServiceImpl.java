package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.busi.AgrExtCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.extend.busi.AgrExtAddAgreementSkuBatchBusiService;
import com.zenronix.agreement.extend.busi.bo.AgrExtAddAgreementSkuBatchBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.AgrExtAddAgreementSkuBatchBusiRspBO;
import com.zenronix.agreement.extend.facde.AgrExternalDealCommodityServiceHolder;
import com.zenronix.agreement.external.ucc.bo.AgrCommodityByCodeListBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCommoditySyncSupplierInfoBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalDealCommodityReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalDealCommodityRspBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalQryCommodityByCodeReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalQryCommodityByCodeRspBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncSupplierBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Imports a vendor's commodity codes as agreement SKUs: resolves codes, pushes supply info to the
 * commodity system, then stores the SKUs. Any failure returns a response or throws; nothing
 * already pushed is rolled back.
 */
@Service
public class AgrExtAddAgreementSkuBatchBusiServiceImpl implements AgrExtAddAgreementSkuBatchBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrExtAddAgreementSkuBatchBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrExtCreateAgreementSkuBusiService agrExtCreateAgreementSkuBusiService;
    @Autowired
    private AgrExternalDealCommodityServiceHolder agrExternalDealCommodityServiceHolder;
    @Override
    public AgrExtAddAgreementSkuBatchBusiRspBO importSku(AgrExtAddAgreementSkuBatchBusiReqBO reqBO){
        AgrExtAddAgreementSkuBatchBusiRspBO busiRspBO = new AgrExtAddAgreementSkuBatchBusiRspBO();

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        AgreementPO checkAgreementPO = agreementMapper.getModelBy(agreementPO);
        if (null == checkAgreementPO) {
            throw new BusinessException("失败", "不存在该协议！");
        }

        List<String> commodityCodeList = new ArrayList<>();
        /**
         * 第三方商品编码查询
         */
        reqBO.getAgrExternalSyncSupplierBOS().forEach(agrExternalSyncSupplierBO -> {
            commodityCodeList.add(agrExternalSyncSupplierBO.getCommodityCode());
        });

        AgrExternalQryCommodityByCodeReqBO commodityByCodeReqBO = new AgrExternalQryCommodityByCodeReqBO();
        commodityByCodeReqBO.setCommodityCodeList(commodityCodeList);
        log.info("第三方商品编码查询入参为:{}",JSON.toJSONString(commodityByCodeReqBO));
        AgrExternalQryCommodityByCodeRspBO agrExternalQryCommodityByCodeRspBO = agrExternalDealCommodityServiceHolder.getAgrExternalQryCommodityByCodeService().qryCommodityByCodeList(commodityByCodeReqBO);
        log.info("第三方商品编码查询出参为:{}",JSON.toJSONString(agrExternalQryCommodityByCodeRspBO));
        // A respCode that is not "0000" stops the import before anything is written. A null
        // respCode throws here.
        if (!agrExternalQryCommodityByCodeRspBO.getRespCode().equals("0000")) {
            busiRspBO.setRespDesc(agrExternalQryCommodityByCodeRspBO.getRespDesc());
            busiRspBO.setRespCode("失败");
            return busiRspBO;
        }

        // Keyed by commodity code; if a code comes back twice, the last entry wins.
        Map<String, AgrCommodityByCodeListBO> commodityCodeMap = new HashMap<>();
        agrExternalQryCommodityByCodeRspBO.getAgrCommodityByCodeListBOS().forEach(agrCommodityByCodeListBO -> {
            commodityCodeMap.put(agrCommodityByCodeListBO.getCommodityCode(),agrCommodityByCodeListBO);
        });


        List<AgrExternalSyncSupplierBO> agrExternalSyncSupplierBOS = reqBO.getAgrExternalSyncSupplierBOS();

        agrExternalSyncSupplierBOS.forEach(bo -> {
            // 未找到的商品编码保留空的商品id，由下方统一报错
            AgrCommodityByCodeListBO commodity = commodityCodeMap.get(bo.getCommodityCode());
            if (commodity != null) {
                bo.setCommodityId(commodity.getCommodityId());
            }
            //未使用返利默认设置为0
            if (!bo.getRebate().equals("0")) {
                bo.setRebate(checkAgreementPO.getExtField1());
            }
        });




        List<String> errCode = new ArrayList<>();
        StringBuilder errMsg = new StringBuilder();
        /**
         * 调用第三方商品供货接口
         */
        String agreementId = checkAgreementPO.getAgreementId().toString();
        // produceId is the agreement's producer, sent as the creator id below.
        String produceId = Objects.toString(checkAgreementPO.getProducerId(), null);


        List<AgrExternalCommoditySyncSupplierInfoBO> agrExternalCommoditySyncSupplierInfoBOS = new ArrayList<>();
        for (AgrExternalSyncSupplierBO syncSupplierBO : reqBO.getAgrExternalSyncSupplierBOS()) {
            AgrExternalCommoditySyncSupplierInfoBO infoBO = new AgrExternalCommoditySyncSupplierInfoBO();
            infoBO.setOperType(0);
            // Rows whose code had no match are collected here, but the loop still builds an infoBO
            // for every row; the whole batch is rejected below if any code is missing.
            if (syncSupplierBO.getCommodityId() == null) {
                errCode.add(syncSupplierBO.getCommodityCode());
            }
            infoBO.setCommodityId(syncSupplierBO.getCommodityId());
            infoBO.setSupplyPrice(syncSupplierBO.getSupplyPrice());
            infoBO.setSupplierId(reqBO.getVendorId());
            infoBO.setSupplierName(reqBO.getVendorName());
            // Rebate and prepayment are taken from the imported row.
            infoBO.setRebate(syncSupplierBO.getRebate());
            infoBO.setAgreementId(agreementId);
            infoBO.setAgreementCreaterId(produceId);
            infoBO.setPrepayment(syncSupplierBO.getPrepayment());

            agrExternalCommoditySyncSupplierInfoBOS.add(infoBO);
        }

        if (errCode.size() > 0) {
            errMsg.append("商品编码为");
            for (int i = 0; i < errCode.size(); i++) {
                if (i == errCode.size()-1) {
                    errMsg.append(errCode.get(i));
                }else {
                    errMsg.append(errCode.get(i)).append(",");
                }
                // The newline goes after indices 0, 5, 10..., so the first line holds one code and
                // later lines five each; for a single code it lands before "的".
                if (i % 5 == 0) {
                    errMsg.append("\n");
                }
            }
            errMsg.append("的").append(errCode.size()).append("条记录在商品不存在对应编码的商品，请在确认系统内已存在所有导入的商品编码后再重新导入");
            busiRspBO.setRespCode("8888");
            busiRspBO.setRespDesc(errMsg.toString());
            return busiRspBO;
        }


        AgrExternalDealCommodityReqBO agrExternalDealCommodityReqBO = new AgrExternalDealCommodityReqBO();
        agrExternalDealCommodityReqBO.setAgrExternalCommoditySyncSupplierInfoBOS(agrExternalCommoditySyncSupplierInfoBOS);
        log.info("调用三方商品供货接口入参为:"+JSON.toJSONString(agrExternalDealCommodityReqBO));
        AgrExternalDealCommodityRspBO agrExternalDealCommodityRspBO = agrExternalDealCommodityServiceHolder.getAgrExternalDealCommodityService().dealCommodity(agrExternalDealCommodityReqBO);
        log.info("调用三方商品供货接口出参为:"+JSON.toJSONString(agrExternalDealCommodityRspBO));
        if (!agrExternalDealCommodityRspBO.getRespCode().equals("0000")) {
            busiRspBO.setRespDesc(agrExternalDealCommodityRspBO.getRespDesc());
            busiRspBO.setRespCode("失败");
            return busiRspBO;
        }

        /**
         * 入库协议商品
         */


        AgrExtCreateAgreementSkuBusiReqBO busiReqBO = new AgrExtCreateAgreementSkuBusiReqBO();
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = new ArrayList<>();
        try {
            /**
             * 需要存储可用返利  可用预付款  物料名称  供应商信息
             */
            for (AgrExternalSyncSupplierBO agrExternalSyncSupplierBO : reqBO.getAgrExternalSyncSupplierBOS()) {
                AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                agrAgreementSkuBO.setAgreementId(reqBO.getAgreementId());
                /**
                 * 可用返利
                 */
                if (agrExternalSyncSupplierBO.getRebate().equals("0")) {
                    agrAgreementSkuBO.setExtField4("0");
                }else {
                    agrAgreementSkuBO.setExtField4("1");
                }
                /**
                 * 可用预付款
                 */
                agrAgreementSkuBO.setExtField5(agrExternalSyncSupplierBO.getPrepayment().toString());

                agrAgreementSkuBO.setBuyPrice(MoneyUtils.BigDecimal2Long(agrExternalSyncSupplierBO.getSupplyPrice()));
                agrAgreementSkuBO.setMaterialId(agrExternalSyncSupplierBO.getCommodityCode());
                // Every code is known to be in the map by now, because unresolved codes returned
                // early above.
                agrAgreementSkuBO.setMaterialName(commodityCodeMap.get(agrExternalSyncSupplierBO.getCommodityCode()).getCommodityName());
                // The vendor id must be numeric text, or Long.valueOf throws and is caught as
                // above.
                agrAgreementSkuBO.setVendorId(Long.valueOf(reqBO.getVendorId()));
                agrAgreementSkuBO.setVendorName(reqBO.getVendorName());
                agrAgreementSkuBO.setExtField6(commodityCodeMap.get(agrAgreementSkuBO.getMaterialId()).getSkuId().toString());
                agrAgreementSkuBOList.add(agrAgreementSkuBO);
            }
        }catch (Exception e) {
            throw new BusinessException("8888", "供应价转换错误!");
        }

        busiReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOList);
        busiReqBO.setMemIdIn(reqBO.getMemIdIn());
        busiReqBO.setAgreementId(reqBO.getAgreementId());
        AgrExtCreateAgreementSkuBusiRspBO agrExtCreateAgreementSkuBusiRspBO = agrExtCreateAgreementSkuBusiService.createAgreementSku(busiReqBO);
        // Supply info has already been pushed to the commodity system at this point, so a failure
        // here leaves that push in place.
        if (!agrExtCreateAgreementSkuBusiRspBO.getRespCode().equals("0000")) {
            busiRspBO.setRespCode("8888");
            busiRspBO.setRespDesc(agrExtCreateAgreementSkuBusiRspBO.getRespDesc());
            return busiRspBO;
        }
        busiRspBO.setRespDesc("成功!");
        busiRspBO.setRespCode("0000");
        return busiRspBO;
    }
}
