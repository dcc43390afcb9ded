// Stand-in for the cfc center's CfcQryExpressRelationAbilityBO (outside code, not in this repo): a price formula
// (expression) related to a contract or agreement, with the members of the program's CfcExpressRelationConfAbilityBO.
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CfcQryExpressRelationAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long expressId;
    private String expressName;
    private Integer expressType;
    private BigDecimal basePrice;
    private BigDecimal averagePrice;
    private BigDecimal releasePrice;
    private Long objId;
    private String objNo;
    private Integer suitType;
    private BigDecimal metalBenchmarkPrice;
    private String remark;
}
