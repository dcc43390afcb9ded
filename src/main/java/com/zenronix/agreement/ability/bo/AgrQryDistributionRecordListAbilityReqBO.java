/*
 * Request criteria for a paged query of agreement distribution records. Paging comes from
 * AgrReqPageBO. The fields filter by agreement, sales unit, supplier, creator and distribution,
 * and give start and end bounds for distribution time and agreement sign time. A Boolean flag asks
 * for issue counts.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors. Because callSuper is false, equals and hashCode compare only the
 * fields declared here, so two requests that differ only in inherited paging fields are equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString

public class AgrQryDistributionRecordListAbilityReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * 协议归属
     */
    private String agreementAscription;
    /**
     * 销售单位
     */
    private String serviceOrgPath;
    /**
     * 是否统计下发次数标志
     */
    private Boolean isQueryTiemNum;

    /**
     * 协议编号
     */
    private String platformAgreementCode;

    /**
     * 企业协议编号
     */
    private String companyAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 下发ID
     */
    private Long distributionId;

    /**
     * 下发名称
     */
    private String distributionName;

    /**
     * 下发时间开始
     */
    private Date distributionStartTime;

    /**
     * 下发时间结束
     */
    private Date distributionEndTime;

    /**
     * 协议生效时间开始
     */
    private Date agreementSignStartTime;

    /**
     * 协议生效时间结束
     */
    private Date agreementSignEndTime;

}
