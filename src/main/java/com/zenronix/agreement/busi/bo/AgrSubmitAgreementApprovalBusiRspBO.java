/*
 * Result of an approval submission: a response code and text, a success flag, a returned form URL,
 * and a map from Long keys to K2 id strings.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class AgrSubmitAgreementApprovalBusiRspBO implements Serializable {

    private static final long serialVersionUID = -5524449022354394793L;

    private String respCode;

    private String respDesc;

    private boolean success;

    private String returnFormUrl;

    private Map<Long, String> k2IdList;

}
