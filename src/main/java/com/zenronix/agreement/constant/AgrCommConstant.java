/*
 * Holds the agreement module's shared constants as static final fields grouped in nested holder
 * classes: dictionary parent codes, status and type codes, yes/no flags, audit keys and numeric
 * limits. No methods are declared, and each reference is fixed when its holder class loads. The
 * same numeral recurs across holders with different wrapper types, so a value only has meaning
 * together with the holder it came from. Most status codes are Byte objects parsed from
 * zero-padded decimal strings, while the others are Integer, String or Boolean.
 */
package com.zenronix.agreement.constant;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * 通用变量
 */
public class AgrCommConstant {

    /**
     * Largest value with twelve digits before the point and six after, which is precision 18 and
     * scale 6. It is built from a string so the value is exact; a double literal cannot hold all
     * eighteen digits.
     */
    public static final BigDecimal MAX_NUMBER = new BigDecimal("999999999999.999999");
    /**
     * Largest value with fourteen integer digits and four decimals, so it also has precision 18
     * but scale 4, and is about a hundred times MAX_NUMBER. BigDecimal.equals also compares scale,
     * so checks against these limits need compareTo.
     */
    public static final BigDecimal MAX_PRICE = new BigDecimal("99999999999999.9999");

    /**
     * 默认阶段名称
     */
    public static final List<String> JDBLFK_DEFAULT_STAGE_NAME = Arrays.asList("预付款", "到货款", "验收款", "质保金");

    /**
     * 数据字典
     */
    public static final class DictPcode {
        /**
         * A bare code without the _PCODE suffix that most entries here carry. As with every entry,
         * the string value is the code, and here it matches the field name.
         */
        public static final String AGR ="AGR" ;
        /**
         * 协议模式P_N
         */
        public static final String AGREEMENT_MODE_PCODE ="AGREEMENT_MODE_PCODE" ;
        /**
         * 价格类型P_N
         */
        public static final String PRICE_TYPE_PCODE ="PRICE_TYPE_PCODE" ;
        /**
         * 协议方式P_N
         */
        public static final String AGREEMENT_TYPE_PCODE ="AGREEMENT_TYPE_PCODE" ;
        /**
         * 协议来源P_N
         */
        public static final String AGREEMENT_SRC_PCODE ="AGREEMENT_SRC_PCODE" ;

        /**
         * 协议品种P_N
         */
        public static final String AGREEMENT_VARIETY_PCODE ="AGREEMENT_VARIETY_PCODE" ;
        /**
         * 币种P_N
         */
        public static final String CURRENCY_PCODE = "CURRENCY_PCODE" ;
        /**
         * 是否派单P_N
         */
        public static final String IS_DISPATCH_PCODE = "IS_DISPATCH_PCODE";
        /**
         * 价格调整方式P_N
         */
        public static final String ADJUST_PRICE_PCODE = "ADJUST_PRICE_PCODE" ;
        /**
         * 是否定义调价P_N
         */
        public static final String IS_ADJUST_PRICE_FORMULA_PCODE = "IS_ADJUST_PRICE_FORMULA_PCODE" ;
        /**
         * 是否补录采购价P_N
         */
        public static final String IS_MODIFY_BUY_PRICE_PCODE = "IS_MODIFY_BUY_PRICE_PCODE";
        /**
         * 是否补录销售价P_N
         */
        public static final String IS_ADD_PRICE_PCODE = "IS_ADD_PRICE_PCODE";
        /**
         * 合同所在地P_N
         */
        public static final String AGR_LOCATION_PCODE = "AGR_LOCATION_PCODE";
        /**
         * 协议状态P_N
         */
        public static final String AGREEMENT_STATUS_PCODE = "AGREEMENT_STATUS_PCODE";
        /**
         * 运营商合同状态P_N
         */
        public static final String AGREEMENT_OPERATE_PCODE = "AGREEMENT_OPERATE_PCODE";
        /**
         * ppms分配状态P_N
         */
        public static final String ASSIGN_STATUS_PCODE = "ASSIGN_STATUS_PCODE";
        /**
         * 供应商模式P_N
         */
        public static final String SUPPLIER_MODE_PCODE = "SUPPLIER_MODE_PCODE";
        /**
         * 交易模式P_N
         */
        public static final String TRADE_MODE_PCODE = "TRADE_MODE_PCODE";
        /**
         * 协议范围类型P_N
         */
        public static final String SCOPE_TYPE_PCODE = "EXT_SCOPE_TYPE_PCODE";

