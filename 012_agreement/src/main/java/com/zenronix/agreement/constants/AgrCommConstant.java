/*
 * Collects the agreement module's fixed codes into nested static holder classes. Each holder
 * groups one family of values: dictionary keys, status and type codes, yes/no flags, audit and
 * workflow keys, and display labels. Nothing here runs logic or keeps changeable state; each field
 * is a public static final constant that is set once, when its holder class initialises. Similar
 * meanings are encoded differently from one holder to another, in Byte, Integer, String or
 * Boolean, and with different numbers for similar states. A caller must therefore compare against
 * the holder that matches the value it has, using equals on the same boxed type, because a Byte
 * never equals an Integer of the same number.
 */
package com.zenronix.agreement.constants;

/**
 * The outer class declares only nested holders, so each constant is reached through a two-level
 * path such as AgrCommConstant.AgreementStatus.ENABLE.
 */
public class AgrCommConstant {

    /**
     * Most keys here hold a string identical to the field's own name. The exceptions are
     * TIME_TASK_TOTAL_SHARD_COUNT_PCODE, which holds AGR_TOTAL_SHARD_COUNT, and CONFIRM_TYPE,
     * which holds CONFIRM_TYPE_PCODE. Renaming a field leaves its key unchanged, while editing the
     * string changes the key every caller passes.
     */
    public static final class DictPcode {
        /*
            数据字典编码
         */
        public static final String AGR = "AGR";
        /**
         * 协议模式枚举
         */
        public static final String AGREEMENT_MODE_PCODE = "AGREEMENT_MODE_PCODE";
        /**
         * 价格类型
         */
        public static final String PRICE_TYPE_PCODE = "PRICE_TYPE_PCODE";
        /**
         * 协议类型
         */
        public static final String AGREEMENT_TYPE_PCODE = "AGREEMENT_TYPE_PCODE";
        /**
         * 协议来源
         */
        public static final String AGREEMENT_SRC_PCODE = "AGREEMENT_SRC_PCODE";
        /**
         * 协议品种
         */
        public static final String AGREEMENT_VARIETY_PCODE = "AGREEMENT_VARIETY_PCODE";
        /**
         * 币种
         */
        public static final String CURRENCY_PCODE = "CURRENCY_PCODE";
        /**
         * 配送要求
         */
        public static final String IS_DISPATCH_PCODE = "IS_DISPATCH_PCODE";
        /**
         * 调价方式
         */
        public static final String ADJUST_PRICE_PCODE = "ADJUST_PRICE_PCODE";
        /**
         * 调价公式是否可调
         */
        public static final String IS_ADJUST_PRICE_FORMULA_PCODE = "IS_ADJUST_PRICE_FORMULA_PCODE";
        /**
         * 采购价是否可修改
         */
        public static final String IS_MODIFY_BUY_PRICE_PCODE = "IS_MODIFY_BUY_PRICE_PCODE";
        /**
         * 销售价是否可追加
         */
        public static final String IS_ADD_PRICE_PCODE = "IS_ADD_PRICE_PCODE";
        /**
         * 协议所在环节
         */
        public static final String AGR_LOCATION_PCODE = "AGR_LOCATION_PCODE";
        /**
         * 协议状态枚举
         */
        public static final String AGREEMENT_STATUS_PCODE = "AGREEMENT_STATUS_PCODE";
        /**
         * 协议操作枚举
         */
        public static final String AGREEMENT_OPERATE_PCODE = "AGREEMENT_OPERATE_PCODE";

        /**
         * 协议分配状态枚举
         */
        public static final String ASSIGN_STATUS_PCODE = "ASSIGN_STATUS_PCODE";

        /**
         * 供货方式枚举
         */
        public static final String SUPPLIER_MODE_PCODE = "SUPPLIER_MODE_PCODE";

        /**
         * 交易方式枚举
         */
        public static final String TRADE_MODE_PCODE = "TRADE_MODE_PCODE";

        /**
         * 范围类型枚举
         */
        public static final String SCOPE_TYPE_PCODE = "SCOPE_TYPE_PCODE";

        /**
         * 审核状态类型枚举
         */
        public static final String AUDIT_STATUS_PCODE = "AUDIT_STATUS_PCODE";

        /**
         * 协议变更类型枚举
         */
        public static final String CHANGE_TYPE_PCODE = "CHANGE_TYPE_PCODE";

