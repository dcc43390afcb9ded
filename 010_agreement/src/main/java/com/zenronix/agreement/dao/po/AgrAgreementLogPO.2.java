package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同操作流水(AgrAgreementLog)实体类
 *
 */
public class AgrAgreementLogPO implements Serializable {


    private List<Long> supplierIdIn;
    private List<Long> supplierIdNotIn;

    /**
     * 供应商名称
     */
    private String supplierName;

    private String supplierNameLike;

    /**
     * 供应商id
     */
    private Long vendorId;

    private List<Long> vendorIdIn;
    private List<Long> vendorIdNotIn;

    /**
     * 供应商名称
     */
    private String vendorName;

    private String vendorNameLike;

    /**
     * 供应商联系人
     */
    private String vendorContact;

    private String vendorContactLike;

    /**
     * 供应商联系人电话
     */
    private String vendorPhone;

    private String vendorPhoneLike;

    /**
     * 协议类型(AGR_TYPE_NO：需求协议。AGR_TYPE_BID：中标通知书。AGR_TYPE_RECAPITULATIVE：供货汇总单。
     */
    private Integer agreementType;

    private List<Integer> agreementTypeIn;
    private List<Integer> agreementTypeNotIn;

    /**
     * 协议来源（AGR_SRC_CREATE：新建。AGR_SRC_ADOPT:采纳。AGR_SRC_IMPORT=导入。AGR_SRC_RECAPITULATIVE：转合同（协议汇总单）
     */
    private Integer agreementSrc;

    private List<Integer> agreementSrcIn;
    private List<Integer> agreementSrcNotIn;

    private Integer agreementStatus;

    private List<Integer> agreementStatusIn;
    private List<Integer> agreementStatusNotIn;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 生效时间 x
     */
    private Date effDateStart;

    /**
     * 生效时间 y
     */
    private Date effDateEnd;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 失效时间 x
     */
    private Date expDateStart;

    /**
     * 失效时间 y
     */
    private Date expDateEnd;

    /**
     * 同协议品种数量
     */
    private Integer agreementVariety;

    private List<Integer> agreementVarietyIn;
    private List<Integer> agreementVarietyNotIn;

    /**
     * 税 率
     */
    private Integer taxRate;

    private List<Integer> taxRateIn;
    private List<Integer> taxRateNotIn;

    /**
     * 币种
     */
    private Integer currency;

    private List<Integer> currencyIn;
    private List<Integer> currencyNotIn;

    /**
     * 甲方预付
     */
    private java.math.BigDecimal prePayEnt;

    /**
     * 甲方货到付款
     */
    private java.math.BigDecimal matPayEnt;

    /***
     * 甲方验收付款
     */
    private java.math.BigDecimal proPayEnt;

    /**
     * 甲方验收付款
     */
    private java.math.BigDecimal verPayEnt;

    /**
     * 甲方试运行付款
     */
    private java.math.BigDecimal pilPayEnt;

    /**
     * 甲方质保期付款
     */
    private java.math.BigDecimal quaPayEnt;

    /**
     * 乙方货到付款
     */
    private java.math.BigDecimal matPaySup;

    /**
     * 乙方验收付款
     */
    private java.math.BigDecimal proPaySup;

    /**
     * 乙方验收付款
     */
    private java.math.BigDecimal verPaySup;

    /**
     * 乙方试运行付款
     */
    private java.math.BigDecimal pilPaySup;

    /**
     * 乙方质保期付款
     */
    private java.math.BigDecimal quaPaySup;

    /**
     * 乙方预付
     */
    private java.math.BigDecimal prePaySup;

    private Integer supplyCycle;


    private List<Integer> supplyCycleIn;
    private List<Integer> supplyCycleNotIn;

    /**
     * 质保期
     */
    private Integer warantty;

    private List<Integer> waranttyIn;
    private List<Integer> waranttyNotIn;

    /**
     * 是否地市配送(AGR_IS_DISPATCH_YES=是。AGR_IS_DISPATCH_NO=否）
     */
    private Integer isDispatch;

