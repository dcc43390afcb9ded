/*
 * Looks up the agreements linked to a list of SKU ids and returns each one as an agreement id,
 * platform agreement code and SKU id. The results are wrapped in a list response with code "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrPlatCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPlatCodeInfoBO;
import com.zenronix.agreement.ability.bo.AgrRspListBO;
import com.zenronix.agreement.busi.api.QryAgreementCodeBySkuIdBusiService;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QryAgreementCodeBySkuIdBusiServiceImpl implements QryAgreementCodeBySkuIdBusiService {
    private static final Logger log = LoggerFactory.getLogger(QryAgreementCodeBySkuIdBusiServiceImpl.class);

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Override
    public AgrRspListBO<AgrPlatCodeInfoBO> queryAgreementCodeBySkuId(AgrPlatCodeAbilityReqBO reqBO) {
        // The request is logged at info level through its toString form.
        log.info("[协议中心-根据 sku 列表关联查询协议]-入参:{}", reqBO);
        AgrRspListBO<AgrPlatCodeInfoBO> rspListBO = new AgrRspListBO<>();
        // Null or empty skuIds short-circuits with success and no row list set, so the mapper is
        // never given an empty list.
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            rspListBO.setRespDesc("SKUID为空，直接返回累表");
            rspListBO.setRespCode("0000");
            return rspListBO;
        }
        List<AgrPlatCodeInfoBO> agrList = new ArrayList<>();
        // One output row is built per returned PO, in the mapper's order, with the SKU id taken
        // from agrSkuId.
        List<IcascAgrAgreementPO> agrAgreementPOList = icascAgrAgreementMapper.queryBySkuId(reqBO.getSkuIds());
        if (!CollectionUtils.isEmpty(agrAgreementPOList)) {
            for (IcascAgrAgreementPO po : agrAgreementPOList) {
                AgrPlatCodeInfoBO agrPlatCodeInfoBO = new AgrPlatCodeInfoBO();
                agrPlatCodeInfoBO.setAgreementId(po.getAgreementId());
                agrPlatCodeInfoBO.setPlatformAgreementCode(po.getPlatformAgreementCode());
                agrPlatCodeInfoBO.setSkuId(po.getAgrSkuId());
                agrList.add(agrPlatCodeInfoBO);
            }
        }
        // Unlike the empty-input path, a row list is always set here, and it is empty when nothing
        // matched.
        rspListBO.setRowList(agrList);
        rspListBO.setRespDesc("通过 SKU查询关联协议成功");
        rspListBO.setRespCode("0000");
        return rspListBO;
    }
}
