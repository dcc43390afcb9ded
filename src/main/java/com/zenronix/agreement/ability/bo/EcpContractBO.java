/*
 * Row of a contract list: ids, codes, name, purchase type and way, validity dates, sign time and
 * scope. The amount and scopeType are held as text, and scopeTypeStr is a separate text field.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

/**
 * EcpContractBO
 */
@Data
public class EcpContractBO implements Serializable {

    private static final long serialVersionUID = 20438534101531L;

    private Integer centerPurchaseType;

    private String contractId;

    private String contractCode;

    private String contractName;

    private Integer purchaseType;

    private String purchaseWay;

    private Date effDate;

    private Date expDate;

    private String ecpContractId;

    private String customContractCode;

    private String scopeType;

    private String scopeTypeStr;

    private Date sginTime;

    private String contractAmount;
}
