/*
 * Declares agrSendTodo, which maps an AgrSendTodoBusiReqBO to an AgrSendTodoBusiRspBO; the linked
 * implementation class supplies the logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrSendTodoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrSendTodoBusiServiceImpl}.
 */
public interface AgrSendTodoBusiService {

    AgrSendTodoBusiRspBO agrSendTodo(AgrSendTodoBusiReqBO reqBO);
}