        /**
         * 协议变更类型枚举2(平台)
         */
        public static final String CHANGE_TYPE_PCODE_2 = "CHANGE_TYPE_PCODE_2";

        /**
         * 变更申请状态
         */
        public static final String CHANGE_APPLY_STATUS_PCODE = "CHANGE_APPLY_STATUS_PCODE";

        /**
         * 协议类型名称转code
         */
        public static final String AGR_TYPE_NAME_TO_CODE_PCODE = "AGR_TYPE_NAME_TO_CODE_PCODE";

        /**
         * 协议品种名称转code
         */
        public static final String AGR_VARIETR_NAME_TO_CODE_PCODE = "AGR_VARIETR_NAME_TO_CODE_PCODE";


        /**
         * 变更类型名称转code
         */
        public static final String CHANGE_TYPE_NAME_TO_CODE_PCODE = "CHANGE_TYPE_NAME_TO_CODE_PCODE";

        /**
         * 是否默油
         */
        public static final String IS_OIL_PCODE = "IS_OIL_PCODE";

        /**
         * 采购方式
         */
        public static final String PURCH_TYPE = "PURCH_TYPE";

        /**
         * 有效协议状态（校验是否关联有效协议）
         */
        public static final String EFF_AGREEMENT_STATUS_PCODE = "EFF_AGREEMENT_STATUS_PCODE";

        /**
         * 协议价格新增校验
         */
        public static final String PRICE_AGREEMENT_STATUS_PCODE = "PRICE_AGREEMENT_STATUS_PCODE";

        /**
         * impoort-model模板配置
         */
        public static final String IMPORT_TEMPLATE_PCODE = "IMPORT_TEMPLATE_PCODE";
        public static final String IMPORT_TEMPLATE_PCODE_CUOHE = "IMPORT_TEMPLATE_PCODE_CUOHE";
        public static final String IMPORT_TEMPLATE_PCODE_MAOYI = "IMPORT_TEMPLATE_PCODE_MAOYI";

        /**
         * impoort-model 变更模板配置
         */
        public static final String IMPORT_TEMPLATE_CUOHE_CHANGE = "IMPORT_TEMPLATE_CUOHE_CHANGE";
        /**
         * This change-template pair repeats the CUOHE and MAOYI suffixes of the import-template
         * keys above, giving the change flow keys of its own that are distinct from the create
         * keys.
         */
        public static final String IMPORT_TEMPLATE_MAOYI_CHANGE = "IMPORT_TEMPLATE_MAOYI_CHANGE";
        //商品变更导入模板
        public static final String IMPORT_SKU_CHANGE_TEMPLATE_PCODE="IMPORT_SKU_CHANGE_TEMPLATE_PCODE";

        /**
         * 定时任务分片信息
         */
        public static final String TIME_TASK_TOTAL_SHARD_COUNT_PCODE = "AGR_TOTAL_SHARD_COUNT";

        /**
         * 协议税率枚举
         */
        public static final String TAX_RATE_PCODE = "TAX_RATE_PCODE";

        /**
         * 质保月份
         */
        public static final String WARANTTY_PCODE="WARANTTY_PCODE";
        /**
         * 运费超过幅度
         */
        public static final String FARE_INCREASE_RATIO_PCODE = "FARE_INCREASE_RATIO_PCODE";

        /**
         * 协议批量模板
         */
        public static final String TEMPLATE_DOWNLOAD_PCODE = "TEMPLATE_DOWNLOAD_PCODE";

        /*
         * 协议中心责任人维护
         */
        public static final String EXT_FIELD1_PCODE="EXT_FIELD1_PCODE";

        /*
         * 协议分配维护
         */
        public static final String EXT_FIELD3_PCODE="EXT_FIELD3_PCODE";

        /**
         * 品类所有人操作协议查询权限类型
         */
        public static final String AGREEMENT_QUERY_AUTH_PCODE = "AGREEMENT_QUERY_AUTH_PCODE";

        /**
         * 协议性质
         */
        public static final String AGREEMENT_CLASSIFICATION_PCODE = "AGREEMENT_CLASSIFICATION_PCODE";

        /**
         * 是否签约供应商
         */
        public static final String AGREEMENT_SIGN_SUPPLIER_PCODE = "AGREEMENT_SIGN_SUPPLIER_PCODE";

