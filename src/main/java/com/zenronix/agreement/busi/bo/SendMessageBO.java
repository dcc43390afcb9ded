/*
 * Serializable holder for notification message data: business type, agreement and change codes,
 * sender and receiver ids and names, and the receiver's mobile number, all held as strings.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *  @description:通知消息发送BO
 */
@Data
public class SendMessageBO implements Serializable {

    private static final long serialVersionUID = 6350069696635828318L;
    // 业务类型编码
    private String businessType;
    // 协议编码
    private String plaAgreementCode;
    /**
     * Plain string with no format or length limits set here, like the other message fields.
     */
    private String changeCode;
    // 发送消息人id
    private String sendId;
    // 发送消息人名称
    private String sendName;
    // 接包方id
    private String receiverId;
    // 接包方名称
    private String receiverName;
    // 接包方手机号
    private String mobileNumber;

}
