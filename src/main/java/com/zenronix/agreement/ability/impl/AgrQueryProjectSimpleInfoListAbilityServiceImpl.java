/*
 * Lists project codes and names taken from OPS contracts that have no project dispatch config yet.
 * It first reads dispatch configs, optionally matched to the request's project code by LIKE, and
 * collects their project codes. It then queries contracts with those codes excluded by pack code,
 * restricted to center purchase type "1" and the creator org from cnsc_org_id. Each returned
 * contract becomes one entry, so the reply holds one row per contract, not one per distinct
 * project.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQueryProjectSimpleInfoListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQueryProjectSimpleInfoListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryProjectSimpleInfoListAbilityRspBO;
import com.zenronix.agreement.ability.bo.ProjectSimpleInfoBO;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryProjectSimpleInfoListAbilityService")
public class AgrQueryProjectSimpleInfoListAbilityServiceImpl implements AgrQueryProjectSimpleInfoListAbilityService {

    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    @Autowired
    private OpsContractMapper opsContractMapper;

    @Value("${cnsc_org_id}")
    private Long cnscOrgId;

    @PostMapping("queryProjectSimpleInfoList")
    public AgrQueryProjectSimpleInfoListAbilityRspBO queryProjectSimpleInfoList(@RequestBody AgrQueryProjectSimpleInfoListAbilityReqBO reqBO) {

        AgrQueryProjectSimpleInfoListAbilityRspBO rspBO = new AgrQueryProjectSimpleInfoListAbilityRspBO();

        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        // With a blank or absent project code no LIKE filter is set, so every dispatch config is
        // read.
        if (StringUtils.hasText(reqBO.getProjectCode())) {
            projectDispatchConfigPO.setProjectCodeLike(reqBO.getProjectCode());
        }
        List<ProjectDispatchConfigPO> projectDispatchConfigPOList = projectDispatchConfigMapper.getList(projectDispatchConfigPO);

        // Stays empty when no config is found; in that case no exclusion is set below, and every
        // contract matching the other filters is returned.
        List<String> projectCodes = new ArrayList<>();

        if (!CollectionUtils.isEmpty(projectDispatchConfigPOList)) {
            // distinct() runs on the config objects before the mapping, so it removes equal
            // configs, not equal project codes.
            projectCodes = projectDispatchConfigPOList.stream()
                    .distinct().map(ProjectDispatchConfigPO::getProjectCode).collect(Collectors.toList());
        }

        OpsContractPO opsContractPO = new OpsContractPO();

        // Projects that already have a dispatch config are excluded by pack code. The LIKE filter
        // on pack code is applied whenever a project code is given.
        if (!CollectionUtils.isEmpty(projectCodes)) {
            opsContractPO.setPackCodeNotIn(projectCodes);
        }
        if (StringUtils.hasText(reqBO.getProjectCode())) {
            opsContractPO.setPackCodeLike(reqBO.getProjectCode());
        }

        String yijijicai = "1";
        opsContractPO.setCenterPurchaseType(yijijicai);
        opsContractPO.setCreatorOrgId(cnscOrgId);

        // Example: configs for A and B, contracts with pack codes A, C, C, and no project code in
        // the request give two rows for C and none for A.
        List<OpsContractPO> opsContractPOList = opsContractMapper.getList(opsContractPO);

        List<ProjectSimpleInfoBO> projectSimpleInfoBOS = new ArrayList<>();

        for (OpsContractPO contractPO : opsContractPOList) {
            ProjectSimpleInfoBO projectSimpleInfoBO = new ProjectSimpleInfoBO();
            projectSimpleInfoBO.setProjectCode(contractPO.getPackCode());
            projectSimpleInfoBO.setProjectName(contractPO.getPackName());
            projectSimpleInfoBOS.add(projectSimpleInfoBO);
        }

        // The reply is "0000" even when the list is empty. No input check is made, so the request
        // must not be null.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setProjectSimpleInfoBOS(projectSimpleInfoBOS);

        return rspBO;
    }
}
