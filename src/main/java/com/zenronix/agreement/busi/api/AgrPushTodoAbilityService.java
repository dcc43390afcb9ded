/*
 * Declares pushTodo and pushTodoJH, which share one request type and one response type, so callers
 * can switch between them without converting data.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrPushTodoAbilityReqBo;
import com.zenronix.agreement.busi.bo.AgrPushTodoAbilityRspBo;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrPushTodoAbilityServiceImpl}.
 */
public interface AgrPushTodoAbilityService {

    AgrPushTodoAbilityRspBo pushTodo(AgrPushTodoAbilityReqBo reqBo);

    AgrPushTodoAbilityRspBo pushTodoJH(AgrPushTodoAbilityReqBo reqBo);
}
