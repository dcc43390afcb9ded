/*
 * Response combining an AgrK2EsbInfoBO and an AgrK2ResultInfoBO with the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrK2RspBO
 */
@Data
public class AgrK2RspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 99358758559L;

    private AgrK2EsbInfoBO esbInfo;

    private AgrK2ResultInfoBO resultInfo;
}
