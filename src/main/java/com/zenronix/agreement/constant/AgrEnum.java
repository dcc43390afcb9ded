/*
 * Holds the agreement module's fixed code tables as nested enums. Each table pairs a stored code
 * with either a display text or the matching code in another system. Most tables have a static
 * lookup that scans values() in declaration order and returns the first match. On no match, most
 * return an empty string, two return the "no" text, and the object-returning lookups return null.
 * Several Ops tables turn an incoming ops code into a local code, and some results feed other
 * lookups: for example, OpsScopeType's scopeTypeCode is accepted by ExtScopeType.getByCode, and
 * OpsPurchaseWay's code is accepted by PurchaseWay.getDescByCode. All fields are final, so no
 * table keeps mutable state.
 */
package com.zenronix.agreement.constant;

import org.springframework.util.StringUtils;

/**
 * Has no members of its own, only nested enums, so callers name each table as AgrEnum.PayMethod,
 * AgrEnum.OpsScopeType and so on.
 */
public class AgrEnum {
    
    /**
     * 支付方式
     */
    public enum PayMethod {
        
        /**
         * Codes 0 to 3 are boxed Byte values, and getDesc compares them with Byte.equals. The Byte
         * parameter therefore needs a byte or a Byte argument, such as (byte)2.
         */
        JDFK((byte)0, "分阶段支付"),
        ZQFK((byte)1, "按账期支付"),
        JDJEFK((byte)2, "分阶段按金额支付"),
        JDBLFK((byte)3, "分阶段按比例支付");

        private final Byte code;
        
        private final String desc;

