// Stand-in for the order center's UocOrdDispatchOrderAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.ability.dispatch;

import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityRspBO;

public interface UocOrdDispatchOrderAbilityService {

    UocOrdAutomaticDispatchingAbilityRspBO dealAutomaticDispatching(UocOrdAutomaticDispatchingAbilityReqBO reqBO);
}
