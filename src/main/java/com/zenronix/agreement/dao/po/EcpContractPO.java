/*
 * A Serializable contract bean: Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over all its fields. Beside the single values it carries two lists, one of scope codes
 * and one of org ids.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import com.zenronix.agreement.ability.bo.EcpScopeCodesBo;
import lombok.Data;

@Data
public class EcpContractPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String purchaseWay;
    private Byte scopeType;
    private String contractCode;
    private String contractId;
    private Byte purchaseType;
    private List<EcpScopeCodesBo> scopeCodes;
    private Date updateTime;
    private Date effDate;
    private Date expDate;
    private Integer centerPurchaseType;
    private String contractName;
    private Date sginTime;
    private List<String> orgIds;
    private String ecpContractId;
    private String customContractCode;
    private Integer qryOpsModel;
    /**
     * The generated equals compares this with BigDecimal.equals, so amounts 5.0 and 5.00 make two
     * beans unequal.
     */
    private BigDecimal contractAmount;
}
