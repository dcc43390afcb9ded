/*
 * Request that checks a list of agreement ids against one province id, which is a String while the
 * agreement ids are Long.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDistributeAreaCheckAbilityReqBo
 */
@Data
public class AgrDistributeAreaCheckAbilityReqBo extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 26514004047071L;

    private List<Long> agreementIds;

    private String provinceId;
}
