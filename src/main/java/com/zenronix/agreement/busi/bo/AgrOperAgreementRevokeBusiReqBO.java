/*
 * Request to revoke an agreement, identified only by its agreement id.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议撤销业务服务请求报文
 */
@Data
public class AgrOperAgreementRevokeBusiReqBO implements Serializable {

    /**
     * Serialization version id for this request type.
     */
    private static final long serialVersionUID = -1170676213198987599L;

    /**
    * 协议id
    */
    private Long agreementId;


}
