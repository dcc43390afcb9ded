/*
 * Carries the filters for a paged query of sourcing agreements, and inherits its paging fields
 * from AgrReqPageBO. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field declared here. The fields use boxed types and lists, so each of them may hold null.
 * Going by their comments, the coopBeg pair bounds the cooperation start date and the coopEnd pair
 * bounds its end date.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 寻源协议功能-分页查询寻源协议列表 入参
 **/
@Data
public class AgrQryAgreementByPageAbilityReqBO extends AgrReqPageBO {
    /**
     * Fixes the serialized form's version, so changing it makes data written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3009273663915422772L;
    /**
     * 是否分页标识
     */
    private Boolean pageQueryFlag;
    /**
     * 1 全部，2 待审核，3审核中，4 已履行，5 已拒绝，6 已作废 ,7执行中,8已完结
     */
    private Integer agrTabId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料类目
     */
    private String materialCategory;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    /**
     * 开始时间(合作开始开始时间)
     */
    private Date coopBegEffDate;
    /**
     * 截至时间（合作开始结束时间）
     */
    private Date coopBegExpDate;
    /**
     * 开始时间(合作结束开始时间)
     */
    private Date coopEndEffDate;
    /**
     * 截至时间(合作结束结束时间)
     */
    private Date coopEndExpDate;

    /**
     * 寻源负责人
     */
    private String corpPerson;

    /**
     * 供货模式
     */
    private String supplyMode;

    /**
     * 标签页
     */
    private String tabId;

    /**
     * 标签页列表(状态)
     */
    private List<String> tabIdList;

    /**
     * 是否专业机构产生的协议(1、2)
     */
    private String isProfessionalOrgExt;

    /**
     * 协议ID集合
     */
    private List<Long> agreementIds;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 执行模式（集采）
     */
    private String executeMode;
    /**
     * 协议采购单位
     */
    private Long agreementOrgId;
    /**
     * 协议采购单位 名称
     */
    private String agreementOrgName;


}