        /**
         * Its string differs from CURRENCY_PCODE, so the two name separate codes even though both
         * concern currency.
         */
        public static final String OPS_CURRENCY_PCODE = "OPS_CURRENCY_PCODE";
        /**
         * 协议与变更类型的关系P_
         */
        public static final String CHANGE_TYPE_PCODE = "CHANGE_TYPE_PCODE";
        /**
         * 协议审核状态P_N
         */
        public static final String AUDIT_STATUS_PCODE = "AUDIT_STATUS_PCODE";
        /**
         * 协议变更申请状态P_N
         */
        public static final String CHANGE_APPLY_STATUS_PCODE = "CHANGE_APPLY_STATUS_PCODE";
        /**
         * 变更类型名称转编码P_N
         */
        public static final String CHANGE_TYPE_NAME_TO_CODE_PCODE = "CHANGE_TYPE_NAME_TO_CODE_PCODE";
        /**
         * 云网协议类型P_N
         */
        public static final String AGR_TYPE_NAME_TO_CODE_PCODE = "AGR_TYPE_NAME_TO_CODE_PCODE";
        /**
         * 云网协议品种P_N
         */
        public static final String AGR_VARIETR_NAME_TO_CODE_PCODE = "AGR_VARIETR_NAME_TO_CODE_PCODE";
        /**
         * 运营商是否油价联动P_N
         */
        public static final String IS_OIL_PCODE = "IS_OIL_PCODE";
        /**
         * The field name and value are identical and distinct from AGREEMENT_STATUS_PCODE, so
         * renaming the string changes the code used, not just the label.
         */
        public static final String EFF_AGREEMENT_STATUS_PCODE="EFF_AGREEMENT_STATUS_PCODE";
        /**
         * 导入模板行数P_N
         */
        public static final String IMPORT_TEMPLATE_PCODE = "IMPORT_TEMPLATE_PCODE";
        /**
         * 批量补充商品下载模板行数P_N
         */
        public static final String IMPORT_TEMPLATE_SUPPLEMENT_PCODE = "IMPORT_TEMPLATE_SUPPLEMENT_PCODE";
        /**
         * sku变更导入模板行数P_N
         */
        public static final String IMPORT_SKU_CHANGE_TEMPLATE_PCODE = "IMPORT_SKU_CHANGE_TEMPLATE_PCODE";
        /**
         * 定时任务分片总数P_N
         */
        public static final String TIME_TASK_TOTAL_SHARD_COUNT_PCODE ="AGR_TOTAL_SHARD_COUNT";
        /**
         * 税率P_N
         */
        public static final String TAX_RATE_PCODE = "TAX_RATE_PCODE";
        /**
         * 质量保证金P_N
         */
        public static final String WARANTTY_PCODE = "WARANTTY_PCODE";
        /**
         * 运费增幅比例P_N
         */
        public static final String FARE_INCREASE_RATIO_PCODE = "FARE_INCREASE_RATIO_PCODE";
        /**
         * 模板下载P_N
         */
        public static final String TEMPLATE_DOWNLOAD_PCODE = "TEMPLATE_DOWNLOAD_PCODE";
        /**
         * 是否汇聚宝贝P_N
         */
        public static final String EXT_FIELD1_PCODE = "EXT_FIELD1_PCODE";
        /**
         * 关联PsLatform账号P_N
         */
        public static final String OPS_EXT_FIELD1_PCODE = "OPS_EXT_FIELD1_PCODE";
        /**
         * 是否自动创建用户成为协议用户P_N
         */
        public static final String EXT_FIELD3_PCODE = "EXT_FIELD3_PCODE";
        /**
         * 电商园区协议采购类型  协议的扩展字段1P_N
         */
        public static final String ECP_PUR_TYPE_PCODE = "ECP_PUR_TYPE_PCODE";
        /**
         * 集采类目L1P_N
         */
        public static final String CENTRALIZED_CATEGORY_PCODE = "CENTRALIZED_CATEGORY_PCODE";
        /**
         * 集采类目国补类目L1P_N
         */
        public static final String CENTRALIZED_CATEGORY_SD_PCODE = "CENTRALIZED_CATEGORY_SD_PCODE";

