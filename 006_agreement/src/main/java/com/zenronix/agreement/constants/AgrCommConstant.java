/*
 * Holds the agreement module's fixed codes as public static final fields in nested holder classes,
 * read as AgrCommConstant.Group.NAME with no instance, method or mutable state. DictPcode supplies
 * data dictionary keys, and the other groups supply status, type, flag, audit and task codes as
 * boxed Byte, Integer, Boolean or String values. String fields are compile-time constants that the
 * compiler copies into callers, so changing one means recompiling those callers, while the boxed
 * fields are read at run time. SkuStatus and CommiditySkuStatus share codes 0 to 10, and only
 * SkuStatus adds 20. The same number means different things in different groups, so read each
 * value together with its class.
 */
package com.zenronix.agreement.constants;

public class AgrCommConstant {

    /**
     * Each value here is the dictionary key text, equal to the field name except
     * TIME_TASK_TOTAL_SHARD_COUNT_PCODE; changing the string changes which dictionary entry is
     * read, while renaming the field does not.
     */
    public static final class DictPcode {
        /**
         * The value is the bare text AGR, shorter than the *_PCODE keys that follow it.
         */
        public final static String AGR = "AGR";
        public final static String AGREEMENT_MODE_PCODE = "AGREEMENT_MODE_PCODE";
        public final static String PRICE_TYPE_PCODE= "PRICE_TYPE_PCODE";
        public final static String AGREEMENT_TYPE_PCODE = "AGREEMENT_TYPE_PCODE";
        public final static String AGREEMENT_SRC_PCODE = "AGREEMENT_SRC_PCODE";
        public final static String AGREEMENT_VARIETY_PCODE = "AGREEMENT_VARIETY_PCODE";
        public final static String CURRENCY_PCODE= "CURRENCY_PCODE";
        public final static String IS_DISPATCH_PCODE = "IS_DISPATCH_PCODE";
        public final static String ADJUST_PRICE_PCODE = "ADJUST_PRICE_PCODE";
        public final static String IS_ADJUST_PRICE_FORMULA_PCODE = "IS_ADJUST_PRICE_FORMULA_PCODE";
        public final static String IS_MODIFY_BUY_PRICE_PCODE = "IS_MODIFY_BUY_PRICE_PCODE";
        public final static String IS_ADD_PRICE_PCODE= "IS_ADD_PRICE_PCODE";
        public final static String AGR_LOCATION_PCODE = "AGR_LOCATION_PCODE";
        public final static String AGREEMENT_STATUS_PCODE = "AGREEMENT_STATUS_PCODE";
        public static final String AGREEMENT_OPERATE_PCODE = "AGREEMENT_OPERATE_PCODE";

        public static final String ASSIGN_STATUS_PCODE = "ASSIGN_STATUS_PCODE";


        public final static String SUPPLIER_MODE_PCODE = "SUPPLIER_MODE_PCODE";
        public final static String TRADE_MODE_PCODE = "TRADE_MODE_PCODE";

        public final static String SCOPE_TYPE_PCODE = "SCOPE_TYPE_PCODE";



        /**
         * 审核状态字典
         */
        public static final String AUDIT_STATUS_PCODE = "AUDIT_STATUS_PCODE";

        /**
         * 变更类型字典：(不包含价格调整)
         */
        public static final String CHANGE_TYPE_PCODE= "CHANGE_TYPE_PCODE";

        /**
         * 变更类型字典：(包含价格调整)
         */
        public static final String CHANGE_TYPE_PCODE_2= "CHANGE_TYPE_PCODE_2";
        /**
         * 申请状态字典
         */
        public static final String CHANGE_APPLY_STATUS_PCODE= "CHANGE_APPLY_STATUS_PCODE";
        /**
         * 名称转code - 数据字典 协议类型
         */
        public static final String AGR_TYPE_NAME_TO_CODE_PCODE= "AGR_TYPE_NAME_TO_CODE_PCODE";

        /**
         * 名称转code - 数据字典 协议品种
         */
        public static final String AGR_VARIETR_NAME_TO_CODE_PCODE= "AGR_VARIETR_NAME_TO_CODE_PCODE";

        /**
         * 名称转code-数据字典 变更类型
         */
        public static final String CHANGE_TYPE_NAME_TO_CODE_PCODE= "CHANGE_TYPE_NAME_TO_CODE_PCODE";

        public static final String IS_OIL_PCODE = "IS_OIL_PCODE";

