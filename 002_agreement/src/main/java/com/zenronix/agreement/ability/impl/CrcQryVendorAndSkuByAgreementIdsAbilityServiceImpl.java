/*
 * Answers a POST request with the SKUs and vendors of each requested agreement. It runs one bulk
 * SKU query and one bulk vendor query over all requested ids, then, for each id in request order,
 * filters both result lists down to the rows whose agreement id equals it. It copies the matching
 * persistence rows into business objects by property name. Whenever the method returns normally,
 * the response carries code 0000.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.CrcQryVendorAndSkuByAgreementIdsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAbilityRspBO;
import com.zenronix.agreement.ability.bo.QryVendorAndSkuByAgreementIdsBO;
import com.zenronix.agreement.dao.AgrAgreementVendorMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementVendorPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：根据协议id查询供应商及商品
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcQryVendorAndSkuByAgreementIdsAbilityService")
public class CrcQryVendorAndSkuByAgreementIdsAbilityServiceImpl implements CrcQryVendorAndSkuByAgreementIdsAbilityService {

    /**
     * Source of the SKU rows, queried once per call with the whole id collection as the filter.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Source of the vendor rows, queried once per call in the same way as the SKU mapper.
     */
    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;

    /**
     * Builds one entry per requested agreement id, each carrying the SKU and vendor lists of that
     * agreement, taken from the two bulk queries.
     */
    @PostMapping("qryVendorAndSkuByAgreementIds")
    public CrcQryVendorAndSkuByAgreementIdsAbilityRspBO qryVendorAndSkuByAgreementIds(@RequestBody CrcQryVendorAndSkuByAgreementIdsAbilityReqBO reqBO){
        CrcQryVendorAndSkuByAgreementIdsAbilityRspBO rspBO = new CrcQryVendorAndSkuByAgreementIdsAbilityRspBO();
        List<QryVendorAndSkuByAgreementIdsBO> vendorAndSkuByAgreementIdsBOS = new ArrayList<>();
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementIds((Set) reqBO.getAgreementIds());
        //查询所有的sku
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
        //查询所有的供应商
        agrAgreementVendorPo.setAgreementIds(reqBO.getAgreementIds());
        // Both queries finish before the loop, so the loop makes no further database calls. With n
        // ids, m SKU rows and k vendor rows, the filtering costs about n×(m+k) equality checks.
        List<AgrAgreementVendorPO> agrAgreementVendorList = agrAgreementVendorMapper.getList(agrAgreementVendorPo);
        // An id with no matching rows still gets an entry, holding two empty lists. The filters
        // use Long.equals, so values compare by value and a row with a null agreement id never
        // matches.
        for(Long agreementId : reqBO.getAgreementIds()){
            QryVendorAndSkuByAgreementIdsBO qryVendorAndSkuByAgreementIdsBO = new QryVendorAndSkuByAgreementIdsBO();
            qryVendorAndSkuByAgreementIdsBO.setAgreementId(agreementId);
            //查询sku
            List<AgrAgreementSkuBO> agrAgreementSkuBOS = agreementSkuList.stream()
                                        .filter(skuPO -> agreementId.equals(skuPO.getAgreementId()))
                                        .map(skuPO -> {
                                            // BeanUtils.copyProperties copies each readable
                                            // property of the SKU row to a writable property of
                                            // the same name and compatible type on the new
                                            // business object. Properties with no counterpart stay
                                            // unset.
                                            AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                                            BeanUtils.copyProperties(skuPO, agrAgreementSkuBO);
                                            return agrAgreementSkuBO;
                                        }).collect(Collectors.toList());
            qryVendorAndSkuByAgreementIdsBO.setAgrAgreementSkuBOS(agrAgreementSkuBOS);
            //查询供应商
            List<AgrAgreementVendorBO> agrAgreementVendorBOS = agrAgreementVendorList.stream()
                                        .filter(vendorPO -> agreementId.equals(vendorPO.getAgreementId()))
                                        .map(vendorPO -> {
                                            // Same property-by-name copy as for SKUs, here from
                                            // the vendor row.
                                            AgrAgreementVendorBO agrAgreementVendorBO = new AgrAgreementVendorBO();
                                            BeanUtils.copyProperties(vendorPO, agrAgreementVendorBO);
                                            return agrAgreementVendorBO;
                                        }).collect(Collectors.toList());
            qryVendorAndSkuByAgreementIdsBO.setAgrAgreementVendorBOS(agrAgreementVendorBOS);
            vendorAndSkuByAgreementIdsBOS.add(qryVendorAndSkuByAgreementIdsBO);
        }
        // Success is reported without checking the results, so an empty id collection returns an
        // empty list with code 0000.
        rspBO.setVendorAndSkuByAgreementIdsBOS(vendorAndSkuByAgreementIdsBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");
        return rspBO;
    }

}
