/*
 * Groups the agreement module's fixed codes as public static final fields inside nested holder
 * classes, with no methods and no state beyond those constants. DictPcode holds string keys for
 * dictionary parent codes. The other holders hold the numeric, string or Boolean codes that
 * agreement, SKU, audit and change-apply data carry. Callers read a value through both class
 * names, such as AgrCommConstant.AgreementStatus.ENABLE, and compare it with a stored field. Most
 * numeric codes are boxed Byte or Integer objects, so equals is the comparison that works for any
 * instance, including ones not produced by autoboxing.
 */
package com.zenronix.agreement.constants;

/**
 * 公共常量类
 */
public class AgrCommConstant {
    /**
     * notes: 字典pcode
     */
    public static final class DictPcode {
        /**
         * Unlike the other keys in this holder, the value has no _PCODE suffix and is a short
         * module tag rather than a parent code name.
         */
        public static final String AGR = "AGR";
        /*协议方式
         */
        public final static String AGREEMENT_MODE_PCODE = "AGREEMENT_MODE_PCODE";
        /**
         * As with most keys here, the value matches the field name exactly. Renaming the field
         * leaves the stored text untouched, while editing the string changes which dictionary
         * entries a lookup matches.
         */
        public final static String PRICE_TYPE_PCODE = "PRICE_TYPE_PCODE";
        /**
         * AGR_TYPE_NAME_TO_CODE_PCODE further down is a separate key, so entries that map type
         * names to codes sit under a different parent code from this one.
         */
        public final static String AGREEMENT_TYPE_PCODE = "AGREEMENT_TYPE_PCODE";
        /**
         * Using the constant instead of a literal lets the compiler check the name; a mistyped
         * literal would compile and simply match nothing.
         */
        public final static String AGREEMENT_SRC_PCODE = "AGREEMENT_SRC_PCODE";

        /**
         * Its companion name-to-code key is AGR_VARIETR_NAME_TO_CODE_PCODE further down. That
         * field's name and value are spelled identically, so both must be used exactly as written.
         */
        public final static String AGREEMENT_VARIETY_PCODE = "AGREEMENT_VARIETY_PCODE";
        /**
         * The Currency holder further down defines only RMB = 0, the single numeric currency code
         * in this class.
         */
        public final static String CURRENCY_PCODE = "CURRENCY_PCODE";
        /**
         * Like every key in this holder it is a String, so a key that arrives from input rather
         * than from this constant must be compared with equals, not ==.
         */
        public final static String IS_DISPATCH_PCODE = "IS_DISPATCH_PCODE";
        /**
         * notes:是否调价
         */
        public final static String ADJUST_PRICE_PCODE = "ADJUST_PRICE_PCODE";

        /**
         * notes:是否允许调价公式
         */
        public final static String IS_ADJUST_PRICE_FORMULA_PCODE = "IS_ADJUST_PRICE_FORMULA_PCODE";

        /**
         * notes:是否允许变更采购售价
         */
        public final static String IS_MODIFY_BUY_PRICE_PCODE = "IS_MODIFY_BUY_PRICE_PCODE";

        /**
         * notes:是否允许追加价格
         */
        public final static String IS_ADD_PRICE_PCODE = "IS_ADD_PRICE_PCODE";
        /**
         * notes:协议采购接口-是否区分省市
         */
        public final static String AGR_LOCATION_PCODE = "AGR_LOCATION_PCODE";
        /**
         * notes:协议状态
         */
        public final static String AGREEMENT_STATUS_PCODE = "AGREEMENT_STATUS_PCODE";

        /**
         * notes:协议运营状态
         */
        public final static String AGREEMENT_OPERATE_PCODE = "AGREEMENT_OPERATE_PCODE";
        /**
         * notes:分配状态
         */
        public final static String ASSIGN_STATUS_PCODE = "ASSIGN_STATUS_PCODE";

        /**
         * notes:供应商模式
         */
        public final static String SUPPLIER_MODE_PCODE = "SUPPLIER_MODE_PCODE";
        /**
         * notes:交易模式
         */
        public final static String TRADE_MODE_PCODE = "TRADE_MODE_PCODE";

