/*
 * Runs the agreement status timed task over HTTP. The business service updates statuses for one
 * shard and reports the agreement ids it touched. When that list has ids, they are sent through
 * the details-sync atom service. Only then is the business result copied into the response.
 * Because the sync call sits between the update and the copy, an exception from the sync leaves
 * the method before any response is returned.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrExtAgreementStatusTimeTaskAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityRspBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrExtAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrExtAgreementStatusTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtAgreementStatusTimeTaskAbilityService")
public class AgrExtAgreementStatusTimeTaskAbilityServiceImpl implements AgrExtAgreementStatusTimeTaskAbilityService {
    @Autowired
    private AgrExtAgreementStatusTimeTaskBusiService agrExtAgreementStatusTimeTaskBusiService;

    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    @Override
    @PostMapping("updateStatus")
    public AgrExtAgreementStatusTimeTaskAbilityRspBO updateStatus(@RequestBody AgrExtAgreementStatusTimeTaskAbilityReqBO reqBO) {
        AgrExtAgreementStatusTimeTaskAbilityRspBO rspBO= new AgrExtAgreementStatusTimeTaskAbilityRspBO();
        // The shard index and shard parameter are passed through from the request unchanged; how
        // they divide the work is decided inside the business service.
        AgrExtAgreementStatusTimeTaskBusiRspBO agrExtAgreementStatusTimeTaskBusiRspBO =agrExtAgreementStatusTimeTaskBusiService.updateStatus(reqBO.getShardingItem(),reqBO.getShardingParameter());
        // CollectionUtils.isEmpty is true for both null and an empty list, so the sync is skipped
        // whenever no ids come back.
        if (!CollectionUtils.isEmpty(agrExtAgreementStatusTimeTaskBusiRspBO.getAgrIds())) {
            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO=new AgrDetailsSyncCommMsgAtomReqBO();
            agrDetailsSyncCommMsgAtomReqBO.setAgrIds(agrExtAgreementStatusTimeTaskBusiRspBO.getAgrIds());
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
        }
        // copyProperties copies only properties with matching names and compatible types, so
        // business response fields that have no setter on the ability response are dropped.
        BeanUtils.copyProperties(agrExtAgreementStatusTimeTaskBusiRspBO,rspBO);
        return rspBO;
    }

}