        /**
         * 协议查询权限P_N
         */
        public static final String AGREEMENT_QUERY_AUTH_PCODE = "AGREEMENT_QUERY_AUTH_PCODE";

        /**
         * 商品来源P_N
         */
        public static final String ITEM_SOURCE = "AGR_ITEM_SOURCE";

        /**
         * Like ITEM_SOURCE above, the stored code carries an AGR_ prefix that the field name
         * lacks, so the text to look for in dictionary data is AGR_PRODUCING_AREA.
         */
        public static final String PRODUCING_AREA = "AGR_PRODUCING_AREA";

        /**
         * 计量单位验证关系P_N
         */
        public static final String MEASURE_CONVERSION_RELATIONSHIPS="MEASURE_CONVERSION_RELATIONSHIPS";

        /**
         * 派发状态 P_N
         */
        public static final String DISPATCH_STATE_PCODE = "DISPATCH_STATE_PCODE";

    }

    /**
     * 协议查询权限
     */
    public static final class AGREEMENT_QUERY_AUTH_CODE {
        /**
         * 普通专场
         */
        public static final String PSZZ = "0";
        /**
         * 公益专场
         */
        public static final String PSJL = "1";
    }

    /**
     * 定时任务分片总数
     */
    public static final class TIME_TASK_TOTAL_SHARD_COUNT_CODE {
        /**
         * Holds the String "1". As text it does not equal a Byte or Integer 1 from the other
         * holders, so equals across these types returns false.
         */
        public static final String UPDATE_BEOVERDUE_AGREEMENT_STATUS_CODE = "1";
    }

    /**
     * 协议保存还是提交类型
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
     * 是否需要查询附件
     */
    public static final class QueryAttachFlag {
        /**
         * 需要
         */
        public static final Boolean YES = true;
        /**
         * 不需要
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否需要查询范围
     */
    public static final class QueryScopeFlag {
        /**
         * 需要
         */
        public static final Boolean YES = true;
        /**
         * 不需要
         */
        public static final Boolean NO = false;
    }

    /**
     * YES and NO are boxed from literals, which always yields Boolean.TRUE and Boolean.FALSE, so
     * these are the very same objects as in every other flag holder here.
     */
    public static final class TranslateFlag {
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * Same two shared Boolean objects. A null passed in place of either constant matches neither,
     * and unboxing it throws NullPointerException.
     */
    public static final class PageQryFlag {
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * The flag holders differ only in their names, not in their values, so the compiler cannot
     * tell them apart and a mix-up between them goes unnoticed.
     */
    public static final class NeedAgreementSkuNumFlag {
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * Identical in content to AgreementApplyTranslateFlag further down. Both exist side by side
     * and hold the same two Boolean objects.
     */
    public static final class AgrApplyTranslateFlag {
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }

    /**
     * NORMAL is 0 and DELETED is 1, because Byte parses "000" and "001" as plain decimal. Each
     * constant is a fresh object from the Byte constructor, so == against another Byte of the same
     * value can be false, and equals or byteValue() must be used.
     */
    public static final class IsDelete {
        /**
         * 未删除
         */
        public static final Byte NORMAL = new Byte("000");
        /**
         * 已删除
         */
        public static final Byte DELETED = new Byte("001");
    }

    /**
     * Ten states coded 0 to 9 in declaration order, from DRAFT at 0 to INVALID_CONTRACT at 9, so
     * the next free code is 10. Byte caps these codes at 127, and a larger string would throw
     * NumberFormatException and stop the holder class from loading.
     */
    public static final class AgreementStatus {
        /**
         * 草稿
         */
        public static final Byte DRAFT = new Byte("000");
        /**
         * 驳回
         */
        public static final Byte REJECT = new Byte("001");
        /**
         * 审核中
         */
        public static final Byte IN_AUDIT = new Byte("002");
        /**
         * 已停用
         */
        public static final Byte SUSPEND = new Byte("003");
        /**
         * 已启用
         */
        public static final Byte ENABLE = new Byte("004");
        /**
         * 冻结
         */
        public static final Byte FROZEN = new Byte("005");
        /**
         * 已过期
         */
        public static final Byte BE_OVERDUE = new Byte("006");
        /**
         * 已终止
         */
        public static final Byte TERMINATION = new Byte("007");
        /**
         * 待确认
         */
        public static final Byte TO_CONFIRM = new Byte("008");
        /**
         * 作废
         */
        public static final Byte INVALID_CONTRACT = new Byte("009");



    }