        /**
         * notes:范围类型
         */
        public final static String SCOPE_TYPE_PCODE = "SCOPE_TYPE_PCODE";

        /**
         * notes: 审核状态
         */
        public static final String AUDIT_STATUS_PCODE = "AUDIT_STATUS_PCODE";
        /**
         * notes:变更类型
         */
        public static final String CHANGE_TYPE_PCODE = "CHANGE_TYPE_PCODE";

        /**
         * notes:变更类型
         */
        public static final String CHANGE_TYPE_PCODE_2 = "CHANGE_TYPE_PCODE_2";
        /**
         * notes:变更申请状态
         */
        public static final String CHANGE_APPLY_STATUS_PCODE = "CHANGE_APPLY_STATUS_PCODE";
        /**
         * 协议类型名称转编码
         */
        public static final String AGR_TYPE_NAME_TO_CODE_PCODE = "AGR_TYPE_NAME_TO_CODE_PCODE";
        /**
         * 协议品种名称转编码
         */
        public static final String AGR_VARIETR_NAME_TO_CODE_PCODE = "AGR_VARIETR_NAME_TO_CODE_PCODE";
        /**
         * 变更类型名称转编码
         */
        public static final String CHANGE_TYPE_NAME_TO_CODE_PCODE = "CHANGE_TYPE_NAME_TO_CODE_PCODE";

        /**
         * notes:是否石油标识
         */
        public static final String IS_OIL_PCODE = "IS_OIL_PCODE";


        /**
         * 生效协议状态
         */
        public static final String EFF_AGREEMENT_STATUS_PCODE = "EFF_AGREEMENT_STATUS_PCODE";

        /**
         * 模板下载地址
         */
        public static final String IMPORT_TEMPLATE_PCODE = "IMPORT_TEMPLATE_PCODE";

        /**
         * 新增/编辑协议模板下载地址
         */
        public static final String IMPORT_SKU_CHANGE_TEMPLATE_PCODE = "IMPORT_SKU_CHANGE_TEMPLATE_PCODE";

        /**
         * 定时任务
         * AGR分片数
         */
        public static final String TIME_TASK_TOTAL_SHARD_COUNT_PCODE = "AGR_TOTAL_SHARD_COUNT";
        /**
         * 增值税税率
         */
        public static final String TAX_RATE_PCODE = "TAX_RATE_PCODE";

        /**
         * 质保期
         */
        public static final String WARANTTY_PCODE = "WARANTTY_PCODE";

        /**
         * 运费增价幅
         */
        public static final String FARE_INCREASE_RATIO_PCODE = "FARE_INCREASE_RATIO_PCODE";


        /**
         * 模板下载地址
         */
        public static final String TEMPLATE_DOWNLOAD_PCODE = "TEMPLATE_DOWNLOAD_PCODE";

        /**
         * 福建机构码
         */
        public static final String EXT_FIELD1_PCODE = "EXT_FIELD1_PCODE";

        /**
         * 安徽机构码
         */
        public static final String EXT_FIELD3_PCODE = "EXT_FIELD3_PCODE";

        /**
         * 福建协议查询权限
         */
        public static final String AGREEMENT_QUERY_AUTH_PCODE = "AGREEMENT_QUERY_AUTH_PCODE";
    }

    /**
     * 福建协议查询权限
     */
    public static final class AGREEMENT_QUERY_AUTH_CODE {
        /**
         * 品审专员
         */
        public static final String PSZZ = "0";
        /**
         * 品审经理
         */
        public static final String PSJL = "1";
    }


    /**
     * 定时任务-AGR分片规则
     */
    public static final class TIME_TASK_TOTAL_SHARD_COUNT_CODE {
        /**
         * 过期协议自动变更为已失效状态
         */
        public static final String UPDATE_BEOVERDUE_AGREEMENT_STATUS_CODE = "1";
    }

