package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** Stand-in for the contract center's ContractItemAbilityBO (outside code): only the members this program uses. */
@Data
public class ContractItemAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialCode;

    private String materialId;

    private String materialName;

    private String materialLongName;

    private String model;

    private String spec;

    private Integer rate;

    private String figure;

    private String catalogId;

    private String catalogCode;

    private String catalogName;

    private String manufacturer;

    private String unitId;

    private String unitName;

    private Integer saleStatus;

    private BigDecimal saleAmount;

    private BigDecimal amount;

    private BigDecimal taxUnitPrice;

    private String qualityTechnicalRequirements;

    private String componentID;

    private String brand;

    private String remark;

    private Long itemId;

    private Integer supplyCycle;

    private Integer guaranteePeriod;

    private String purchaseSchemePacketNo;

    private Long packId;

    private Integer schemeType;

    private BigDecimal bidderAmount;

    private BigDecimal metalContent;

    private BigDecimal taxAmount;
}
