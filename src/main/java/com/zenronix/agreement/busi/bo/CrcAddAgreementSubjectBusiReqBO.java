package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;
import java.util.List;
import java.util.Date;

/**
 * Request of the busi layer for crc add agreement subject.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAddAgreementSubjectBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed so serialized requests stay compatible when fields change. The Byte and Integer flags
     * below hold the codes listed in their own comments, and none of them has a default. effDate
     * and expDate are Long, while signTime, submissionTime and confirmationTime are Date.
     */
    private static final long serialVersionUID = 2662613675700000785L;

    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 企业侧协议编码
     */
    private String entAgreementCode;
    /**
     * 协议附件集合
     */
    private List<AgrAgreementAttachBO> attach;
    /**
     * 范围
     */
    private List<CrcAgreementScopeBO> scope;
    /**
     * Supplier entries of the agreement. Like the other lists here it is null unless set, since no
     * default is given.
     */
    private List<AgrAgreementSupplierBO> distribution;
    /**
     * 平台内协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议生效日期
     */
    private Long effDate;
    /**
     * 协议到期日期
     */
    private Long expDate;
    /**
     * 生产周期
     */
    private Long produceTime;
    /**
     * 生产商id
     */
    private String producerId;
    /**
     * 归属组织
     * <p>
     * 创建协议所在的组织(入驻组织时是从入驻申请中带出来的主体, 运营平台录入时用户选择的主体).
     */
    private String createOrgId;
    /**
     * 组织id
     */
    private String vendorId;
    /**
     * 结算方式信息
     */
    private List<AgreementSettlementBO> paymentMethod;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议版本号
     */
    private String agreementVersion;
    /**
     * 协议状态
     * 协议状态：1草稿；2已提交；3审核通过；4生效中；5已过期；6协议取消；7协议拒绝
     */
    private Byte agreementStatus;
    /**
     * 组织名称
     */
    private String createOrgName;
    /**
     * 币种：RMB/HKD/USD/METAL/EUR/CNY
     */
    private String currency;
    /**
     * 签订日期
     */
    private Date signTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 协议品种
     * 协议品种：1单品；2框架
     */
    private Byte agreementVariety;
    /**
     * 合同标的名称
     */
    private String matterName;
    /**
     * 交易方式
     */
    private Byte tradeMode;
    /**
     * 范围类型
     * 范围类型：1厂商；2厂商型号
     */
    private Byte scopeType;
    /**
     * 是否涉及调价
     * 是否涉及调价，1是 0否
     */
    private Byte adjustPrice;
    /**
     * 调价公式
     * 是否按调价公式调整，0否1是
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否修改购买价
     * 是否修改购买价0否1是
     */
    private Byte isModifyBuyPrice;
    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;
    /**
     * 调价公式值
     */
    private String adjustPriceFormulaValue;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * 质保期
     */
    private Integer warantty;
    /**
     * 生产商
     */
    private String producerName;
    /**
     * 销售部门id
     */
    private Long supplierId;
    /**
     * 销售部门名称
     */
    private String supplierName;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 厂商联系人
     */
    private String vendorContact;
    /**
     * 厂商电话
     */
    private String vendorPhone;
    /**
     * 协议标签
     */
    private Integer agreementClassification;
    /**
     * 协议归属供应商
     */
    private Integer agreementSignSupplier;
    /**
     * 是否招采执行
     */
    private Integer enableNightclubMode;
    /**
     * 供应商模式
     * 0 客户  1供应商
     */
    private Byte supplierMode;
    /**
     * 是否加价
     */
    private Byte isAddPrice;
    /**
     * 协议指定状态
     */
    private Byte assignStatus;
    /**
     * 协议位置
     */
    private Byte agrLocation;
    /**
     * 组织机构id
     */
    private Long vendorDepartmentId;
    /**
     * 组织机构名称
     */
    private String vendorDepartmentName;
    /**
     * 立项单位存货账户
     * 0 协议发起方-- 单位存货
     */
    private Long unitAccountId;
    /**
     * Display name that goes with unitAccountId. The comment block above it belongs to
     * unitAccountId and documents no rule of its own for this field.
     */
    private String unitAccountName;
    /**
     * 关联计划编码
     * 协议和计划关联
     */
    private String planCode;
    /**
     * 是否是库存协议
     */
    private Integer isStorePlan;
    /**
     * 采购品类id
     */
    private Long agreementCategoryId;
    /**
     * 协议品类名称
     */
    private String agreementCategoryName;
    /**
     * 是否能用来采购
     */
    private Integer isPurchase;
    /**
     * 是否能用来销售的
     */
    private Integer isSale;
    /**
     * 扩展1
     */
    private String extField1;
    /**
     * 扩展2
     */
    private String extField2;
    /**
     * 扩展3
     */
    private String extField3;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 协议来源类型编码
     */
    private String agreementSrcCode;
    /**
     * 协议来源类型名称
     */
    private String agreementSrcName;
    /**
     * 价格调整依据
     */
    private String priceAdjustmentBasis;
    /**
     * 提交时间
     */
    private Date submissionTime;
    /**
     * 确认时间
     */
    private Date confirmationTime;
    /**
     * 是否下发准入 0否 1是
     */
    private Byte isDispatch;
    /**
     * 价格类型
     * 价格类型1含税2不含税
     */
    private Byte priceType;
    /**
     * 协议类型 1采购协议 2销售协议 3其他
     */
    private Byte agreementType;
    /**
     * 协议来源 1新增2提案
     */
    private Byte agreementSrc;
    /**
     * 协议签订主体
     */
    private Long signEntity;
    /**
     * 协议签订主体名称
     */
    private String signEntityName;
}