        /**
         * 是否启用夜场
         */
        public static final String ENABLE_NIGHTCLUB_PCODE = "ENABLE_NIGHTCLUB_PCODE";

        /**
         * 协议唯一值
         */
        public static final String SCOPE_TYPE_PCODE_UNIT = "SCOPE_TYPE_PCODE_UNIT";
        /**
         * SCOPE_TYPE_PCODE_UNIT and this key are full strings of their own and are distinct from
         * SCOPE_TYPE_PCODE, so each one names a separate key rather than a sub-entry of that one.
         */
        public static final String SCOPE_TYPE_PCODE_PLATFORM = "SCOPE_TYPE_PCODE_PLATFORM";

        /**
         * 确认类型
         */
        public static final String CONFIRM_TYPE = "CONFIRM_TYPE_PCODE";

        /**
         * 加价规则
         */
        public static final String MARKUP_RULE = "MARKUP_RULE";

        /**
         * 组织签约方式 电子签/云签/线下
         */
        public static final String AGR_SIGN_METHOD = "AGR_SIGN_METHOD";

        /**
         * 签约类型
         */
        public static final String SIGN_TYPE = "SIGN_TYPE";

        /**
         * 即刻生效
         */
        public static final String INSTAND_ORDER = "INSTAND_ORDER";

        /**
         * 协议评价方式
         */
        public static final String AGR_EVALUATION_METHOD = "AGR_EVALUATION_METHOD";

        /**
         * 协议用途
         */
        public static final String AGREEMENT_PURPOSE = "AGREEMENT_PURPOSE";

        /**
         * 是否面议
         */
        public static final String NEGOTIABLE = "NEGOTIABLE";

        /**
         * 二期是否面议
         */
        public static final String AGR_PHASE2_NEGOTIABLE = "AGR_PHASE2_NEGOTIABLE";

        /**
         * 销售合同模板
         */
        public static final String SALE_CONTRACT_TEMPLATE_PCODE="SALE_CONTRACT_TEMPLATE_PCODE";

        /**
         * Nothing in this class checks the dictionary keys for duplicates, so a new key only stays
         * distinct if its string differs from every string above.
         */
        public static final String MATERIALS_CATEGORY_TYPE="MATERIALS_CATEGORY_TYPE";
    }

    /**
     * The codes are the strings "0" and "1", so an Integer 0 or 1 will not match them through
     * equals.
     */
    public static final class AGREEMENT_QUERY_AUTH_CODE {
        /**
         * 品类所有人操作协议查询权限类型
         */
        public static final String PSZZ = "0";
        public static final String PSJL = "1";

    }

    /**
     * The overdue-update job is identified by the string "1". The class holds no mapping between
     * this holder and the AGR_TOTAL_SHARD_COUNT key; only the naming ties them together.
     */
    public static final class TIME_TASK_TOTAL_SHARD_COUNT_CODE {
        /**
         * 更新协议过期的定时任务code
         */
        public static final String UPDATE_BEOVERDUE_AGREEMENT_STATUS_CODE = "1";

    }

    /**
     * Byte.valueOf parses each string when the holder initialises. A non-numeric string, or one
     * outside -128 to 127, would throw NumberFormatException there and fail initialisation for
     * every field of this holder.
     */
    public static final class AgrSaveOrSubmit {
        /**
         * save暂存
         */
        public static final Byte SAVE = Byte.valueOf("1");
        /**
         * submit提交
         */
        public static final Byte SUBMIT = Byte.valueOf("2");

    }
    /**
     * This holder uses the same 1 and 2 as AgrSaveOrSubmit. A Byte of 1 therefore means save there
     * and confirm here; the meaning comes only from which field the value is stored in.
     */
    public static final class AgrConfirmOrNo {
        /**
         * 确认
         */
        public static final Byte CONFIRM = Byte.valueOf("1");
        /**
         * 不确认
         */
        public static final Byte NOCONFIRM = Byte.valueOf("2");


    }

    /**
     * Boolean.valueOf returns the shared Boolean.TRUE and Boolean.FALSE, so YES and NO here are
     * those same objects. The same holds for every flag holder below that is built this way.
     */
    public static final class QueryAttachFlag {
        public static final Boolean YES = Boolean.valueOf(true);
        public static final Boolean NO = Boolean.valueOf(false);
    }

