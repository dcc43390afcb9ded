package com.zenronix.commodity.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** Stand-in for the commodity (ucc) center's UccBatchCreateAgrSpuAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccBatchCreateAgrSpuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String column5;

    private String commodityPcDetailUrl;

    private Integer exchangeAllow;

    private Integer exchangeAllowDate;

    private Integer maintainAllow;

    private Integer maintainAllowDate;

    private BigDecimal moq;

    private String name;

    private Integer onShelveWay;

    private Long orgId;

    private String orgName;

    private String packParam;

    private String picUrl;

    private Integer propDefType;

    private Integer rejectAllow;

    private Integer rejectAllowDate;

    private Integer stockType;

    private Long userId;

    private String username;

    private String xcCategory;

    private String xcSku;
}
