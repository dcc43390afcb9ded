package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request of the busi layer for agreement change list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeListQryBusiReqBO extends AgrReqPageBO {
    /**
     * Status filters come in singular and list forms, such as agreementStatus with
     * agreementStatuss and changeAuditStatus with changeAuditStatuss, and this class does not
     * define how they combine. manageUnitCodes is a single String, not a List. agreementTotalMoney
     * uses BigDecimal equality, where 5.0 and 5.00 differ. The date filters are mutable
     * java.util.Date objects that the generated getters return without copying, so changing a
     * returned Date changes this request. Equality also includes AgrReqPageBO fields.
     */
    private static final long serialVersionUID = 5916497446257569881L;

    /**
     * 协议变更状态列表
     */
    private List<String> agreementChangeStatuss;
    /**
     * 拆分管理单位ID
     */
    private Long manageUnitId;
    /**
     * 协议状态列表
     */
    private List<String> agreementStatuss;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 变更ID
     */
    private Long changeId;
    /**
     * 协议ID。本协议时，该字段为当前协议ID；明细协议时，该字段为所属主协议ID
     */
    private Long agreementId;
    /**
     *  协议编号。本协议时，该字段为当前协议号
     */
    private String agreementCode;
    /**
     * 协议类型：1. 本协议；2. 明细协议；
     */
    private String agreementMode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型：1. 框架协议；2. 单次协议；
     */
    private String agreementType;
    /**
     * 创建人名字。默认当前登录人
     */
    private String createUserName;
    /**
     * 采购机构名称
     */
    private String purchaseOrgName;
    /**
     * 供应商编码：关联供应商档案
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 所属合同/订单名称
     */
    private String cmOrderName;
    /**
     * 外部协议标识：1. 是；0. 否
     */
    private String crAgreementFlag;
    /**
     * 协议状态：1. 有效；2. 作废；3. 终止；4. 归档；5. 协议生效；
     */
    private String agreementStatus;
    /**
     * 主协议编号
     */
    private String mainAgreementCode;
    /**
     * 是否调价
     */
    private String adjustPrice;
    /**
     * 拆分入驻单位编码
     */
    private String purchaseUnitCode;
    /**
     * 拆分入驻单位名称
     */
    private String purchaseUnitName;
    /**
     * 拆分管理单位编码
     */
    private String manageUnitCode;
    /**
     * 管理单位编码列表
     */
    private String manageUnitCodes;
    /**
     * 拆分管理单位名称
     */
    private String manageUnitName;
    /**
     * 所属合同/订单编号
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
     * 交付时间:开始时间
     */
    private Date deliveryTimeStart;
    /**
     * 交付时间:结束时间
     */
    private Date deliveryTimeEnd;
    /**
     * 生效开始时间:开始时间
     */
    private Date effectStartTimeStart;
    /**
     * 生效结束时间:结束时间
     */
    private Date effectEndTimeEnd;
    /**
     * 变更审批状态
     */
    private String changeAuditStatus;
    /**
     * 变更审批状态列表
     */
    private List<String> changeAuditStatuss;
    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 反向业务标识
     */
    private String busiFlag;
    /**
     * 参数ids
     */
    private List<Long> agreementIds;
}
