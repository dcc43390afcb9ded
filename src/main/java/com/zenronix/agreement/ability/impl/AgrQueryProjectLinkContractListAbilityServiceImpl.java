/*
 * Lists the contracts linked to a project. The request's project code filters contracts by pack
 * code, together with a fixed center purchase type and a creator org id from the cnsc_org_id
 * property. Each contract found is mapped to a BO that renames the customer contract code to
 * entAgreementCode and the vendor fields to supplier fields.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQueryProjectLinkContractListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkContractListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkContractListAbilityRspBO;
import com.zenronix.agreement.ability.bo.OpsContractInfoBO;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.po.OpsContractPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryProjectLinkContractListAbilityService")
public class AgrQueryProjectLinkContractListAbilityServiceImpl implements AgrQueryProjectLinkContractListAbilityService {
    @Autowired
    private OpsContractMapper opsContractMapper;

    /**
     * Filled from the cnsc_org_id property. With no default given, an unresolvable placeholder
     * fails bean creation.
     */
    @Value("${cnsc_org_id}")
    private Long cnscOrgId;

    @PostMapping("queryProjectLinkContractList")
    public AgrQueryProjectLinkContractListAbilityRspBO queryProjectLinkContractList(@RequestBody AgrQueryProjectLinkContractListAbilityReqBO reqBO) {
        AgrQueryProjectLinkContractListAbilityRspBO rspBO = new AgrQueryProjectLinkContractListAbilityRspBO();
        // These values are set before checkParams, but a failed check throws, so this response is
        // never returned in that case.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        checkParams(reqBO);

        OpsContractPO opsContractPO = new OpsContractPO();
        // The project code is matched against the contract's pack code.
        opsContractPO.setPackCode(reqBO.getProjectCode());
        String yijijicai = "1";
        // The fixed value "1" limits results to contracts of that center purchase type.
        opsContractPO.setCenterPurchaseType(yijijicai);
        opsContractPO.setCreatorOrgId(cnscOrgId);

        List<OpsContractPO> opsContractPOList = opsContractMapper.getList(opsContractPO);
        // When nothing matches, the response still carries "0000", and opsContractInfoBOS is left
        // unset rather than set to an empty list.
        if (CollectionUtils.isEmpty(opsContractPOList)) {
            return rspBO;
        }

        List<OpsContractInfoBO> opsContractInfoBOS = getOpsContractInfoBOS(opsContractPOList);

        rspBO.setOpsContractInfoBOS(opsContractInfoBOS);
        return rspBO;
    }

    /**
     * Builds one BO per contract in the mapper's order. customerContractCode becomes
     * entAgreementCode, and vendorId and vendorName become supplierId and supplierName.
     */
    private List<OpsContractInfoBO> getOpsContractInfoBOS(List<OpsContractPO> opsContractPOList) {
        List<OpsContractInfoBO> opsContractInfoBOS = new ArrayList<>();
        for (OpsContractPO contractPO : opsContractPOList) {
            OpsContractInfoBO opsContractInfoBO = new OpsContractInfoBO();
            opsContractInfoBO.setContractCode(contractPO.getContractCode());
            opsContractInfoBO.setContractName(contractPO.getContractName());
            opsContractInfoBO.setEntAgreementCode(contractPO.getCustomerContractCode());
            opsContractInfoBO.setSupplierId(contractPO.getVendorId());
            opsContractInfoBO.setSupplierName(contractPO.getVendorName());
            opsContractInfoBOS.add(opsContractInfoBO);
        }
        return opsContractInfoBOS;
    }

    /**
     * Null, empty and whitespace-only project codes all throw a BusinessException with code
     * "8888", as does a null request.
     */
    private void checkParams(AgrQueryProjectLinkContractListAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888","查询项目关联合同列表信息入参为空");
        }
        if (!StringUtils.hasText(reqBO.getProjectCode())) {
            throw new BusinessException("8888","查询项目关联合同列表信息项目编号为空");
        }
    }
}
