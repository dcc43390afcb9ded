/*
 * Generic response extending AgrRspPageBO with a code, a message, a Boolean flag and one payload
 * of type T held in the field t.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议公共能力的响应BO对象
 */
@Data
public class AgrPublicAbilityRspBO<T> extends AgrRspPageBO {

    private static final long serialVersionUID = 3871946725506184318L;

    /**
     * 结果编码
     */
    private String code;

    /**
     * 结果信息
     */
    private String message;

    /**
     * 校验结果
     */
    private Boolean flag;

    /**
     * 结果数据
     */
    private T t;

}
