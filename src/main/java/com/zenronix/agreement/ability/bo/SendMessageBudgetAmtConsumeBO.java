/*
 * Serializable notification receiver holding an id and a name, with Lombok-generated accessors,
 * equality and toString over both fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 通知接收人信息
 */
@Data
@EqualsAndHashCode
@ToString
public class SendMessageBudgetAmtConsumeBO implements Serializable {

    private static final long serialVersionUID = -1294489800581858720L;
    // 接收人id
    private String receiverId;
    // 接收人name
    private String receiverName;
}
