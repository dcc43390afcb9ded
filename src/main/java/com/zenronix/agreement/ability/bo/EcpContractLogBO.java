/*
 * One contract change-log entry, keyed by logId and updateTime, with the contract's header fields
 * and its scope list. Unlike EcpContractBO, scopeType and purchaseType are Byte codes and
 * contractAmount is a BigDecimal, so a copy between the two must convert those fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * EcpContractLogBO
 */
@Data
public class EcpContractLogBO implements Serializable {

    private static final long serialVersionUID = 28860856579248L;

    private Long logId;

    private Date updateTime;

    private String contractCode;

    private String ecpContractId;

    private String extField1;

    private String extField2;

    private String contractId;

    private String contractName;

    private String purchaseWay;

    private Byte scopeType;

    private Byte purchaseType;

    private Integer centerPurchaseType;

    private Date effDate;

    private Date expDate;

    private Date sginTime;

    private String customContractCode;

    private BigDecimal contractAmount;

    private List<EcpContractScopeBO> ecpContractScopeList;
}