    /**
     * 暂存草稿 1 提交 2
     */
    public static final class AgrSaveOrSubmit {
        /**
         * Byte.valueOf caches every byte value, so an autoboxed 1 is the same object as SAVE. A
         * Byte built with new Byte(...) is a different object, however, so compare with equals.
         */
        public final static Byte SAVE = 1;
        /**
         * 0 is not one of the two values, so a field holding 0 or null equals neither SAVE nor
         * SUBMIT.
         */
        public final static Byte SUBMIT = 2;

    }

    /**
     * 提交是否带提示确认
     */
    public static final class AgrConfirmOrNo {
        /**
         * 带提示确认
         */
        public final static Byte CONFIRM = 1;
        /**
         * 不带提示确认
         */
        public final static Byte NOCONFIRM = 2;

    }

    /**
     * 查询 协议附件 Y是N否
     */
    public static final class QueryAttachFlag {
        /**
         * Autoboxing goes through Boolean.valueOf, so YES is the Boolean.TRUE instance and NO is
         * Boolean.FALSE.
         */
        public final static Boolean YES = true;
        /**
         * A null Boolean does not equal NO, and unboxing a null in a condition throws
         * NullPointerException.
         */
        public final static Boolean NO = false;
    }


    /**
     * 查询 协议私有范围 Y是N否
     */
    public static final class QueryScopeFlag {
        /**
         * This holder has the same true/false pair as QueryAttachFlag; only the holder name
         * differs, so values from the two holders are equal.
         */
        public final static Boolean YES = true;
        public final static Boolean NO = false;
    }

    /**
     * 翻译协议sku Y是N否
     */
    public static final class TranslateFlag {
        public final static Boolean YES = true;
        public final static Boolean NO = false;
    }

    /**
     * 检验是否分页查询 Y是N否
     */
    public static final class PageQryFlag {
        /**
         * As in every flag holder here, YES and NO are identical to Boolean.TRUE and
         * Boolean.FALSE, so == and equals give the same result when compared with autoboxed
         * values.
         */
        public final static Boolean YES = true;
        public final static Boolean NO = false;
    }


    /**
     * 返回值是否包含协议有效商品数 Y是N否
     */
    public static final class NeedAgreementSkuNumFlag {
        public final static Boolean YES = true;
        public final static Boolean NO = false;
    }

    /**
     * The values are the same as in AgreementApplyTranslateFlag further down. Both resolve to
     * Boolean.TRUE and Boolean.FALSE, so a value from one equals the matching value from the
     * other.
     */
    public static final class AgrApplyTranslateFlag {
        public final static Boolean YES = true;
        public final static Boolean NO = false;
    }


    /**
     * 数据是否被删除 0非删除 1删除（普通查询都加此条件）
     */
    public static final class IsDelete {
        /**
         * NORMAL = 0 and DELETED = 1 are the only two values. A null flag equals neither, so a
         * filter that tests equals(NORMAL) drops that row rather than treating it as live.
         */
        public final static Byte NORMAL = 0;
        public final static Byte DELETED = 1;
    }

    /**
     * notes:协议状态
     */
    public static final class AgreementStatus {

        /**
         * 无待分配协议
         */
        public final static Byte NO_ASS = 99;
        /**
         * 草稿
         */
        public final static Byte DRAFT = 0;
        /**
         * 驳回
         */
        public final static Byte REJECT = 1;
        /**
         * 审批中
         */
        public final static Byte IN_AUDIT = 2;
        /**
         * 下线待接收，已中止
         */
        public final static Byte SUSPEND = 3;
        /**
         * 接收待生效，已生效
         */
        public final static Byte ENABLE = 4;
        /**
         * 归档待接收，停用
         */
        public final static Byte FROZEN = 5;
        /**
         *
         * 逾期协议，过期，已逾期
         */
        public final static Byte BE_OVERDUE = 6;
        /**
         * 终止待接收，已终止
         */
        public final static Byte TERMINATION = 7;

        /**
         * 待确认
         */
        public final static Byte TO_CONFIRM = 8;

        /**
         * 拒绝协议后无效的协议
         */
        public final static Byte INVALID_CONTRACT = 9;


        /**
         * 待生效
         */
        public final static Byte WAIT_ENABLE = 10;

