/*
 * Loads the detail change rows that match a change id and a list of detail change ids. It counts
 * how many rows carry each of two source codes and returns the two counts with a success code. The
 * mapper query is the only data access, and the counting happens in memory over its result.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCheckSkuSourceAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckSkuSourceReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckSkuSourceRspBO;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCheckSkuSourceAbilityService")
public class AgrCheckSkuSourceAbilityServiceImpl implements AgrCheckSkuSourceAbilityService {


    private static final Logger log = LoggerFactory.getLogger(AgrCheckSkuSourceAbilityServiceImpl.class);

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @PostMapping("agrCheckSkuSource")
    public AgrCheckSkuSourceRspBO agrCheckSkuSource(@RequestBody AgrCheckSkuSourceReqBO reqBO) {
        AgrCheckSkuSourceRspBO rspBO = new AgrCheckSkuSourceRspBO();
        // The PO serves only as a query filter here; it carries the change id and the detail
        // change id list from the request.
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setChangeId(reqBO.getChangeId());
        agreementSkuChangePO.setSkuChangeIds(reqBO.getSkuChangeIds());
        List<AgreementSkuChangePO> agreementSkuList = agreementSkuChangeMapper.getList(agreementSkuChangePO);

        // A null or empty result throws ZTBusinessException, so an unmatched query is reported as
        // an error rather than as zero counts.
        if (CollectionUtils.isEmpty(agreementSkuList)){
            throw new ZTBusinessException("查询明细为空");
        }

        int sourceAddNum = 0;
        int sourceConNum = 0;

        // Only skuSource values "1" and "2" are counted. Other or null values are skipped, because
        // equals is called on the literal, so the two counts can sum to less than the row count.
        // Example: sources 1, 2, 1, 3 give sourceAddNum 2 and sourceConNum 1.
        for (AgreementSkuChangePO changePO : agreementSkuList) {
            if ("1".equals(changePO.getSkuSource())){
                sourceAddNum ++;
            }else if ("2".equals(changePO.getSkuSource())){
                sourceConNum ++;
            }

        }

        rspBO.setSourceAddNum(sourceAddNum);
        rspBO.setSourceConNum(sourceConNum);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
