/*
 * Request holding a list of AgrItemOrderSubmitCheckReqBO lines, each with its own count and SKU
 * ids, over the AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrOrderSubmitCheckReqBO
 */
@Data
public class AgrOrderSubmitCheckReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 28996190887585L;

    private List<AgrItemOrderSubmitCheckReqBO> agrItemOrderSubmitCheckReqBOList;
}
