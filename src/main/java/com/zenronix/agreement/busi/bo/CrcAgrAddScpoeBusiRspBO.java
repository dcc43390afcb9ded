/*
 * Response type that declares no fields of its own, so it carries only what AgrRspBaseBO defines.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CrcAgrAddScpoeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1637522295289440445L;
}
