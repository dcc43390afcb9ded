/*
 * Response holder with no fields beyond AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSsmGetQuotaDataTimeTaskRspBO
 */
@Data
public class AgrSsmGetQuotaDataTimeTaskRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 33375546946922L;
}