        public static final String EFF_AGREEMENT_STATUS_PCODE = "EFF_AGREEMENT_STATUS_PCODE";

        /**
         * 模板下载-数据字典
         */
        public static final String IMPORT_TEMPLATE_PCODE= "IMPORT_TEMPLATE_PCODE";
        /**
         * Scope import and SKU change import templates have their own keys next to
         * IMPORT_TEMPLATE_PCODE, one key per template.
         */
        public static final String IMPORT_SCOPE_TEMPLATE_PCODE= "IMPORT_SCOPE_TEMPLATE_PCODE";
        public static final String IMPORT_SKU_CHANGE_TEMPLATE_PCODE= "IMPORT_SKU_CHANGE_TEMPLATE_PCODE";

        /**
         * The stored key is AGR_TOTAL_SHARD_COUNT rather than the field name, so search for that
         * text when tracing this key through dictionary data.
         */
        public static final String TIME_TASK_TOTAL_SHARD_COUNT_PCODE= "AGR_TOTAL_SHARD_COUNT";

        /**
         * 税率字典
         */
        public static final String TAX_RATE_PCODE= "TAX_RATE_PCODE";
        /**
         * 质保期字典
         */
        public static final String WARANTTY_PCODE= "WARANTTY_PCODE";
        /**
         * 运费增这比例字典
         */
        public static final String FARE_INCREASE_RATIO_PCODE= "FARE_INCREASE_RATIO_PCODE";

        /**
         * 模板下载路径
         */
        public static final String TEMPLATE_DOWNLOAD_PCODE= "TEMPLATE_DOWNLOAD_PCODE";
        /**
         * 供应商已分配协议条数达到该值 提醒管理员创建协议
         */
        public static final String EXT_FIELD1_PCODE= "EXT_FIELD1_PCODE";
        /**
         * 管理员分配率
         */
        public static final String EXT_FIELD3_PCODE= "EXT_FIELD3_PCODE";

        /**
         * 协议查询权限
         */
        public static final String AGREEMENT_QUERY_AUTH_PCODE= "AGREEMENT_QUERY_AUTH_PCODE";

        /**
         * 结算方式
         */
        public static final String SETTLEMENT_TYPE= "SETTLEMENT_TYPE";


        /**
         * 变更类型  更改sku状态
         */
        public static final String CHANGE_TYEP_SKU_CODE= "CHANGE_TYEP_SKU_CODE";

        /**
         * 订单来源
         */
        public static final String ORDERS= "ORDERS";
    }

    /**
     * Both codes are Strings, "0" and "1", so they never equal the Byte or Integer codes used by
     * most other groups; compare them with String.equals.
     */
    public static final class AGREEMENT_QUERY_AUTH_CODE {
        /**
         * 配送专责权限
         */
        public final static String PSZZ = "0";
        /**
         * 配送经理权限
         */
        public final static String PSJL = "1";
    }

    /**
     * The only entry is the String "1"; it is a code and not the shard count itself.
     */
    public static final class TIME_TASK_TOTAL_SHARD_COUNT_CODE {

        /** 更新过期状态 定时任务-分片数 */
        public final static String UPDATE_BEOVERDUE_AGREEMENT_STATUS_CODE = "1";

    }

    //------------------公共标志----------------------------------------

    /**
     *保存/提交
     */
    public static final class AgrSaveOrSubmit {
        /**
         * 保存
         */
        public static final Byte SAVE = 1;

        /**
         * 提交
         */
        public static final Byte SUBMIT = 2;
    }

    /**
     *确认/不确认
     */
    public static final class AgrConfirmOrNo {
        /**
         * 确认
         */
        public static final Byte CONFIRM = 1;

        /**
         * 不确认
         */
        public static final Byte NOCONFIRM = 2;
    }

    /**
     *查询附件标记
     */
    public static final class QueryAttachFlag{
        /**
         * Boxed Boolean flags; neither field is null, so unboxing YES or NO never throws, and the
         * same YES true / NO false pattern repeats in the flag classes below.
         */
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     *查询范围标记
     */
    public static final class QueryScopeFlag{
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * 翻译标记
     */
    public static final class TranslateFlag{
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * 分页查询标记
     */
    public static final class PageQryFlag{
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * 协议跟新时协议sku数量标记
     */
    public static final class NeedAgreementSkuNumFlag{
        /**
         * Follows the same true/false pattern; passing YES or NO names the intent at the call site
         * where a bare boolean would not.
         */
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * 协议查询翻译标记
     */
    public static final class AgrApplyTranslateFlag{
        /**
         * Holds the same two values as AgreementApplyTranslateFlag further down, so either class
         * yields an equal Boolean.
         */
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     *  是否删除
     */
    public static final class IsDelete{
        //正常
        public static final Byte NORMAL = 0;
        //删除
        public static final Byte DELETED = 1;
    }

