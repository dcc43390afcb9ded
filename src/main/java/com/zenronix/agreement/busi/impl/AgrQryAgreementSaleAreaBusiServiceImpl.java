/*
 * Decides, for each requested agreement, whether a given province and city fall inside that
 * agreement's stored sale area. All agreement ids are read in one query, and the rows are turned
 * into a map from agreement id to area code string. Each request item is then tested by substring
 * match, or counted as available when the stored code is "0". The output has one entry per input
 * item, in input order, and every flag defaults to false when no area data is found.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAvailableSaleAreaBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSaleAreaBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSaleAreaMapper;
import com.zenronix.agreement.po.AgrAgreementSaleAreaPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrQryAgreementSaleAreaBusiServiceImpl implements AgrQryAgreementSaleAreaBusiService {
    @Autowired
    private AgrAgreementSaleAreaMapper agrAgreementSaleAreaMapper;

    @Override
    public AgrQryAgreementSaleAreaBusiRspBO qryAgreementSaleArea(AgrQryAgreementSaleAreaBusiReqBO reqBO) {
        AgrQryAgreementSaleAreaBusiRspBO rspBO = new AgrQryAgreementSaleAreaBusiRspBO();
        List<AgrQryAgreementAvailableSaleAreaBO> agrQryAgreementAvailableSaleAreas = new ArrayList<>();
        List<AgrQryAgreementSaleAreaBO> agreementSaleAreas = reqBO.getAgreementSaleAreas();
        // The request list must be non-null. Duplicate ids are kept here, and each duplicate still
        // yields its own output entry below.
        List<Long> agreementIds = agreementSaleAreas.stream().map(AgrQryAgreementSaleAreaBO::getAgreementId).collect(Collectors.toList());
        AgrAgreementSaleAreaPO qryAgreementSaleAreaPO = new AgrAgreementSaleAreaPO();
        qryAgreementSaleAreaPO.setAgreementIds(agreementIds);
        List<AgrAgreementSaleAreaPO> agreementSaleAreaPOList = agrAgreementSaleAreaMapper.getList(qryAgreementSaleAreaPO);
        if (!CollectionUtils.isEmpty(agreementSaleAreaPOList)) {
            // Rows with a null or empty area code are dropped before mapping. Collectors.toMap
            // throws IllegalStateException if two remaining rows share an agreement id.
            Map<Long, String> saleAreaMap = agreementSaleAreaPOList.stream().
                    filter(e -> !StringUtils.isEmpty(e.getAreaCode())).
                    collect(Collectors.toMap(AgrAgreementSaleAreaPO::getAgreementId, AgrAgreementSaleAreaPO::getAreaCode));
            for (AgrQryAgreementSaleAreaBO agreementSaleArea : agreementSaleAreas) {
                AgrQryAgreementAvailableSaleAreaBO agrQryAgreementAvailableSaleAreaBO = new AgrQryAgreementAvailableSaleAreaBO();
                agrQryAgreementAvailableSaleAreaBO.setAreaAvailableFlag(false);
                Long agreementId = agreementSaleArea.getAgreementId();
                // An agreement with no usable row maps to null, so its flag stays false.
                String saleAreaInfo = saleAreaMap.get(agreementId);
                // Available when the area covers both province and city, or is "0" (nationwide)
                if ((!StringUtils.isEmpty(saleAreaInfo) && saleAreaInfo.contains(agreementSaleArea.getProvince()) && saleAreaInfo.contains(agreementSaleArea.getCity())) || "0".equals(saleAreaInfo)) {
                    agrQryAgreementAvailableSaleAreaBO.setAreaAvailableFlag(true);
                }
                agrQryAgreementAvailableSaleAreaBO.setAgreementId(agreementId);
                agrQryAgreementAvailableSaleAreas.add(agrQryAgreementAvailableSaleAreaBO);
            }
        } else {
            // No rows at all were found for the ids, so each item is echoed back marked
            // unavailable.
            for (AgrQryAgreementSaleAreaBO agreementSaleArea : agreementSaleAreas) {
                AgrQryAgreementAvailableSaleAreaBO agrQryAgreementAvailableSaleAreaBO = new AgrQryAgreementAvailableSaleAreaBO();
                agrQryAgreementAvailableSaleAreaBO.setAreaAvailableFlag(false);
                agrQryAgreementAvailableSaleAreaBO.setAgreementId(agreementSaleArea.getAgreementId());
                agrQryAgreementAvailableSaleAreas.add(agrQryAgreementAvailableSaleAreaBO);
            }
        }
        rspBO.setAgrQryAgreementAvailableSaleAreas(agrQryAgreementAvailableSaleAreas);
        // "0000" is returned on every path, including when every flag is false.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
