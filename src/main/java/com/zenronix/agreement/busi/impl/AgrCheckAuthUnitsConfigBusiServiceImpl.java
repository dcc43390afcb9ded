/*
 * Decides whether the purchase implementation unit given by purImpUnitOrgId is one of the
 * authorized units configured for the secondary company of orgId, and returns that unit's id and
 * name. It first looks for a direct match in the non-deleted config rows. Failing that, it walks
 * up the unit's organization tree path, calling the organization service for each level. The walk
 * stops at the first configured ancestor or at the first level whose type is not "03". Every
 * organization service call must return "0000" or a BusinessException with code 8888 is thrown,
 * and the answer defaults to "not an implementation unit".
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrCheckAuthUnitsConfigBusiService;
import com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAuthorizedUnitsConfigMapper;
import com.zenronix.agreement.dao.po.AgrAuthorizedUnitsConfigPO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("AgrCheckAuthUnitsConfigBusiService")
public class AgrCheckAuthUnitsConfigBusiServiceImpl implements AgrCheckAuthUnitsConfigBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrCheckAuthUnitsConfigBusiServiceImpl.class);

    @Autowired
    UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Autowired
    private AgrAuthorizedUnitsConfigMapper agrAuthorizedUnitsConfigMapper;

    @Override
    public AgrCheckAuthUnitsConfigBusiRspBO checkAuthUnitsConfig(AgrCheckAuthUnitsConfigBusiReqBO busiReqBO) {
        AgrCheckAuthUnitsConfigBusiRspBO rspBO = new AgrCheckAuthUnitsConfigBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        UmcEnterpriseCompanyOrgByDetailAbilityReqBO umcEnterpriseCompanyOrgByDetailAbilityReqBO = new UmcEnterpriseCompanyOrgByDetailAbilityReqBO();
        umcEnterpriseCompanyOrgByDetailAbilityReqBO.setOrgId(busiReqBO.getOrgId());
        UmcEnterpriseCompanyOrgByDetailAbilityRspBO abilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseCompanyOrgByDetail(umcEnterpriseCompanyOrgByDetailAbilityReqBO);

        // Without a successful company lookup there is no secondary company to load config rows
        // for.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new BusinessException("8888", abilityRspBO.getRespDesc());
        }

        //查询授权单位配置表
        AgrAuthorizedUnitsConfigPO agrAuthorizedUnitsConfigPO = new AgrAuthorizedUnitsConfigPO();
        agrAuthorizedUnitsConfigPO.setSecondaryCompanyId(abilityRspBO.getSecondaryCompanyId());
        // The delete-flag constant is turned into an Integer through its string form, so only
        // config rows marked normal are loaded.
        agrAuthorizedUnitsConfigPO.setDeleteFlag(Integer.valueOf(AgrCommConstant.IsDelete.NORMAL.toString()));
        List<AgrAuthorizedUnitsConfigPO> configMapperList = agrAuthorizedUnitsConfigMapper.getList(agrAuthorizedUnitsConfigPO);
        List<Long> orgIds = new ArrayList<>();
        //判断是否是专采实施单位
        rspBO.setIsProImplementUnit(AgrEnum.IsProImplementUnit.NO.getCode());
        if (!CollectionUtils.isEmpty(configMapperList)) {
            // Rows without an org id are dropped and duplicates removed, so orgIds holds each
            // configured unit once.
            orgIds.addAll(configMapperList.stream().filter(agrAuthorizedUnitsConfigPO1 -> (null != agrAuthorizedUnitsConfigPO1.getOrgId())).map(AgrAuthorizedUnitsConfigPO::getOrgId).distinct().collect(Collectors.toList()));
            if (!CollectionUtils.isEmpty(orgIds) && orgIds.contains(busiReqBO.getPurImpUnitOrgId())) {
                rspBO.setIsProImplementUnit(AgrEnum.IsProImplementUnit.YES.getCode());
                // orgIds came from these same rows, so after contains succeeds this loop always
                // finds a row and returns with its configured name.
                for (AgrAuthorizedUnitsConfigPO unitsConfigPO : configMapperList) {
                    if (null != unitsConfigPO.getOrgId() && unitsConfigPO.getOrgId().equals(busiReqBO.getPurImpUnitOrgId())) {
                        rspBO.setPurImpUnitOrgId(unitsConfigPO.getOrgId());
                        rspBO.setPurImpUnitOrgName(unitsConfigPO.getOrgName());
                        return rspBO;
                    }
                }
            }
        }

        //页面传入了统一组织id  通过统一组织ID逐级向上匹配  找到专采实施单位
        UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        // This lookup is reached when there is no direct match, including when no config rows
        // exist.
        umcZhEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(busiReqBO.getPurImpUnitOrgId());
        UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcZhEnterpriseOrgQueryAbilityReqBO);
        if (!"0000".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", umcZhEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        UmcZhEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO = umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO();
        if (null != umcEnterpriseOrgAbilityBO) {
            // Both strings are split on "-"; each tree path segment must parse as a long,
            // otherwise Long.parseLong throws NumberFormatException.
            String[] orgTreePathSrt = umcEnterpriseOrgAbilityBO.getOrgTreePath().split("-");
            String[] orgFullNameSrt = umcEnterpriseOrgAbilityBO.getOrgFullName().split("-");
            String orgIdStr = "";
            int index = 0;
            // The walk runs from the last path segment to the first and calls the service for a
            // level before testing it, so a matching level still costs one call.
            for (int i = orgTreePathSrt.length - 1; i >= 0; i--) {
                Long orgId = Long.parseLong(orgTreePathSrt[i]);
                UmcEnterpriseCompanyOrgByDetailAbilityReqBO abilityReqBO = new UmcEnterpriseCompanyOrgByDetailAbilityReqBO();
                abilityReqBO.setOrgId(orgId);
                UmcEnterpriseCompanyOrgByDetailAbilityRspBO detailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseCompanyOrgByDetail(abilityReqBO);
                if (!"0000".equals(detailAbilityRspBO.getRespCode())) {
                    throw new BusinessException("8888", detailAbilityRspBO.getRespDesc());
                }
                //判断是否是专采实施单位
                if (!CollectionUtils.isEmpty(orgIds) && orgIds.contains(orgId)) {
                    orgIdStr = orgTreePathSrt[i];
                    index = i;
                    break;
                } else {
                    // 非公司类型（"03"）的组织不再继续向上查找
                    if (!"03".equals(detailAbilityRspBO.getOrgType())) {
                        break;
                    }
                }
            }

            // orgIdStr is set only when the walk broke on a configured id, so a blank value leaves
            // the default "no" response.
            if (StringUtils.isNotBlank(orgIdStr)) {
                rspBO.setIsProImplementUnit(AgrEnum.IsProImplementUnit.YES.getCode());
                List<String> orgNames = new ArrayList<>();
                // The name is built from the matched level down to the leaf, starting at index-1
                // (or at 0 when the top level matched).
                // This assumes orgFullName has one segment fewer at the top than orgTreePath.
                for (int i = Math.max(index - 1, 0); i < orgFullNameSrt.length; i++) {
                    // E.g. tree path "1-2-3-4" matched at index 2 (org 3) with full name "A-B-C":
                    // the loop starts at 1 and yields "B-C".
                    orgNames.add(orgFullNameSrt[i]);
                }
                if (!CollectionUtils.isEmpty(orgNames)) {
                    rspBO.setPurImpUnitOrgName(StringUtils.join(orgNames, "-"));
                }
                // The returned id is parsed from the matched path segment, not taken from a config
                // row.
                rspBO.setPurImpUnitOrgId(Long.parseLong(orgIdStr));
            }
        }

        // A null organization detail or a walk without a match returns the default response with
        // no unit id or name.
        return rspBO;
    }
}