        PayMethod(Byte code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * Scans the constants in order and returns the text of the first one whose code equals the
         * argument. equals is called on the constant's own code, so a null argument matches
         * nothing and gives an empty string instead of throwing. Example: getDesc((byte)3) returns
         * JDBLFK's text.
         */
        public static String getDesc(final Byte code) {
            for (PayMethod c : PayMethod.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

        public Byte getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     *  运营支付方式
     *
     */
    public enum OpsPayMethod {

        /**
         * Pairs a local payment code, held as a string, with an ops code that steps in tens. No
         * ops code yields "0", so PayMethod.JDFK has no ops counterpart here.
         */
        ZQFK("1","10"),
        JDJEFK("2","20"),
        JDBLFK("3","30");

        private final String code;

        private final String opsCode;

        OpsPayMethod(String code, String opsCode) {
            this.code = code;
            this.opsCode = opsCode;
        }

        /**
         * Reverse lookup from ops code to local code. Example: getCode("20") matches JDJEFK and
         * returns "2". An unknown or null ops code returns an empty string. The result is a String
         * while PayMethod codes are Byte, so a caller has to convert it before comparing.
         */
        public static String getCode(final String opsCode) {
            for (OpsPayMethod c : OpsPayMethod.values()) {
                if (c.getOpsCode().equals(opsCode)) {
                    return c.code;
                }
            }
            return "";
        }

        /**
         * The instance getter shares its name with the static getCode(String) above; only the
         * parameter list tells the two apart.
         */
        public String getCode() {
            return code;
        }

        public String getOpsCode() {
            return opsCode;
        }
    }

    /**
     * 协议付款依据
     */
    public enum PaymentMethod {
        /**
         * Byte codes 0 and 1 select the starting point for the payment term: order acceptance or
         * invoice receipt.
         */
        YS((byte)0, "订单验收开始计算"),
        SP((byte)1, "收票开始计算");

        private final Byte code;
        
        private final String desc;

        PaymentMethod(Byte code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * Same scan as PayMethod.getDesc: exact Byte equality, and an empty string for a null or
         * unknown code.
         */
        public static String getDesc(final Byte code) {
            for (PaymentMethod c : PaymentMethod.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

        public Byte getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     *  运营付款依据
     *
     */
    public enum OpsPaymentMethod {

        /**
         * The local codes run opposite to the ops order: ops "10" gives "1" and ops "20" gives
         * "0". Reordering or renumbering these constants changes which local value each ops code
         * produces.
         */
        QSFP("1","10"),
        DDYS("0","20");

        private final String code;

        private final String opsCode;


        OpsPaymentMethod(String code, String opsCode) {
            this.code = code;
            this.opsCode = opsCode;
        }

        /**
         * Reads the opsCode field directly rather than through the getter, with the same result.
         * getCode("10") returns "1", and anything unmatched, including null, returns an empty
         * string.
         */
        public static String getCode(String opsCode) {
            for (OpsPaymentMethod mapping : OpsPaymentMethod.values()) {
                if (mapping.opsCode.equals(opsCode)) {
                    return mapping.code;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getOpsCode() {
            return opsCode;
        }
    }

    /**
     *  运营履约方式
     *
     */
    public enum OpsPerformanceMethod {

        /**
         * "10" is a real entry whose text means "none". getDesc("10") therefore returns that word,
         * which differs from the empty string returned for an unknown code.
         */
        WU("10","无"),
        LYDBJ("20","履约担保金"),
        YHLYBH("30","银行履约保函"),
        LYDBS("40","履约担保书");

        private final String code;

        private final String desc;

        OpsPerformanceMethod(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Exact string match: a code with padding or a leading zero, such as "010", returns an
         * empty string.
         */
        public static String getDesc(final String code) {
            for (OpsPerformanceMethod c : OpsPerformanceMethod.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 运营合同关系
     */
    public enum OpsContractualRelationship {

        /**
         * Two string codes separate a main contract ("10") from a sub-contract ("20").
         */
        MAIN("10","主合同"),
        SUB("20","子合同");

        private final String code;
        private final String desc;

        OpsContractualRelationship(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Returns an empty string for null or for any code other than "10" and "20".
         */
        public static String getDesc(final String code) {
            for (OpsContractualRelationship c : OpsContractualRelationship.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 运营合同状态
     */
    public enum OpsContractStatus {

        /**
         * These four status strings also appear as the opsContractStatus values in
         * AgrStatusCorrespondOpsContractStatusEnum, so the two tables have to be kept in step.
         */
        ENABLE("80","合同生效"),
        SHUTDOWN("100","强制关闭"),
        TERMINATION("110","合同终止"),
        FROZEN("120","合同冻结");

        private final String code;
        private final String desc;

        OpsContractStatus(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Matching is exact and textual: getDesc("110") returns TERMINATION's text, while "0110"
         * or "110 " return an empty string.
         */
        public static String getDesc(final String code) {
            for (OpsContractStatus c : OpsContractStatus.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 运营签订方式
     */
    public enum OpsSigningMethod {
        /**
         * Two signing methods: paper ("10") and electronic ("20").
         */
        ZPQ("10", "纸面签"),
        DQQ("20", "电子签");
        
        
        private final String code;
        private final String desc;
        
        OpsSigningMethod(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * A null or unknown code gives an empty string, the same as for every other string-keyed
         * getDesc here.
         */
        public static String getDesc(final String code) {
            for (OpsSigningMethod c : OpsSigningMethod.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }
        
        public String getCode() {
            return code;
        }
        
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 运营调价
     */
    public enum OpsAdjustPrice {
        /**
         * "0" is a real entry meaning no price adjustment. "1" and "2" distinguish an adjustment
         * made beforehand from one made during the business.
         */
        NO_ADJUST_PRICE("0", "无"),
        PRICE_ADJUSTMENT_BEFOREHAND("1", "事前调价"),
        PRICE_ADJUSTMENT_IN_BUSINESS("2", "事中调价");
        
        
        private final String code;
        private final String desc;
        
        OpsAdjustPrice(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * getDesc("2") returns PRICE_ADJUSTMENT_IN_BUSINESS's text; any value outside "0" to "2"
         * returns an empty string.
         */
        public static String getDesc(final String code) {
            for (OpsAdjustPrice c : OpsAdjustPrice.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }
        
        public String getCode() {
            return code;
        }
        
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 运营项目重要性
     */
    public enum OpsProjectImportance {
        /**
         * Codes "0" to "4" are contiguous strings. Their numeric order follows declaration order,
         * not any ranking implied by the texts.
         */
        GENERAL_ADMISSION("0", "一般准入备案类"),
        GENERAL_SELF_MANAGEMENT("1", "一般自行管理类"),
        IMPORTANT("2", "重要"),
        CORE("3", "核心"),
        USUALLY("4", "一般");
        
        
        private final String code;
        private final String desc;
        
        OpsProjectImportance(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * Linear scan over five entries: getDesc("3") returns CORE's text, and "5" or null returns
         * an empty string.
         */
        public static String getDesc(final String code) {
            for (OpsProjectImportance c : OpsProjectImportance.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }
        
        public String getCode() {
            return code;
        }
        
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 运营内部协议采购类型
     */
    public enum OpsInternalProcurementType {
        /**
         * EMPTY is a real constant whose text is the word for "empty". getDesc("40") returns that
         * word, not the empty string used for unmatched codes.
         */
        GENERAL_PURCHASE("10", "一般采购"),
        STRATEGIC_PURCHASE("20", "战略类采购"),
        ADVANTAGE_PURCHASE("30", "优势类采购"),
        EMPTY("40", "空");
        
        
        private final String code;
        private final String desc;
        
        OpsInternalProcurementType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * Only "10", "20", "30" and "40" match; every other value, including null, yields an empty
         * string.
         */
        public static String getDesc(final String code) {
            for (OpsInternalProcurementType c : OpsInternalProcurementType.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }
        
        public String getCode() {
            return code;
        }
        
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 是/否
     */
    public enum YesOrNo {
        /**
         * Codes are Byte 1 for yes and 0 for no; lookup does not depend on declaration order
         * because the codes are unique.
         */
        YES((byte)1, "是"),
        NO((byte)0, "否");

        private final Byte code;
        
        private final String desc;

        YesOrNo(Byte code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * Unlike most lookups here, an unmatched or null code falls back to NO's text. The result
         * for an unknown code therefore equals the result for an explicit 0: getDesc((byte)7) and
         * getDesc((byte)0) both return NO's text.
         */
        public static String getDesc(final Byte code) {
            for (YesOrNo c : YesOrNo.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "否";
        }

        public Byte getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
    
    /**
     * ecp合同类型
     */
    public enum EcpContractType {
        
        /**
         * ECP contract type codes "10", "11" and "12". These are the values
         * OpsContractType.getCode produces.
         */
        GDZJ("10", "固定总价合同"),
        DJ("11", "单价/暂估总价合同"),
        DJ2("12", "单价/无暂估总价合同");
        
        private final String code;
        
        private final String desc;
        
        EcpContractType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    
        /**
         * Exact string match over three entries; a null or unknown code returns an empty string.
         */
        public static String getDesc(final String code) {
            for (EcpContractType c : EcpContractType.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }
    
        public String getDesc() {
            return desc;
        }
    }

    /**
     * ops合同类型与ecp类型对应
     *
     */
    public enum OpsContractType {

        /**
         * Maps ops codes "10", "20" and "30" onto ECP codes "10", "11" and "12". Only the first
         * pair keeps the same value on both sides.
         */
        GDZJ("10", "10"),
        DJ("11", "20"),
        DJ2("12", "30");

        private final String code;

        private final String opsCode;

        OpsContractType(String code, String opsCode) {
            this.code = code;
            this.opsCode = opsCode;
        }

        /**
         * Example: getCode("30") returns "12", which EcpContractType.getDesc then resolves to
         * DJ2's text. An unknown ops code returns an empty string, which EcpContractType.getDesc
         * also maps to an empty string.
         */
        public static String getCode(final String opsCode) {
            for (OpsContractType c : OpsContractType.values()) {
                if (c.getOpsCode().equals(opsCode)) {
                    return c.code;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getOpsCode() {
            return opsCode;
        }
    }

    /**
     * ecp合同供应商来源
     */
    public enum EcpContractVendorSource {
        
        /**
         * Supplier source codes "1" for open and "2" for invited.
         */
        GK("1", "公开"),
        YQ("2", "邀请");
        
        private final String code;
        
        private final String desc;
        
        EcpContractVendorSource(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    
        /**
         * Returns an empty string for anything other than "1" or "2".
         */
        public static String getDesc(final String code) {
            for (EcpContractVendorSource c : EcpContractVendorSource.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }
    
        public String getDesc() {
            return desc;
        }
    }
    
    /**
     * ecp集中采购类型
     */
    public enum EcpCenterPurchaseType {
        
        /**
         * Codes are not contiguous: "0", "1", "2", "5", "6", "8", "9" and "10". Because lookup
         * compares strings, gaps such as "3" or "7" simply return an empty string.
         */
        FJZCG("0", "非集中采购"),
        YIJI("1", "一级"),
        EJJC("2", "二级集采"),
        YGFL("5", "员工福利"),
        RYWZ("6", "冗余物资"),
        ERJIZJ("8", "二级直接"),
        ERJIZZ("9","二级组织"),
        ERJISQ("10", "二级授权");

        private final String code;

        private final String desc;

        EcpCenterPurchaseType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Named getDescByCode instead of getDesc, but it performs the same first-match scan with
         * an empty-string fallback.
         */
        public static String getDescByCode(String code){
            for(EcpCenterPurchaseType ecpCenterPurchaseType : EcpCenterPurchaseType.values()){
                if(ecpCenterPurchaseType.getCode().equals(code)){
                    return ecpCenterPurchaseType.getDesc();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * ops集中采购类型
     */
    public enum OpsCenterPurchaseType {

        /**
         * The third argument copies codes from EcpCenterPurchaseType, so changing a code there
         * changes this mapping too. Only three of the eight ECP types have an ops counterpart.
         */
        FJZCG("0", "非集中采购",EcpCenterPurchaseType.FJZCG.getCode()),
        YJJC("1", "一级集采",EcpCenterPurchaseType.YIJI.getCode()),
        EJJC("2", "二级集采",EcpCenterPurchaseType.EJJC.getCode());

        private final String code;

        private final String desc;

        /**
         * Holds the ECP purchase type code that this ops type corresponds to;
         * getOpsCodeByEcpPurType searches on this field.
         */
        private final String ecpPurType;

        OpsCenterPurchaseType(String code, String desc,String ecpPurType) {
            this.code = code;
            this.desc = desc;
            this.ecpPurType = ecpPurType;
        }

        /**
         * Looks up by the ops code itself; getDescByCode("1") returns YJJC's text.
         */
        public static String getDescByCode(String code){
            for(OpsCenterPurchaseType opsCenterPurchaseType : OpsCenterPurchaseType.values()){
                if(opsCenterPurchaseType.getCode().equals(code)){
                    return opsCenterPurchaseType.getDesc();
                }
            }
            return "";
        }

        /**
         * Maps an ECP purchase type to its ops code. Example: getOpsCodeByEcpPurType("2") finds
         * EJJC and returns "2". ECP types without a counterpart, such as "5", "8" or "10", return
         * an empty string, and so does null.
         */
        public static String getOpsCodeByEcpPurType(String ecpPurType){
            for(OpsCenterPurchaseType opsCenterPurchaseType : values()){
                if(opsCenterPurchaseType.getEcpPurType().equals(ecpPurType)){
                    return opsCenterPurchaseType.getCode();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String getEcpPurType() {
            return ecpPurType;
        }
    }

    
    /**
     * 采购方式
     */
    public enum PurchaseWay {

        /**
         * Mixes six-digit codes with the two-digit codes "10" and "60". All are compared as plain
         * strings, so their length has no special meaning to the lookup.
         */
        GKZB("380002", "公开招标"),
        YQZB("380003", "邀请招标"),
        JZXTP("380004", "竞争性谈判"),
        XJ("380005", "询价"),
        JJ("380012", "竞价"),
        DYLY("380006", "单一来源"),
        ZB("10", "招标"),
        LXCG("60", "零星采购");

        private final String code;

        private final String desc;

        PurchaseWay(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Example: getDescByCode("380012") returns JJ's text; null or an unlisted code returns an
         * empty string.
         */
        public static String getDescByCode(String code){
            for(PurchaseWay purchaseWay : PurchaseWay.values()){
                if(purchaseWay.getCode().equals(code)){
                    return purchaseWay.getDesc();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 采购方式
     */
    public enum OpsPurchaseWay {

        /**
         * Each code is a PurchaseWay code, and each ops code steps in tens. PurchaseWay codes
         * "380002" and "380003" have no ops counterpart.
         */
        ZB("10", "10"),
        JZXTP("380004", "20"),
        DYLY("380006", "30"),
        XJ("380005", "40"),
        JJ("380012", "50"),
        LXCG("60", "60");


        private final String code;

        private final String opsCode;

        OpsPurchaseWay(String code, String opsCode) {
            this.code = code;
            this.opsCode = opsCode;
        }

        /**
         * Example: getCode("20") returns "380004", which PurchaseWay.getDescByCode resolves to
         * JZXTP's text. getCode("60") returns "60" unchanged, and an unknown ops code returns an
         * empty string.
         */
        public static String getCode(final String opsCode) {
            for (OpsPurchaseWay c : OpsPurchaseWay.values()) {
                if (c.getOpsCode().equals(opsCode)) {
                    return c.code;
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getOpsCode() {
            return opsCode;
        }
    }
    
    /**
     * 采购类型
     */
    public enum PurchaseType {
        
        /**
         * Three purchase categories keyed by the strings "1" to "3".
         */
        WZ("1", "物资"),
        GC("2", "工程"),
        FW("3", "服务");
        
        private final String code;
        
        private final String desc;
        
        PurchaseType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * Exact match on "1", "2" or "3"; anything else returns an empty string.
         */
        public static String getDescByCode(String code){
            for(PurchaseType purchaseType : PurchaseType.values()){
                if(purchaseType.getCode().equals(code)){
                    return purchaseType.getDesc();
                }
            }
            return "";
        }
        
        public String getCode() {
            return code;
        }
        
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 采购子类
     */
    public enum PurchaseSubType {

        /**
         * Sub-types "1" to "6". FW here ("6") is a different constant from PurchaseType.FW ("3"),
         * even though both share the name.
         */
        GCFB("1", "工程发包"),
        ZYFB("2", "专业分包"),
        LWFB("3", "劳务分包"),
        CL("4", "材料"),
        SB("5", "设备"),
        FW("6", "服务");

        private final String code;

        private final String desc;

        PurchaseSubType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * getDescByCode("4") returns CL's text; an unlisted code returns an empty string.
         */
        public static String getDescByCode(String code){
            for(PurchaseSubType purchaseSubType : PurchaseSubType.values()){
                if(purchaseSubType.getCode().equals(code)){
                    return purchaseSubType.getDesc();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 计划类型
     */
    public enum PlanType {

        /**
         * Plan types "1" annual, "2" temporary and "3" framework agreement.
         */
        ANNUAL_PROCUREMENT_PLAN("1", "年度采购计划"),
        INTERIM_PROCUREMENT_PLAN("2", "临时采购计划"),
        AGREEMENT_PROCUREMENT_PLAN("3", "框架协议采购计划");

        private final String code;

        private final String desc;

        PlanType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Same scan and empty-string fallback as the other string lookups.
         */
        public static String getDescByCode(String code){
            for(PlanType planType : PlanType.values()){
                if(planType.getCode().equals(code)){
                    return planType.getDesc();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    
    /**
     * 合同范围同步队列状态
     */
    public enum ScopeSyncQueueState {
        
        /**
         * Int states: 0 processed successfully, 1 failed, 2 waiting, 3 in progress. The numeric
         * order does not follow the processing sequence, so code should not compare states by
         * size.
         */
        PROCESSING_COMPLETED(0, "处理成功"),
        PROCESSING_FAILED(1, "处理失败"),
        TO_BE_PROCESSED(2, "待处理"),
        IN_PROCESS(3, "处理中");

        private final int stateCode;

        private final String stateDesc;

        ScopeSyncQueueState(int stateCode, String stateDesc) {
            this.stateCode = stateCode;
            this.stateDesc = stateDesc;
        }
        
        /**
         * Compares primitive ints with ==, so no null case exists. An unlisted value such as 4 or
         * -1 returns an empty string.
         */
        public static String getDescByCode(int stateCode){
            for(ScopeSyncQueueState scopeSyncQueueState : ScopeSyncQueueState.values()){
                if(scopeSyncQueueState.getStateCode() == stateCode){
                    return scopeSyncQueueState.getStateDesc();
                }
            }
            return "";
        }
        
        public int getStateCode() {
            return stateCode;
        }

        public String getStateDesc() {
            return stateDesc;
        }
    }

    /**
     * 关联系统
     */
    public enum RelSystem {
        /**
         * Carries no code or text. Any stored or compared form of these constants comes from
         * name() or ordinal(), so renaming or reordering them changes those values.
         */
        ECP,SRM,ERP,EMP,OPS
    }

    /**
     * 同步协议接口类型
     */
    public enum SyncContractInterfaceType {
        /**
         * The field is called name, but getName() returns the descriptive text. The built-in
         * name() still returns "receive" or "callback".
         */
        receive(0, "接收推送"),
        callback(1, "回调外部");

        private final Integer type;
        private final String name;

        SyncContractInterfaceType(Integer type, String name) {
            this.type = type;
            this.name = name;
        }

        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 协议接口名称
     */
    public enum SyncContractInterfaceName {
        /**
         * Plain constants whose name() values, such as "syncOpsContract", are the only textual
         * form available.
         */
        syncEcpContract,
        syncSrmContract,
        syncOpsContract;
    }

    /**
     * Records an item's origin: type 1 for an agreement signing, type 2 for automatic generation
     * from a plan.
     */
    public enum ItemSource {
        FROM_AGREEMENT(1,"协议签订"),FROM_PLAN(2,"计划自动生成");

        private final Integer type;
        private final String name;

        ItemSource(Integer type, String name) {
            this.type = type;
            this.name = name;
        }

        /**
         * Calls Integer.equals on the constant's type, so a null argument returns an empty string.
         * getNameByType(2) returns FROM_PLAN's text.
         */
        public static String getNameByType(Integer type){
            for(ItemSource itemSource : ItemSource.values()){
                if(itemSource.getType().equals(type)){
                    return itemSource.getName();
                }
            }
            return "";
        }

        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 成功/失败
     */
    public enum SuccessOrError {
        /**
         * Single-letter string codes "S" and "E". No reverse lookup exists, so callers compare
         * getCode() themselves.
         */
        SUCCESS("S", "成功"),
        ERROR("E", "失败");

        private final String code;

        private final String desc;

        SuccessOrError(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 订单相关状态  0-订单 1 销售单 2 发货单 3 售后服务单 4 异常单 5 收货验收差异单 6 取消申请单 7 调价对象 8 调价不通过对象
     */
    public enum OrderObjType {

        /**
         * Holds only the type code, "0" to "8" as listed in the Javadoc above. No reverse lookup
         * exists, so matching an incoming string means comparing getTypeCode() directly.
         */
        ORDER("0"),
        SALE_ORDER("1"),
        SHIP_ORDER("2"),
        AFTER_SERVICE_ORDER("3"),
        ABNORMAL_ORDER("4"),
        DIFF_INSPECTION("5"),
        CANCEL_APPLY_ORDER("6"),
        ADJUST_PRICE("7"),
        ADJUST_PRICE_REJECT("8");

        private final String typeCode;

        OrderObjType(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getTypeCode() {
            return typeCode;
        }
    }

    /**
     * 品类品目 1 物资类  2.工程类 3.服务类
     */
    public enum Variety {

        /**
         * Integer-keyed categories 1 to 3, whose texts parallel PurchaseType's entries, which use
         * String keys "1" to "3" instead.
         */
        WZ(1, "物资类"),
        GC(2, "工程类"),
        FW(3, "服务类");

        private final Integer code;

        private final String name;

        Variety(final Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Returns the name field, not the built-in name(). getDesc(2) returns GC's text; null or
         * an unlisted value returns an empty string.
         */
        public static String getDesc(final Integer code) {
            for (Variety c : Variety.values()) {
                if (c.getCode().equals(code)) {
                    return c.name;
                }
            }
            return "";
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 业务属性标签同步状态
     */
    public enum BusiPropLabelSyncStatus {

        /**
         * Sync progress: 0 finished; 1 message sent and waiting for a callback; 2 product data
         * written and waiting for the ES sync. No lookup method exists, so callers compare
         * getCode() values.
         */
        completed(0, "处理完成"),
        waiting_process(1, "同步消息已发送，等待结果回调"),
        db_completed(2, "商品数据处理完成，等待ES同步");
        private final Integer code;
        private final String desc;

        BusiPropLabelSyncStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 协议中的商品业务属性标签类型
     */
    public enum AgrBusiPropLableType {

        /**
         * Codes are lowercase strings rather than digits. YIJI and RYWZ share constant names with
         * EcpCenterPurchaseType but are separate constants with different code types.
         */
        YIJI("yijijicai", "一级集采"),
        XTFN("xietongfuneng", "协同赋能"),
        ZCYW("zicaiyewu", "自采业务"),
        FJTYW("feijituanyewu", "非集团业务"),
        XCZX("xiangcunzhenxing", "乡村振兴"),
        RYWZ("rongyuwuzi", "冗余物资"),
        EJJC("erjijicai", "实质性二级集采"),
        FSZXEJJC("feishizhixingerjijicai", "非实质性二级集采");

        private final String code;
        private final String desc;

        AgrBusiPropLableType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }


        /**
         * Comparison is case-sensitive: getDescByCode("erjijicai") returns EJJC's text, while an
         * upper-case spelling returns an empty string.
         */
        public static String getDescByCode(String code) {
            for (AgrBusiPropLableType businessPropertiesType : AgrBusiPropLableType.values()) {
                if (businessPropertiesType.getCode().equals(code)) {
                    return businessPropertiesType.getDesc();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 协议中的商品价格属性标签类型
     */
    public enum AgrPricePropLabelType {

        /**
         * Three price label codes, each held as a lowercase string.
         */
        GDJ("gudingjia", "固定价"),
        FDJ("fudongjia", "浮动价"),
        BKJ("bukongjia", "不控价");


        private final String code;
        private final String desc;

        AgrPricePropLabelType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }


        /**
         * Exact, case-sensitive match with an empty-string fallback, the same as the business
         * label lookup.
         */
        public static String getDescByCode(String code) {
            for (AgrPricePropLabelType businessPropertiesType : AgrPricePropLabelType.values()) {
                if (businessPropertiesType.getCode().equals(code)) {
                    return businessPropertiesType.getDesc();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 协议中的供应商属性标签类型
     */
    public enum AgrVendorPropLabelType {


        /**
         * Three vendor label codes, each held as a lowercase string.
         */
        PTXGYS("pingtaixinggongyingshang", "平台型供应商"),
        DLXGYS("dulixinggongyingshang", "独立型供应商"),
        PTGNYH("pingtaigongnengyonghu", "平台功能用户");


        private final String code;
        private final String desc;

        AgrVendorPropLabelType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }


        /**
         * An unknown or null code returns an empty string.
         */
        public static String getDescByCode(String code) {
            for (AgrVendorPropLabelType businessPropertiesType : AgrVendorPropLabelType.values()) {
                if (businessPropertiesType.getCode().equals(code)) {
                    return businessPropertiesType.getDesc();
                }
            }
            return "";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 业务标签类型
     */
    public enum AgrPropLabelType {

        /**
         * The three types 0 to 2 have texts matching the three label tables above: business, price
         * and vendor.
         */
        YWSX(0, "业务属性"),
        JGSX(1, "价格属性"),
        GYSSX(2, "供应商属性");

        private final Integer type;
        private final String name;

        AgrPropLabelType(Integer type, String name) {
            this.type = type;
            this.name = name;
        }

        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Business label levels: 1 for first level, 2 for second level. There is no lookup method.
     */
    public enum AgrBusiPropLabelLevelType {

        YIJI(1, "一级"),
        ERJI(2, "二级");

        private final Integer type;
        private final String name;

        AgrBusiPropLabelLevelType(Integer type, String name) {
            this.type = type;
            this.name = name;
        }

        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Uses the same 0 and 1 meanings as the first two BusiPropLabelSyncStatus entries but has no
     * state 2.
     */
    public enum ErjiAgreementSyncStatus {
        completed(0, "处理完成"),
        waiting_process(1, "同步消息已发送，等待结果回调");
        private final Integer code;
        private final String desc;

        ErjiAgreementSyncStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * String operation codes: "1" for create, "2" for modify. getType() returns these strings,
     * while name() returns the lowercase constant name.
     */
    public enum OpsSyncOperType {

        oper_create("1"),
        oper_modify("2");

        private final String type;

        OpsSyncOperType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
    

    /**
     * 标准协议外部适用范围类型
     *    0-仅本单位
     *    1-集团
     *    2-板块
     *    3-成员单位
     */
    public enum ExtScopeType {

        /**
         * agreementType and scopeMode vary independently. Only GROUP uses the group agreement
         * type. SELF and MEMBER share one scope mode, and GROUP and PLATE share the other.
         */
        SELF("0", "仅本单位",AgrCommConstant.agreementType.AREA_AGREEMENT,AgrCommConstant.ScopeMode.THIS_AND_ITS_DEPARTMENT),
        GROUP("1", "集团",AgrCommConstant.agreementType.GROUP_AGREEMENT,AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW),
        PLATE("2", "板块",AgrCommConstant.agreementType.AREA_AGREEMENT,AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW),
        MEMBER("3", "成员单位",AgrCommConstant.agreementType.AREA_AGREEMENT,AgrCommConstant.ScopeMode.THIS_AND_ITS_DEPARTMENT);

        private final String scopeTypeCode;

        private final String scopeTypeDesc;

        /**
         * Byte constant taken from AgrCommConstant.agreementType; it is fixed per scope type when
         * the enum is initialised.
         */
        private final Byte agreementType;

        /**
         * Integer constant taken from AgrCommConstant.ScopeMode; it controls which organisational
         * units the scope covers.
         */
        private final Integer scopeMode;

        ExtScopeType(String scopeTypeCode, String scopeTypeDesc, Byte agreementType, Integer scopeMode) {
            this.scopeTypeCode = scopeTypeCode;
            this.scopeTypeDesc = scopeTypeDesc;
            this.agreementType = agreementType;
            this.scopeMode = scopeMode;
        }

        /**
         * StringUtils.hasText rejects null, empty and whitespace-only codes up front and returns
         * null. Otherwise the method returns the exact match or null. Example: getByCode("2")
         * returns PLATE, while getByCode(" 2") returns null.
         */
        public static ExtScopeType getByCode(String code){
            if(!StringUtils.hasText(code)){
                return null;
            }
            for(ExtScopeType scopeType: ExtScopeType.values()){
                if(scopeType.getScopeTypeCode().equals(code)){
                    return scopeType;
                }
            }
            return null;
        }

        public String getScopeTypeCode() {
            return scopeTypeCode;
        }

        public String getScopeTypeDesc() {
            return scopeTypeDesc;
        }

        public Byte getAgreementType() {
            return agreementType;
        }

        public Integer getScopeMode() {
            return scopeMode;
        }
    }

    /**
     * ops合同适用范围类型
     *    10-集团
     *    20-板块
     *    30-成员单位
     *    40-仅本单位
     */
    public enum OpsScopeType {

        /**
         * The last argument is an ExtScopeType code. Example: getByCode("40").getScopeTypeCode()
         * gives "0", which ExtScopeType.getByCode maps to SELF. Ops codes run group-first (10 to
         * 40), while ExtScopeType codes run self-first (0 to 3).
         */
        GROUP("10", "集团",(byte) 0,"1"),
        PLATE("20", "板块",(byte) 1,"2"),
        MEMBER("30", "成员单位",(byte) 1,"3"),
        SELF("40", "仅本单位",(byte) 1,"0");

        private final String opsScopeTypeCode;

        private final String scopeTypeDesc;

        /**
         * Literal byte 0 for GROUP and 1 for the other three; it is not taken from AgrCommConstant
         * the way ExtScopeType's value is.
         */
        private final Byte agreementType;

        private final String scopeTypeCode;

        OpsScopeType(String opsScopeTypeCode, String scopeTypeDesc, Byte agreementType,String scopeTypeCode) {
            this.opsScopeTypeCode = opsScopeTypeCode;
            this.scopeTypeDesc = scopeTypeDesc;
            this.agreementType = agreementType;
            this.scopeTypeCode = scopeTypeCode;
        }

        /**
         * Returns null for blank or unmatched input, so a caller chaining getScopeTypeCode() or
         * getAgreementType() must check for null first.
         */
        public static OpsScopeType getByCode(String opsScopeTypeCode){
            if(!StringUtils.hasText(opsScopeTypeCode)){
                return null;
            }
            for(OpsScopeType scopeType: OpsScopeType.values()){
                if(scopeType.getOpsScopeTypeCode().equals(opsScopeTypeCode)){
                    return scopeType;
                }
            }
            return null;
        }

        public String getOpsScopeTypeCode() {
            return opsScopeTypeCode;
        }

        public String getScopeTypeDesc() {
            return scopeTypeDesc;
        }

        public Byte getAgreementType() {
            return agreementType;
        }

        public String getScopeTypeCode() {
            return scopeTypeCode;
        }
    }

    /**
     * 币种 0-人民币,1-美元,2-欧元,3-日元,4-英镑,5-澳大利亚元,6-加拿大元
     */
    public enum OpsCurrencyCode {

        /**
         * The ops currency codes are three-character strings that keep leading zeros ("036"), so
         * they must stay strings. currencyCode is the local byte 0 to 6 listed in the Javadoc.
         */
        RMB("156", "人民币",(byte) 0),
        MY("840", "美元",(byte) 1),
        OY("978", "欧元",(byte) 2),
        RY("392", "日元",(byte) 3),
        YB("826", "英镑",(byte) 4),
        ADLYY("036", "澳大利亚元",(byte) 5),
        JLDY("124", "加拿大元",(byte) 6);

        private final String opsCurrencyCode;

        private final String currencyCodeDesc;

        private final Byte currencyCode;

        OpsCurrencyCode(String opsCurrencyCode, String currencyCodeDesc, Byte currencyCode) {
            this.opsCurrencyCode = opsCurrencyCode;
            this.currencyCodeDesc = currencyCodeDesc;
            this.currencyCode = currencyCode;
        }

        /**
         * Matching is textual, so getByCode("36") returns null while getByCode("036") returns
         * ADLYY. getByCode("840") returns MY, whose getCurrencyCode() is 1.
         */
        public static OpsCurrencyCode getByCode(String opsCurrencyCode){
            if(!StringUtils.hasText(opsCurrencyCode)){
                return null;
            }
            for(OpsCurrencyCode currencyCodeEnum: OpsCurrencyCode.values()){
                if(currencyCodeEnum.getOpsCurrencyCode().equals(opsCurrencyCode)){
                    return currencyCodeEnum;
                }
            }
            return null;
        }

        public String getOpsCurrencyCode() {
            return opsCurrencyCode;
        }

        public String getCurrencyCodeDesc() {
            return currencyCodeDesc;
        }

        public Byte getCurrencyCode() {
            return currencyCode;
        }
    }



    /**
     * 协议状态与Ops合同状态对应
     */
    public enum AgrStatusCorrespondOpsContractStatusEnum {

        /**
         * The ops statuses "100" and "110" both map to AgreementStatus.TERMINATION, so an
         * agreement status cannot be turned back into a single ops status.
         */
        ENABLE(AgrCommConstant.AgreementStatus.ENABLE,"80"),
        FORCE_SHUTDOWN(AgrCommConstant.AgreementStatus.TERMINATION,"100"),
        TERMINATION(AgrCommConstant.AgreementStatus.TERMINATION,"110"),
        FROZEN(AgrCommConstant.AgreementStatus.SUSPEND,"120");

        private final Byte agrStatus;

        private final String opsContractStatus;



        AgrStatusCorrespondOpsContractStatusEnum(Byte agrStatus, String opsContractStatus) {
            this.agrStatus = agrStatus;
            this.opsContractStatus = opsContractStatus;
        }


        /**
         * Returns null rather than an empty value for an unknown or null ops status. Unboxing the
         * result into a byte would then throw a NullPointerException. Example: getagrStatus("120")
         * returns AgreementStatus.SUSPEND.
         */
        public static Byte getagrStatus(final String opsContractStatus) {
            for (AgrStatusCorrespondOpsContractStatusEnum mapping : AgrStatusCorrespondOpsContractStatusEnum.values()) {
                if (mapping.opsContractStatus.equals(opsContractStatus)) {
                    return mapping.agrStatus;
                }
            }
            return null;
        }


    }


    /**
     * SRM协议重推接口状态
     */
    public enum SrmContractRePushTypeStatus {

        /**
         * Re-push outcomes: 1 for success, 2 for failure. The comma before the semicolon is legal
         * and adds no constant.
         */
        success(1, "成功"),
        error(2, "失败"),
        ;


        private final Integer type;
        private final String name;

        SrmContractRePushTypeStatus(Integer type, String name) {
            this.type = type;
            this.name = name;
        }

        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }


    /**
     * Uses "1" for yes and "2" for no, unlike YesOrNo's Byte codes 1 and 0.
     */
    public enum IsProImplementUnit {
        YES("1","是"),NO("2","否");

        private final String code;
        private final String desc;

        IsProImplementUnit(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * As in YesOrNo.getDesc, any unmatched code, including null and "0", falls back to NO's
         * text. getDesc("0") therefore returns the same text as getDesc("2").
         */
        public static String getDesc(final String code) {
            for (IsProImplementUnit c : IsProImplementUnit.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "否";
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

}