    public static final class QueryScopeFlag {
        public static final Boolean YES = Boolean.valueOf(true);
        public static final Boolean NO = Boolean.valueOf(false);
    }

    public static final class TranslateFlag {
        public static final Boolean YES = Boolean.valueOf(true);
        public static final Boolean NO  = Boolean.valueOf(false);
    }

    /**
     * Identical in value to QueryAttachFlag, QueryScopeFlag and TranslateFlag; only the holder
     * name tells the reader which option a true or false refers to.
     */
    public static final class PageQryFlag {
        public static final Boolean YES = Boolean.valueOf(true);
        public static final Boolean NO = Boolean.valueOf(false);
    }

    public static final class NeedAgreementSkuNumFlag {
        public static final Boolean YES = Boolean.valueOf(true);
        public static final Boolean NO = Boolean.valueOf(false);
    }

    public static final class AgrApplyTranslateFlag {
        public static final Boolean YES = Boolean.valueOf(true);
        public static final Boolean NO = Boolean.valueOf(false);
    }

    /**
     * A record is normal at 0 and deleted at 1. Both are Byte, so a Byte read back from storage
     * matches through equals, but an Integer 0 does not.
     */
    public static final class IsDelete {
        public static final Byte NORMAL =(byte) 0;
        public static final Byte DELETED =(byte) 1;

    }

    /**
     * Status codes run from 0 to 11, with NO_ASS set apart at 99. A range test such as status <=
     * 11 excludes NO_ASS, and any new code must stay within a byte's maximum of 127.
     */
    public static final class AgreementStatus {
        public static final Byte  NO_ASS= (byte)99;

        public static final Byte  DRAFT= (byte)0;
        public static final Byte  REJECT= (byte)1;
        public static final Byte  IN_AUDIT= (byte)2;
        public static final Byte  SUSPEND= (byte)3;
        public static final Byte  ENABLE= (byte)4;
        public static final Byte  FROZEN= (byte)5;
        public static final Byte  BE_OVERDUE= (byte)6;
        public static final Byte  TERMINATION= (byte)7;
        /**
         * TO_CONFIRM is 8 here but 4 in ChangeApplyStatus, so the same state cannot be copied
         * between the two families without mapping it.
         */
        public static final Byte  TO_CONFIRM= (byte)8;
        public static final Byte INVALID_CONTRACT= (byte)9;
        public static final Byte WAIT_ENABLE= (byte)10;
        public static final Byte NO_CONFIRM = (byte) 11;

    }

    /**
     * Codes 0 to 10 share names and numbers with CommiditySkuStatus. TO_BE_RELEASED at 20 exists
     * only in this holder, so converting between the two needs a case for 20 here and a case for
     * 100 there.
     */
    public static final class SkuStatus {
        public static final Byte  DRAFT= (byte)0;
        public static final Byte  PENDING_APPROVAL= (byte)1;
        public static final Byte  TO_BE_SHELF= (byte)2;
        public static final Byte  BE_SHELF= (byte)3;
        public static final Byte  REJECT= (byte)4;
        public static final Byte  HAND_DOWN_SHELF= (byte)5;
        public static final Byte  INVALID = (byte)6;
        public static final Byte  ELE_DOWN_SHELF= (byte)7;
        public static final Byte  AGREEMENT_FREEZEN= (byte)8;
        public static final Byte  AGREEMENT_INVALID= (byte)9;
        public static final Byte  NOT_SALE= (byte)10;
        public static final Byte  TO_BE_RELEASED= (byte)20;
    }

    /**
     * 商品sku状态
     */
    public static final class CommiditySkuStatus {
        public static final Byte  DRAFT= (byte)0;
        public static final Byte  PENDING_APPROVAL= (byte)1;
        public static final Byte  TO_BE_SHELF= (byte)2;
        public static final Byte  BE_SHELF= (byte)3;
        public static final Byte  REJECT= (byte)4;
        public static final Byte  HAND_DOWN_SHELF= (byte)5;
        /**
         * The value 100 sits outside the 0 to 10 run and has no equivalent in SkuStatus, so a
         * range test of 0 to 10 rejects it.
         */
        public static final Byte  GOODS_DOWN_SHELF= (byte)100; // 上游商品下架
        public static final Byte  INVALID = (byte)6;
        public static final Byte  ELE_DOWN_SHELF= (byte)7;
        public static final Byte  AGREEMENT_FREEZEN= (byte)8;
        public static final Byte  AGREEMENT_INVALID= (byte)9;
        public static final Byte  NOT_SALE= (byte)10;
    }

