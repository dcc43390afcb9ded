/*
 * Records one operation on an agreement: the operator's id and name, the time, and the operation
 * type as a string. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrAgreementOperateLogBO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -174573280983002484L;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 操作人ID
     */
    private Long operateMemId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 操作类型
     */
    private String operateType;


}
