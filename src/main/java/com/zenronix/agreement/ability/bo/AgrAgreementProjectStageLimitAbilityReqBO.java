/*
 * Carries the inputs of a request about a project stage purchase limit: ids for the limit record,
 * framework agreement, project and stage; limit and accumulated amounts in both numeric and text
 * form; currency; organisational units; tenant; and three name filters. Callers fill it through
 * the setters and read values back through the getters. No method here computes, validates or
 * converts anything, so each value comes out exactly as it went in, null included. equals,
 * hashCode and toString walk every field declared here in one fixed order, and equals and hashCode
 * also consult the paged request superclass. All state is mutable, so the hash identity changes
 * whenever any setter is called.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 请求参数
 *
 */
public class AgrAgreementProjectStageLimitAbilityReqBO extends AgrReqPageBO {

    /**
     * Pinned at 1 so that, if instances are serialized through the supertype, recompiling does not
     * change the stream identity; changing it makes previously serialized instances fail to read
     * back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 项目限额和阶段限额关系表Id
     */
    private Long stageLimitId;

    /**
     * 限额主表id
     */
    private Long limitId;

    /**
     * 框架协议ID（采购）
     */
    private Long agreementId;

    /**
     * 框架协议编码（采购）
     */
    private String plaAgreementCode;
    /**
     * 项目id
     */
    private Long id;
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目阶段编码
     */
    private String stageCode;
    /**
     * 项目阶段名称
     */
    private String stageName;

    /**
     * 全程项目编码
     */
    private String projectFullCode;

    /**
     * 全程项目名称
     */
    private String projectFullName;

    /**
     * 全程项目采购限额
     */
    private Long projectPurchaseLimit;

    /**
     * 项目阶段采购限额
     */
    private Long projectStagePurchaseLimit;

    /**
     * 项目阶段采购限额(字符串类型)
     */
    private String projectStagePurchaseLimitStr;

    /**
     * 项目累计下单金额
     */
    private Long projectAccumulatedOrderAmount;

    /**
     * 项目累计下单金额(字符串类型)
     */
    private String projectAccumulatedOrderAmountStr;

    /**
     * 币种
     */
    private Byte currency;

    /**
     * SBU部门ID
     */
    private Long sbuId;

    /**
     * SBU部门编码
     */
    private String sbuCode;

    /**
     * SBU部门名称
     */
    private String sbuName;

    /**
     * 一级部门ID
     */
    private Long oneOrgId;

    /**
     * 一级部门名称
     */
    private String oneOrgName;

    /**
     * 二级部门ID
     */
    private Long twoOrgId;

    /**
     * 二级部门名称
     */
    private String twoOrgName;

    /**
     * 公司ID
     */
    private Long corporationId;

    /**
     * 公司名称
     */
    private String corporationName;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 公司名称前端模糊查询
     */
    private String corporationNameLike;

    /**
     * 二级部门名称前端模糊查询
     */
    private String twoOrgNameLike;

    /**
     * 一级部门名称前端模糊查询
     */
    private String oneOrgNameLike;

    /**
     * Returns null until setStageLimitId is called; equals, hashCode and toString read it first
     * among this class's own fields.
     */
    public Long getStageLimitId() {
        return stageLimitId;
    }

    /**
     * Plain read of limitId; nothing here links it to stageLimitId or agreementId.
     */
    public Long getLimitId() {
        return limitId;
    }