    private List<Integer> isDispatchIn;
    private List<Integer> isDispatchNotIn;

    /**
     * 制单人ID
     */
    private Long producerId;

    private List<Long> producerIdIn;
    private List<Long> producerIdNotIn;

    /**
     * 制单人
     */
    private String producerName;

    private String producerNameLike;

    /**
     * 制单时间
     */
    private Date produceTime;

    /**
     * 制单时间 x
     */
    private Date produceTimeStart;

    /**
     * 制单时间 y
     */
    private Date produceTimeEnd;

    /**
     * 签署时间
     */
    private Date signTime;

    /**
     * 签署时间 x
     */
    private Date signTimeStart;

    /**
     * 签署时间 y
     */
    private Date signTimeEnd;

    /**
     * 展示类型(AGR_SCOPE_TYPE_MAIN：主材。AGR_SCOPE_TYPE_ASS：辅材
     */
    private Integer scopeType;

    private List<Integer> scopeTypeIn;
    private List<Integer> scopeTypeNotIn;

    /**
     * 调整价格(AGR_ADJUST_PRICE_DO=采用调价公式;AGR_ADJUST_PRICE_NOT=不采用调价公式
     */
    private Integer adjustPrice;

    private List<Integer> adjustPriceIn;
    private List<Integer> adjustPriceNotIn;

    /**
     * 给款方式
     */
    private String payClause;

    private String payClauseLike;

    /**
     * 调价公式（平台端使用）
     */
    private String adjustPriceFormula;

    private String adjustPriceFormulaLike;

    /**
     * 合同中物料汇总名称
     */
    private String materialNameSum;

    private String materialNameSumLike;

    /**
     * 服务费率
     */
    private java.math.BigDecimal serviceRate;

    /**
     * 最后操作人ID
     */
    private Long updateLoginId;

    private List<Long> updateLoginIdIn;
    private List<Long> updateLoginIdNotIn;

    /**
     * 最后操作人名称
     */
    private String updateName;

    private String updateNameLike;

    /**
     * 最后操作时间
     */
    private Date updateTime;

    /**
     * 最后操作时间 x
     */
    private Date updateTimeStart;

    /**
     * 最后操作时间 y
     */
    private Date updateTimeEnd;

    /**
     * 是否删除(1=是。0=否）
     */
    private Integer isDelete;

    private List<Integer> isDeleteIn;
    private List<Integer> isDeleteNotIn;

    /**
     * 备注
     */
    private String remark;

    private String remarkLike;

    /**
     * 是否新供应商备案后补充上架(1=是。0=否)
     */
    private Integer isAddPrice;

    private List<Integer> isAddPriceIn;
    private List<Integer> isAddPriceNotIn;

    /**
     * 单品物料是否已确认(AGR_ASSIGN_STATUS_NO=待单品物料确认。AGR_ASSIGN_STATUS_YES=已单品物料确认)
     */
    private Integer assignStatus;

    private List<Integer> assignStatusIn;
    private List<Integer> assignStatusNotIn;

    /**
     * 是否自定义调价公式(AGR_ADJUST_PRICE_FORMULA_SELECT=引用;AGR_ADJUST_PRICE_FORMULA_CUSTOM=自定义）
     */
    private Integer isAdjustPriceFormula;

    private List<Integer> isAdjustPriceFormulaIn;
    private List<Integer> isAdjustPriceFormulaNotIn;

    /**
     * 修改单品售价(AGR_EDIT_BUY_PRICE_YES=可以修改售价;AGR_EDIT_BUY_PRICE_NO=不可修改售价）
     */
    private Integer isModifyBuyPrice;

    private List<Integer> isModifyBuyPriceIn;
    private List<Integer> isModifyBuyPriceNotIn;

    private Long adjustPriceFormulaId;

    private List<Long> adjustPriceFormulaIdIn;
    private List<Long> adjustPriceFormulaIdNotIn;

