package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrApproveEntrustNotificationAbilityService;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrApproveEntrustNotificationAbilityService")
public class AgrApproveEntrustNotificationAbilityServiceImpl implements AgrApproveEntrustNotificationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrApproveEntrustNotificationAbilityServiceImpl.class);

    @PostMapping("approveEntrustNotification")
    @Override
    public AgrApproveEntrustNotificationAbilityRspBO approveEntrustNotification(@RequestBody AgrApproveEntrustNotificationAbilityReqBO reqBO) {
        return null;
    }

}
