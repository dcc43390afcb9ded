/*
 * Serializable Lombok data holder for a contract log entry, with contract identity fields,
 * purchase settings, effDate and expDate, an amount and an orderBy field.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class EcpContractLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date updateTime;
    private Long logId;
    private String contractCode;
    private String ecpContractId;
    private String extField1;
    private String extField2;
    private String contractId;
    private String contractName;
    private String purchaseWay;
    /**
     * Byte fields can hold only values from -128 to 127.
     */
    private Byte scopeType;
    private Byte purchaseType;
    private Integer centerPurchaseType;
    private Date effDate;
    private Date expDate;
    private Date sginTime;
    private String customContractCode;
    /**
     * BigDecimal keeps the amount exact.
     */
    private BigDecimal contractAmount;
    private String orderBy;
}