    /**
     * 运营商合同状态
     */

    public static final class OpsContractStatus {
        /**
         * 已启用
         */
        public static final String ENABLE = "80";
        /**
         * 已停用
         */
        public static final String SHUTDOWN = "100";
        /**
         * 已终止
         */
        public static final String TERMINATION = "110";
        /**
         * 已冻结
         */
        public static final String FROZEN = "120";
    }

    /**
     * Eleven codes, 0 to 10, that match CommiditySkuStatus field by field, plus TO_BE_RELEASED at
     * 20. The strings are read as decimal, so "020" gives 20, not an octal 16. A code from one
     * holder equals its twin in the other under equals, but the two objects are distinct.
     */
    public static final class SkuStatus {

        /**
         * 草稿
         */
        public static final Byte DRAFT = new Byte("000");
        /**
         * 待审批
         */
        public static final Byte PENDING_APPROVAL = new Byte("001");
        /**
         * 待上架
         */
        public static final Byte TO_BE_SHELF = new Byte("002");
        /**
         * 已上架
         */
        public static final Byte BE_SHELF = new Byte("003");
        /**
         * 驳回
         */
        public static final Byte REJECT = new Byte("004");
        /**
         * 手动下架
         */
        public static final Byte HAND_DOWN_SHELF = new Byte("005");
        /**
         * 已失效
         */
        public static final Byte INVALID = new Byte("006");
        /**
         * 电子协议超期下架待审批
         */
        public static final Byte ELE_DOWN_SHELF = new Byte("007");

        /**
         * 关联协议冻结
         */
        public static final Byte AGREEMENT_FREEZEN = new Byte("008");
        /**
         * 关联协议作废
         */
        public static final Byte AGREEMENT_INVALID = new Byte("009");

        /**
         * 不销售
         */
        public static final Byte NOT_SALE = new Byte("010");

        /**
         * 待下发
         */
        public static final Byte TO_BE_RELEASED=new Byte("020");


    }


    //商品状态
    public static final class CommiditySkuStatus {
        /**
         * 草稿
         */
        public static final Byte DRAFT = new Byte("000");
        /**
         * 待审批
         */
        public static final Byte PENDING_APPROVAL = new Byte("001");
        /**
         * 待上架
         */
        public static final Byte TO_BE_SHELF = new Byte("002");
        /**
         * 已上架
         */
        public static final Byte BE_SHELF = new Byte("003");
        /**
         * 驳回
         */
        public static final Byte REJECT = new Byte("004");
        /**
         * 手动下架
         */
        public static final Byte HAND_DOWN_SHELF = new Byte("005");
        /**
         * 已失效
         */
        public static final Byte INVALID = new Byte("006");
        /**
         * 电子协议超期下架待审批
         */
        public static final Byte ELE_DOWN_SHELF = new Byte("007");

        /**
         * 关联协议冻结
         */
        public static final Byte AGREEMENT_FREEZEN = new Byte("008");
        /**
         * 关联协议作废
         */
        public static final Byte AGREEMENT_INVALID = new Byte("009");

        /**
         * 不销售
         */
        public static final Byte NOT_SALE = new Byte("010");

    }

    /**
     * Each field holds the number in its name, parsed from a padded string, so "017" gives 17 for
     * SEVENTEEN. Declaration order is not numeric order, since THREE follows SIX and THIRTEEN
     * comes last.
     */
    public static final class TaxRate {
        public static final Byte ZERO = new Byte("000");
        public static final Byte SIX = new Byte("006");
        public static final Byte THREE = new Byte("003");
        public static final Byte SEVENTEEN = new Byte("017");
        public static final Byte THIRTEEN = new Byte("013");
    }


    /**
     * Seven codes numbered 0 to 6 in declaration order, with RMB at 0. New entries would take 7
     * onward and must stay within Byte's limit of 127.
     */
    public static final class Currency {
        public static final Byte RMB = new Byte("000");
        public static final Byte MY = new Byte("001");
        public static final Byte OY = new Byte("002");
        public static final Byte RY = new Byte("003");
        public static final Byte YB = new Byte("004");
        public static final Byte ADLYY = new Byte("005");
        public static final Byte JLDY = new Byte("006");
    }

