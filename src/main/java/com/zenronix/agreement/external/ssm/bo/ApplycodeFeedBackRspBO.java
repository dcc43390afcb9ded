/*
 * An AgrRspBaseBO subclass that declares no field of its own.
 */
package com.zenronix.agreement.external.ssm.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class ApplycodeFeedBackRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 939986399256077785L;
}