    /**
     * 协议状态 0-草稿 1-审批驳回 2-审核中 3-已暂停 4-已发布/已生效/已启用 5-已冻结 6-已过期 7-已终止 8-待供应商确认 9-无效合同 10-待更新 11-已拒绝(供应商拒绝) 99-无需审核
     */
    public static final class AgreementStatus {
        /**
         * 无需审核
         */
        public static final Byte NO_ASS = 99;

        /**
         * 草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 审批驳回
         */
        public static final Byte REJECT = 1;

        /**
         * 审核中
         */
        public static final Byte IN_AUDIT = 2;

        /**
         * 已暂停
         */
        public static final Byte SUSPEND = 3;

        /**
         * 已发布
         */
        public static final Byte ENABLE =  4;

        /**
         * 已冻结
         */
        public static final Byte FROZEN = 5;

        /**
         * 已过期
         */
        public static final Byte BE_OVERDUE = 6;

        /**
         * 已终止
         */
        public static final Byte TERMINATION = 7;

        /**
         * 待供应商确认
         */
        public static final Byte TO_CONFIRM = 8;
        /**
         * 无效合同
         */
        public static final Byte INVALID_CONTRACT = 9;

        /**
         * 待更新
         */
        public static final Byte WAIT_ENABLE = 10;

        /**
         * 已拒绝(供应商拒绝)
         */
        public static final Byte NO_CONFIRM = 11;

    }

    /**
     * 协议明细状态 0-草稿 1-待审批 2-待上架 3-已上架 4-审批驳回 5-已下架 6-无效
     * 7-已终止 8-协议冻结 9-协议无效  10-已暂停(供应商上下架) 20-列表页货品商品待发布状态刷新专用
     */
    public static final class SkuStatus {
        /**
         * 草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 待审批
         */
        public static final Byte PENDING_APPROVAL = 1;

        /**
         * 待上架
         */
        public static final Byte TO_BE_SHELF = 2;

        /**
         * 已上架
         */
        public static final Byte BE_SHELF = 3;

        /**
         * 审批驳回
         */
        public static final Byte REJECT = 4;

        /**
         * 已下架
         */
        public static final Byte HAND_DOWN_SHELF = 5;

        /**
         * 无效
         */
        public static final Byte INVALID = 6;

        /**
         * 已终止
         */
        public static final Byte ELE_DOWN_SHELF = 7;

        /**
         * 协议冻结
         */
        public static final Byte AGREEMENT_FREEZEN = 8;

        /**
         * 协议无效
         */
        public static final Byte AGREEMENT_INVALID = 9;

        /**
         * 已暂停
         */
        public static final Byte NOT_SALE = 10;

        /** 待发布 */
        public static final Byte TO_BE_RELEASED = 20;
    }

    /**
     * 商品和协议对齐标准：状态 0-草稿 1-待审批 2-待上架 3-已上架 4-审批驳回 5-已下架 6-无效
     * 7-已终止 8-协议冻结 9-协议无效  10-已暂停(供应商上下架)
     */
    public static final class CommiditySkuStatus {
        /**
         * 草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 待审批
         */
        public static final Byte PENDING_APPROVAL = 1;

        /**
         * 待上架
         */
        public static final Byte TO_BE_SHELF = 2;

        /**
         * 已上架
         */
        public static final Byte BE_SHELF = 3;

        /**
         * 审批驳回
         */
        public static final Byte REJECT = 4;

        /**
         * 已下架
         */
        public static final Byte HAND_DOWN_SHELF = 5;

        /**
         * 无效
         */
        public static final Byte INVALID = 6;

        /**
         * 已终止
         */
        public static final Byte ELE_DOWN_SHELF = 7;

        /**
         * 协议冻结
         */
        public static final Byte AGREEMENT_FREEZEN = 8;

        /**
         * 协议无效
         */
        public static final Byte AGREEMENT_INVALID = 9;

        /**
         * 已暂停
         */
        public static final Byte NOT_SALE = 10;
    }