    /**
     * Fields are declared out of numeric order (0, 6, 3, 17, 13), but each field's stored value
     * equals the number in its name, so THIRTEEN is 13 and SEVENTEEN is 17.
     */
    public static final class TaxRate {
        public static final Byte  ZERO= (byte)0;
        public static final Byte  SIX= (byte)6;
        public static final Byte  THREE= (byte)3;
        public static final Byte  SEVENTEEN= (byte)17;
        public static final Byte  THIRTEEN= (byte)13;
    }

    /**
     * These are positional codes 0, 1 and 2, not ISO 4217 numeric codes, so CNY is stored as 0
     * rather than 156.
     */
    public static final class Currency {
        public static final Byte  CNY= (byte)0;
        public static final Byte  HKD= (byte)1;
        public static final Byte  USD= (byte)2;
    }

    /**
     * The values are Integer rather than Byte, so equals against a Byte of 12 returns false even
     * though TWELVE holds 12.
     */
    public static final class Warantty {
        public static final Integer  ZERO= 0;//无质保期
        public static final Integer  THREE= 3;//三个月
        public static final Integer  SIX= 6;//六个月
        public static final Integer  TWELVE= 12;//一年
        public static final Integer  TWENNTYGOUR = 24;//两年
        public static final Integer  THIRTYSIX= 36;//三年
    }

    /**
     * Uses 0 for no and 1 for yes, the same layout as IsAdjustPriceFormula, IsModifyBuyPrice and
     * IsAddPrice below. A value from one of these holders therefore compares equal to a value from
     * another.
     */
    public static final class IsDispatch {
        public static final Byte  NO= (byte)0;
        public static final Byte  YES= (byte)1;

    }

    public static final class PayMeThod {
        public static final String  A= "1";
        public static final String  B= "2";

    }

    /**
     * Uses the same member names, A and B, as PayMeThod, but holds text labels instead of the
     * strings "1" and "2". Nothing in this class converts between the two holders.
     */
    public static final class PayMeThodStr {
        public static final String  A= "供应商";
        public static final String  B= "采购方";

    }

    /**
     * Codes 0 to 2, where 0 is NO_ADJUST_PRICE. A Byte outside this range matches none of the
     * three.
     */
    public static final class AdjustPrice {
        public static final Byte  NO_ADJUST_PRICE= (byte)0;
        public static final Byte  PRICE_ADJUSTMENT_BEFOREHAND= (byte)1;
        public static final Byte  PRICE_ADJUSTMENT_IN_BUSINESS= (byte)2;
    }

    public static final class IsAdjustPriceFormula {
        public static final Byte  NO= (byte)0;
        public static final Byte  YES= (byte)1;
    }

    public static final class IsModifyBuyPrice {
        public static final Byte  NO= (byte)0;
        public static final Byte  YES= (byte)1;
    }

    public static final class IsAddPrice {
        public static final Byte  NO= (byte)0;
        public static final Byte  YES= (byte)1;
    }

    /**
     * There are four distinct camelCase keys, split by platform versus purchase and by create
     * versus change. None of them equals an AuditBusiCode value.
     */
    public static final class AgreementAuditKey {
        public static final String AGREEMENT_PLAT_AUDIT = "agreementPlatAudit";
        public static final String AGREEMENT_PURCHASE_AUDIT = "agreementPurchaseAudit";

        public static final String AGREEMENT_PLAT_CHANGE_AUDIT = "agreementPlatChangeAudit";
        public static final String AGREEMENT_PURCHASE_CHANGE_AUDIT = "agreementPurchaseChangeAudit";
    }

    /**
     * 平台供应商调整协议
     */
    public static final class AgreementChangeType {
        /**
         * Change types are numbered 1 to 8 and 0 is not assigned, so a Byte of 0 matches none of
         * them.
         */
        public static final Byte  STOP= (byte)1;
        public static final Byte  START= (byte)2;
        public static final Byte  TERMINATION= (byte)3;
        public static final Byte  CHANGE_PRICE= (byte)4;
        public static final Byte  DELAY= (byte)5;
        public static final Byte  SUPPLEMENT= (byte)6;
        public static final Byte  OTHER= (byte)7;
        public static final Byte STOCK_CHANGE= (byte)8;
    }

