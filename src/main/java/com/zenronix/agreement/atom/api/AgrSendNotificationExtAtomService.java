/*
 * Single-method contract: sendNotification takes the notification request BO and returns its
 * response BO.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomRspBO;

/**
 * 发送站内信通知 原子服务
 */
public interface AgrSendNotificationExtAtomService {

    AgrSendNotificationExtAtomRspBO sendNotification(AgrSendNotificationExtAtomReqBO agrSendNotificationExtAtomReqBO);
}