        /**
         * 未通过协议
         */
        public final static Byte NO_CONFIRM = 11;

    }

    /**
     * notes:sku状态
     */
    public static final class SkuStatus {
        /**
         * 草稿
         */
        public final static Byte DRAFT = 0;
        /**
         * 待审批
         */
        public final static Byte PENDING_APPROVAL = 1;
        /**
         * 待上架
         */
        public final static Byte TO_BE_SHELF = 2;
        /**
         * 待下架
         */
        public final static Byte BE_SHELF = 3;
        /**
         * 驳回
         */
        public final static Byte REJECT = 4;
        /**
         * 手工下架
         */
        public final static Byte HAND_DOWN_SHELF = 5;
        /**
         * 失效
         */
        public final static Byte INVALID = 6;
        /**
         * 电子渠道下架
         */
        public final static Byte ELE_DOWN_SHELF = 7;
        /**
         * 协议冻结
         */
        public final static Byte AGREEMENT_FREEZEN = 8;
        /**
         * 协议失效
         */
        public final static Byte AGREEMENT_INVALID = 9;

        /**
         * 不可售
         */
        public final static Byte NOT_SALE = 10;

        /**
         * 待上架
         */
        public final static Byte TO_BE_RELEASED = 20;

    }

    /**
     * notes:商品状态
     */
    public static final class CommiditySkuStatus {
        /**
         * 草稿
         */
        public final static Byte DRAFT = 0;
        /**
         * 待审批
         */
        public final static Byte PENDING_APPROVAL = 1;
        /**
         * 待上架
         */
        public final static Byte TO_BE_SHELF = 2;
        /**
         * 待下架
         */
        public final static Byte BE_SHELF = 3;
        /**
         * 驳回
         */
        public final static Byte REJECT = 4;
        /**
         * 手工下架
         */
        public final static Byte HAND_DOWN_SHELF = 5;
        /**
         * 失效
         */
        public final static Byte INVALID = 6;
        /**
         * 电子渠道下架
         */
        public final static Byte ELE_DOWN_SHELF = 7;
        /**
         * 协议冻结
         */
        public final static Byte AGREEMENT_FREEZEN = 8;
        /**
         * 协议失效
         */
        public final static Byte AGREEMENT_INVALID = 9;

        /**
         * 不可售
         */
        public final static Byte NOT_SALE = 10;

    }


    /**
     * notes:增值税税率
     */
    public static final class TaxRate {
        /**
         * The values are whole numbers held in a Byte, so none can exceed 127 or carry a fraction.
         * Arithmetic with them needs a conversion such as intValue() first.
         */
        public final static Byte ZERO = 0;
        public final static Byte SIX = 6;
        public final static Byte THREE = 3;
        public final static Byte SEVENTEEN = 17;
        public final static Byte THIRTEEN = 13;
    }

    /**
     * notes:币种
     */
    public static final class Currency {
        /**
         * RMB = 0 is the only currency code defined here, so 0 is the value to compare a currency
         * field against.
         */
        public final static Byte RMB = 0;
    }

    /**
     * notes:质保期
     */
    public static final class Warantty {
        /**
         * Unlike most numeric codes in this class these are Integer, not Byte. Comparing one with
         * a Byte field through equals returns false even when the numbers match: for example,
         * Integer 12 against Byte 12.
         */
        public final static Integer ZERO = 0;
        public final static Integer THREE = 3;
        public final static Integer SIX = 6;
        public final static Integer TWELVE = 12;
        /**
         * It holds 24, placed between TWELVE and THIRTYSIX in the ascending set 0, 3, 6, 12, 24,
         * 36.
         */
        public final static Integer TWENNTYGOUR = 24;
        public final static Integer THIRTYSIX = 36;
    }

    /**
     * notes:是否物流配送(0否，1是)
     */
    public static final class IsDispatch {
        /**
         * NO = 0 and YES = 1 follow the 0/1 meaning given on the holder; a null dispatch field
         * equals neither.
         */
        public final static Byte NO = 0;
        public final static Byte YES = 1;
    }

