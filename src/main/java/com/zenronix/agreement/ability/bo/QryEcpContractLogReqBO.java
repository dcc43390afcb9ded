/*
 * Paged filter for ECP sync log records; unlike other request objects here, agreementId and
 * contractId are Strings, and Lombok's equals and hashCode also compare the inherited AgrReqPageBO
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title: QryEcpContractLogReqBO
 * @Description: ECP同步日志查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryEcpContractLogReqBO extends AgrReqPageBO {

    /**
     * Fixed so serialized requests stay readable after compatible changes.
     */
    private static final long serialVersionUID = -784290442318930358L;

    /**
     * 日志ID
     */
    private Long logId;

    /**
     * 协议编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * ECP合同ID
     */
    private String ecpContractId;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 合同ID
     */
    private String contractId;
}
