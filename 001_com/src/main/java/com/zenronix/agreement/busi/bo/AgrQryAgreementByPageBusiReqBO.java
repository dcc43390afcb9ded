/*
 * Holds the filter criteria for a paged agreement query as a plain Lombok-generated bean,
 * extending AgrReqPageBO for the paging fields and adding no logic of its own. Many criteria come
 * both as a single value and as a list, and several name fields come both exact and with a Like
 * suffix; the code that reads this object decides which ones apply. Equality and hashing include
 * the parent's fields through callSuper, while the generated toString prints only the fields
 * declared here. Only qryFormula, homepageSort, dispatchFlag and frameDispatchFlag are given
 * initial values.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 模块 协议查询
 * 功能 协议分页查询请求入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=true)
public class AgrQryAgreementByPageBusiReqBO extends AgrReqPageBO {

    /**
     * Fixes the serialized class version, so changing it would make instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1563870170057272969L;

    /**
     * Declared as a Boolean wrapper, so it can be null as well as true or false, and Lombok
     * generates getPageQueryFlag rather than an is-prefixed getter.
     */
    private Boolean pageQueryFlag;
    /**
     * 变更标志
     */
    private Integer existChangeFlag;
    /**
     * 过滤即将过期的月数
     */
    private Integer filterExpireMonth;
    /**
     * Held beside filterExpireMonth, but nothing in this class derives one from the other, so a
     * caller must set whichever value it relies on.
     */
    private Date filterExpireMonthDate;
    /**
     * sku状态
     */
    private List<Byte> skuStatus;
    /**
     * 仓库code
     */
    private List<String> stationCodes;

    /**
     * Kept apart from filterAgreementIds even though both hold agreement IDs, so a caller can set
     * one without the other.
     */
    private List<Long> agreementIds;

    private List<Long> filterAgreementIds;

    private Long supplierId;

    private List<Long> supplierIds;

    private String supplierName;

    /**
     * 供应商模糊查询
     */
    private String supplierNameLike;

    private Byte supplierMode;

    private List<Byte> supplierModes;

    private Byte tradeMode;

    private List<Byte> tradeModes;

    private Byte agreementMode;

    private List<Byte> agreementModes;

    private Byte priceType;

    private List<Byte> priceTypes;

    /**
     * The list form plaAgreementCodes is declared near the end of the class; setting one does not
     * fill the other.
     */
    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String agreementNameLike;

    private String matterName;

    private String matterNameLike;

    private Long vendorId;

    private List<Long> vendorIds;

    private String vendorName;

    private String materialId;

    private List<String> materialIds;

    private String materialIdLike;

    private String materialName;

    /**
     * 品名模糊查询
     */
    private String materialNameLike;

    private Byte agreementStatus;

    /**
     * The plural field name is used as it stands, and Lombok derives getAgreementStatuss and
     * setAgreementStatuss from it.
     */
    private List<Byte> agreementStatuss;

    private Byte assignStatus;

    private Byte agreementType;

    private List<Byte> agreementTypes;

    private Byte agreementSrc;

    private List<Byte> agreementSrcs;

    private Byte agreementVariety;

    private List<Byte> agreementVarietys;

    private Byte taxRate;

    private List<Byte> taxRates;

    private Integer warantty;

    private List<Integer> waranttys;

    /**
     * Because this is a Byte and not a primitive boolean, Lombok keeps the prefix and generates
     * getIsDispatch and setIsDispatch.
     */
    private Byte isDispatch;

    private Long producerId;

    private String producerName;

    /**
     * 厂商模糊查询
     */
    private String producerNameLike;

    private Byte adjustPrice;

    private List<Byte> adjustPrices;

    private Byte isAdjustPriceFormula;

    /**
     * 修改采购价标识
     */
    private Byte isModifyBuyPrice;

    /**
     * Uses a Double wrapper, so an unset rate stays null instead of defaulting to 0.0.
     */
    private Double serviceRate;

    private List<Double> serviceRates;

    /**
     * 是否可以加价
     */
    private Byte isAddPrice;

    /**
     * 协议所在位置
     */
    private Byte agrLocation;

    private List<Byte> agrLocations;

    /**
     * 部门ID
     */
    private Long vendorDepartmentId;

    private List<Long> vendorDepartmentIds;

    private String vendorDepartmentName;

    /**
     * 单位名称（模糊查询时使用）
     */
    private String vendorDepartmentNameLike;

    private Long unitAccountId;

    private List<Long> unitAccountIds;

    /**
     * 结算单位名称
     */
    private String unitAccountName;

    /**
     * 结算单位（模糊查询时使用）
     */
    private String unitAccountNameLike;

    /**
     * 合同生效开始时间
     */
    private Date effDateBeginTime;

    /**
     * 合同生效结束时间
     */
    private Date effDateEndTime;
    /**
     * 合同失效开始时间
     */
    private Date expDateBeginTime;

    /**
     * 合同失效结束时间
     */
    private Date expDateEndTime;

    /**
     * 计划编号
     */
    private String planCode;

    /**
     * 是否依据计划生成
     */
    private Integer isStorePlan;

    /**
     * 限定查询的协议分类ID
     */
    private Long agreementCategoryId;


    private Long dealNoticeId;

    /**
     * 是否有采购关系
     */
    private Integer isPurchase;

    /**
     * 是否有销售关系
     */
    private Integer isSale;

    /**
     * 签署时间开始
     */
    private Date signBeginTime;

    /**
     * 签署时间结束
     */
    private Date signEndTime;

    /**
     * 协议适用范围
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * 协议状态转换标识
     */
    private Boolean translateFlag;

    /**
     * The three extension fields are untyped strings with no meaning given here, so their content
     * is defined by whoever sets and reads them.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    /**
     * 是否是查询公式
     */
    private Integer qryFormula = null;

    /**
     * 公式名称
     */
    private String formulaName;

    /**
     * 公式ID
     */
    private Long formulaId;

    /**
     * 协议名称/供应商名称
     */
    private String agreementAndSupplierNameLike;

    /**
     * 合同id
     */
    private List<String> contractIds;

    /**
     * 项目id
     */
    private String ecpProjectId;

    /**
     * 项目idlist
     */
    private List<String> ecpProjectIdList;

    /**
     * 项目名称
     */
    private String ecpProjectName;

    /**
     * 上级合同
     */
    private String upperContractId;

    /**
     * 关联系统
     */
    private String relSystem;

    /**
     * 外部合同id
     */
    private String extContractId;

    /**
     * 外部合同编码
     */
    private String extContractCode;

    /**
     * 集中品目
     */
    private String centralizedCategory;

    /**
     * 目录id集合
     */
    private List<String> catalogIds;
    /**
     * 业务属性标签
     */
    private List<String> busiPropLabelCodes;
    /**
     *忽略业务属性标签
     */
    private List<String> ignoreBusiPropLabelCodes;
    /**
     * 可见性
     */
    private Integer visible;
    /**
     * 采购类型
     */
    private String ecpPurType;

    /**
     * 创建单位查询
     */
    private Long createCompanyNameId;

    /**
     * 首页查询特殊排序
     */
    private Boolean homepageSort = false;

    /**
     * 三级目录ID
     */
    private String thirdCatalogId;

    /**
     * 商品来源
     */
    private Integer itemSource;
    /**
     * 商品标签属性
     */
    private String propLabelCode;
    /**
     * Integer rather than Boolean, so any number, or null, can be passed.
     */
    private Integer planFlag;
    /**
     * The plural counterpart of entAgreementCode; both can be set at the same time, and nothing
     * here checks that they agree.
     */
    private List<String> entAgreementCodes;
    private List<String> plaAgreementCodes;
    /**
     * Starts as false, so the getter returns false rather than null unless a caller explicitly
     * sets null.
     */
    private Boolean dispatchFlag = false;

    private String ecpProjectCode;
    /**
     * Unlike ecpProjectIdList, this list has no initial value, so an unset field is null rather
     * than empty.
     */
    private List<String> ecpProjectCodeListNotIn;
    /**
     * Starts as false like dispatchFlag, but it is a separate field, and setting one leaves the
     * other unchanged.
     */
    private Boolean frameDispatchFlag = false;


}