    /**
     * 1：供应商 2：采购商
     */
    public static final class PayMeThod{
        /**
         * These codes are strings, not numbers. "1" equals A, but an Integer 1 or a Byte 1 does
         * not, so a numeric field must be converted with String.valueOf before comparing.
         */
        public final static String A = "1";
        public final static String B = "2";
    }
/**
 * 1：供应商 2：采购商
 */
    public static final class PayMeThodStr{
        /**
         * These labels run parallel to PayMeThod: A here is the label for code A there, and B for
         * B. Turning a code into text means picking the field with the same letter.
         */
        public final static String A = "供应商";
        public final static String B = "采购商";
    }

    /**
     * notes:是否调价
     */
    public static final class AdjustPrice {
        /**
         * There are three codes, 0, 1 and 2. A check such as !equals(NO_ADJUST_PRICE) therefore
         * lumps both adjusting cases, 1 and 2, together.
         */
        public final static Byte NO_ADJUST_PRICE = 0;
        public final static Byte PRICE_ADJUSTMENT_BEFOREHAND = 1;
        public final static Byte PRICE_ADJUSTMENT_IN_BUSINESS = 2;
    }

    /**
     * notes:是否允许调价公式
     */
    public static final class IsAdjustPriceFormula {
        /**
         * This holder and the next two, IsModifyBuyPrice and IsAddPrice, all use NO = 0 and YES =
         * 1 as Byte.
         */
        public final static Byte NO = 0;
        public final static Byte YES = 1;
    }

    /**
     * notes:是否允许变更采购售价
     */
    public static final class IsModifyBuyPrice {
        public final static Byte NO = 0;
        public final static Byte YES = 1;
    }

    /**
     * notes:是否允许追加价格
     */
    public static final class IsAddPrice {
        /**
         * It has the same 0/1 Byte pair as the two holders above, so each value equals the
         * same-named value in the others.
         */
        public final static Byte NO = 0;
        public final static Byte YES = 1;
    }


    //审核流程
    public static final class AgreementAuditKey {
        /** 平台审核 */
        public static final String AGREEMENT_PLAT_AUDIT = "agreementPlatAudit";
        /** 采购申请审核 */
        public static final String AGREEMENT_PURCHASE_AUDIT = "agreementPurchaseAudit";
        /** 平台变更审核 */
        public static final String AGREEMENT_PLAT_CHANGE_AUDIT = "agreementPlatChangeAudit";
        /** 采购变更审核 */
        public static final String AGREEMENT_PURCHASE_CHANGE_AUDIT = "agreementPurchaseChangeAudit";
    }
    /**
     * notes:协议变更类型
     */
    public static final class AgreementChangeType {
        /**
         * Change types run from 1 to 8 with no 0, so an unset change type of 0 or null matches
         * none of them.
         */
        public final static Byte STOP = 1;
        public final static Byte START = 2;
        /**
         * This value is unrelated to AgreementStatus: TERMINATION is 3 here but 7 in
         * AgreementStatus, so codes from the two holders must not be compared with each other.
         */
        public final static Byte TERMINATION = 3;
        public final static Byte CHANGE_PRICE = 4;
        public final static Byte DELAY = 5;
        public final static Byte SUPPLEMENT = 6;
        public final static Byte OTHER = 7;
        /**
         * 8 is the highest change type. Existing numbers must keep their values, because
         * comparisons use the number, not the field name.
         */
        public final static Byte STOCK_CHANGE = 8;
    }

    /**
     * These business codes are camelCase strings in the same style as AgreementAuditKey, but the
     * text differs, so no value from one holder equals a value from the other.
     */
    public static final class AuditBusiCode{

        public final static String AGR_ADD_AUDIT = "agreementAddAudit";
        public final static String AGR_CHG_APPLY_AUDIT = "agreementChgApplyAudit";
    }

    /**
     * 审核状态 枚举值
     */
    public static final class AuditStatus {
        /**
         * 0.待审核
         */
        public static final Integer PENDING_REVIEW = 0;
        /**
         * 1.审核中
         */
        public static final Integer UNDER_REVIEW = 1;
        /**
         * 2.审核完成
         */
        public static final Integer REVIEW_COMPLETED = 2;
        /**
         * 3.审核驳回
         */
        public static final Integer APPROVAL_REJECTION = 3;
    }

