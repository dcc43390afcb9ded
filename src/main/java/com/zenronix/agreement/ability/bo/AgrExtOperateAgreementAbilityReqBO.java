/*
 * Request that applies one operation type to a list of agreement ids and carries memIdIn and a
 * user name. operType is a free String that is not checked here.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrExtOperateAgreementAbilityReqBO, carrying the fields of AgrExtOperateAgreementBusiReqBO
 */
@Data
public class AgrExtOperateAgreementAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 27156236847631L;

    private Long memIdIn;

    private String userName;

    private List<Long> agreementIds;

    private String operType;
}