    /**
     * These strings differ from every AgreementAuditKey value, so a key from one holder never
     * compares equal to a key from the other.
     */
    public static final class AuditBusiCode{
        //新增协议
        public static final String AGR_ADD_AUDIT = "agreementAddAudit";
        //变更协议
        public static final String AGR_CHG_APPLY_AUDIT = "agreementChgApplyAudit";
    }

    /**
     * AuditResult reuses 0 and 1 with other meanings. A 1 here is UNDER_REVIEW, while a 1 in
     * AuditResult is NOT_PASS, so the holder decides how a stored number is read.
     */
    public static final class AuditStatus{
        //待审核
        public static final Integer PENDING_REVIEW=Integer.valueOf(0);
        //审核中
        public static final Integer UNDER_REVIEW=Integer.valueOf(1);
        //审核完成
        public static final Integer REVIEW_COMPLETED=Integer.valueOf(2);
        //审批驳回
        public static final Integer APPROVAL_REJECTION=Integer.valueOf(3);
    }

    public static final class AuditResult{
        //审核结果同意
        public static final Integer ADOPT=Integer.valueOf(0);
        //审核结果不通过
        public static final Integer NOT_PASS=Integer.valueOf(1);
    }

    /**
     * Holds the same true/false pair as AgrApplyTranslateFlag. Both resolve to the shared Boolean
     * constants, so the two holders are interchangeable in value.
     */
    public static final class AgreementApplyTranslateFlag {
        public static final Boolean YES = Boolean.valueOf(true);
        public static final Boolean NO = Boolean.valueOf(false);
    }

    public static final class AuditObjType {
        public static final Integer AGREEMENT_AUDIT =101;//平台供应商新增协议与调整协议
        public static final Integer AGREEMENT_ADD_AUDIT =102;//新增协议审核
    }
    /**
     * Only 0 and 1 are defined, and BE_ASSIGN takes 0, so any other Byte matches neither state.
     */
    public static final class AssignStatus {
        public static final Byte BE_ASSIGN=(byte)0;
        public static final Byte TO_BE_ASSIGN = (byte) 1;
    }

    /**
     * Change-request states run from 0 to 5. Rejection is 3 here, while AgreementStatus.REJECT is
     * 1, so a rejected agreement and a rejected change request store different numbers.
     */
    public static final class ChangeApplyStatus{
        public static final Byte DRAFT=(byte)0;//草稿
        public static final Byte IN_AUDIT=(byte)1;//审核中
        public static final Byte PASS=(byte)2;//通过
        public static final Byte NO_PASS=(byte)3;//驳回
        /**
         * TO_CONFIRM is 4 here and NO_CONFIRM is 5, against 8 and 11 in AgreementStatus, so the
         * confirm states also differ between the two families.
         */
        public static final Byte TO_CONFIRM=(byte)4;//待确认
        public static final Byte NO_CONFIRM = (byte) 5; //不确认
    }

    /**
     * CreateCodeType below stores the same two values, 1 and 2, under different names.
     */
    public static final class CodeType{
        public static final Byte AGR_CODE = (byte)1;
        public static final Byte AGR_CHG_CODE = (byte)2;
    }

    /**
     * 供货方式
     */
    public static final class SupplierMode {
        /**
         * 供货方式名称-运营方自营销售
         */
        public static final Byte OPERATOR_SELLS_GOODS_INDEPENDENTLY = 1;

        /**
         * 供货方式名称-供应商送货
         */
        public static final Byte SUPPLIER_DELIVERY = 2;



    }

    /**
     * 协议关联商品变更类型枚举
     */
    public static final class AgreementSkuChangeType {

        /**
         * Plain int literals are assigned to Byte without a cast. This compiles only because each
         * literal is a constant that fits in a byte; a literal above 127 would not compile.
         * SupplierMode above relies on the same rule.
         */
        public static final Byte ADD = 1;
        public static final Byte UPDATE = 2;
        public static final Byte DELETE = 3;
        public static final Byte UPDATE_DETAIL = 4;

    }

