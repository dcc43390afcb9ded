/*
 * Serializable holder, with Lombok-generated accessors, equals and hashCode, for one framework
 * agreement returned by a search: its id, name, two codes and related system.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 搜索框架协议返回信息
 */
@Data
public class AgrOrderSettlementConfigRelAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = 7488629503649534924L;
    /**
     *框架协议id
     */
    private Long agreementId;
    /**
     *框协议名称
     */
    private String agreementName;
    /**
     *框协议编码
     */
    private String plaAgreementCode;
    /**
     *ECP合同编码
     */
    private String ecpContractCode;
    /**
     *关联系统
     */
    private String relSystem;
}
