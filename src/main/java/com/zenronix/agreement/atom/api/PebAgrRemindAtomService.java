/*
 * Contract for agreement reminders, returning the contact to notify and the message text.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.PebAgrRemindAtomReqBO;
import com.zenronix.agreement.atom.bo.PebAgrRemindAtomRspBO;

public interface PebAgrRemindAtomService {
    //协议提醒
    PebAgrRemindAtomRspBO dealPebAgrRemind(PebAgrRemindAtomReqBO param);
}
