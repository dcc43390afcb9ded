/*
 * Request object holding the filter criteria for an agreement audit list query: tenant, department
 * id and path, agreement and contract codes, name, supplier, creator, time ranges for signing,
 * creation and audit submission, audit statuses, user id, station codes and service type, together
 * with whatever the AgrReqPageBO parent declares.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here,
 * so adding a field needs no accessor code.
 */
@Data
public class AgrQryAgreementAuditListBusiReqBO extends AgrReqPageBO {

    /**
     * Fixed serialization version; keeping it unchanged lets earlier serialized instances still
     * deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -6848194147309258464L;

    /**
     * 租户
     */
    private String agreementAscription;

    /**
     * 部门编码
     */
    private Long serviceOrgId;

    /**
     * 部门路径
     */
    private String serviceOrgPath;

    /**
     * 是否查询上架服务项目数量
     */
    private Boolean isQueryTiemNum;
    /**
     * 协议编码
     */
    private String platformAgreementCode;
    /**
     * 外部合同编号
     */
    private String companyAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 服务供应商
     */
    private Long supplierId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 签订起始时间
     */
    private Date agreementSignStartTime;
    /**
     * 签订结束时间
     */
    private Date agreementSignEndTime;
    /**
     * 创建开始时间
     */
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    private Date createEndTime;
    /**
     * 审核状态
     */
    private List<String> auditStatuss;
    /**
     * 提交审核起始时间
     */
    private Date auditStartTime;
    /**
     * 提交审核结束时间
     */
    private Date auditEndTime;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 岗位编号集合
     */
    private List<String> stationCodes;
    /**
     * 服务类型
     */
    private String serviceType;

}