    /**
     * 调价公式（客户端使用）
     */
    private String adjustPriceFormulaName;

    private String adjustPriceFormulaNameLike;

    private String adjustPriceFormulaValue;

    private String adjustPriceFormulaValueLike;

    /**
     * 中标通知书id
     */
    private Long dealNoticeId;

    private List<Long> dealNoticeIdIn;
    private List<Long> dealNoticeIdNotIn;

    /**
     * 协议管控地市(来源于品类汇总单)
     */
    private Integer agrLocation;

    private List<Integer> agrLocationIn;
    private List<Integer> agrLocationNotIn;

    /**
     * 归属机构ID
     */
    private Long vendorDepartmentId;

    private List<Long> vendorDepartmentIdIn;
    private List<Long> vendorDepartmentIdNotIn;

    /**
     * 归属机构名称
     */
    private String vendorDepartmentName;

    private String vendorDepartmentNameLike;

    /**
     * 供应商存货单位ID
     */
    private Long unitAccountId;

    private List<Long> unitAccountIdIn;
    private List<Long> unitAccountIdNotIn;

    /**
     * 供应商存货单位
     */
    private String unitAccountName;

    private String unitAccountNameLike;

    /**
     * 计划编号--需求计划编号
     */
    private String planCode;

    public void setSupplierIdIn(final List<Long> supplierIdIn) {
        this.supplierIdIn = supplierIdIn;
    }

