/*
 * Response mapping each checked agreement id to a Boolean result; a key can be missing, and a
 * value can be null.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Map;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDistributeAreaCheckAbilityRspBo
 */
@Data
public class AgrDistributeAreaCheckAbilityRspBo extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 23798772709163L;

    private Map<Long,Boolean> checkResult;
}