    /**
     * Agreement id as stored; it is held independently of plaAgreementCode, so the two can
     * disagree without any error here.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Held separately from projectId; no method copies one into the other, and equals compares
     * both, so two requests with the same projectId but different id are unequal.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns projectId as set; may be null even when id is filled, since the two are independent.
     */
    public Long getProjectId() {
        return projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Stage code as given; no check ties it to stageName or projectCode.
     */
    public String getStageCode() {
        return stageCode;
    }

    public String getStageName() {
        return stageName;
    }

    public String getProjectFullCode() {
        return projectFullCode;
    }

    public String getProjectFullName() {
        return projectFullName;
    }

    /**
     * Long holds whole numbers only, so any fractional amount must already be scaled or rounded by
     * the caller before it is set.
     */
    public Long getProjectPurchaseLimit() {
        return projectPurchaseLimit;
    }

    /**
     * Numeric stage limit; it is never derived from or synchronised with
     * projectStagePurchaseLimitStr, so the two may hold different values.
     */
    public Long getProjectStagePurchaseLimit() {
        return projectStagePurchaseLimit;
    }

    /**
     * Text form of the stage limit, returned exactly as set and never parsed or formatted here.
     */
    public String getProjectStagePurchaseLimitStr() {
        return projectStagePurchaseLimitStr;
    }

    /**
     * Numeric accumulated amount; like the limit, it is independent of its text twin.
     */
    public Long getProjectAccumulatedOrderAmount() {
        return projectAccumulatedOrderAmount;
    }

    /**
     * Text accumulated amount as supplied; null if only the numeric field was set.
     */
    public String getProjectAccumulatedOrderAmountStr() {
        return projectAccumulatedOrderAmountStr;
    }

    /**
     * Byte, so any value from -128 to 127 or null can come back; no set of allowed codes is
     * enforced here.
     */
    public Byte getCurrency() {
        return currency;
    }

    /**
     * SBU id as stored; not checked against sbuCode or sbuName.
     */
    public Long getSbuId() {
        return sbuId;
    }

    public String getSbuCode() {
        return sbuCode;
    }

    public String getSbuName() {
        return sbuName;
    }

    public Long getOneOrgId() {
        return oneOrgId;
    }

    public String getOneOrgName() {
        return oneOrgName;
    }

    public Long getTwoOrgId() {
        return twoOrgId;
    }

    public String getTwoOrgName() {
        return twoOrgName;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public String getCorporationName() {
        return corporationName;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Same as the tenant id: the supertype's declared getter resolves to this class's own
     * sysTenantName field.
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Filter text returned verbatim; no wildcard characters are added or stripped in this class.
     */
    public String getCorporationNameLike() {
        return corporationNameLike;
    }

    public String getTwoOrgNameLike() {
        return twoOrgNameLike;
    }

    public String getOneOrgNameLike() {
        return oneOrgNameLike;
    }

    /**
     * Accepts null and overwrites any earlier value; because hashCode reads this field, changing
     * it after the object is placed in a hash-based collection makes later lookups miss it.
     */
    public void setStageLimitId(Long stageLimitId) {
        this.stageLimitId = stageLimitId;
    }

    public void setLimitId(Long limitId) {
        this.limitId = limitId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Writes only id; projectId keeps its previous value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Writes only projectId; id is untouched.
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setProjectFullCode(String projectFullCode) {
        this.projectFullCode = projectFullCode;
    }

    public void setProjectFullName(String projectFullName) {
        this.projectFullName = projectFullName;
    }

    /**
     * No check against projectStagePurchaseLimit; a stage limit larger than the project limit is
     * stored as given.
     */
    public void setProjectPurchaseLimit(Long projectPurchaseLimit) {
        this.projectPurchaseLimit = projectPurchaseLimit;
    }

    /**
     * Updates only the numeric limit; projectStagePurchaseLimitStr keeps its old text, so callers
     * who need both must set both.
     */
    public void setProjectStagePurchaseLimit(Long projectStagePurchaseLimit) {
        this.projectStagePurchaseLimit = projectStagePurchaseLimit;
    }

    /**
     * Stored without parsing, so a non-numeric string is accepted here and any failure surfaces
     * only where it is later converted.
     */
    public void setProjectStagePurchaseLimitStr(String projectStagePurchaseLimitStr) {
        this.projectStagePurchaseLimitStr = projectStagePurchaseLimitStr;
    }

    /**
     * Updates only the numeric accumulated amount; the text twin is unchanged.
     */
    public void setProjectAccumulatedOrderAmount(Long projectAccumulatedOrderAmount) {
        this.projectAccumulatedOrderAmount = projectAccumulatedOrderAmount;
    }

    /**
     * Text stored as given, independent of the Long value.
     */
    public void setProjectAccumulatedOrderAmountStr(String projectAccumulatedOrderAmountStr) {
        this.projectAccumulatedOrderAmountStr = projectAccumulatedOrderAmountStr;
    }

    /**
     * Any Byte or null is accepted; no range or code validation happens in this class.
     */
    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setSbuCode(String sbuCode) {
        this.sbuCode = sbuCode;
    }

    public void setSbuName(String sbuName) {
        this.sbuName = sbuName;
    }

    /**
     * Sets the first-level org id only; the name field is separate and not looked up.
     */
    public void setOneOrgId(Long oneOrgId) {
        this.oneOrgId = oneOrgId;
    }

    public void setOneOrgName(String oneOrgName) {
        this.oneOrgName = oneOrgName;
    }

    public void setTwoOrgId(Long twoOrgId) {
        this.twoOrgId = twoOrgId;
    }

    public void setTwoOrgName(String twoOrgName) {
        this.twoOrgName = twoOrgName;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    /**
     * Overrides the supertype setter, so a write made through a supertype reference lands in this
     * class's field and is the value equals and hashCode later compare.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * Overriding setter for the tenant name; writes through the supertype reach this field.
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Stored verbatim; callers must supply any pattern form they need, since nothing here trims,
     * escapes or wraps it.
     */
    public void setCorporationNameLike(String corporationNameLike) {
        this.corporationNameLike = corporationNameLike;
    }

    public void setTwoOrgNameLike(String twoOrgNameLike) {
        this.twoOrgNameLike = twoOrgNameLike;
    }

    public void setOneOrgNameLike(String oneOrgNameLike) {
        this.oneOrgNameLike = oneOrgNameLike;
    }

    /**
     * Returns true only if both objects pass each other's canEqual, the superclass equals agrees,
     * and every field declared here matches by value, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AgrAgreementProjectStageLimitAbilityReqBO)) return false;
        final AgrAgreementProjectStageLimitAbilityReqBO other = (AgrAgreementProjectStageLimitAbilityReqBO) o;
        // Asking the other object's canEqual keeps the relation symmetric: if a subclass overrides
        // canEqual to accept only its own type, it refuses a plain instance here even though the
        // instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        // Delegates to the superclass, so any state it compares must also match; if it ever
        // returned false for equal copies, no two distinct instances of this class could be equal.
        if (!super.equals(o)) return false;
        final Object this$stageLimitId = this.getStageLimitId();
        final Object other$stageLimitId = other.getStageLimitId();
        // Null-safe test repeated for every field: null equals only null, otherwise the value's
        // own equals decides. Example: null against null passes, null against 5 fails, and 5
        // against 5 goes through Long.equals and passes.
        if (this$stageLimitId == null ? other$stageLimitId != null : !this$stageLimitId.equals(other$stageLimitId))
            return false;
        final Object this$limitId = this.getLimitId();
        final Object other$limitId = other.getLimitId();
        // Long.equals compares values, so two separately boxed Longs holding 1000 are equal here
        // even though == on them could be false outside the small-value cache.
        if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id and projectId are compared one after the other, so both must match independently.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$stageCode = this.getStageCode();
        final Object other$stageCode = other.getStageCode();
        if (this$stageCode == null ? other$stageCode != null : !this$stageCode.equals(other$stageCode)) return false;
        final Object this$stageName = this.getStageName();
        final Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        final Object this$projectFullCode = this.getProjectFullCode();
        final Object other$projectFullCode = other.getProjectFullCode();
        if (this$projectFullCode == null ? other$projectFullCode != null : !this$projectFullCode.equals(other$projectFullCode))
            return false;
        final Object this$projectFullName = this.getProjectFullName();
        final Object other$projectFullName = other.getProjectFullName();
        if (this$projectFullName == null ? other$projectFullName != null : !this$projectFullName.equals(other$projectFullName))
            return false;
        final Object this$projectPurchaseLimit = this.getProjectPurchaseLimit();
        final Object other$projectPurchaseLimit = other.getProjectPurchaseLimit();
        if (this$projectPurchaseLimit == null ? other$projectPurchaseLimit != null : !this$projectPurchaseLimit.equals(other$projectPurchaseLimit))
            return false;
        final Object this$projectStagePurchaseLimit = this.getProjectStagePurchaseLimit();
        final Object other$projectStagePurchaseLimit = other.getProjectStagePurchaseLimit();
        if (this$projectStagePurchaseLimit == null ? other$projectStagePurchaseLimit != null : !this$projectStagePurchaseLimit.equals(other$projectStagePurchaseLimit))
            return false;
        final Object this$projectStagePurchaseLimitStr = this.getProjectStagePurchaseLimitStr();
        final Object other$projectStagePurchaseLimitStr = other.getProjectStagePurchaseLimitStr();
        // The text amounts are compared as strings, so "1000" and "1000.00" are unequal even when
        // the numeric limits are the same.
        if (this$projectStagePurchaseLimitStr == null ? other$projectStagePurchaseLimitStr != null : !this$projectStagePurchaseLimitStr.equals(other$projectStagePurchaseLimitStr))
            return false;
        final Object this$projectAccumulatedOrderAmount = this.getProjectAccumulatedOrderAmount();
        final Object other$projectAccumulatedOrderAmount = other.getProjectAccumulatedOrderAmount();
        if (this$projectAccumulatedOrderAmount == null ? other$projectAccumulatedOrderAmount != null : !this$projectAccumulatedOrderAmount.equals(other$projectAccumulatedOrderAmount))
            return false;
        final Object this$projectAccumulatedOrderAmountStr = this.getProjectAccumulatedOrderAmountStr();
        final Object other$projectAccumulatedOrderAmountStr = other.getProjectAccumulatedOrderAmountStr();
        if (this$projectAccumulatedOrderAmountStr == null ? other$projectAccumulatedOrderAmountStr != null : !this$projectAccumulatedOrderAmountStr.equals(other$projectAccumulatedOrderAmountStr))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        // Byte.equals compares numeric value; a null currency equals only another null currency.
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        final Object this$sbuCode = this.getSbuCode();
        final Object other$sbuCode = other.getSbuCode();
        if (this$sbuCode == null ? other$sbuCode != null : !this$sbuCode.equals(other$sbuCode)) return false;
        final Object this$sbuName = this.getSbuName();
        final Object other$sbuName = other.getSbuName();
        if (this$sbuName == null ? other$sbuName != null : !this$sbuName.equals(other$sbuName)) return false;
        final Object this$oneOrgId = this.getOneOrgId();
        final Object other$oneOrgId = other.getOneOrgId();
        if (this$oneOrgId == null ? other$oneOrgId != null : !this$oneOrgId.equals(other$oneOrgId)) return false;
        final Object this$oneOrgName = this.getOneOrgName();
        final Object other$oneOrgName = other.getOneOrgName();
        if (this$oneOrgName == null ? other$oneOrgName != null : !this$oneOrgName.equals(other$oneOrgName))
            return false;
        final Object this$twoOrgId = this.getTwoOrgId();
        final Object other$twoOrgId = other.getTwoOrgId();
        if (this$twoOrgId == null ? other$twoOrgId != null : !this$twoOrgId.equals(other$twoOrgId)) return false;
        final Object this$twoOrgName = this.getTwoOrgName();
        final Object other$twoOrgName = other.getTwoOrgName();
        if (this$twoOrgName == null ? other$twoOrgName != null : !this$twoOrgName.equals(other$twoOrgName))
            return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        final Object this$corporationName = this.getCorporationName();
        final Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Reads through the overriding getter, so this compares the tenant fields declared in this
        // class.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$corporationNameLike = this.getCorporationNameLike();
        final Object other$corporationNameLike = other.getCorporationNameLike();
        if (this$corporationNameLike == null ? other$corporationNameLike != null : !this$corporationNameLike.equals(other$corporationNameLike))
            return false;
        final Object this$twoOrgNameLike = this.getTwoOrgNameLike();
        final Object other$twoOrgNameLike = other.getTwoOrgNameLike();
        if (this$twoOrgNameLike == null ? other$twoOrgNameLike != null : !this$twoOrgNameLike.equals(other$twoOrgNameLike))
            return false;
        final Object this$oneOrgNameLike = this.getOneOrgNameLike();
        final Object other$oneOrgNameLike = other.getOneOrgNameLike();
        if (this$oneOrgNameLike == null ? other$oneOrgNameLike != null : !this$oneOrgNameLike.equals(other$oneOrgNameLike))
            return false;
        // Reached only when every check above passed.
        return true;
    }

    /**
     * Overridden so that subclasses can narrow equality; equals calls it on the other object to
     * keep the relation symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass; it returns false for null, because instanceof is
        // false for null.
        return other instanceof AgrAgreementProjectStageLimitAbilityReqBO;
    }

    /**
     * Combines the superclass hash with every field used by equals, in the same order, so objects
     * that equals accepts produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field, which makes
        // the result depend on field order.
        final int PRIME = 59;
        // Seeds the total with the superclass hash, so superclass state feeds in as it does in
        // equals.
        int result = super.hashCode();
        final Object $stageLimitId = this.getStageLimitId();
        // A null field adds 43. For example, with a superclass hash h, a null stageLimitId gives
        // h*59+43, while stageLimitId 5 gives h*59+5, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($stageLimitId == null ? 43 : $stageLimitId.hashCode());
        final Object $limitId = this.getLimitId();
        result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $stageCode = this.getStageCode();
        result = result * PRIME + ($stageCode == null ? 43 : $stageCode.hashCode());
        final Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        final Object $projectFullCode = this.getProjectFullCode();
        result = result * PRIME + ($projectFullCode == null ? 43 : $projectFullCode.hashCode());
        final Object $projectFullName = this.getProjectFullName();
        result = result * PRIME + ($projectFullName == null ? 43 : $projectFullName.hashCode());
        final Object $projectPurchaseLimit = this.getProjectPurchaseLimit();
        result = result * PRIME + ($projectPurchaseLimit == null ? 43 : $projectPurchaseLimit.hashCode());
        final Object $projectStagePurchaseLimit = this.getProjectStagePurchaseLimit();
        result = result * PRIME + ($projectStagePurchaseLimit == null ? 43 : $projectStagePurchaseLimit.hashCode());
        final Object $projectStagePurchaseLimitStr = this.getProjectStagePurchaseLimitStr();
        result = result * PRIME + ($projectStagePurchaseLimitStr == null ? 43 : $projectStagePurchaseLimitStr.hashCode());
        final Object $projectAccumulatedOrderAmount = this.getProjectAccumulatedOrderAmount();
        result = result * PRIME + ($projectAccumulatedOrderAmount == null ? 43 : $projectAccumulatedOrderAmount.hashCode());
        final Object $projectAccumulatedOrderAmountStr = this.getProjectAccumulatedOrderAmountStr();
        result = result * PRIME + ($projectAccumulatedOrderAmountStr == null ? 43 : $projectAccumulatedOrderAmountStr.hashCode());
        final Object $currency = this.getCurrency();
        // Byte.hashCode is the byte's own value, so currency 3 adds 3 and null adds 43.
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $sbuCode = this.getSbuCode();
        result = result * PRIME + ($sbuCode == null ? 43 : $sbuCode.hashCode());
        final Object $sbuName = this.getSbuName();
        result = result * PRIME + ($sbuName == null ? 43 : $sbuName.hashCode());
        final Object $oneOrgId = this.getOneOrgId();
        result = result * PRIME + ($oneOrgId == null ? 43 : $oneOrgId.hashCode());
        final Object $oneOrgName = this.getOneOrgName();
        result = result * PRIME + ($oneOrgName == null ? 43 : $oneOrgName.hashCode());
        final Object $twoOrgId = this.getTwoOrgId();
        result = result * PRIME + ($twoOrgId == null ? 43 : $twoOrgId.hashCode());
        final Object $twoOrgName = this.getTwoOrgName();
        result = result * PRIME + ($twoOrgName == null ? 43 : $twoOrgName.hashCode());
        final Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // Uses the overriding getter, matching what equals compares for the tenant id.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $corporationNameLike = this.getCorporationNameLike();
        result = result * PRIME + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
        final Object $twoOrgNameLike = this.getTwoOrgNameLike();
        result = result * PRIME + ($twoOrgNameLike == null ? 43 : $twoOrgNameLike.hashCode());
        final Object $oneOrgNameLike = this.getOneOrgNameLike();
        result = result * PRIME + ($oneOrgNameLike == null ? 43 : $oneOrgNameLike.hashCode());
        // int arithmetic silently wraps on overflow, which is expected over this many multiply
        // steps; the value is only meaningful for hashing, not as a checksum.
        return result;
    }

    /**
     * Lists every field declared here in declaration order as name=value pairs; superclass fields
     * are not included, because super.toString() is not called.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and currency shows as its
        // numeric value. For example, with only projectId set to 7, the text has projectId=7 and
        // null for every other field.
        return "AgrAgreementProjectStageLimitAbilityReqBO(stageLimitId=" + this.getStageLimitId() + ", limitId=" + this.getLimitId() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", id=" + this.getId() + ", projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", stageCode=" + this.getStageCode() + ", stageName=" + this.getStageName() + ", projectFullCode=" + this.getProjectFullCode() + ", projectFullName=" + this.getProjectFullName() + ", projectPurchaseLimit=" + this.getProjectPurchaseLimit() + ", projectStagePurchaseLimit=" + this.getProjectStagePurchaseLimit() + ", projectStagePurchaseLimitStr=" + this.getProjectStagePurchaseLimitStr() + ", projectAccumulatedOrderAmount=" + this.getProjectAccumulatedOrderAmount() + ", projectAccumulatedOrderAmountStr=" + this.getProjectAccumulatedOrderAmountStr() + ", currency=" + this.getCurrency() + ", sbuId=" + this.getSbuId() + ", sbuCode=" + this.getSbuCode() + ", sbuName=" + this.getSbuName() + ", oneOrgId=" + this.getOneOrgId() + ", oneOrgName=" + this.getOneOrgName() + ", twoOrgId=" + this.getTwoOrgId() + ", twoOrgName=" + this.getTwoOrgName() + ", corporationId=" + this.getCorporationId() + ", corporationName=" + this.getCorporationName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", corporationNameLike=" + this.getCorporationNameLike() + ", twoOrgNameLike=" + this.getTwoOrgNameLike() + ", oneOrgNameLike=" + this.getOneOrgNameLike() + ")";
    }
}