    /**
     * 审核结果 枚举值
     */
    public static final class AuditResult {
        /**
         * 0.采用
         */
        public static final Integer ADOPT = 0;
        /**
         * 1.不通过
         */
        public static final Integer NOT_PASS = 1;
    }


    /**
     * 查询 是否翻译 Y是N否
     */
    public static final class AgreementApplyTranslateFlag {
        /**
         * This is the same Boolean.TRUE/Boolean.FALSE pair as AgrApplyTranslateFlag above.
         */
        public final static Boolean YES = true;
        public final static Boolean NO = false;
    }

    /**
     * 审核对象类型 枚举值
     */
    public static final class AuditObjType {
        /**
         * 协议添加审核和变更申请审核使用
         */
        /** 协议添加审核 */
        public static final Integer AGREEMENT_AUDIT = 101;

        /** 变更申请审核 */
        public static final Integer AGREEMENT_ADD_AUDIT = 102;
    }


    /**
     * 分配状态
     */
    public static final class AssignStatus {
        /**
         * 可分配
         */
        public final static Byte BE_ASSIGN = 0;
        /**
         * 已分配（采购员 ）
         */
        public final static Byte TO_BE_ASSIGN = 1;
    }

    /**
     * notes:变更申请，协议状态
     */
    public static final class ChangeApplyStatus {
        /**
         * 草稿
         */
        public final static Byte DRAFT = 0;

        /**
         * 审核中
         */
        public final static Byte IN_AUDIT = 1;

        /**
         * 审核通过
         */
        public final static Byte PASS = 2;

        /**
         * 审核不通过

         */
        public final static Byte NO_PASS = 3;

        /**
         * 待确认
         */
        public final static Byte TO_CONFIRM = 4;

        /**
         * 未通过协议
         */
        public final static Byte NO_CONFIRM = 5;

    }

    /**
     * 编码类型
     */
    public static final class CodeType {
        /**
         * 协议编码
         */
        public final static Byte AGR_CODE = 1;
        /**
         * 协议变更编码
         */
        public final static Byte AGR_CHG_CODE = 2;
    }

    /**
     * 供应商模式
     */
    public static final class SupplierMode {
        /**
         * 运营商自行销售商品
         */
        public final static Byte OPERATOR_SELLS_GOODS_INDEPENDENTLY = 1;
        /**
         * 供应商配送至终端模式-接收订单推送物料编码
         */
        public final static Byte SUPPLIER_DELIVERY = 2;
    }

    /**
     * 协议SKU修改场景
     */
    public static final class AgreementSkuChangeType {
        /**
         * 新增
         */
        public final static Byte ADD = 1;

        /**
         * 修改
         */
        public final static Byte UPDATE = 2;

        /**
         * 删除
         */
        public final static Byte DELETE = 3;
    }

    /**
     * 交易模式
     */
    public static final class TradeMode {
        /**
         * 买销模式
         */
        public final static Byte PURCHASE_AND_SALE = 1;
        /**
         * 撮合模式
         */
        public final static Byte MATCH_UP = 2;
    }


    /**
     * The values 1 and 2 are the same as CodeType.AGR_CODE and AGR_CHG_CODE under different field
     * names, so values from either holder are equal by equals.
     */
    public static final class CreateCodeType {
        /**
         * 协议编码
         */
        public final static Byte PLA_CODE = 1;
        /**
         * 协议变更编码
         */
        public final static Byte CHNAGE_CODE = 2;
    }


    /**
     * The range selectors are the strings "1" and "2", so a request field must be a String with
     * exactly that text; an Integer 1 does not equal AGR_SKU.
     */
    public static final class QryRange {
        /**
         * 可分配协议
         */
        public static final String AGR_SKU = "1";
        /**
         * 售价变更
         */
        public static final String AGR_CHG_SKU = "2";
    }


