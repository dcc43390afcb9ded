/*
 * Request naming the agreements whose vendors and SKUs are queried, as a list of agreement ids on
 * top of the inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * CrcQryVendorAndSkuByAgreementIdsAbilityReqBO
 */
@Data
public class CrcQryVendorAndSkuByAgreementIdsAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6298712510629L;

    private List<Long> agreementIds;
}
