package com.zenronix.commodity.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccAgrAutoSkuAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccAgrAutoSkuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreementChangeType;

    private Long agreementId;

    private List<UccAgrAutoSkuAbilityBO> agreementInfo;

    private String agreementStatus;

    private Integer changeType08;

    private List<RegionBO> region;

    private Integer type;
}
