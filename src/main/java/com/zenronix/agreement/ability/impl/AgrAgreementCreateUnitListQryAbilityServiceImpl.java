/*
 * Returns the list of units that manage agreements, read directly through the agreement mapper
 * rather than a business service. The request body is accepted but never read, and the query runs
 * with a new, empty AgreementPO, so every call issues the same query. Each returned row is reduced
 * to its manage-unit id, code and name, which are exposed under the create-unit field names. The
 * response is always marked successful.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementCreateUnitListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementCreateUnitBO;
import com.zenronix.agreement.ability.bo.AgrAgreementCreateUnitListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementIdCreateUnitListQryAbilityRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <功能>协议创建单位列表查询服务</功能>
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementCreateUnitListQryAbilityService")
public class AgrAgreementCreateUnitListQryAbilityServiceImpl implements AgrAgreementCreateUnitListQryAbilityService {
    /**
     * The mapper is called directly; no business-layer step sits between the endpoint and the
     * database query.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * <功能>协议创建单位列表查询业务服务</功能>
     */
    @Override
    @PostMapping("qryAgreementCreateUnitList")
    public AgrAgreementIdCreateUnitListQryAbilityRspBO qryAgreementCreateUnitList(@RequestBody AgrAgreementCreateUnitListQryAbilityReqBO reqBO) {
        AgrAgreementIdCreateUnitListQryAbilityRspBO rspBO = new AgrAgreementIdCreateUnitListQryAbilityRspBO();
        // No fields are set on this PO, so the mapper receives no filter values from the caller.
        AgreementPO qryAgreementPO = new AgreementPO();
        List<AgreementPO> agreementPOList = agreementMapper.getAgreementCreateUnitList(qryAgreementPO);
        List<AgrAgreementCreateUnitBO> agrAgreementCreateUnitBOList = new ArrayList<>();
        // A null or empty result skips mapping, so the response holds an empty list rather than
        // null.
        if (!CollectionUtils.isEmpty(agreementPOList)) {
            agreementPOList.stream().forEach(agreementPO -> {
                AgrAgreementCreateUnitBO agrAgreementCreateUnitBO = new AgrAgreementCreateUnitBO();
                // The agreement's manage-unit fields are renamed to createUnit fields. One BO is
                // produced per row, in mapper order, with no de-duplication here.
                agrAgreementCreateUnitBO.setCreateUnitId(agreementPO.getManageUnitId());
                agrAgreementCreateUnitBO.setCreateUnitCode(agreementPO.getManageUnitCode());
                agrAgreementCreateUnitBO.setCreateUnitName(agreementPO.getManageUnitName());
                agrAgreementCreateUnitBOList.add(agrAgreementCreateUnitBO);
            });
        }
        rspBO.setAgreementCreateUnits(agrAgreementCreateUnitBOList);
        // Success is set unconditionally; a mapper failure propagates as an exception instead of
        // producing an error code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