    /**
     * 税率
     */
    public static final class TaxRate {
        /**
         * Each value equals the number in its name, and the fields are not in numeric order; being
         * Byte, a rate above 127 could not be added without changing the type.
         */
        public static final Byte ZERO = 0;

        public static final Byte SIX = 6;

        public static final Byte THREE = 3;

        public static final Byte SEVENTEEN = 17;
        public static final Byte THIRTEEN = 13;
    }

    /**
     * 货币
     */
    public static final class Currency {
        /**
         * RMB is 0 and is the only currency code, so a Byte field left unset (null) does not equal
         * it.
         */
        public static final Byte RMB = 0;

    }

    /**
     * 质保
     */
    public static final class Warantty {
        /**
         * Integer values equal the numbers in their names, TWENNTYGOUR holding 24; compare with
         * equals, since == on Integer objects relies on caching.
         */
        public static final Integer ZERO = 0;

        public static final Integer THREE = 3;
        public static final Integer SIX = 6;
        public static final Integer TWELVE = 12;
        public static final Integer TWENNTYGOUR = 24;
        public static final Integer THIRTYSIX = 36;
    }

    /**
     * 是否可补货:0-否,1-是
     */
    public static final class IsDispatch {

        /**
         * 0 for NO and 1 for YES; IsAdjustPriceFormula, IsModifyBuyPrice and IsAddPrice below
         * repeat these numbers, but each belongs to its own dictionary key.
         */
        public static final Byte NO = 0;
        public static final Byte YES = 1;

    }

    /**
     * 支付方式:1-供应商,2-采购商
     */
    public static final class PayMeThod {
        /**
         * A is the String "1" and B the String "2"; PayMeThodStr uses the same field letters, so a
         * code's display text is the PayMeThodStr field with the same letter.
         */
        public static final String A = "1";
        public static final String B = "2";
    }

    /**
     * 支付方式名称
     */
    public static final class PayMeThodStr {
        /**
         * Paired with PayMeThod by field letter: A with "1" and B with "2"; the text is fixed
         * here, not read from a dictionary.
         */
        public static final String A = "供应商";
        public static final String B = "采购商";
    }

    /**
     * 调价机制:0-无,1-事前调价(周期性),2-事中(不定期调价)
     */
    public static final class AdjustPrice {

        /**
         * Codes run 0 to 2 as Byte; a stored value outside that range matches none of these
         * fields.
         */
        public static final Byte NO_ADJUST_PRICE = 0;
        public static final Byte PRICE_ADJUSTMENT_BEFOREHAND = 1;
        public static final Byte PRICE_ADJUSTMENT_IN_BUSINESS = 2;
    }


    /**
     * 是否有调价公式:0-否,1-是
     */
    public static final class IsAdjustPriceFormula {

        public static final Byte NO = 0;
        public static final Byte YES = 1;
    }

    /**
     * 是否可修改采购价:0-否,1-是
     */
    public static final class IsModifyBuyPrice {

        public static final Byte NO = 0;
        public static final Byte YES = 1;
    }

    /**
     * 是否加价:0-否,1-是
     */
    public static final class IsAddPrice {

        public static final Byte NO = 0;
        public static final Byte YES = 1;
    }

    /**
     * 协议审核标签
     */
    public static final class AgreementAuditKey {
        /**
         * camelCase String keys covering both new and change audits, each in a plat and a purchase
         * variant; they differ from the AuditBusiCode keys below, so the two sets are not
         * interchangeable.
         */
        public static final String AGREEMENT_PLAT_AUDIT="agreementPlatAudit";
        public static final String AGREEMENT_PURCHASE_AUDIT= "agreementPurchaseAudit";
        public static final String AGREEMENT_PLAT_CHANGE_AUDIT = "agreementPlatChangeAudit";
        public static final String AGREEMENT_PURCHASE_CHANGE_AUDIT = "agreementPurchaseChangeAudit";
    }

    /**
     * 变更类型
     */
    public static final class AgreementChangeType {
        /**
         * 停用
         */
        public static final Byte STOP = 1;
        /**
         * 启用
         */
        public static final Byte START = 2;
        /**
         * 终止
         */
        public static final Byte TERMINATION = 3;
        /**
         *改价
         */
        public static final Byte CHANGE_PRICE = 4;
        /**
         *顺延
         */
        public static final Byte DELAY = 5;
        /**
         *补充协议
         */
        public static final Byte SUPPLEMENT = 6;
        /**
         *其他
         */
        public static final Byte OTHER = 7;

