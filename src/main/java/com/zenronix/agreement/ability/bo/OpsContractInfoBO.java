/*
 * Serializable holder for a contract's code and name, its procurement agreement number, and the
 * supplier's id and name; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpsContractInfoBO implements Serializable {
    private static final long serialVersionUID = -3499831970158306944L;

    //合同CODE
    private String contractCode;

    //合同名称
    private String contractName;

    //采购协议编号
    private String entAgreementCode;

    //供应商id
    private Long supplierId;

    //供应商名称
    private String supplierName;

}
