/*
 * One operation, syncRebate, mapping its request bean to its response bean; a plain Java interface
 * with no Feign or mapping annotations.
 */
package com.zenronix.agreement.external.ucc;

import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncRebateServiceReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncRebateServiceRspBO;

/**
 * Served by AgrExternalSyncRebateServiceImpl.
 */
public interface AgrExternalSyncRebateService {

    AgrExternalSyncRebateServiceRspBO syncRebate(AgrExternalSyncRebateServiceReqBO reqBO);
}
