package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccMallBrandDetailInfoGroupListAbilityService (outside code, served by no registry): it has no method this program calls; the bean lets the injection be met.
 * It keeps no data.
 */
@Service
public class UccMallBrandDetailInfoGroupListAbilityServiceStub implements UccMallBrandDetailInfoGroupListAbilityService {
}
