/*
 * Adds a token String to the response fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.external.ssm.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class SsmGetTokenRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 976908491746311160L;
    private String token;
}