    /**
     * These operation codes are strings equal to their own field names, unlike QryRange and
     * operType, whose values are digit strings. Compare them with equals.
     */
    public static final class OperCode {
        /**
         * 待上架/上架-运营状态-上架成功/待上架
         */
        public static final String AGREEMENT_SKU_TO_PUBLISH = "AGREEMENT_SKU_TO_PUBLISH";
        /**
         * 协议-不可售： 点击该产品提示：需商品上架后方可购买。
         * 已选择该协议： 跳欢迎报名协议框。
         * 小程序：弹窗提示“需商品上架后方可购买”
         */
        public static final String AGREEMENT_HAVE_COMMIDITY = "AGREEMENT_HAVE_COMMIDITY";

        /**
         * 协议-可售： 可结算购买。
         * 协议-不可售： 点击该产品提示：需商品上架后方可购买。
         * 已选择该协议： 跳欢迎报名协议框。
         */
        public static final String RESTORE_UP_SHELF = "RESTORE_UP_SHELF";

        /**
         * 审批驳回同时下架
         */
        public static final String APPROVAL_DOWN_SHELF = "APPROVAL_DOWN_SHELF";

        /**
         * 审批通过成功直接上架，不影响协议审核
         */
        public static final String APPROVAL_UP_SHELF_AUTO = "APPROVAL_UP_SHELF_AUTO";


        /**
         * 协议修改
         */
        public static final String APPROVAL_EDIT = "APPROVAL_EDIT";

        /**
         * 审批通过并上架
         */
        public static final String APPROVAL_UP_SHELF = "APPROVAL_UP_SHELF";

        /**
         * 协议SKU修改
         */
        public static final String AGREEMENT_SKU_EDIT = "AGREEMENT_SKU_EDIT";



        /**
         * 商品保存
         */
        public static final String COMMIDITY_EDIT = "COMMIDITY_EDIT";
    }


    //协议形式
    public static final class agreementMode {
        //平台协议
        public final static Byte PLAT_AGREEMENT = 1;
        //单位协议
        public final static Byte UNIT_AGREEMENT = 2;
    }

    /**
     * 协议-不可采购：
     * 1-提供方可销售，但不可采购
     * 2-与需求方、提供方都无协议
     * 3-需求方可采购，但提供方不可采购
     */
    public static final class isPurchase {
        //协议-不可采购: 1-提供方可销售，但不可采购
        public final static Integer HAVE_CONTRACT = 1;
        // 2-与需求方、提供方都无协议
        public final static Integer AVALIABLE_CONTRACT = 2;
        // 3-需求方可采购，但提供方不可采购
        public final static Integer NOT_AVALIABLE_CONTRACT = 3;
    }

    /**
     * 协议-不可销售：
     * 1-提供方可采购，但不可销售
     * 2-与需求方、提供方都无协议
     * 3-需求方可销售，但提供方不可销售
     */
    public static final class isSale {
        //协议-不可销售: 1-提供方可采购，但不可销售
        public final static Integer HAVE_CONTRACT = 1;
        // 2-与需求方、提供方都无协议
        public final static Integer AVALIABLE_CONTRACT = 2;
        // 3-需求方可销售，但提供方不可销售
        public final static Integer NOT_AVALIABLE_CONTRACT = 3;
    }



    //大管家属性
    public static final class Atour {
        //是否参与统谈
        public final static String IS_PARTICIPATE = "IS_PARTICIPATE";
        //是否参与预付
        public final static String IS_PREPAID = "IS_PREPAID";
    }

     //审批接口操作类型
    public static final class operType{
        //启用
        public final static String ENABLE = "1";
        //停用
        public final static String DISABLE = "2";
        //删除
        public final static String DELETE = "3";
    }

    //编辑入口操作类型
    public static final class agreementOperateType {
        //新增
        public final static String ADD = "0";
        //编辑
        public final static String MODIFY = "1";
        //启用
        public final static String ENABLE = "2";
        //停用
        public final static String DISABLE = "3";
        //删除
        public final static String DELETE = "4";
       //协议售卖范围修改
        public final static String SKU_MODIFY = "5";
    }

}