    /**
     * Holds 0, 3, 6, 12, 24 and 36 in declaration order. The Integer constructor makes new
     * objects, so == against an autoboxed Integer.valueOf(12) is false, while equals is true.
     */
    public static final class Warantty {
        public static final Integer ZERO = new Integer("000");
        public static final Integer THREE = new Integer("003");
        public static final Integer SIX = new Integer("006");
        public static final Integer TWELVE = new Integer("012");
        public static final Integer TWENNTYGOUR = new Integer("024");
        public static final Integer THIRTYSIX = new Integer("036");
    }


    /**
     * NO is 0 and YES is 1. The same 0/1 pairing recurs in the yes/no Byte holders below, each
     * with its own objects.
     */
    public static final class IsDispatch {
        public static final Byte NO = new Byte("000");
        public static final Byte YES = new Byte("001");
    }

    /**
     * Three modes coded 0, 1 and 2: 0 means no adjustment, and the other two separate adjusting
     * beforehand from adjusting during business.
     */
    public static final class AdjustPrice {
        public static final Byte NO_ADJUST_PRICE = new Byte("000");
        public static final Byte PRICE_ADJUSTMENT_BEFOREHAND = new Byte("001");
        public static final Byte PRICE_ADJUSTMENT_IN_BUSINESS = new Byte("002");

    }

    /**
     * Whether an adjustment formula is defined: 0 is no and 1 is yes.
     */
    public static final class IsAdjustPriceFormula {
        public static final Byte NO = new Byte("000");
        public static final Byte YES = new Byte("001");
    }

    /**
     * Whether the purchase price may be supplemented: 0 is no and 1 is yes.
     */
    public static final class IsModifyBuyPrice {
        public static final Byte NO = new Byte("000");
        public static final Byte YES = new Byte("001");
    }

    /**
     * Whether the sale price may be supplemented, using the same 0 for no and 1 for yes.
     */
    public static final class IsAddPrice {
        public static final Byte NO = new Byte("000");
        public static final Byte YES = new Byte("001");
    }


    /**
     * The keys are camelCase strings, and String.equals on them is case-sensitive, so
     * "AgreementPlatAudit" would not match AGREEMENT_PLAT_AUDIT.
     */
    public static final class AgreementAuditKey {
        /**
         * 协议单平台审核
         */
        public static final String AGREEMENT_PLAT_AUDIT = "agreementPlatAudit";
        /**
         * 协议单对接采购系统审核
         */
        public static final String AGREEMENT_PURCHASE_AUDIT = "agreementPurchaseAudit";
        /**
         * 协议变更对接平台
         */
        public static final String AGREEMENT_PLAT_CHANGE_AUDIT = "agreementPlatChangeAudit";
        /**
         * 协议变更对接采购系统
         */
        public static final String AGREEMENT_PURCHASE_CHANGE_AUDIT = "agreementPurchaseChangeAudit";
    }


    /**
     * Twelve change types coded 1 to 12, with no zero. The strings are unpadded, and "10" to "12"
     * parse to ten through twelve. These numbers are separate from AgreementSkuChangeType, where
     * OPS_CHANGE is 6 rather than 11.
     */
    public static final class AgreementChangeType {
        /**
         * 协议有效期止
         */
        public static final Byte STOP = new Byte("1");
        /**
         * 协议有效期起
         */
        public static final Byte START = new Byte("2");
        /**
         * 协议正常终止
         */
        public static final Byte TERMINATION = new Byte("3");
        /**
         * 变价信息
         */
        public static final Byte CHANGE_PRICE = new Byte("4");
        /**
         * 延期信息
         */
        public static final Byte DELAY = new Byte("5");
        /**
         * 补充信息
         */
        public static final Byte SUPPLEMENT = new Byte("6");
        /**
         * 其他
         */
        public static final Byte OTHER = new Byte("7");
        /**
         * 剩余库存调整
         */
        public static final Byte STOCK_CHANGE = new Byte("8");
        /**
         * SRM 电子卖场协议用
         */
        public static final Byte SRM_CHANGE = new Byte("9");

        /**
         * ECP-物料
         */
        public static final Byte ECP_MATERIAL_CHANGE = new Byte("10");

        /**
         * 变更类型-运营商
         */
        public static final Byte OPS_CHANGE = new Byte("11");

        /**
         * 变更类型-运营商-物料
         */
        public static final Byte OPS_MATERIAL_CHANGE = new Byte("12");
    }


