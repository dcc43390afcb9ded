/*
 * Holds one agreement code of a given code type for an agreement, with tenant and audit fields,
 * and Lombok generates accessors, equals, hashCode and toString. Besides row values, it carries
 * start and end dates for creation and update times and an orderBy string, so one instance can
 * hold range bounds and a sort key.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 *  协议编码信息 数据库模型
 */
@Data
public class AgrAgreementCodeRelaPO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances survive recompiling; a new value rejects
     * older data.
     */
    private static final long serialVersionUID = 2682836084506743999L;
    /**  租户ID  */
    private Long sysTenantId;
    /**  租户名称  */
    private String sysTenantName;
    /** ID */
    private Long id;
    /**  协议id  */
    private Long agreementId;
    /**  协议编码类型  */
    private String codeType;
    /**  协议编码  */
    private String agreementCode;
    /**  创建人ID  */
    private Long createLoginId;
    /**  创建人名称  */
    private String createName;
    /**  创建时间  */
    private Date createTime;
    /**  创建开始时间  */
    private Date createTimeStart;
    /**  创建结束时间  */
    private Date createTimeEnd;
    /**  修改人ID  */
    private Long updateLoginId;
    /**  修改人名称  */
    private String updateName;
    /**  修改时间  */
    private Date updateTime;
    /**  修改开始时间  */
    private Date updateTimeStart;
    /**  修改结束时间  */
    private Date updateTimeEnd;
    /**  排序字段  */
    private String orderBy;
}
