/*
 * Sorts a caller's agreement ids by whether an organization may buy under them. The organization
 * id comes from the request or from the last segment of its tree path, and its details are fetched
 * from the member-center service. Those details drive two scope queries over enabled agreements
 * that differ only in the visible flag. Ids from the first query form the pass list, and ids from
 * the second that are not already passing form the only-visible list. Input errors and
 * member-center failures come back as response codes, not exceptions.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.AgrCheckSkuPurchaseScopeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckSkuPurchaseScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckSkuPurchaseScopeAbilityRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验物料是否在采购范围内能力实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckSkuPurchaseScopeAbilityService")
public class AgrCheckSkuPurchaseScopeAbilityServiceImpl implements AgrCheckSkuPurchaseScopeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrCheckSkuPurchaseScopeAbilityServiceImpl.class);

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    @PostMapping(value = "checkSkuPurchaseScope")
    public AgrCheckSkuPurchaseScopeAbilityRspBO checkSkuPurchaseScope(@RequestBody AgrCheckSkuPurchaseScopeAbilityReqBO reqBo) {
        AgrCheckSkuPurchaseScopeAbilityRspBO rspBo = new AgrCheckSkuPurchaseScopeAbilityRspBO();
        // A missing request, an empty agreement id list or a blank tree path ends the call with
        // code 0001 before any lookup.
        if (null == reqBo
                || CollectionUtils.isEmpty(reqBo.getAgreementIds())
                || StringUtils.isBlank(reqBo.getOrgTreePath())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("入参必填字段为空");
            return rspBo;
        }
        // Duplicates are dropped so each id is queried once; for example [7, 7, 9] becomes [7, 9].
        List<Long> distinctAgrIds = reqBo.getAgreementIds().stream().distinct().collect(Collectors.toList());

        // When no org id is given, the last dash-separated segment of the tree path is used:
        // "1-20-305" gives 305. A non-numeric segment makes Long.valueOf throw
        // NumberFormatException.
        if (reqBo.getOrgId() == null) {
            String[] orgIds = reqBo.getOrgTreePath().split("-");
            Long orgId = Long.valueOf(orgIds[orgIds.length - 1]);
            reqBo.setOrgId(orgId);
        }
        Set<Long> passList = new HashSet<>();
        Set<Long> onlyVisibleList = new HashSet<>();
        UmcZhEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgStartStopDelAbilityReqBO.setOrgIdWeb(reqBo.getOrgId());
        log.debug("查询会员机构详情入参:{}", JSON.toJSONString(umcEnterpriseOrgStartStopDelAbilityReqBO));
        UmcZhEnterpriseOrgDetailAbilityRspBO umcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgStartStopDelAbilityReqBO);
        log.debug("查询会员机构详情出参:{}", JSON.toJSONString(umcRspPageBO));
        // Any member-center code other than 0000 is reported as 8888 with the member center's own
        // description, and no agreements are queried.
        if (!umcRspPageBO.getRespCode().equals("0000")) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(umcRspPageBO.getRespDesc());
            log.error("查询会员机构详情失败!:{}", umcRspPageBO.getRespDesc());
            return rspBo;
        }
        //已生效、能查到的直接放在passList, 已生效、查不到的可见范围包含输入组织的放在onlyVisibleList
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();

        // The scope filters are the member-center record's tree path, org type and company org id
        // plus the resolved org id; they stay the same for both queries below.
        agrQryAgreementByPageBusiReqBO.setOrgPath(umcRspPageBO.getUmcEnterpriseOrgAbilityBO().getOrgTreePath());
        agrQryAgreementByPageBusiReqBO.setOrgTypeIn(umcRspPageBO.getUmcEnterpriseOrgAbilityBO().getOrgType());
        agrQryAgreementByPageBusiReqBO.setCompanyId(umcRspPageBO.getUmcEnterpriseOrgAbilityBO().getCompanyOrgId());
        agrQryAgreementByPageBusiReqBO.setOrgIdIn(reqBo.getOrgId());
        agrQryAgreementByPageBusiReqBO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        agrQryAgreementByPageBusiReqBO.setVisible((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
        agrQryAgreementByPageBusiReqBO.setAgreementIds(distinctAgrIds);
        // First query, with the visible flag set to NO: enabled agreements among the requested ids
        // whose scope matches this organization go straight into the pass list.
        List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getListPageByScope(agrQryAgreementByPageBusiReqBO, new Page<>(-1, -1));
        if (!CollectionUtils.isEmpty(agrAgreementBOS)) {
            passList.addAll(agrAgreementBOS.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toSet()));
        }
        // Only the visible flag changes, so the second query reuses every other filter. It must
        // run after the pass list is filled, because the filter below reads that list.
        agrQryAgreementByPageBusiReqBO.setVisible((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
        List<AgrAgreementBO> onlyVisibleAgreements = agreementMapper.getListPageByScope(agrQryAgreementByPageBusiReqBO, new Page<>(-1, -1));
        if (!CollectionUtils.isEmpty(onlyVisibleAgreements)) {
            // Dropping ids that already pass keeps the two lists disjoint. If the first query
            // returns 7 and the second returns 7 and 9, pass is [7] and only-visible is [9].
            // Requested ids that neither query finds appear in neither list.
            onlyVisibleList.addAll(onlyVisibleAgreements.stream().map(AgrAgreementBO::getAgreementId).filter((id) -> {
                return !passList.contains(id);
            }).collect(Collectors.toSet()));
        }
        // Both sets are copied into lists, so the order of ids in the response is not defined.
        rspBo.setPassList(new ArrayList<>(passList));
        rspBo.setOnlyVisibleList(new ArrayList<>(onlyVisibleList));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
