/*
 * Counts, for each project code in the request, the OPS contracts whose pack code matches it. A
 * single mapper query fetches the contracts for all requested codes at once, filtered to center
 * purchase type "1" and to the creator org configured under cnsc_org_id. The rows are then grouped
 * by pack code in memory and read back in request order. Validation runs first and throws, so the
 * query never runs for a null or empty request.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQueryProjectLinkOpsContractCntAbilityService;
import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkOpsContractCntAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkOpsContractCntAbilityRspBO;
import com.zenronix.agreement.ability.bo.ProjectLinkOpsContractBO;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.po.OpsContractPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询项目关联合同数量
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryProjectLinkOpsContractCntAbilityService")
public class AgrQueryProjectLinkOpsContractCntAbilityServiceImpl implements AgrQueryProjectLinkOpsContractCntAbilityService {
    @Autowired
    private OpsContractMapper opsContractMapper;

    /**
     * Injected from the cnsc_org_id property and used as the creator-org filter on the contract
     * query, so a wrong value yields zero counts for every project.
     */
    @Value("${cnsc_org_id}")
    private Long cnscOrgId;


    /**
     * Example: request codes [P1, P2] and contract rows with pack codes P1, P1 give P1→2 and P2→0.
     * The reply has one entry per requested code, in request order, with code "0000", and a code
     * listed twice gets two identical entries.
     */
    @PostMapping("queryProjectLinkOpsContractCnt")
    public AgrQueryProjectLinkOpsContractCntAbilityRspBO queryProjectLinkOpsContractCnt(@RequestBody AgrQueryProjectLinkOpsContractCntAbilityReqBO reqBO) {
        checkParams(reqBO);
        OpsContractPO opsContractPO = new OpsContractPO();
        opsContractPO.setPackCodeIn(reqBO.getProjectCode());
        String yijijicai = "1";
        opsContractPO.setCenterPurchaseType(yijijicai);
        opsContractPO.setCreatorOrgId(cnscOrgId);
        List<OpsContractPO>list= opsContractMapper.getList(opsContractPO);
        // Grouping turns the flat result into a map from pack code to contracts, so each count is
        // the size of one group; a code with no contracts has no key at all.
        Map<String, List<OpsContractPO>> opsContractPOMap = list.stream().collect(Collectors.groupingBy(OpsContractPO::getPackCode));
        List<ProjectLinkOpsContractBO> projectLinkOpsContractBOS = new ArrayList<>();
        for (String projectCode : reqBO.getProjectCode()) {
            ProjectLinkOpsContractBO  projectLinkOpsContractBO=new ProjectLinkOpsContractBO();
            projectLinkOpsContractBO.setProjectCode(projectCode);
            if (opsContractPOMap.get(projectCode)!= null) {
                if (!CollectionUtils.isEmpty(opsContractPOMap.get(projectCode))) {
                    projectLinkOpsContractBO.setLinkOpsContractNum(opsContractPOMap.get(projectCode).size());
                }else {
                    projectLinkOpsContractBO.setLinkOpsContractNum(0);
                }
            }else {
                // A missing key means the query returned no contract for this code, so the code is
                // reported with zero rather than left out.
                projectLinkOpsContractBO.setLinkOpsContractNum(0);
            }
            projectLinkOpsContractBOS.add(projectLinkOpsContractBO);
        }
        AgrQueryProjectLinkOpsContractCntAbilityRspBO rsp=new AgrQueryProjectLinkOpsContractCntAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setProjectLinkOpsContractBOs(projectLinkOpsContractBOS);
        return rsp;
    }

    /**
     * Throws BusinessException with code "8888" rather than returning an error response, so
     * callers get an exception for a null request or a null or empty project code list.
     */
    private void checkParams(AgrQueryProjectLinkOpsContractCntAbilityReqBO reqBO) {

        if (reqBO==null){
            throw new BusinessException("8888", "查询项目关联合同数量入参不能为空!");
        }
        if (CollectionUtils.isEmpty(reqBO.getProjectCode())){
            throw new BusinessException("8888", "查询项目关联合同数量时项目名称列表不能为空!");
        }
    }
}
