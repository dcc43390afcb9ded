/*
 * Reminder response holding the contact to notify and the message text to send.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class PebAgrRemindAtomRspBO extends AgrRspBaseBO {
    //联系方式
    private String contactInformation;

    //发送内容
    private String sendContext;
}