        /**
         * 更改sku状态
         */
        public static final Byte STOCK_CHANGE = 8;


    }


    /**
     * 审核业务code
     */
    public static final class AuditBusiCode {

        /**
         * 新增协议
         */
        public static final String AGR_ADD_AUDIT = "agreementAddAudit";
        //变更协议
        public static final String AGR_CHG_APPLY_AUDIT = "agreementChgApplyAudit";
    }

    /**
     * 审核状态
     */
    public static final class AuditStatus {
        /**
         * Integer codes 0 to 3; ChangeApplyStatus below is Byte and agrees on 1 to 3 but adds 4
         * and 5, and Integer 2 never equals Byte 2 under equals.
         */
        public static final Integer PENDING_REVIEW	=	0;//	待审核
        public static final Integer UNDER_REVIEW	=	1;//	审核中
        public static final Integer REVIEW_COMPLETED	=	2;//	审核通过
        public static final Integer APPROVAL_REJECTION	=	3;//	审核驳回
    }
    /**
     * 审核结果
     */
    public static final class AuditResult{
        /**
         * Here 1 is the positive result and 0 the negative; SupConfirmResult below reverses this
         * with ADOPT 0 and NOT_PASS 1, so never test a value from one class against the other's
         * field.
         */
        public static final Integer ADOPT = 1;//采纳
        public static final Integer NOT_PASS=0;//不通过
    }

    /**
     * 供应商确认结果
     */
    public static final class SupConfirmResult{
        //不同意
        public static final Integer NOT_PASS=1;//不通过
        //同意
        public static final Integer ADOPT = 0;//采纳
    }

    /**
     * 协议查询翻译标记
     */
    public static final class AgreementApplyTranslateFlag{
        /**
         * Same values as AgrApplyTranslateFlag above, value for value.
         */
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * 审核客体类型
     */
    public static final class AuditObjType {
        /**
         * Integer codes 101 and 102 form a set separate from ObjType's 1, 2 and 9 further down.
         */
        public static final Integer AGREEMENT_AUDIT = 101;
        public static final Integer AGREEMENT_ADD_AUDIT = 102;

    }

    /**
     * 分配状态：0-已分配、1-待分配
     */
    public static final class AssignStatus {
        /**
         * 已分配
         */
        public static final Byte BE_ASSIGN = 0;

        /**
         * 待分配
         */
        public static final Byte TO_BE_ASSIGN = 1;
    }

    /**
     * 变更申请状态： 0-草稿 1-审核中 2-审核通过 3-审核驳回 4-待确认 5-供应商不同意
     */
    public static final class ChangeApplyStatus {
        /**
         * 草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 审核中
         */
        public static final Byte IN_AUDIT = 1;

        /**
         * 审核通过
         */
        public static final Byte PASS = 2;

        /**
         * 审核驳回
         */
        public static final Byte NO_PASS = 3;

        /**
         * 供应商待确认
         */
        public static final Byte TO_CONFIRM = 4;

        /**
         * 供应商不同意
         */
        public static final Byte NO_CONFIRM = 5;

    }

    /**
     * 变更单位协议code
     */
    public static final class CodeType {
        /**
         * 单位
         */
        public static final Byte AGR_CODE = 1;

        /**
         * 变更
         */
        public static final Byte AGR_CHG_CODE = 2;

    }

    /**
     *供应商经营模式类型
     */        public static final class SupplierMode {
        /**
         * 运营商自营
         */
        public static final Byte OPERATOR_SELLS_GOODS_INDEPENDENTLY = 1;

        /**
         * 供应商送货
         */
        public static final Byte SUPPLIER_DELIVERY = 2;

    }

    /**
     *商品变更类型
     */
    public static final class AgreementSkuChangeType {
        /**
         *新增
         */
        public static final Byte ADD = 1;

        /**
         *更新
         */
        public static final Byte UPDATE = 2;

        /**
         * 删除
         */
        public static final Byte DELETE = 3;

    }

    /**
     * 协议贸易模式
     */
    public static final class TradeMode {
        //购销
        public static final Byte PURCHASE_AND_SALE = 1;
        //撮合
        public static final Byte MATCH_UP = 2;

    }

    /**
     * 编号生成类型
     */
    public static final class CreateCodeType {
        //协议
        public static final Byte PLA_CODE = 1;
        //协议变更
        public static final Byte CHNAGE_CODE=2;
    }

