/*
 * Inherits its whole state from AgrRspBaseBO and adds no field.
 */
package com.zenronix.agreement.external.ssm.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class ErrorCorrectFeedBackRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 781632320382370495L;
}
