/*
 * Looks up agreement SKUs by each request entry's agreement code and material code, and writes the
 * results onto that entry as two string lists. SKU ids go to one list for rows with status "3"
 * that already have a SKU id, and agreement SKU ids go to the other for every remaining row. The
 * response is handed the request's match list before the loop, and results are written onto those
 * entry objects rather than onto new ones.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrEcpAgreementSkuMatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrEcpAgreementSkuMatchReqBO;
import com.zenronix.agreement.ability.bo.AgrEcpAgreementSkuMatchRspBO;
import com.zenronix.agreement.ability.bo.EcpMatchBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrEcpAgreementSkuMatchAbilityService")
public class AgrEcpAgreementSkuMatchAbilityServiceImpl implements AgrEcpAgreementSkuMatchAbilityService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * A null or empty match list is rejected with code 0001. Entries with a blank agreement code
     * or material code are skipped and keep whatever id lists they arrived with.
     */
    @PostMapping("match")
    public AgrEcpAgreementSkuMatchRspBO match(@RequestBody AgrEcpAgreementSkuMatchReqBO reqBO) {
        AgrEcpAgreementSkuMatchRspBO rspBO = new AgrEcpAgreementSkuMatchRspBO();
        rspBO.setEcpMatchList(reqBO.getMatchBOList());
        if (CollectionUtils.isEmpty(reqBO.getMatchBOList())) {
            throw new BusinessException("0001", "请求参数为空!");
        }
        for (EcpMatchBO ecpMatchBO : reqBO.getMatchBOList()) {
            if (StringUtils.isNotBlank(ecpMatchBO.getEcpAgreementCode()) && StringUtils.isNotBlank(ecpMatchBO.getScMaterialCode())) {
                // The lookup runs once per qualifying entry, so a request with n entries issues up
                // to n queries.
                List<AgrAgreementSkuBO> agrAgreementSkuBOList = agreementSkuMapper.selectMatchItem(ecpMatchBO.getEcpAgreementCode(), ecpMatchBO.getScMaterialCode());
                List<String> agreementSkuIds = new ArrayList<>();
                List<String> skuIds = new ArrayList<>();
                // Both lists are attached before they are filled, so an entry whose lookup finds
                // nothing ends up with two empty lists in place of its incoming values.
                ecpMatchBO.setAgreementSkuId(agreementSkuIds);
                ecpMatchBO.setSkuId(skuIds);
                if (!CollectionUtils.isEmpty(agrAgreementSkuBOList)) {
                    for (AgrAgreementSkuBO agrAgreementSkuBO : agrAgreementSkuBOList) {
                        // 状态为"3"且已有单品ID的返回单品ID，其余返回协议明细ID
                        if (agrAgreementSkuBO.getSkuId() == null || agrAgreementSkuBO.getSkuStatus() == null || !agrAgreementSkuBO.getSkuStatus().equals("3")) {
                            // For example, a row with status "3" and SKU id 7 adds "7" to the SKU
                            // ids, while the same row with status "2", or with no SKU id, adds its
                            // agreement SKU id instead.
                            agreementSkuIds.add(agrAgreementSkuBO.getAgreementSkuId().toString());
                        } else {
                            skuIds.add(agrAgreementSkuBO.getSkuId().toString());
                        }
                    }
                }
            }

        }
        return rspBO;
    }
}