    public void setSupplierIdNotIn(final List<Long> supplierIdNotIn) {
        this.supplierIdNotIn = supplierIdNotIn;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNameLike(final String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorIdIn(final List<Long> vendorIdIn) {
        this.vendorIdIn = vendorIdIn;
    }

    public void setVendorIdNotIn(final List<Long> vendorIdNotIn) {
        this.vendorIdNotIn = vendorIdNotIn;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorNameLike(final String vendorNameLike) {
        this.vendorNameLike = vendorNameLike;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorContactLike(final String vendorContactLike) {
        this.vendorContactLike = vendorContactLike;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setVendorPhoneLike(final String vendorPhoneLike) {
        this.vendorPhoneLike = vendorPhoneLike;
    }

    public void setAgreementType(final Integer agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeIn(final List<Integer> agreementTypeIn) {
        this.agreementTypeIn = agreementTypeIn;
    }

    public void setAgreementTypeNotIn(final List<Integer> agreementTypeNotIn) {
        this.agreementTypeNotIn = agreementTypeNotIn;
    }

    public void setAgreementSrc(final Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementSrcIn(final List<Integer> agreementSrcIn) {
        this.agreementSrcIn = agreementSrcIn;
    }

    public void setAgreementSrcNotIn(final List<Integer> agreementSrcNotIn) {
        this.agreementSrcNotIn = agreementSrcNotIn;
    }

    public void setAgreementStatus(final Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusIn(final List<Integer> agreementStatusIn) {
        this.agreementStatusIn = agreementStatusIn;
    }

    public void setAgreementStatusNotIn(final List<Integer> agreementStatusNotIn) {
        this.agreementStatusNotIn = agreementStatusNotIn;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setEffDateStart(final Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    public void setEffDateEnd(final Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setExpDateStart(final Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(final Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setAgreementVariety(final Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyIn(final List<Integer> agreementVarietyIn) {
        this.agreementVarietyIn = agreementVarietyIn;
    }

    public void setAgreementVarietyNotIn(final List<Integer> agreementVarietyNotIn) {
        this.agreementVarietyNotIn = agreementVarietyNotIn;
    }

    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateIn(final List<Integer> taxRateIn) {
        this.taxRateIn = taxRateIn;
    }

    public void setTaxRateNotIn(final List<Integer> taxRateNotIn) {
        this.taxRateNotIn = taxRateNotIn;
    }

    public void setCurrency(final Integer currency) {
        this.currency = currency;
    }

    public void setCurrencyIn(final List<Integer> currencyIn) {
        this.currencyIn = currencyIn;
    }

    public void setCurrencyNotIn(final List<Integer> currencyNotIn) {
        this.currencyNotIn = currencyNotIn;
    }

    public void setPrePayEnt(final BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public void setMatPayEnt(final BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public void setProPayEnt(final BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public void setVerPayEnt(final BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public void setPilPayEnt(final BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public void setQuaPayEnt(final BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setSupplyCycleIn(final List<Integer> supplyCycleIn) {
        this.supplyCycleIn = supplyCycleIn;
    }

    public void setSupplyCycleNotIn(final List<Integer> supplyCycleNotIn) {
        this.supplyCycleNotIn = supplyCycleNotIn;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setWaranttyIn(final List<Integer> waranttyIn) {
        this.waranttyIn = waranttyIn;
    }

    public void setWaranttyNotIn(final List<Integer> waranttyNotIn) {
        this.waranttyNotIn = waranttyNotIn;
    }

    public void setIsDispatch(final Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchIn(final List<Integer> isDispatchIn) {
        this.isDispatchIn = isDispatchIn;
    }

    public void setIsDispatchNotIn(final List<Integer> isDispatchNotIn) {
        this.isDispatchNotIn = isDispatchNotIn;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerIdIn(final List<Long> producerIdIn) {
        this.producerIdIn = producerIdIn;
    }

    public void setProducerIdNotIn(final List<Long> producerIdNotIn) {
        this.producerIdNotIn = producerIdNotIn;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProducerNameLike(final String producerNameLike) {
        this.producerNameLike = producerNameLike;
    }

    public void setProduceTime(final Date produceTime) {
        this.produceTime = produceTime;
    }

    public void setProduceTimeStart(final Date produceTimeStart) {
        this.produceTimeStart = produceTimeStart;
    }

    public void setProduceTimeEnd(final Date produceTimeEnd) {
        this.produceTimeEnd = produceTimeEnd;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setSignTimeStart(final Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public void setSignTimeEnd(final Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeIn(final List<Integer> scopeTypeIn) {
        this.scopeTypeIn = scopeTypeIn;
    }

    public void setScopeTypeNotIn(final List<Integer> scopeTypeNotIn) {
        this.scopeTypeNotIn = scopeTypeNotIn;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceIn(final List<Integer> adjustPriceIn) {
        this.adjustPriceIn = adjustPriceIn;
    }

    public void setAdjustPriceNotIn(final List<Integer> adjustPriceNotIn) {
        this.adjustPriceNotIn = adjustPriceNotIn;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    public void setPayClauseLike(final String payClauseLike) {
        this.payClauseLike = payClauseLike;
    }

    public void setAdjustPriceFormula(final String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setAdjustPriceFormulaLike(final String adjustPriceFormulaLike) {
        this.adjustPriceFormulaLike = adjustPriceFormulaLike;
    }

    public void setMaterialNameSum(final String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    public void setMaterialNameSumLike(final String materialNameSumLike) {
        this.materialNameSumLike = materialNameSumLike;
    }

    public void setServiceRate(final BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateLoginIdIn(final List<Long> updateLoginIdIn) {
        this.updateLoginIdIn = updateLoginIdIn;
    }

    public void setUpdateLoginIdNotIn(final List<Long> updateLoginIdNotIn) {
        this.updateLoginIdNotIn = updateLoginIdNotIn;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateNameLike(final String updateNameLike) {
        this.updateNameLike = updateNameLike;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsDeleteIn(final List<Integer> isDeleteIn) {
        this.isDeleteIn = isDeleteIn;
    }

    public void setIsDeleteNotIn(final List<Integer> isDeleteNotIn) {
        this.isDeleteNotIn = isDeleteNotIn;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRemarkLike(final String remarkLike) {
        this.remarkLike = remarkLike;
    }

    public void setIsAddPrice(final Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setIsAddPriceIn(final List<Integer> isAddPriceIn) {
        this.isAddPriceIn = isAddPriceIn;
    }

    public void setIsAddPriceNotIn(final List<Integer> isAddPriceNotIn) {
        this.isAddPriceNotIn = isAddPriceNotIn;
    }

    public void setAssignStatus(final Integer assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setAssignStatusIn(final List<Integer> assignStatusIn) {
        this.assignStatusIn = assignStatusIn;
    }

    public void setAssignStatusNotIn(final List<Integer> assignStatusNotIn) {
        this.assignStatusNotIn = assignStatusNotIn;
    }

    public void setIsAdjustPriceFormula(final Integer isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormulaIn(final List<Integer> isAdjustPriceFormulaIn) {
        this.isAdjustPriceFormulaIn = isAdjustPriceFormulaIn;
    }

    public void setIsAdjustPriceFormulaNotIn(final List<Integer> isAdjustPriceFormulaNotIn) {
        this.isAdjustPriceFormulaNotIn = isAdjustPriceFormulaNotIn;
    }

    public void setIsModifyBuyPrice(final Integer isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setIsModifyBuyPriceIn(final List<Integer> isModifyBuyPriceIn) {
        this.isModifyBuyPriceIn = isModifyBuyPriceIn;
    }

    public void setIsModifyBuyPriceNotIn(final List<Integer> isModifyBuyPriceNotIn) {
        this.isModifyBuyPriceNotIn = isModifyBuyPriceNotIn;
    }

    public void setAdjustPriceFormulaId(final Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaIdIn(final List<Long> adjustPriceFormulaIdIn) {
        this.adjustPriceFormulaIdIn = adjustPriceFormulaIdIn;
    }

    public void setAdjustPriceFormulaIdNotIn(final List<Long> adjustPriceFormulaIdNotIn) {
        this.adjustPriceFormulaIdNotIn = adjustPriceFormulaIdNotIn;
    }

    public void setAdjustPriceFormulaName(final String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaNameLike(final String adjustPriceFormulaNameLike) {
        this.adjustPriceFormulaNameLike = adjustPriceFormulaNameLike;
    }

    public void setAdjustPriceFormulaValue(final String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValueLike(final String adjustPriceFormulaValueLike) {
        this.adjustPriceFormulaValueLike = adjustPriceFormulaValueLike;
    }

    public void setDealNoticeId(final Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setDealNoticeIdIn(final List<Long> dealNoticeIdIn) {
        this.dealNoticeIdIn = dealNoticeIdIn;
    }

    public void setDealNoticeIdNotIn(final List<Long> dealNoticeIdNotIn) {
        this.dealNoticeIdNotIn = dealNoticeIdNotIn;
    }

    public void setAgrLocation(final Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocationIn(final List<Integer> agrLocationIn) {
        this.agrLocationIn = agrLocationIn;
    }

    public void setAgrLocationNotIn(final List<Integer> agrLocationNotIn) {
        this.agrLocationNotIn = agrLocationNotIn;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentIdIn(final List<Long> vendorDepartmentIdIn) {
        this.vendorDepartmentIdIn = vendorDepartmentIdIn;
    }

    public void setVendorDepartmentIdNotIn(final List<Long> vendorDepartmentIdNotIn) {
        this.vendorDepartmentIdNotIn = vendorDepartmentIdNotIn;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setVendorDepartmentNameLike(final String vendorDepartmentNameLike) {
        this.vendorDepartmentNameLike = vendorDepartmentNameLike;
    }

    public void setUnitAccountId(final Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountIdIn(final List<Long> unitAccountIdIn) {
        this.unitAccountIdIn = unitAccountIdIn;
    }

    public void setUnitAccountIdNotIn(final List<Long> unitAccountIdNotIn) {
        this.unitAccountIdNotIn = unitAccountIdNotIn;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setUnitAccountNameLike(final String unitAccountNameLike) {
        this.unitAccountNameLike = unitAccountNameLike;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanCodeLike(final String planCodeLike) {
        this.planCodeLike = planCodeLike;
    }
}
