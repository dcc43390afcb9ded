/*
 * Request bean for a paged agreement list query. The paging fields come from AgrReqPageBO. The
 * fields declared here are optional filters: include and exclude ID lists, supplier and
 * organization, codes, name, a status list, sign and create time ranges, and a catalog ID. The
 * Boolean isQueryTiemNum flag may be null.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. By default its equals and hashCode
 * ignore the inherited paging fields.
 */
@Data
public class AgrQryAgreementListForUccAbilityReqBO extends AgrReqPageBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8300852403838275285L;
    /**
     * 合同ID列表
     */
    private List<Long> agreementIds;
    /**
     * 不在合同ID列表
     */
    private List<Long> notInAgreementIds;
    /**
     * 协议归属
     */
    private String agreementAscription;
    /**
     * true：补充计算各个状态的协议数
     */
    private Boolean isQueryTiemNum;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商机构ID
     */
    private Long serviceOrgId;
    /**
     * 供应商机构编码
     */
    private String serviceOrgPath;
    /**
     * 平台协议编号
     */
    private String platformAgreementCode;
    /**
     * 单位合同编码编号
     */
    private String companyAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 合同状态列表
     */
    private List<String> agreementStatusList;
    /**
     * 签订开始时间
     */
    private Date agreementSignStartTime;
    /**
     * 签订结束时间
     */
    private Date agreementSignEndTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建开始时间
     */
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    private Date createEndTime;
    /**
     * 应用品类ID
     */
    private Long catalogId;
}
