/*
 * Holds the filter criteria for a paged query of agreement changes in the change-audit list,
 * passed into the busi layer. Paging fields come from AgrReqPageBO, and
 * @EqualsAndHashCode(callSuper = true) makes two requests equal only when those inherited fields
 * also match. Several criteria appear both as a single value and as a list, such as
 * changeAuditStatus and changeAuditStatuss, and dates come as start/end pairs. Every field is a
 * reference type with no default, so an unset criterion stays null.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request of the busi layer for agreement change audit list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeAuditListQryBusiReqBO extends AgrReqPageBO {
    /**
     * Fixed serialization version: serialized instances stay readable while it is unchanged, and
     * changing it makes older ones fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3956957380441106266L;

    /**
     * 查询类型
     **/
    private String qryTab;
    /**
     * 协议变更状态
     **/
    private List<String> agreementChangeStatuss;

    /**
     * 协议编码
     **/
    private String agreementCode;
    /**
     * 协议名称
     **/
    private String agreementName;
    /**
     * 协议类型
     **/
    private String agreementType;
    /**
     * 创建人名称
     **/
    private String createUserName;
    /**
     * 采购机构名称
     **/
    private String purchaseOrgName;
    /**
     * 供应商编码
     **/
    private String supplierCode;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 采购申请单名称
     **/
    private String cmOrderName;
    /**
     * 是否创建合同标识
     **/
    private String crAgreementFlag;
    /**
     * 协议状态
     **/
    private List<String> agreementStatuss;
    /**
     * 原框架协议编码
     **/
    private String mainAgreementCode;
    /**
     * 是否调整价格
     **/
    private String adjustPrice;
    /**
     * 采购单位编码
     **/
    private String purchaseUnitCode;
    /**
     * 采购单位名称
     **/
    private String purchaseUnitName;
    /**
     * 管理单位编码
     **/
    private String manageUnitCode;
    /**
     * 管理单位名称
     **/
    private String manageUnitName;
    /**
     * 站点编码
     **/
    private List<String> stationCodes;
    /**
     * 单号
     **/
    private String cmOrderCodex;
    /**
     * 需求申请行号
     **/
    private String cmSerialNumber;
    /**
     * 采购合同金额
     **/
    private BigDecimal agreementTotalMoney;
    /**
     * 交货日期开始时间
     **/
    private Date deliveryTimeStart;
    /**
     * 交货日期结束时间
     **/
    private Date deliveryTimeEnd;
    /**
     * 协议生效时间-开始
     **/
    private Date effectStartTimeStart;
    /**
     * 协议生效时间-结束
     **/
    private Date effectEndTimeEnd;
    /**
     * 审核状态
     **/
    private String changeAuditStatus;
    /**
     * 审核状态
     **/
    private List<String> changeAuditStatuss;
    /**
     * 业务标识
     **/
    private String busiFlag;
    /**
     * Agreement primary keys rather than codes or names; under Lombok's equals a null list and an
     * empty list are unequal.
     */
    private List<Long> agreementIds;
    /**
     * Change primary keys, held apart from agreementIds with the same null-versus-empty
     * distinction.
     */
    private List<Long> changeIds;
}
