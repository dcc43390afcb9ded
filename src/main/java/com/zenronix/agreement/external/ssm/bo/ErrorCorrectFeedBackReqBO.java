/*
 * A Serializable @Data bean with no fields beyond serialVersionUID.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErrorCorrectFeedBackReqBO implements Serializable {
    private static final long serialVersionUID = 431865282309247077L;
}
