/*
 * Carries the filter criteria for a paged agreement query: it extends AgrReqPageBO for paging and
 * adds text, list, amount and date fields. Lombok @Data generates accessors, equals, hashCode and
 * toString, and callSuper=true makes equality include the inherited fields. Several criteria come
 * in pairs, such as auditStatus with the list auditStatuss, and deliveryTimeStart with
 * deliveryTimeEnd. Every field is a reference or boxed type, so each one stays null when a caller
 * leaves it unset.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request of the busi layer for agreement add audit list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementAddAuditListQryBusiReqBO extends AgrReqPageBO {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2080241222855773941L;

    /**
     * 查询tab页
     */
    private String qryTab;
    /**
     * 协议状态
     */
    private List<String> agreementStatuss;

    /**
     * 协议编码
     */
    private String agreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型
     */
    private String agreementType;
    /**
     * 发起人
     */
    private String createUserName;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 合同名称
     */
    private String cmOrderName;
    /**
     * 补充协议标识
     */
    private String crAgreementFlag;
    /**
     * 主协议编码
     */
    private String mainAgreementCode;
    /**
     * 调价
     */
    private String adjustPrice;
    /**
     * 采购方编码
     */
    private String purchaseUnitCode;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;
    /**
     * 管理单位编码
     */
    private String manageUnitCode;
    /**
     * 管理单位名称
     */
    private String manageUnitName;
    /**
     * 岗位编码
     */
    private List<String> stationCodes;
    /**
     * 审批状态
     */
    private String auditStatus;
    /**
     * 审核状态集合
     */
    private List<String> auditStatuss;
    /**
     * 合同编码
     */
    private String cmOrderCodex;
    /**
     * 合同流水号
     */
    private String cmSerialNumber;
    /**
     * 合同总金额
     */
    private BigDecimal agreementTotalMoney;
    /**
     * 交货日期开始时间
     */
    private Date deliveryTimeStart;
    /**
     * 交货日期结束时间
     */
    private Date deliveryTimeEnd;
    /**
     * 生效开始时间
     */
    private Date effectStartTimeStart;
    /**
     * 失效结束时间
     */
    private Date effectEndTimeEnd;
    /**
     * 业务标识
     */
    private String busiFlag;
    /**
     * 协议ids
     */
    private List<Long> agreementIds;
}