    /**
     * Business codes for auditing an added agreement and a change application. They are different
     * strings from the AgreementAuditKey values, so one set cannot stand in for the other.
     */
    public static final class AuditBusiCode {
        /**
         * 新增审核
         */
        public static final String AGR_ADD_AUDIT = "agreementAddAudit";
        /**
         * 变更审核
         */
        public static final String AGR_CHG_APPLY_AUDIT = "agreementChgApplyAudit";
    }


    /**
     * Review progress as Integer 0 to 3. Boxing these literals takes objects from Integer's cache
     * for -128 to 127, so == with another autoboxed value of the same number holds, but equals
     * remains the dependable check.
     */
    public static final class AuditStatus {
        /**
         * 待审核
         */
        public static final Integer PENDING_REVIEW = 0;
        /**
         * 审核中
         */
        public static final Integer UNDER_REVIEW = 1;
        /**
         * 审核结束
         */
        public static final Integer REVIEW_COMPLETED = 2;
        /**
         * 审核驳回
         */
        public static final Integer APPROVAL_REJECTION = 3;
    }


    /**
     * Outcome where 0 means passed and 1 means not passed, the reverse of the 0-is-no pattern in
     * the yes/no Byte holders above.
     */
    public static final class AuditResult {
        public static final Integer ADOPT = 0;
        public static final Integer NOT_PASS = 1;
    }


    /**
     * Same two Boolean objects as AgrApplyTranslateFlag, so either holder yields Boolean.TRUE for
     * YES.
     */
    public static final class AgreementApplyTranslateFlag {
        public static final Boolean YES = true;
        public static final Boolean NO = false;
    }


    /**
     * Codes start at 101, so they overlap with no other Integer constant in this class; the
     * largest of those is 36.
     */
    public static final class AuditObjType {
        /**
         * 协议审核
         */
        public static final Integer AGREEMENT_AUDIT = 101;
        /**
         * 协议新增审核
         */
        public static final Integer AGREEMENT_ADD_AUDIT = 102;
    }


    /**
     * ppms:分配状态
     */
    public static final class AssignStatus {
        /**
         * 待分配，未同步ppms
         */
        public static final Byte BE_ASSIGN = new Byte("000");
        /**
         * 已分配，已同步ppms
         */
        public static final Byte TO_BE_ASSIGN = new Byte("001");
    }


    /**
     * Change-application states 0 to 3 as Bytes. AuditStatus also runs 0 to 3 but as Integers, and
     * Byte.equals(Integer) is false even for the same number, so values from the two holders
     * cannot be compared directly.
     */
    public static final class ChangeApplyStatus {
        /**
         * 草稿
         */
        public static final Byte DRAFT = new Byte("000");
        /**
         * 审核中
         */
        public static final Byte IN_AUDIT = new Byte("001");
        /**
         * 已通过
         */
        public static final Byte PASS = new Byte("002");
        /**
         * 未通过
         */
        public static final Byte NO_PASS = new Byte("003");
    }


    /**
     * 协议变更编号、采购编号
     */
    public static final class CodeType {
        /**
         * 协议编号
         */
        public static final Byte AGR_CODE = new Byte("001");
        /**
         * 协议变更编号
         */
        public static final Byte AGR_CHG_CODE = new Byte("002");
    }


    /**
     * Modes coded 1 and 2 with no 0, so a zero or a null matches neither mode.
     */
    public static final class SupplierMode {
        //		运营商自行售卖
        public static final Byte OPERATOR_SELLS_GOODS_INDEPENDENTLY = new Byte("001");
        //		供应商直送
        public static final Byte SUPPLIER_DELIVERY = new Byte("002");
    }


    /**
     * 变更类型关系表
     */
    public static final class AgreementSkuChangeType {
        /**
         * 新增
         */
        public static final Byte ADD = new Byte("1");
        /**
         * 修改
         */
        public static final Byte UPDATE = new Byte("2");
        /**
         * 删除
         */
        public static final Byte DELETE = new Byte("3");
        /**
         * 电商园区
         */
        public static final Byte ECP = new Byte("4");
        /**
         * 运营商
         */
        public static final Byte OPS = new Byte("5");
        /**
         * 变更类型-运营商
         */
        public static final Byte OPS_CHANGE = new Byte("6");
    }


