/*
 * Carries the data for one exported agreement row as a Lombok-generated serializable bean: the
 * agreement, its supplier, its contacts, its dates and its codes, with no logic of its own.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding a field changes equality as well.
 */
@Data
public class AgrAgreementExportBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the value stays unchanged.
     */
    private static final long serialVersionUID = -3009273663915422773L;
    private Long agreementId;
    /** 大类物料编码 */
    private String materialCategory;
    /** 物料名称 */
    private String materialName;
    /** 品牌*/
    private String brand;
    /** 产地省*/
    private String originPlace;
    /** 供应商(供内)名称 */
    private String supplierName;
    /** 供应类型 */
    private String supplyClassStr;
    /** 集采状态 */
    private Integer agreementStatus;
    /**
     * Sits beside the numeric status as a text form; nothing here keeps the two consistent.
     */
    private String agreementStatusStr;
    /** ZH协议编码 */
    private String zhAgreementCode;
    /** HG协议编码*/
    private String hgAgreementCode;
    /** ZG协议编码 */
    private String zgAgreementCode;
    /** 执行方式 */
    private String executeModeStr;;
    /** 供应商邮箱 */
    private String supplierEmail;
    /** 生效日期 */
    private Date coopBegDate;
    /** 失效日期 */
    private Date coopEndDate;
    /**供应商联系人**/
    private String corpPerson;
    /**供应商联系电话**/
    private String corpPhone;
    /**供货模式**/
    private String supplyModeStr;
    /**
     * Raw counterpart of supplyModeStr, which is likewise set independently.
     */
    private String supplyMode;
    private String remark;
    /**联系人**/
    private String linkName;
    /**联系电话**/
    private String linkPhone;
    /**创建用户ID**/
    private Long createOperId;
    /**创建用户名称**/
    private String createOperName;
    /**创建时间**/
    private Date createTime;
    /**供内供应商ID**/
    private Long supplierId;
    /* 平台/线下协议编码 */
    private String plaAgreementCode;
    /**供货周期**/
    private String supplyCycle;
    /**经营主体*/
    private Long orgId;
    private String orgName;

    /**
     * These three pay types parallel the ZH, HG and ZG agreement codes above.
     */
    private String zhPayType;
    private String hgPayType;
    private String zgPayType;

}
