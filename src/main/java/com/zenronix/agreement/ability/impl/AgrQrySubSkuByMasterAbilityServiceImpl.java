/*
 * Serves a POST query that returns, for each requested agreement and material pair, a sale price
 * looked up for one vendor, converted from its stored long form by MoneyUtils. Each input item
 * produces one output item in the same order, carrying the agreement, material and sku ids. The
 * price field is set only when a row is found and the conversion succeeds.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQrySubSkuByMasterAbilityService;
import com.zenronix.agreement.ability.bo.AgrQrySubSkuByMasterAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySubSkuByMasterAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQrySubSkuByMasterBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQrySubSkuByMasterAbilityService")
public class AgrQrySubSkuByMasterAbilityServiceImpl implements AgrQrySubSkuByMasterAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrQrySubSkuByMasterAbilityServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @PostMapping("qrySubSkuByMaster")
    public AgrQrySubSkuByMasterAbilityRspBO qrySubSkuByMaster(@RequestBody AgrQrySubSkuByMasterAbilityReqBO reqBO) {
        AgrQrySubSkuByMasterAbilityRspBO rspBO = new AgrQrySubSkuByMasterAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<AgrQrySubSkuByMasterBO> qrySubSkuByMasterRspBOS = new ArrayList<>();
        // When the items are missing or vendorId is null, the method returns success without
        // setting any result list, so callers must handle an absent list as well as an empty one.
        if(CollectionUtils.isEmpty(reqBO.getQrySubSkuByMasterReqBOS())){
            return rspBO;
        }
        if(null == reqBO.getVendorId()){
            return rspBO;
        }
        for (AgrQrySubSkuByMasterBO qrySubSkuByMasterReqBO : reqBO.getQrySubSkuByMasterReqBOS()) {
            AgrQrySubSkuByMasterBO agrQrySubSkuByMasterBO = new AgrQrySubSkuByMasterBO();
            agrQrySubSkuByMasterBO.setAgreementId(qrySubSkuByMasterReqBO.getAgreementId());
            agrQrySubSkuByMasterBO.setMaterialId(qrySubSkuByMasterReqBO.getMaterialId());
            agrQrySubSkuByMasterBO.setSkuId(qrySubSkuByMasterReqBO.getSkuId());
            // One mapper query runs per item, keyed by the item's agreement and material plus the
            // request-level vendor shared by every item.
            AgreementSkuPO agreementSkuPO = agreementSkuMapper.qryJdSalePrice(qrySubSkuByMasterReqBO.getAgreementId(), qrySubSkuByMasterReqBO.getMaterialId(), reqBO.getVendorId());
            if(null != agreementSkuPO){
                // A conversion failure is only logged. The item is still added, with its price
                // left unset, and the response stays successful.
                try {
                    //单位转换成元
                    agrQrySubSkuByMasterBO.setJdSalePrice(MoneyUtils.Long2BigDecimal(agreementSkuPO.getSalePrice()).toString());
                }catch (Exception e){
                    log.error("单位转换异常",e);
                }
            }
            qrySubSkuByMasterRspBOS.add(agrQrySubSkuByMasterBO);
        }
        rspBO.setQrySubSkuByMasterRspBOS(qrySubSkuByMasterRspBOS);
        return rspBO;
    }
}