    //交易方式
    public static final class TradeMode{
        /**
         * Trade modes use 1 and 2, the same numbers agreementMode uses for platform and unit.
         * Nothing here links the two families, so a value's meaning depends on the holder it is
         * compared with.
         */
        public static final Byte PURCHASE_AND_SALE=(byte)1;
        public static final Byte MATCH_UP=(byte)2;
    }
    public static final class CreateCodeType{
        public static final Byte PLA_CODE=(byte)1;
        public static final Byte CHNAGE_CODE=(byte)2;
    }
    /**
     * The range codes are the strings "1" and "2", selecting between agreement SKUs and change
     * SKUs, so numeric values will not match them through equals.
     */
    public static final class QryRange{
        public static final String AGR_SKU="1";
        public static final String AGR_CHG_SKU="2";
    }
    /**
     * Each value equals its field name, so a stored or logged code reads as text rather than as a
     * bare number.
     */
    public static final class OperCode {
    	public static final String AGREEMENT_SKU_TO_PUBLISH = "AGREEMENT_SKU_TO_PUBLISH"; // 协议关联售卖商品(只选择已发布async st = 3有效)
        public static final String AGREEMENT_HAVE_COMMIDITY = "AGREEMENT_HAVE_COMMIDITY"; //协议下是否已有商品
        public static final String RESTORE_UP_SHELF = "RESTORE_UP_SHELF"; //协议恢复后重新上架
        public static final String APPROVAL_DOWN_SHELF = "APPROVAL_DOWN_SHELF"; //审批驳回下架
        public static final String APPROVAL_UP_SHELF_AUTO = "APPROVAL_UP_SHELF_AUTO"; //审批通过且到时生效，到有效日期自动上架
        public static final String APPROVAL_EDIT = "APPROVAL_EDIT"; //商品修改后走审批，审批待生效，审核通过后自动更新商品信息，无期望上架时间、自动流转商品上架、审核拒绝则目标下架
        public static final String APPROVAL_UP_SHELF = "APPROVAL_UP_SHELF"; //审批通过后自动上架，没有期望上架时间
        public static final String AGREEMENT_SKU_EDIT = "AGREEMENT_SKU_EDIT";//协议关联候选商品信息修改
        public static final String COMMIDITY_EDIT = "COMMIDITY_EDIT";//商品修改
    }
    /**
     * Platform is 1 and unit is 2. ObjType's flow keys follow the same platform and unit split but
     * hold strings, so a mode Byte cannot stand in for a flow key.
     */
    public static final class agreementMode{
        public static final Byte PLAT_AGREEMENT=(byte)1;
        public static final Byte UNIT_AGREEMENT=(byte)2;

    }
    /**
     * isSale below repeats these three Integer values under the same names, so HAVE_CONTRACT holds
     * 1 in both and the two compare equal.
     */
    public static final class isPurchase{
        //1.协议供应商
        public static final Integer HAVE_CONTRACT = 1;
        public static final Integer AVALIABLE_CONTRACT = 2;
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }
    public static final class isSale{
        //1.协议采购商
        public static final Integer HAVE_CONTRACT = 1;
        public static final Integer AVALIABLE_CONTRACT = 2;
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }
    
    /**
     * Both values are strings equal to their own field names.
     */
    public static final class Atour{
    	public static final String IS_PARTICIPATE="IS_PARTICIPATE";
    	public static final String IS_PREPAID="IS_PREPAID";
    }
    
    /**
     * ENABLE is "1" here but "2" in agreementOperateType below, and DELETE is "3" here but "4"
     * there. The same string therefore means different actions depending on the holder.
     */
    public static final class operType{
		public static final String ENABLE="1";
		public static final String DISABLE="2";
		public static final String DELETE="3";
    }

    /**
     * The codes start at "0" for ADD and run to "5" for SKU_MODIFY, one more step than operType,
     * because ADD and MODIFY come first.
     */
    public static final class agreementOperateType{
        public static final String ADD ="0";
        public static final String MODIFY ="1";
        public static final String ENABLE ="2";
        public static final String DISABLE ="3";
        public static final String DELETE ="4";
        public static final String SKU_MODIFY ="5";//变更SKU
    }

    /**
     * Code 4 is not assigned, so the valid set is 1, 2, 3 and 5. A range test of 1 to 5 would
     * wrongly accept 4.
     */
    public static final class AGREEMENT_CLASSIFICATION_CODE {
        //协议性质：1（"普通协议"，默认）     2（"闲置废旧物资协议"）   3（"废旧物资协议"）    5（"DL项目"）
        public static final Integer ORDINARY =1;
        public static final Integer IDLE_MATERIALS =2;
        public static final Integer WASTE_MATERIALS =3;
        public static final Integer DL_PROJECT =5;
    }

