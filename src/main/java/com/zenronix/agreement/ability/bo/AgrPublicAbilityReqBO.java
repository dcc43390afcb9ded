/*
 * Generic request extending AgrReqPageBO that adds a raw Map and a value of type T.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Map;

import lombok.Data;

/**
 * 协议公共能力的BO对象
 */
@Data
public class AgrPublicAbilityReqBO<T> extends AgrReqPageBO{

    private Map m;
    private T t;
}