    /**
     * Modes coded 1 and 2, the same numbers as SupplierMode but in a separate holder with separate
     * Byte objects.
     */
    public static final class TradeMode {
        //		购销模式
        public static final Byte PURCHASE_AND_SALE = new Byte("001");
        //		匹配成交
        public static final Byte MATCH_UP = new Byte("002");
    }

    /**
     * 编码获取类型
     */
    public static final class CreateCodeType {
        /**
         * 生成协议申请编号
         */
        public static final Byte PLA_CODE = new Byte("1");
        /**
         * 生成协议变更申请编号
         */
        public static final Byte CHNAGE_CODE = new Byte("2");
    }

    /**
     * 信息源范围查询边界
     */
    public static final class QryRange {
        /**
         * sku
         */
        public static final String AGR_SKU = "1";
        /**
         * 变更信息源 sku
         */
        public static final String AGR_CHG_SKU = "2";
    }

    /**
     * uoc查询商品
     */
    public static final class OperCode {

        /**
         * Every value in this holder equals its field name character for character.
         */
        public static final String AGREEMENT_SKU_TO_PUBLISH= "AGREEMENT_SKU_TO_PUBLISH";
        // 查询商品数据，剔除已经独立售卖的商品
        public static final String AGREEMENT_HAVE_COMMIDITY= "AGREEMENT_HAVE_COMMIDITY";

        /**
         * These operation codes are plain labels with no numeric order, unlike most holders here,
         * so adding one only needs a new string.
         */
        public static final String RESTORE_UP_SHELF= "RESTORE_UP_SHELF";
        public static final String APPROVAL_DOWN_SHELF= "APPROVAL_DOWN_SHELF";
        public static final String APPROVAL_UP_SHELF_AUTO= "APPROVAL_UP_SHELF_AUTO";
        public static final String APPROVAL_EDIT= "APPROVAL_EDIT";
        public static final String APPROVAL_UP_SHELF= "APPROVAL_UP_SHELF";
        public static final String AGREEMENT_SKU_EDIT= "AGREEMENT_SKU_EDIT";
        public static final String COMMIDITY_EDIT= "COMMIDITY_EDIT";
    }

    /**
     * 协议模式
     */
    public static final class agreementMode {
        /**
         * 平台协议 固定值:1
         */
        public static final Byte PLAT_AGREEMENT = new Byte("001");
        /**
         * UOC单位协议 固定值:2
         */
        public static final Byte UNIT_AGREEMENT = new Byte("002");
    }

    /**
     * 是否能采购
     */
    public static final class isPurchase {
        /**
         * 有协议
         */
        public static final Integer HAVE_CONTRACT = 1;
        /**
         * 可以走合同
         */
        public static final Integer AVALIABLE_CONTRACT = 2;
        /**
         * 不允许走合同
         */
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }

    /**
     * 是否能售卖
     */
    public static final class isSale {
        /**
         * 有协议
         */
        public static final Integer HAVE_CONTRACT = 1;
        /**
         * 可以走合同
         */
        public static final Integer AVALIABLE_CONTRACT = 2;
        /**
         * 不允许走合同
         */
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }

    /**
     * 亚朵
     */
    public static final class Atour {
        /**
         * 是否参与售卖亚朵定制
         */
        public static final String IS_PARTICIPATE = "IS_PARTICIPATE";
        /**
         * 是否参与亚朵散户预售
         */
        public static final String IS_PREPAID = "IS_PREPAID";
    }

    /**
     * 协议操作类型
     */
    public static final class operType {
        /**
         * 启用
         */
        public static final String ENABLE = "1";
        /**
         * 停用
         */
        public static final String DISABLE = "2";
        /**
         * 删除
         */
        public static final String DELETE = "3";
    }

    /**
     * 运营商协议操作类型
     */
    public static final class agreementOperateType {
        /**
         * 新增
         */
        public static final String ADD = "0";
        /**
         * 修改
         */
        public static final String MODIFY = "1";
        /**
         * 启用
         */
        public static final String ENABLE = "2";
        /**
         * 停用
         */
        public static final String DISABLE = "3";
        /**
         * 删除
         */
        public static final String DELETE = "4";

        /**
         * Continues the 0 to 4 sequence with 5. In operType above, enable is "1" and delete is
         * "3", while here enable is "2" and delete is "4", so strings from the two holders must
         * not be mixed.
         */
        public static final String SKU_MODIFY = "5";
    }

