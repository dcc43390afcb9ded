/*
 * Request carrying a distribution-area id, its agreement id and a province name beside the
 * inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * DistributeAreaReqBo
 */
@Data
public class DistributeAreaReqBo extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8915566919275L;
    private Long id;
    private Long agreementId;
    private String province;
}