    /**
     * The Strings "1" and "2" match by number the Byte codes of CodeType and CreateCodeType, but a
     * String never equals a Byte, so convert before comparing.
     */
    public static final class QryRange {
        //协议sku
        public static final String AGR_SKU="1";
        //协议变更sku
        public static final String AGR_CHG_SKU = "2";
    }

    /**
     * Each value equals its field name, so the literal text found in data can be searched directly
     * as the field name.
     */
    public static final class OperCode {
        public static final String AGREEMENT_SKU_TO_PUBLISH="AGREEMENT_SKU_TO_PUBLISH";//协议明细（商品）添加
        public static final String AGREEMENT_HAVE_COMMIDITY="AGREEMENT_HAVE_COMMIDITY";//协议下添加商品
        public static final String RESTORE_UP_SHELF="RESTORE_UP_SHELF";//还原并上架
        public static final String APPROVAL_DOWN_SHELF="APPROVAL_DOWN_SHELF";//审核不通过并下架
        public static final String APPROVAL_UP_SHELF_AUTO="APPROVAL_UP_SHELF_AUTO";//审核通过并上架  采购方申请变更 -- 供应商第一步操作(业务重装修改)
        public static final String APPROVAL_EDIT="APPROVAL_EDIT";//商品修改变更
        /**
         * Shares the trailing note of APPROVAL_EDIT but is a distinct string, so the two codes
         * never match each other.
         */
        public static final String APPROVAL_UP_SHELF="APPROVAL_UP_SHELF";//商品修改变更

        /*协议修改操作启动流程*/
        public static final String AGREEMENT_SKU_EDIT = "AGREEMENT_SKU_EDIT";//商品没变更修改操作
        public static final String COMMIDITY_EDIT = "COMMIDITY_EDIT";//商品变更修改操作
    }

    /**
     * 协议模式
     */
    public static final class agreementMode{
        /**
         * Byte 1 and 2; TradeMode and CodeType reuse the same two numbers, so a bare number says
         * nothing without its class.
         */
        public static final Byte PLAT_AGREEMENT = 1;       //平台协议
        public static final Byte UNIT_AGREEMENT = 2 ;      //单位协议
    }

    /**
     * 采购协议
     */
    public static final class isPurchase {
        /**
         * isPurchase and isSale below hold identical Integer codes 1 to 3 with matching notes; if
         * one set changes, the other no longer lines up.
         */
        public static final Integer HAVE_CONTRACT = 1;       //有合同
        public static final Integer AVALIABLE_CONTRACT = 2 ;      //无合同可用
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;     //无合同不可用
    }

    /**
     * 销售协议
     */
    public static final class isSale {
        public static final Integer HAVE_CONTRACT = 1;       //有合同
        public static final Integer AVALIABLE_CONTRACT = 2 ;      //无合同可用
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;     //无合同不可用
    }



    /**
     * Two String keys whose values equal their field names.
     */
    public static final class Atour{
        public static final String IS_PARTICIPATE = "IS_PARTICIPATE";
        public static final String IS_PREPAID = "IS_PREPAID";

    }

    /**
     * 操作
     * 1:有效、2：无效、3：删除
     */
    public static final class operType {
        /**
         * operType uses "1" to "3" for enable, disable and delete, while agreementOperateType
         * below uses "2" to "4" for the same three actions.
         */
        public static final String ENABLE = "1";
        public static final String DISABLE= "2";
        public static final String DELETE= "3";
    }


    /**
     * 协议操作
     */
    public static final class agreementOperateType {
        /**
         * ADD and MODIFY take "0" and "1", which moves the shared actions two places up compared
         * with operType.
         */
        public static final String ADD = "0";
        public static final String MODIFY = "1";
        public static final String ENABLE = "2";
        public static final String DISABLE= "3";
        public static final String DELETE= "4";
//5-修改-商品已变更
        /**
         * 管控-修改
         */
        public static final String SKU_MODIFY= "5";
    }

    /**
     * 是否待办标识：0-新增，1-办结预下一
     */
    public static final class TASK_SING_TAG{
        public static final Integer TACHE_TASK = 0;
        public static final Integer PRE_TASK = 1;

        /**
         * The class comment names only 0 and 1; AF_TASK and EXIST_AF_TASK extend the set with 2
         * and 3.
         */
        public static final Integer AF_TASK = 2;
        public static final Integer EXIST_AF_TASK = 3;
    }