    /**
     * 协议类型id
     */
    public static final class agreementType {
        /**
         * 集团协议
         */
        public static final Byte GROUP_AGREEMENT = new Byte("000");
        /**
         * 区域协议
         */
        public static final Byte AREA_AGREEMENT = new Byte("001");
        /**
         * 项目协议
         */
        public static final Byte PROJECT_AGREEMENT = new Byte("002");
    }

    /**
     * 公式状态
     */
    public static final class formulaStatus {
        /**
         * Formula states as strings: "0" is failure, "1" is in effect and "2" is disabled. Because
         * they are text, "01" or an Integer 1 would not equal TAKE_EFFECT.
         */
        public static final String FAILURE = "0";
        public static final String TAKE_EFFECT = "1";
        public static final String DISABLE = "2";
    }

    /**
     * 是否变更 公式
     */
    public static final class formualLogChangeType {
        /**
         * Log change types: "0" is add, "1" is update and "2" is maintain. These are the same
         * digits as formulaStatus, but with different meanings.
         */
        public static final String ADD = "0";
        public static final String UPDATE = "1";
        public static final String MAINTAIN = "2";
    }

    /**
     * 协议范围模式
     */
    public static final class ScopeMode {
        /**
         * Mode 0 covers this unit and every unit and department below it, while mode 1 covers only
         * this unit and its own department.
         */
        public static final Integer THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW = 0;
        public static final Integer THIS_AND_ITS_DEPARTMENT = 1;

    }

    /**
     * 属性同步状态
     */
    public static final class BusiPropLabelSyncFlag {
        /**
         * 处理完成
         */
        public static final String COMPLETED = "0";
        /**
         * 待更新
         */
        public static final String UPDATING = "1";
        /**
         * 待审批
         */
        public static final String BEFORE_APPROVAL = "2";
        /**
         * 无需更新
         */
        public static final String NOT_UPDATE = "3";
    }

    /**
     * 初始化变更申请由哪里发起
     */
    public static final class LOG_TABLE_TYPE {
        /**
         * SRM 同步
         */
        public static final String SRM_PUSH = "7";
    }

    /**
     * States start at 1, so 0 or null matches none. Codes 1 and 2 are the approval outcomes, and 3
     * and 4 are in effect and no longer in effect.
     */
    public static final class DISPATCH_STATE {

        //待审批
        public static final Integer WAITE_APPROVAL = 1;

        //审批驳回
        public static final Integer APPROVAL_REJECT = 2;

        //已生效
        public static final Integer EFFECT = 3;

        //已失效
        public static final Integer FAILURE = 4;

    }

    /**
     * Dispatch strategy: 1 rotates in turn and 2 goes by priority.
     */
    public static final class DISPATCH_TYPE {

        //滚动
        public static final Integer POLLING = 1;

        //优先级
        public static final Integer PRIORITY = 2;

    }

    /**
     * Operations 1 and 3 act on the execution amount in opposite directions, deducting and
     * refunding, while 2 updates the rejection count.
     */
    public static final class PROJECT_OPE_TYPE {

        //扣减执行金额
        public static final Integer DEDUCT_EXECUTE_AMOUNT = 1;

        //更新驳回次数
        public static final Integer UPDATE_REJECT_TIMES = 2;

        //退还执行金额
        public static final Integer REFUND_EXECUTE_AMOUNT = 3;

    }

    /**
     * Here the finished state takes the lower number: 0 is completed and 1 is in execution.
     */
    public static final class PROJECT_ROUNDS_EXECUTE {

        //已完成
        public static final Integer COMPLETED = 0;

        //执行中
        public static final Integer IN_EXECUTION = 1;

    }

    /**
     * Each value equals the number of messages already sent, from 0 to 2, so two sends give
     * SEND_TOW.
     */
    public static final class SEND_MESSAGE_STATUS {

        //未发送
        public static final Integer NOT_SEND = 0;

        //发送一次
        public static final Integer SEND_ONE = 1;

        //发送两次
        public static final Integer SEND_TOW = 2;
    }

    /**
     * Source codes as strings: "1" is agreement and "2" is e-commerce. As text they never equal
     * Integer codes with the same digits.
     */
    public static final class ORDER_SOURCE {

        //协议
        public static final String AGREEMENT = "1";

        //电商
        public static final String ECOMMERCE = "2";

    }
}