    /**
     * Uses 1 for yes and 2 for no, unlike ENABLE_NIGHTCLUB_CODE below, which uses 1 and 0. A 0
     * therefore matches neither field here.
     */
    public static final class AGREEMENT_SIGN_SUPPLIER_CODE {
        //是否签约供应商：1（是）     2（否）
        public static final Integer IS_CRC =1;
        public static final Integer IS_NOT_CRC =2;
    }

    public static final class ENABLE_NIGHTCLUB_CODE {
        public static final Integer YES =1;
        public static final Integer NO =0;
    }
    //审批状态
    public static final class ApproveState{
        //未完成
        public static final String APPROVE_ACTIVE="ACTIVE";
        //挂起
        public static final String APPROVE_SUSPEND="SUSPEND";
        //结束
        public static final String APPROVE_COMPLETE="COMPLETE";
    }
    //业务类型
    public static final class BusinessType{
        //新增协议
        public static final Integer ADD=1;
        //变更协议
        public static final Integer CHANGE=2;
    }
    //代办事项编码
    public static final class TodoItemCode{
        //新增协议
        public static final String ADD="AGR_ADD_PROCESS";
        //变更协议
        public static final String CHANGE="AGR_CHANGE_PROCESS";
    }

    //代办事项URL
    public static final class TodoItemUrl{
        //新增协议
        public static final String ADD="AGR_ADD_PROCESS";
        //变更协议
        public static final String CHANGE="AGR_CHANGE_PROCESS";
    }

    /**
     * Flow keys come as create and change pairs for platform and unit, each with and without the
     * _NO_APPROVAL suffix, giving eight distinct strings. Each string equals its own field name.
     */
    public static final class ObjType{
        //平台协议流程
        public static final String AGR_PLATFORM_CREATE_AUDIT_FLOW_NO_APPROVAL = "AGR_PLATFORM_CREATE_AUDIT_FLOW_NO_APPROVAL";
        //单位协议流程
        public static final String AGR_UNIT_CREATE_AUDIT_FLOW_NO_APPROVAL = "AGR_UNIT_CREATE_AUDIT_FLOW_NO_APPROVAL";
        //单位协议流程
        public static final String AGR_UNIT_CREATE_AUDIT_FLOW="AGR_UNIT_CREATE_AUDIT_FLOW";
        //平台协议流程
        public static final String AGR_PLATFORM_CREATE_AUDIT_FLOW="AGR_PLATFORM_CREATE_AUDIT_FLOW";

        /**
         * 平台供应商协议流程修改
         */
        public static final String AGR_PLATFORM_CHANGE_AUDIT_FLOW = "AGR_PLATFORM_CHANGE_AUDIT_FLOW";
        /**
         * 单位协议流程修改
         */
        public static final String AGR_UNIT_CHANGE_AUDIT_FLOW = "AGR_UNIT_CHANGE_AUDIT_FLOW";

        /**
         * 单位变更(非审批)
         */
        public static final String AGR_UNIT_CHANGE_AUDIT_FLOW_NO_APPROVAL = "AGR_UNIT_CHANGE_AUDIT_FLOW_NO_APPROVAL";

        /**
         * 平台变更(非审批)
         */
        public static final String AGR_PLATFORM_CHANGE_AUDIT_FLOW_NO_APPROVAL = "AGR_PLATFORM_CHANGE_AUDIT_FLOW_NO_APPROVAL";

    }

    /**
     * Each Integer mode has a matching label: 1 goes with SERVICE_FEE_MODE_CUSTOM_STR and 2 with
     * SERVICE_FEE_MODE_APPLY_STR. Nothing in this class converts between a mode and its label.
     */
    public static final class ServiceFeeMode{
        //自定义协议服务费
        public static final Integer SERVICE_FEE_MODE_CUSTOM = 1;
        //应用签约申请服务费
        public static final Integer SERVICE_FEE_MODE_APPLY = 2;

        public static final String SERVICE_FEE_MODE_CUSTOM_STR = "自定义协议服务费率";

        public static final String SERVICE_FEE_MODE_APPLY_STR = "应用签约申请服务费率";
    }
}
