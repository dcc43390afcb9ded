/*
 * A serializable bean that carries one purchase change record: its ids, byte-coded fields each
 * paired with a display string, the expiry dates before and after the change, the creator and
 * updater audit fields, a sort spec, and the linked contract and plan. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 采购变更实体bo
 */
@Data
public class AgrAgreementChangeBO implements Serializable {

    /**
     * A fixed value, so instances serialized earlier still deserialize after compatible edits.
     * Changing it makes them fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -6784027159429010937L;
    /**
     * 采购变更id
     */
    private Long changeId;

    /**
     * 采购变更编码
     */
    private String changeCode;

    /**
     * 协议品类
     */
    private Byte agreementVariety;

    /**
     * 调整价格
     */
    private Byte adjustPrice;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 变更类型
     */
    private Byte changeType;

    /**
     * Text form of changeType. Nothing here derives it, so whoever fills the bean must set both
     * fields.
     */
    private String changeTypeStr;

    /**
     * 调整详情
     */
    private String adjustPriceStr;

    /**
     * 协议类型
     */
    private String agreementModeStr;

    /**
     * 品类
     */
    private String agreementVarietyStr;

    /**
     * 变更说明
     */
    private String changeComment;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 变更前失效时间
     */
    private Date preInvalidDate;

    /**
     * 变更后失效时间
     */
    private Date postInvalidDate;

    /**
     * 状态
     */
    private Byte status;

    /**
     * Display text for status. Like the other Str fields, it is set on its own and never derived
     * from the byte code.
     */
    private String statusStr;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改人姓名
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 协议类型
     */
    private Byte agreementMode;

    /**
     * 价格类型
     */
    private Byte priceType;

    /**
     * 采购合同Id
     */
    private Long contractId;

    /**
     * 采购合同名称
     */
    private String contractName;

    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 维护时记录所选数据
     */
    private String updateSelectData;
    /**
     * 机构范围
     */
    private Long orgForCorporationScope;
}