    /**
     * 待办处理类别：1-指定审批 2-候选组审批
     */
    public static final class TASK_DEAL_CLASS{
        /**
         * Codes are Strings although TASK_SING_TAG beside it uses Integer, so values from the two
         * classes are never equal.
         */
        public static final String ASSIGNEE = "1";
        public static final String CANDIDATE = "2";
    }

    /**
     * 待办删除标遵
     */
    public static final class DELETE_TAG{
        /**
         * Uses the same numbers as IsDelete, 1 deleted and 0 not, but as Integer; Integer 1 does
         * not equal Byte 1, so compare within the matching type.
         */
        public static final Integer DELETED = 1;
        public static final Integer NO_DEL = 0;
    }



    /**
     * 新平台审核状态：0-驳回 1-通过 2-待审核
     */
    public static final class AUDIT_ORDER_STATUS {
        /**
         * "1" passes and "0" rejects; TASK_DEAL_RESULT below uses the same numbers as Integers,
         * but there 2 means approving where here it means waiting for audit.
         */
        public static final String REJECT = "0";
        public static final String PASS = "1";
        public static final String WAIT_AUDIT = "2";
    }

    /**
     * 待办记录办结标遵：0-未办结，1-已办结；2-中断办结
     */
    public static final class PROC_TASK_FINISHED{
        /**
         * Declared in the order 1, 0, 2; a check against FINISHED alone does not match END_TASK,
         * so treating every closed record alike needs both 1 and 2.
         */
        public static final Integer FINISHED = 1;
        public static final Integer NO_FINISHED = 0;
        public static final Integer END_TASK = 2;
    }

    /**
     * No class comment; the 0 and 1 meanings line up with AUDIT_ORDER_STATUS above, as Integer
     * rather than String.
     */
    public static final class TASK_DEAL_RESULT {
        public static final Integer AUDIT_PASS = 1;
        public static final Integer AUDIT_REJECT = 0;
        public static final Integer APPROVING = 2;
    }

    /**
     * 9 stands apart from the contiguous 1 and 2, so a range test such as value <= 2 would miss
     * APPROVE.
     */
    public static final class ObjType{
        public static final Integer AGREEMENT = 1;   //平台协议
        public static final Integer CHANGE = 2;      //平台变更
        public static final Integer APPROVE = 9;     //联调审核
    }

    /**
     * 账户类型
     */
    public static final class AccountType {
        /**
         * String codes "0" to "2", compared as text.
         */
        public static final String YY = "0";       //营运
        public static final String CG = "1";   //采购
        public static final String GY = "2";      //供应
    }


    /**
     * A four-character String, so equals matches only "0000" exactly; "0" or a number does not.
     */
    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * Values equal the field names; the codes come in add and update pairs for messages and for
     * to-do items.
     */
    public static class TaskCode {
        public static final String AGR_ADD_APPROVAL_MESSAGE = "AGR_ADD_APPROVAL_MESSAGE";
        public static final String AGR_UPDATE_APPROVAL_MESSAGE = "AGR_UPDATE_APPROVAL_MESSAGE";
        public static final String AGR_ADD_APPROVAL_TODO = "AGR_ADD_APPROVAL_TODO";
        public static final String AGR_UPDATE_APPROVAL_TODO = "AGR_UPDATE_APPROVAL_TODO";
    }

    /**
     * 协议范围类型
     */
    public static final class ScopeType {
        // 1、所有内部单位
        public static final Byte ALL_INTERNAL_UNITS = 1;
        // 2、指定内部单位
        public static final Byte ASSIGN_INTERNAL_UNITS = 2;
        // 6、指定外部单位
        public static final Byte ASSIGN_EXTERNAL_UNITS = 6;
    }

    /**
     * Byte codes 1 and 6 with a gap, and ScopeType above also skips numbers (1, 2, 6), so neither
     * set can be checked as a contiguous range.
     */
    public static final class Orders {
        /**
         * 商城
         */
        public static final Byte MALL = 1;
        /**
         * 合同
         */
        public static final Byte CONTRACT = 6;
    }

    /**
     * Only code 1 is defined, so any other Byte matches no condition in this class.
     */
    public static final class AgrDetailBatchQryCondition {
        /**
         * SKU ID
         */
        public static final Byte AGREEMENT_SKU_ID = 1;
    }
}
