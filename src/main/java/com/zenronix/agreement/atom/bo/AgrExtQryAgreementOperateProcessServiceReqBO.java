/*
 * Query criteria for agreement operation records. Lombok @Data generates the accessors,
 * equals/hashCode and toString. The class has both a single agreementId and an agreementIds list.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AgrExtQryAgreementOperateProcessServiceReqBO implements Serializable {

    private static final long serialVersionUID = -8289732354119017448L;
    /**
     * 主键
     */
    private Long processId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议ids
     */
    private List<Long> agreementIds;

    /**
     * 操作人id
     */
    private Long operateMemId;

    /**
     * 操作人员名称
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
