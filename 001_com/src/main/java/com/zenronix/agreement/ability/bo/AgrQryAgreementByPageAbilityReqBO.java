/*
 * Carries the filter criteria for a paged agreement query: each field is an optional condition,
 * and a null field means that condition was not supplied. Lombok's @Data generates the accessors
 * and toString, but skips existChangeFlag and filterExpireMonth, whose getters and setters are
 * written by hand. It also skips equals and hashCode, because the class defines its own. Both
 * methods first defer to the superclass for the inherited paging state, then walk this class's
 * declared fields in the same fixed order. They stay consistent only while both lists cover the
 * same set of fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 协议请求
 */
@Data
public class AgrQryAgreementByPageAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed serialization version id. Instances written to a Java serialization stream under this
     * value can only be read back while it stays unchanged, so altering it breaks any stored or
     * in-flight serialized copies.
     */
    private static final long serialVersionUID = -8909827838430526572L;

    /**
     * Nullable Boolean with no initializer, so it has three states: null, TRUE and FALSE. These
     * are distinct for equals and hashCode; a request with null here is not equal to one with
     * FALSE. Its accessors come from Lombok.
     */
    private Boolean pageQueryFlag;

    /**
     * Hand-written getter; because it exists, Lombok does not generate one for this field. It
     * returns the stored Integer unchanged, including null when no flag was set. The field comment
     * lists 0 and 1 as the meaningful values, but nothing here restricts it to them.
     */
    public Integer getExistChangeFlag() {
        return existChangeFlag;
    }

    /**
     * Stores the value as given, with no range check. Values other than 0 and 1 are accepted, and
     * passing null clears the condition. Whatever is stored takes part in equals and hashCode
     * immediately.
     */
    public void setExistChangeFlag(Integer existChangeFlag) {
        this.existChangeFlag = existChangeFlag;
    }

    /**
     * Hand-written getter that returns the stored month count or null. The field is declared
     * further down in the class, which Java allows, so the getter and setter compile against it
     * normally.
     */
    public Integer getFilterExpireMonth() {
        return filterExpireMonth;
    }

    /**
     * Accepts any Integer, including zero, negatives or null, without validation. Any meaning of
     * the month count is applied by whatever reads this request, not here.
     */
    public void setFilterExpireMonth(Integer filterExpireMonth) {
        this.filterExpireMonth = filterExpireMonth;
    }

    /**
     * 0-当月变更相关,1-三个月内协议失效或进入延期期间
     */
    private Integer existChangeFlag;
    /**
     * 过滤协议时效月
     */
    private Integer filterExpireMonth;

    /**
     * 商品状态 下架0，上架1
     */
    private List<Byte> skuStatus;

    /**
     * 综采 M1,M2，M3…M21
     */
    private List<String> stationCodes;

    /**
     * 协议id集合
     */
    private List<Long> agreementIds;
    /**
     * 过滤协议id集合，用于查询去除此协议id的其他协议
     */
    private List<Long> filterAgreementIds;

    /**
     * 协议状态信息
     */
    private Byte agreementStatusTable;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商id集合
     */
    private List<Long> supplierIds;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商模糊
     */
    private String supplierNameLike;

    /**
     * 供应商类型
     */
    private Byte supplierMode;

    /**
     * 供应商类型集合
     */
    private List<Byte> supplierModes;

    /**
     * 产品类型
     */
    private Byte tradeMode;

    /**
     * 产品类型集合
     */
    private List<Byte> tradeModes;

    /**
     * 模型
     */
    private Byte agreementMode;

    /**
     * 协议模型集合
     */
    private List<Byte> agreementModes;

    /**
     * 协议价格类型："按数量"，"固定价格"
     */
    private Byte priceType;

    /**
     * 协议价格类型集合
     */
    private List<Byte> priceTypes;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 商城协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议名称模糊
     */
    private String agreementNameLike;

    /**
     * 名目
     */
    private String matterName;

    /**
     * 名目模糊
     */
    private String matterNameLike;

    /**
     * 所属事业部id
     */
    private Long vendorId;

    /**
     * 所属事业部id集合
     */
    private List<Long> vendorIds;

    /**
     * 所属事业部
     */
    private String vendorName;

    /**
     * 商品Id
     */
    private String materialId;

    /**
     * 商品Id集合
     */
    private List<String> materialIds;

    /**
     * 商品Id模糊
     */
    private String materialIdLike;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 商品名称模糊
     */
    private String materialNameLike;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态集合
     */
    private List<Byte> agreementStatuss;

    /**
     * 指派状态
     */
    private Byte assignStatus;

    /**
     * 协议类型：服务，商品
     */
    private Byte agreementType;

    /**
     * 协议类型集合
     */
    private List<Byte> agreementTypes;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * 协议来源集合
     */
    private List<Byte> agreementSrcs;

    /**
     * 协议分类
     */
    private Byte agreementVariety;

    /**
     * 协议分类集合
     */
    private List<Byte> agreementVarietys;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 税率集合
     */
    private List<Byte> taxRates;

    /**
     * 质保期
     */
    private Integer warantty;

    /**
     * 质保期集合
     */
    private List<Integer> waranttys;

    /**
     * 是否配送
     */
    private Byte isDispatch;

    /**
     * 厂商ID
     */
    private Long producerId;

    /**
     * 生产商
     */
    private String producerName;

    /**
     * 生产商模糊
     */
    private String producerNameLike;

    /**
     * 是否详细版报价
     */
    private Byte adjustPrice;

    /**
     * 是否详细版报价集合
     */
    private List<Byte> adjustPrices;

    /**
     * 是否关联调价公式
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否允许修改采购价
     */
    private Byte isModifyBuyPrice;

    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * 服务费率集合
     */
    private List<Double> serviceRates;

    /**
     * 是否加价
     */
    private Byte isAddPrice;

    /**
     * 协议区域
     */
    private Byte agrLocation;

    /**
     * 协议区域集合
     */
    private List<Byte> agrLocations;

    /**
     * 事业部id
     */
    private Long vendorDepartmentId;

    /**
     * 事业部id集合
     */
    private List<Long> vendorDepartmentIds;

    /**
     * 事业部名称
     */
    private String vendorDepartmentName;

    /**
     * 事业部名称模糊
     */
    private String vendorDepartmentNameLike;

    /**
     * 运营主体
     */
    private Long unitAccountId;

    /**
     * 运营主体集合
     */
    private List<Long> unitAccountIds;

    /**
     * 运营主体
     */
    private String unitAccountName;

    /**
     * 运营主体模糊
     */
    private String unitAccountNameLike;

    /**
     * 生效时间开始
     */
    private Date effDateBeginTime;

    /**
     * 生效时间结束
     */
    private Date effDateEndTime;

    /**
     * 失效时间开始
     */
    private Date expDateBeginTime;

    /**
     * 失效时间结束
     */
    private Date expDateEndTime;
    /**
     * 计划编号
     */
    private String planCode;

    /**
     * 是否储备计划 0否 1是
     */
    private Integer isStorePlan;

    /**
     * 协议分类ID
     */
    private Long agreementCategoryId;

    /**
     * 交易公告ID
     */
    private Long dealNoticeId;

    /**
     * 是否采购 0否 1是
     */
    private Integer isPurchase;

    /**
     * 是否销售 0否 1是
     */
    private Integer isSale;

    /**
     * 签订时间开始
     */
    private Date signBeginTime;

    /**
     * 签订时间结束
     */
    private Date signEndTime;

    /**
     * 拓展字段1
     */
    private String extField1;

    /**
     * 拓展字段2
     */
    private String extField2;

    /**
     * 拓展字段3
     */
    private String extField3;

    /**
     * 是否查询阶梯价，0全部,1是,2否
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
     * 协议名称或供应商名称模糊
     */
    private String agreementAndSupplierNameLike;

    /**
     * 合同id
     */
    private List<String> contractIds;

    /**
     * ecpProjectId 对应ecp项目id
     */
    private String ecpProjectId;

    /**
     * ecpProjectId 对应ecp项目id
     */
    private List<String> ecpProjectIdList;

    /**
     * ecpProjectName 对应ecp项目名称
     */
    private String ecpProjectName;

    /**
     * 收取范围
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * 是否将 建议 包段等数据 转译成对应描述 用于前端展示使用
     */
    private Boolean translateFlag;
    /**
     * 上级合同
     */
    private String upperContractId;

    /**
     * 关联系统
     */
    private String relSystem;

    /**
     * 外部合同主键id
     */
    private String extContractId;

    /**
     * 外部合同编号
     */
    private String extContractCode;

    /**
     * 集中品类
     */
    private String centralizedCategory;

    /**
     * 协议 ecp商品id
     */
    private List<String> catalogIds;

    /**
     * 业务属性标签code集合
     */
    private List<String> busiPropLabelCodes;
    /**
     * 忽略业务属性标签code集合
     */
    private List<String> ignoreBusiPropLabelCodes;
    /**
     * 是否所有人可见 0否 1是
     */
    private Integer visible;
    /**
     * ecp采购类型编码 ZC ZP ZS LB
     */
    private String ecpPurType;
    /**
     * 创建采购单位
     */
    private Long createCompanyNameId;
    /**
     * 首页调用排序
     */
    private Boolean homepageSort = false;

    /**
     * 查询运营协议标识
     */
    private Boolean qryOpeAgrFlag;

    /**
     * 品类三级 ecp商品id
     */
    private String thirdCatalogId;

    /**
     * 1:商城 2：聊天室 3：ecp 4:d单
     */
    private Integer itemSource;

    /**
     * 次标签编码
     */
    private String propLabelCode;

    /**
     * 计划标识，0:查询商城协议，1:查询计划协议
     */
    private Integer planFlag;

    /**
     * 商城协议code集合
     */
    private List<String> entAgreementCodes;

    /**
     * 计划协议code集合
     */
    private List<String> plaAgreementCodes;

    /**
     * ecp搜索快递单号标识位
     */
    private Boolean dispatchFlag;

    /**
     * 物流框架协议
     */
    private Boolean frameDispatchFlag;

    /**
     * ECP 项目编码
     */
    private String ecpProjectCode;


    /**
     * Value equality over the inherited state and every field below. Each step returns false at
     * the first mismatch, so later fields are not read once one differs. Because each field is
     * read through its getter, a subclass that overrides a getter also changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the long field walk
        // for that case.
        if (o == this) {
            return true;
        }
        // An instanceof test is also false for null, so equals(null) returns false here without a
        // separate null check.
        if (!(o instanceof AgrQryAgreementByPageAbilityReqBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already confirmed the type.
        AgrQryAgreementByPageAbilityReqBO other = (AgrQryAgreementByPageAbilityReqBO) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
        // keeps equality symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Compares the state held in AgrReqPageBO. The result depends entirely on that class's
        // equals, and any false from it ends the comparison before this class's own fields are
        // checked.
        if (!super.equals(o)) {
            return false;
        }
        // Each check uses the same null-safe pattern. Two nulls count as equal, a null and a
        // non-null differ, and two non-nulls are compared with equals. For example, this=null and
        // other=FALSE gives true for other != null, so the method returns false.
        Object this$pageQueryFlag = this.getPageQueryFlag();
        Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag)) {
            return false;
        }
        // Integer.equals compares numeric value, so two separately boxed 0s are equal even where
        // == would not be. An unset flag (null) still differs from an explicit 0.
        Object this$existChangeFlag = this.getExistChangeFlag();
        Object other$existChangeFlag = other.getExistChangeFlag();
        if (this$existChangeFlag == null ? other$existChangeFlag != null : !this$existChangeFlag.equals(other$existChangeFlag)) {
            return false;
        }
        Object this$filterExpireMonth = this.getFilterExpireMonth();
        Object other$filterExpireMonth = other.getFilterExpireMonth();
        if (this$filterExpireMonth == null ? other$filterExpireMonth != null : !this$filterExpireMonth.equals(other$filterExpireMonth)) {
            return false;
        }
        // List.equals is element-by-element and order-sensitive. For example, [0, 1] and [1, 0]
        // are unequal, and an empty list differs from null. Callers that build these lists in
        // differing orders get unequal requests for the same filter.
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        Object this$stationCodes = this.getStationCodes();
        Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) {
            return false;
        }
        Object this$agreementIds = this.getAgreementIds();
        Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        Object this$filterAgreementIds = this.getFilterAgreementIds();
        Object other$filterAgreementIds = other.getFilterAgreementIds();
        if (this$filterAgreementIds == null ? other$filterAgreementIds != null : !this$filterAgreementIds.equals(other$filterAgreementIds)) {
            return false;
        }
        // Byte.equals compares the byte value. A Byte equals only another Byte, so this depends on
        // both sides holding the declared type.
        Object this$agreementStatusTable = this.getAgreementStatusTable();
        Object other$agreementStatusTable = other.getAgreementStatusTable();
        if (this$agreementStatusTable == null ? other$agreementStatusTable != null : !this$agreementStatusTable.equals(other$agreementStatusTable)) {
            return false;
        }
        // The single id and the id list are separate fields, checked independently. A request with
        // supplierId 5 is not equal to one with supplierIds [5], even though both name the same
        // supplier.
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierIds = this.getSupplierIds();
        Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) {
            return false;
        }
        // String.equals is exact and case-sensitive, with no trimming. "Abc" and "abc " are
        // different values for this comparison, whatever matching a later query applies.
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        // The pattern text is compared as a plain string here. No wildcard or partial matching
        // happens inside equals, even though the field name suggests a fuzzy search term.
        Object this$supplierNameLike = this.getSupplierNameLike();
        Object other$supplierNameLike = other.getSupplierNameLike();
        if (this$supplierNameLike == null ? other$supplierNameLike != null : !this$supplierNameLike.equals(other$supplierNameLike)) {
            return false;
        }
        Object this$supplierMode = this.getSupplierMode();
        Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode)) {
            return false;
        }
        Object this$supplierModes = this.getSupplierModes();
        Object other$supplierModes = other.getSupplierModes();
        if (this$supplierModes == null ? other$supplierModes != null : !this$supplierModes.equals(other$supplierModes)) {
            return false;
        }
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        Object this$tradeModes = this.getTradeModes();
        Object other$tradeModes = other.getTradeModes();
        if (this$tradeModes == null ? other$tradeModes != null : !this$tradeModes.equals(other$tradeModes)) {
            return false;
        }
        Object this$agreementMode = this.getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        Object this$agreementModes = this.getAgreementModes();
        Object other$agreementModes = other.getAgreementModes();
        if (this$agreementModes == null ? other$agreementModes != null : !this$agreementModes.equals(other$agreementModes)) {
            return false;
        }
        Object this$priceType = this.getPriceType();
        Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) {
            return false;
        }
        Object this$priceTypes = this.getPriceTypes();
        Object other$priceTypes = other.getPriceTypes();
        if (this$priceTypes == null ? other$priceTypes != null : !this$priceTypes.equals(other$priceTypes)) {
            return false;
        }
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        Object this$agreementNameLike = this.getAgreementNameLike();
        Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike)) {
            return false;
        }
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) {
            return false;
        }
        Object this$matterNameLike = this.getMatterNameLike();
        Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike)) {
            return false;
        }
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        Object this$vendorIds = this.getVendorIds();
        Object other$vendorIds = other.getVendorIds();
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) {
            return false;
        }
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        // The product id is a String, so the ids "1" and "01" are unequal here even if they name
        // the same product elsewhere.
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        Object this$materialIds = this.getMaterialIds();
        Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds)) {
            return false;
        }
        Object this$materialIdLike = this.getMaterialIdLike();
        Object other$materialIdLike = other.getMaterialIdLike();
        if (this$materialIdLike == null ? other$materialIdLike != null : !this$materialIdLike.equals(other$materialIdLike)) {
            return false;
        }
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        Object this$materialNameLike = this.getMaterialNameLike();
        Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike)) {
            return false;
        }
        Object this$agreementStatus = this.getAgreementStatus();
        Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        // The double-s plural field is used under the name as it stands. It follows the same
        // ordered list rules as the other list fields.
        Object this$agreementStatuss = this.getAgreementStatuss();
        Object other$agreementStatuss = other.getAgreementStatuss();
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss)) {
            return false;
        }
        Object this$assignStatus = this.getAssignStatus();
        Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus)) {
            return false;
        }
        Object this$agreementType = this.getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        Object this$agreementTypes = this.getAgreementTypes();
        Object other$agreementTypes = other.getAgreementTypes();
        if (this$agreementTypes == null ? other$agreementTypes != null : !this$agreementTypes.equals(other$agreementTypes)) {
            return false;
        }
        Object this$agreementSrc = this.getAgreementSrc();
        Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc)) {
            return false;
        }
        Object this$agreementSrcs = this.getAgreementSrcs();
        Object other$agreementSrcs = other.getAgreementSrcs();
        if (this$agreementSrcs == null ? other$agreementSrcs != null : !this$agreementSrcs.equals(other$agreementSrcs)) {
            return false;
        }
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        Object this$agreementVarietys = this.getAgreementVarietys();
        Object other$agreementVarietys = other.getAgreementVarietys();
        if (this$agreementVarietys == null ? other$agreementVarietys != null : !this$agreementVarietys.equals(other$agreementVarietys)) {
            return false;
        }
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        Object this$taxRates = this.getTaxRates();
        Object other$taxRates = other.getTaxRates();
        if (this$taxRates == null ? other$taxRates != null : !this$taxRates.equals(other$taxRates)) {
            return false;
        }
        // Integer value comparison, as with the other Integer fields; null and 0 are still
        // distinct.
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) {
            return false;
        }
        Object this$waranttys = this.getWaranttys();
        Object other$waranttys = other.getWaranttys();
        if (this$waranttys == null ? other$waranttys != null : !this$waranttys.equals(other$waranttys)) {
            return false;
        }
        Object this$isDispatch = this.getIsDispatch();
        Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch)) {
            return false;
        }
        Object this$producerId = this.getProducerId();
        Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId)) {
            return false;
        }
        Object this$producerName = this.getProducerName();
        Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) {
            return false;
        }
        Object this$producerNameLike = this.getProducerNameLike();
        Object other$producerNameLike = other.getProducerNameLike();
        if (this$producerNameLike == null ? other$producerNameLike != null : !this$producerNameLike.equals(other$producerNameLike)) {
            return false;
        }
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        Object this$adjustPrices = this.getAdjustPrices();
        Object other$adjustPrices = other.getAdjustPrices();
        if (this$adjustPrices == null ? other$adjustPrices != null : !this$adjustPrices.equals(other$adjustPrices)) {
            return false;
        }
        Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula)) {
            return false;
        }
        Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice)) {
            return false;
        }
        // Double.equals compares the bit patterns of the values. That makes 0.0 and -0.0 unequal,
        // and NaN equal to NaN, unlike the == operator on primitive doubles.
        Object this$serviceRate = this.getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate)) {
            return false;
        }
        // The elements are Doubles, so the list comparison inherits the same bit-level rules:
        // [0.0] and [-0.0] are unequal lists.
        Object this$serviceRates = this.getServiceRates();
        Object other$serviceRates = other.getServiceRates();
        if (this$serviceRates == null ? other$serviceRates != null : !this$serviceRates.equals(other$serviceRates)) {
            return false;
        }
        Object this$isAddPrice = this.getIsAddPrice();
        Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice)) {
            return false;
        }
        Object this$agrLocation = this.getAgrLocation();
        Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation)) {
            return false;
        }
        Object this$agrLocations = this.getAgrLocations();
        Object other$agrLocations = other.getAgrLocations();
        if (this$agrLocations == null ? other$agrLocations != null : !this$agrLocations.equals(other$agrLocations)) {
            return false;
        }
        Object this$vendorDepartmentId = this.getVendorDepartmentId();
        Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        Object this$vendorDepartmentIds = this.getVendorDepartmentIds();
        Object other$vendorDepartmentIds = other.getVendorDepartmentIds();
        if (this$vendorDepartmentIds == null ? other$vendorDepartmentIds != null : !this$vendorDepartmentIds.equals(other$vendorDepartmentIds)) {
            return false;
        }
        Object this$vendorDepartmentName = this.getVendorDepartmentName();
        Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
            return false;
        }
        Object this$vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        Object other$vendorDepartmentNameLike = other.getVendorDepartmentNameLike();
        if (this$vendorDepartmentNameLike == null ? other$vendorDepartmentNameLike != null : !this$vendorDepartmentNameLike.equals(other$vendorDepartmentNameLike)) {
            return false;
        }
        Object this$unitAccountId = this.getUnitAccountId();
        Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId)) {
            return false;
        }
        Object this$unitAccountIds = this.getUnitAccountIds();
        Object other$unitAccountIds = other.getUnitAccountIds();
        if (this$unitAccountIds == null ? other$unitAccountIds != null : !this$unitAccountIds.equals(other$unitAccountIds)) {
            return false;
        }
        Object this$unitAccountName = this.getUnitAccountName();
        Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName)) {
            return false;
        }
        Object this$unitAccountNameLike = this.getUnitAccountNameLike();
        Object other$unitAccountNameLike = other.getUnitAccountNameLike();
        if (this$unitAccountNameLike == null ? other$unitAccountNameLike != null : !this$unitAccountNameLike.equals(other$unitAccountNameLike)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal. Dates one millisecond apart are not. A Date is mutable, so changing it after
        // the request is stored in a hashed collection changes this result.
        Object this$effDateBeginTime = this.getEffDateBeginTime();
        Object other$effDateBeginTime = other.getEffDateBeginTime();
        if (this$effDateBeginTime == null ? other$effDateBeginTime != null : !this$effDateBeginTime.equals(other$effDateBeginTime)) {
            return false;
        }
        Object this$effDateEndTime = this.getEffDateEndTime();
        Object other$effDateEndTime = other.getEffDateEndTime();
        if (this$effDateEndTime == null ? other$effDateEndTime != null : !this$effDateEndTime.equals(other$effDateEndTime)) {
            return false;
        }
        Object this$expDateBeginTime = this.getExpDateBeginTime();
        Object other$expDateBeginTime = other.getExpDateBeginTime();
        if (this$expDateBeginTime == null ? other$expDateBeginTime != null : !this$expDateBeginTime.equals(other$expDateBeginTime)) {
            return false;
        }
        Object this$expDateEndTime = this.getExpDateEndTime();
        Object other$expDateEndTime = other.getExpDateEndTime();
        if (this$expDateEndTime == null ? other$expDateEndTime != null : !this$expDateEndTime.equals(other$expDateEndTime)) {
            return false;
        }
        Object this$planCode = this.getPlanCode();
        Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) {
            return false;
        }
        Object this$isStorePlan = this.getIsStorePlan();
        Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan)) {
            return false;
        }
        Object this$agreementCategoryId = this.getAgreementCategoryId();
        Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId)) {
            return false;
        }
        Object this$dealNoticeId = this.getDealNoticeId();
        Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId)) {
            return false;
        }
        Object this$isPurchase = this.getIsPurchase();
        Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase)) {
            return false;
        }
        Object this$isSale = this.getIsSale();
        Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) {
            return false;
        }
        Object this$signBeginTime = this.getSignBeginTime();
        Object other$signBeginTime = other.getSignBeginTime();
        if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime)) {
            return false;
        }
        Object this$signEndTime = this.getSignEndTime();
        Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime)) {
            return false;
        }
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        // Explicitly initialized to null, which matches the default for an object field. A new
        // instance therefore compares here as unset, not as 0.
        Object this$qryFormula = this.getQryFormula();
        Object other$qryFormula = other.getQryFormula();
        if (this$qryFormula == null ? other$qryFormula != null : !this$qryFormula.equals(other$qryFormula)) {
            return false;
        }
        Object this$formulaName = this.getFormulaName();
        Object other$formulaName = other.getFormulaName();
        if (this$formulaName == null ? other$formulaName != null : !this$formulaName.equals(other$formulaName)) {
            return false;
        }
        Object this$formulaId = this.getFormulaId();
        Object other$formulaId = other.getFormulaId();
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) {
            return false;
        }
        Object this$agreementAndSupplierNameLike = this.getAgreementAndSupplierNameLike();
        Object other$agreementAndSupplierNameLike = other.getAgreementAndSupplierNameLike();
        if (this$agreementAndSupplierNameLike == null ? other$agreementAndSupplierNameLike != null : !this$agreementAndSupplierNameLike.equals(other$agreementAndSupplierNameLike)) {
            return false;
        }
        Object this$contractIds = this.getContractIds();
        Object other$contractIds = other.getContractIds();
        if (this$contractIds == null ? other$contractIds != null : !this$contractIds.equals(other$contractIds)) {
            return false;
        }
        Object this$ecpProjectId = this.getEcpProjectId();
        Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId)) {
            return false;
        }
        Object this$ecpProjectIdList = this.getEcpProjectIdList();
        Object other$ecpProjectIdList = other.getEcpProjectIdList();
        if (this$ecpProjectIdList == null ? other$ecpProjectIdList != null : !this$ecpProjectIdList.equals(other$ecpProjectIdList)) {
            return false;
        }
        Object this$ecpProjectName = this.getEcpProjectName();
        Object other$ecpProjectName = other.getEcpProjectName();
        if (this$ecpProjectName == null ? other$ecpProjectName != null : !this$ecpProjectName.equals(other$ecpProjectName)) {
            return false;
        }
        // The element type's own equals decides whether two scope entries match. The comparison is
        // also ordered, as with every List field here.
        Object this$agreementScopeInfos = this.getAgreementScopeInfos();
        Object other$agreementScopeInfos = other.getAgreementScopeInfos();
        if (this$agreementScopeInfos == null ? other$agreementScopeInfos != null : !this$agreementScopeInfos.equals(other$agreementScopeInfos)) {
            return false;
        }
        Object this$translateFlag = this.getTranslateFlag();
        Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag)) {
            return false;
        }
        Object this$upperContractId = this.getUpperContractId();
        Object other$upperContractId = other.getUpperContractId();
        if (this$upperContractId == null ? other$upperContractId != null : !this$upperContractId.equals(other$upperContractId)) {
            return false;
        }
        Object this$relSystem = this.getRelSystem();
        Object other$relSystem = other.getRelSystem();
        if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem)) {
            return false;
        }
        Object this$extContractId = this.getExtContractId();
        Object other$extContractId = other.getExtContractId();
        if (this$extContractId == null ? other$extContractId != null : !this$extContractId.equals(other$extContractId)) {
            return false;
        }
        Object this$extContractCode = this.getExtContractCode();
        Object other$extContractCode = other.getExtContractCode();
        if (this$extContractCode == null ? other$extContractCode != null : !this$extContractCode.equals(other$extContractCode)) {
            return false;
        }
        Object this$centralizedCategory = this.getCentralizedCategory();
        Object other$centralizedCategory = other.getCentralizedCategory();
        if (this$centralizedCategory == null ? other$centralizedCategory != null : !this$centralizedCategory.equals(other$centralizedCategory)) {
            return false;
        }
        Object this$catalogIds = this.getCatalogIds();
        Object other$catalogIds = other.getCatalogIds();
        if (this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds)) {
            return false;
        }
        Object this$busiPropLabelCodes = this.getBusiPropLabelCodes();
        Object other$busiPropLabelCodes = other.getBusiPropLabelCodes();
        if (this$busiPropLabelCodes == null ? other$busiPropLabelCodes != null : !this$busiPropLabelCodes.equals(other$busiPropLabelCodes)) {
            return false;
        }
        Object this$ignoreBusiPropLabelCodes = this.getIgnoreBusiPropLabelCodes();
        Object other$ignoreBusiPropLabelCodes = other.getIgnoreBusiPropLabelCodes();
        if (this$ignoreBusiPropLabelCodes == null ? other$ignoreBusiPropLabelCodes != null : !this$ignoreBusiPropLabelCodes.equals(other$ignoreBusiPropLabelCodes)) {
            return false;
        }
        Object this$visible = this.getVisible();
        Object other$visible = other.getVisible();
        if (this$visible == null ? other$visible != null : !this$visible.equals(other$visible)) {
            return false;
        }
        Object this$ecpPurType = this.getEcpPurType();
        Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType)) {
            return false;
        }
        Object this$createCompanyNameId = this.getCreateCompanyNameId();
        Object other$createCompanyNameId = other.getCreateCompanyNameId();
        if (this$createCompanyNameId == null ? other$createCompanyNameId != null : !this$createCompanyNameId.equals(other$createCompanyNameId)) {
            return false;
        }
        // This field starts as false rather than null. Two freshly built requests therefore match
        // here, while a request whose flag was set to null no longer equals one left at its
        // default.
        Object this$homepageSort = this.getHomepageSort();
        Object other$homepageSort = other.getHomepageSort();
        if (this$homepageSort == null ? other$homepageSort != null : !this$homepageSort.equals(other$homepageSort)) {
            return false;
        }
        Object this$qryOpeAgrFlag = this.getQryOpeAgrFlag();
        Object other$qryOpeAgrFlag = other.getQryOpeAgrFlag();
        if (this$qryOpeAgrFlag == null ? other$qryOpeAgrFlag != null : !this$qryOpeAgrFlag.equals(other$qryOpeAgrFlag)) {
            return false;
        }
        Object this$thirdCatalogId = this.getThirdCatalogId();
        Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId)) {
            return false;
        }
        Object this$itemSource = this.getItemSource();
        Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource)) {
            return false;
        }
        Object this$propLabelCode = this.getPropLabelCode();
        Object other$propLabelCode = other.getPropLabelCode();
        if (this$propLabelCode == null ? other$propLabelCode != null : !this$propLabelCode.equals(other$propLabelCode)) {
            return false;
        }
        Object this$planFlag = this.getPlanFlag();
        Object other$planFlag = other.getPlanFlag();
        if (this$planFlag == null ? other$planFlag != null : !this$planFlag.equals(other$planFlag)) {
            return false;
        }
        Object this$entAgreementCodes = this.getEntAgreementCodes();
        Object other$entAgreementCodes = other.getEntAgreementCodes();
        if (this$entAgreementCodes == null ? other$entAgreementCodes != null : !this$entAgreementCodes.equals(other$entAgreementCodes)) {
            return false;
        }
        Object this$plaAgreementCodes = this.getPlaAgreementCodes();
        Object other$plaAgreementCodes = other.getPlaAgreementCodes();
        if (this$plaAgreementCodes == null ? other$plaAgreementCodes != null : !this$plaAgreementCodes.equals(other$plaAgreementCodes)) {
            return false;
        }
        Object this$dispatchFlag = this.getDispatchFlag();
        Object other$dispatchFlag = other.getDispatchFlag();
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag)) {
            return false;
        }
        Object this$frameDispatchFlag = this.getFrameDispatchFlag();
        Object other$frameDispatchFlag = other.getFrameDispatchFlag();
        if (this$frameDispatchFlag == null ? other$frameDispatchFlag != null : !this$frameDispatchFlag.equals(other$frameDispatchFlag)) {
            return false;
        }
        // Last field check; its position does not matter for correctness, but it must stay listed
        // to match the matching entry in hashCode.
        Object this$ecpProjectCode = this.getEcpProjectCode();
        Object other$ecpProjectCode = other.getEcpProjectCode();
        if (this$ecpProjectCode == null ? other$ecpProjectCode != null : !this$ecpProjectCode.equals(other$ecpProjectCode)) {
            return false;
        }
        // Reached only when the superclass and every field in the walk above compared equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass is accepted; a subclass must override this to
        // exclude plain instances of this class.
        return other instanceof AgrQryAgreementByPageAbilityReqBO;
    }

    /**
     * Folds the superclass hash and each field into one int, in the same field order as equals.
     * Requests that are equal under equals therefore get the same hash, provided the superclass
     * pair is also consistent. Mutating any field after the object is used as a hash key moves it
     * to a different bucket.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the same values in different fields
        // give different results. The int arithmetic wraps silently on overflow, which is harmless
        // for hashing.
        int PRIME = 59;
        // Seeds the fold with the inherited paging state's hash. Two requests that differ only in
        // superclass fields therefore start from different values.
        int result = super.hashCode();
        Object $pageQueryFlag = this.getPageQueryFlag();
        // A null field adds the constant 43 instead of calling hashCode. For example, with a seed
        // of 1 and pageQueryFlag null, result becomes 1*59+43 = 102.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        Object $existChangeFlag = this.getExistChangeFlag();
        // Integer.hashCode is the value itself. Continuing the example, existChangeFlag = 3 gives
        // 102*59+3 = 6021, while null would give 102*59+43 = 6061.
        result = result * PRIME + ($existChangeFlag == null ? 43 : $existChangeFlag.hashCode());
        Object $filterExpireMonth = this.getFilterExpireMonth();
        result = result * PRIME + ($filterExpireMonth == null ? 43 : $filterExpireMonth.hashCode());
        Object $skuStatus = this.getSkuStatus();
        // List.hashCode folds each element with multiplier 31 in order, so reordering the list
        // changes this contribution. That matches the ordered equality used in equals.
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        Object $filterAgreementIds = this.getFilterAgreementIds();
        result = result * PRIME + ($filterAgreementIds == null ? 43 : $filterAgreementIds.hashCode());
        Object $agreementStatusTable = this.getAgreementStatusTable();
        result = result * PRIME + ($agreementStatusTable == null ? 43 : $agreementStatusTable.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierNameLike = this.getSupplierNameLike();
        result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());
        Object $supplierMode = this.getSupplierMode();
        // Byte.hashCode is the byte value, so a mode of 2 contributes 2 after the multiply.
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        Object $supplierModes = this.getSupplierModes();
        result = result * PRIME + ($supplierModes == null ? 43 : $supplierModes.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModes = this.getTradeModes();
        result = result * PRIME + ($tradeModes == null ? 43 : $tradeModes.hashCode());
        Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $agreementModes = this.getAgreementModes();
        result = result * PRIME + ($agreementModes == null ? 43 : $agreementModes.hashCode());
        Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        Object $priceTypes = this.getPriceTypes();
        result = result * PRIME + ($priceTypes == null ? 43 : $priceTypes.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        Object $matterNameLike = this.getMatterNameLike();
        result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorIds = this.getVendorIds();
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        Object $materialIdLike = this.getMaterialIdLike();
        result = result * PRIME + ($materialIdLike == null ? 43 : $materialIdLike.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        Object $agreementStatuss = this.getAgreementStatuss();
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $agreementTypes = this.getAgreementTypes();
        result = result * PRIME + ($agreementTypes == null ? 43 : $agreementTypes.hashCode());
        Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        Object $agreementSrcs = this.getAgreementSrcs();
        result = result * PRIME + ($agreementSrcs == null ? 43 : $agreementSrcs.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $agreementVarietys = this.getAgreementVarietys();
        result = result * PRIME + ($agreementVarietys == null ? 43 : $agreementVarietys.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxRates = this.getTaxRates();
        result = result * PRIME + ($taxRates == null ? 43 : $taxRates.hashCode());
        Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        Object $waranttys = this.getWaranttys();
        result = result * PRIME + ($waranttys == null ? 43 : $waranttys.hashCode());
        Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        Object $producerNameLike = this.getProducerNameLike();
        result = result * PRIME + ($producerNameLike == null ? 43 : $producerNameLike.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $adjustPrices = this.getAdjustPrices();
        result = result * PRIME + ($adjustPrices == null ? 43 : $adjustPrices.hashCode());
        Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        Object $serviceRate = this.getServiceRate();
        // Double.hashCode is derived from the value's bit pattern. That agrees with Double.equals:
        // 0.0 and -0.0 hash differently, as they compare unequal.
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        Object $serviceRates = this.getServiceRates();
        result = result * PRIME + ($serviceRates == null ? 43 : $serviceRates.hashCode());
        Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        Object $agrLocations = this.getAgrLocations();
        result = result * PRIME + ($agrLocations == null ? 43 : $agrLocations.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentIds = this.getVendorDepartmentIds();
        result = result * PRIME + ($vendorDepartmentIds == null ? 43 : $vendorDepartmentIds.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        result = result * PRIME + ($vendorDepartmentNameLike == null ? 43 : $vendorDepartmentNameLike.hashCode());
        Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        Object $unitAccountIds = this.getUnitAccountIds();
        result = result * PRIME + ($unitAccountIds == null ? 43 : $unitAccountIds.hashCode());
        Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        Object $unitAccountNameLike = this.getUnitAccountNameLike();
        result = result * PRIME + ($unitAccountNameLike == null ? 43 : $unitAccountNameLike.hashCode());
        Object $effDateBeginTime = this.getEffDateBeginTime();
        // Date.hashCode is derived from the millisecond instant, consistent with the instant-based
        // equals above.
        result = result * PRIME + ($effDateBeginTime == null ? 43 : $effDateBeginTime.hashCode());
        Object $effDateEndTime = this.getEffDateEndTime();
        result = result * PRIME + ($effDateEndTime == null ? 43 : $effDateEndTime.hashCode());
        Object $expDateBeginTime = this.getExpDateBeginTime();
        result = result * PRIME + ($expDateBeginTime == null ? 43 : $expDateBeginTime.hashCode());
        Object $expDateEndTime = this.getExpDateEndTime();
        result = result * PRIME + ($expDateEndTime == null ? 43 : $expDateEndTime.hashCode());
        Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        Object $isStorePlan = this.getIsStorePlan();
        result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        Object $signBeginTime = this.getSignBeginTime();
        result = result * PRIME + ($signBeginTime == null ? 43 : $signBeginTime.hashCode());
        Object $signEndTime = this.getSignEndTime();
        result = result * PRIME + ($signEndTime == null ? 43 : $signEndTime.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $qryFormula = this.getQryFormula();
        // Because qryFormula starts as null, a new instance adds 43 here until a value is set.
        result = result * PRIME + ($qryFormula == null ? 43 : $qryFormula.hashCode());
        Object $formulaName = this.getFormulaName();
        result = result * PRIME + ($formulaName == null ? 43 : $formulaName.hashCode());
        Object $formulaId = this.getFormulaId();
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        Object $agreementAndSupplierNameLike = this.getAgreementAndSupplierNameLike();
        result = result * PRIME + ($agreementAndSupplierNameLike == null ? 43 : $agreementAndSupplierNameLike.hashCode());
        Object $contractIds = this.getContractIds();
        result = result * PRIME + ($contractIds == null ? 43 : $contractIds.hashCode());
        Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        Object $ecpProjectIdList = this.getEcpProjectIdList();
        result = result * PRIME + ($ecpProjectIdList == null ? 43 : $ecpProjectIdList.hashCode());
        Object $ecpProjectName = this.getEcpProjectName();
        result = result * PRIME + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());
        Object $agreementScopeInfos = this.getAgreementScopeInfos();
        // Element hashes come from the element class, so this stays consistent with equals only if
        // that class keeps its own equals and hashCode in step.
        result = result * PRIME + ($agreementScopeInfos == null ? 43 : $agreementScopeInfos.hashCode());
        Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        Object $upperContractId = this.getUpperContractId();
        result = result * PRIME + ($upperContractId == null ? 43 : $upperContractId.hashCode());
        Object $relSystem = this.getRelSystem();
        result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
        Object $extContractId = this.getExtContractId();
        result = result * PRIME + ($extContractId == null ? 43 : $extContractId.hashCode());
        Object $extContractCode = this.getExtContractCode();
        result = result * PRIME + ($extContractCode == null ? 43 : $extContractCode.hashCode());
        Object $centralizedCategory = this.getCentralizedCategory();
        result = result * PRIME + ($centralizedCategory == null ? 43 : $centralizedCategory.hashCode());
        Object $catalogIds = this.getCatalogIds();
        result = result * PRIME + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        Object $busiPropLabelCodes = this.getBusiPropLabelCodes();
        result = result * PRIME + ($busiPropLabelCodes == null ? 43 : $busiPropLabelCodes.hashCode());
        Object $ignoreBusiPropLabelCodes = this.getIgnoreBusiPropLabelCodes();
        result = result * PRIME + ($ignoreBusiPropLabelCodes == null ? 43 : $ignoreBusiPropLabelCodes.hashCode());
        Object $visible = this.getVisible();
        result = result * PRIME + ($visible == null ? 43 : $visible.hashCode());
        Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        Object $createCompanyNameId = this.getCreateCompanyNameId();
        result = result * PRIME + ($createCompanyNameId == null ? 43 : $createCompanyNameId.hashCode());
        Object $homepageSort = this.getHomepageSort();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE. With the default false, a new
        // instance adds 1237 here, not the null constant 43.
        result = result * PRIME + ($homepageSort == null ? 43 : $homepageSort.hashCode());
        Object $qryOpeAgrFlag = this.getQryOpeAgrFlag();
        result = result * PRIME + ($qryOpeAgrFlag == null ? 43 : $qryOpeAgrFlag.hashCode());
        Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        Object $propLabelCode = this.getPropLabelCode();
        result = result * PRIME + ($propLabelCode == null ? 43 : $propLabelCode.hashCode());
        Object $planFlag = this.getPlanFlag();
        result = result * PRIME + ($planFlag == null ? 43 : $planFlag.hashCode());
        Object $entAgreementCodes = this.getEntAgreementCodes();
        result = result * PRIME + ($entAgreementCodes == null ? 43 : $entAgreementCodes.hashCode());
        Object $plaAgreementCodes = this.getPlaAgreementCodes();
        result = result * PRIME + ($plaAgreementCodes == null ? 43 : $plaAgreementCodes.hashCode());
        Object $dispatchFlag = this.getDispatchFlag();
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        Object $frameDispatchFlag = this.getFrameDispatchFlag();
        result = result * PRIME + ($frameDispatchFlag == null ? 43 : $frameDispatchFlag.hashCode());
        Object $ecpProjectCode = this.getEcpProjectCode();
        result = result * PRIME + ($ecpProjectCode == null ? 43 : $ecpProjectCode.hashCode());
        // Returns the folded value. Different requests may share a hash; equality is still settled
        // only by equals.
        return result;
    }
}
