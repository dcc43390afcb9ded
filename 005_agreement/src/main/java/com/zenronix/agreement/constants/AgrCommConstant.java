/*
 * Collects the agreement domain's shared constants as static nested holder classes plus two enums,
 * so callers compare stored status, type and flag values against named fields instead of bare
 * literals. The holder classes have only fields and no behaviour, and callers read them directly
 * as AgrCommConstant.Holder.FIELD. Most status and type codes are Byte objects, some are Integer
 * or String, and the yes/no switches are Boolean, so a value must be compared with a constant of
 * the same wrapper type. DictPcode gathers string keys, and every one of them equals its own field
 * name except TIME_TASK_TOTAL_SHARD_COUNT_PCODE. Only PayType and ContractItemStatusEnum contain
 * logic: each maps a string code to a Chinese description by scanning its own constants.
 */
package com.zenronix.agreement.constants;

/**
 * @Description 合同域常量类
 */
public class AgrCommConstant {

    /**
     * Keys here are matched by their string value, not their field name, so a field can be renamed
     * safely only if its value is kept. Changing a value changes the key that every user of the
     * constant sends or compares. TRADE_MODE_PCODE and TRADE_MODE share one description but hold
     * different strings, and CHANGE_TYPE_PCODE_2 is a separate key beside CHANGE_TYPE_PCODE, so
     * the two keys in each pair are not interchangeable.
     */
    public static final class DictPcode {
        /**
         * 协议身份
         */
        public static final String AGR = "AGR";
        /**
         * 协议模式
         */
        public static final String AGREEMENT_MODE_PCODE = "AGREEMENT_MODE_PCODE";
        /**
         * 协议类型
         */
        public static final String PRICE_TYPE_PCODE = "PRICE_TYPE_PCODE";
        /**
         * 协议种类
         */
        public static final String AGREEMENT_TYPE_PCODE = "AGREEMENT_TYPE_PCODE";
        /**
         * 协议来源
         */
        public static final String AGREEMENT_SRC_PCODE = "AGREEMENT_SRC_PCODE";

        /**
         * 协议品目
         */
        public static final String AGREEMENT_VARIETY_PCODE = "AGREEMENT_VARIETY_PCODE";

        /**
         * 协议币种
         */
        public static final String CURRENCY_PCODE = "CURRENCY_PCODE";
        /**
         * 是否配送
         */
        public static final String IS_DISPATCH_PCODE = "IS_DISPATCH_PCODE";
        /**
         * 调价方式
         */
        public static final String ADJUST_PRICE_PCODE = "ADJUST_PRICE_PCODE";
        /**
         * 商品来源
         */
        public static final String SKU_SOURCE_PCODE = "SKU_SOURCE_PCODE";
        /**
         * 销售状态
         */
        public static final String SALE_STATUS_PCODE = "SALE_STATUS_PCODE";

        /**
         * 是否调价公式
         */
        public static final String IS_ADJUST_PRICE_FORMULA_PCODE = "IS_ADJUST_PRICE_FORMULA_PCODE";
        /**
         * 是否触发商品变更
         */
        public static final String IS_MODIFY_BUY_PRICE_PCODE = "IS_MODIFY_BUY_PRICE_PCODE";
        /**
         * 是否允许补价
         */
        public static final String IS_ADD_PRICE_PCODE = "IS_ADD_PRICE_PCODE";
        /**
         * 协议地域
         */
        public static final String AGR_LOCATION_PCODE = "AGR_LOCATION_PCODE";
        /**
         * 协议状态
         */
        public static final String AGREEMENT_STATUS_PCODE = "AGREEMENT_STATUS_PCODE";
        /**
         * 协议操作
         */
        public static final String AGREEMENT_OPERATE_PCODE = "AGREEMENT_OPERATE_PCODE";
        /**
         * 档案分配状态
         */
        public static final String ASSIGN_STATUS_PCODE = "ASSIGN_STATUS_PCODE";
        /**
         * 供应商模式
         */
        public static final String SUPPLIER_MODE_PCODE = "SUPPLIER_MODE_PCODE";
        /**
         * 交易方式
         */
        public static final String TRADE_MODE_PCODE = "TRADE_MODE_PCODE";
        /**
         * 交易方式
         */
        public static final String TRADE_MODE = "TRADE_MODE";
        /**
         * 协议标包类型
         */
        public static final String SCOPE_TYPE_PCODE = "SCOPE_TYPE_PCODE";
        /**
         * 协议审核状态
         */
        public static final String AUDIT_STATUS_PCODE = "AUDIT_STATUS_PCODE";
        /**
         * 变更类型
         */
        public static final String CHANGE_TYPE_PCODE = "CHANGE_TYPE_PCODE";
        /**
         * 变更类型-2
         */
        public static final String CHANGE_TYPE_PCODE_2 = "CHANGE_TYPE_PCODE_2";

        /**
         * 变单状态
         */
        public static final String CHANGE_APPLY_STATUS_PCODE = "CHANGE_APPLY_STATUS_PCODE";
        /**
         * 协议类型名称反转编码
         */
        public static final String AGR_TYPE_NAME_TO_CODE_PCODE = "AGR_TYPE_NAME_TO_CODE_PCODE";
        /**
         * 品目名称反转编码
         */
        public static final String AGR_VARIETR_NAME_TO_CODE_PCODE = "AGR_VARIETR_NAME_TO_CODE_PCODE";
        /**
         * 合同变更类型反转
         */
        public static final String CHANGE_TYPE_NAME_TO_CODE_PCODE = "CHANGE_TYPE_NAME_TO_CODE_PCODE";
        /**
         * 是否燃料类商品
         */
        public static final String IS_OIL_PCODE = "IS_OIL_PCODE";
        /**
         * 待生效协议状态
         */
        public static final String EFF_AGREEMENT_STATUS_PCODE = "EFF_AGREEMENT_STATUS_PCODE";

        /**
         * 合同商品导入模板
         */
        public static final String IMPORT_TEMPLATE_PCODE = "IMPORT_TEMPLATE_PCODE";

        /**
         * 合同商品修改导入模板
         */
        public static final String IMPORT_UPDATE_TEMPLATE_PCODE = "IMPORT_UPDATE_TEMPLATE_PCODE";

        /**
         * 合同商品可变更(新旧SKU变更)导入模板(变更）
         */
        public static final String IMPORT_SKU_CHANGE_TEMPLATE_PCODE = "IMPORT_SKU_CHANGE_TEMPLATE_PCODE";
        /**
         * 合同商品商超人员导入模板
         */
        public static final String SUPERMARKET_STAFF_IMPORT_TEMPLATE_PCODE = "SUPERMARKET_STAFF_IMPORT_TEMPLATE_PCODE";

        /**
         * 合同商品商超人员修改导入模板
         */
        public static final String SUPERMARKET_STAFF_IMPORT_UPDATE_TEMPLATE_PCODE = "SUPERMARKET_STAFF_IMPORT_UPDATE_TEMPLATE_PCODE";

        /**
         * 合同商品商超人员可变更(新旧SKU变更)导入
         */
        public static final String SUPERMARKET_STAFF_IMPORT_SKU_CHANGE_UPDATE_TEMPLATE_PCODE = "SUPERMARKET_STAFF_IMPORT_SKU_CHANGE_UPDATE_TEMPLATE_PCODE";

        /**
         * 合同商品包装导入模板
         */
        public static final String SET_PATTERNIMPORT_TEMPLATE_PCODE = "SET_PATTERNIMPORT_TEMPLATE_PCODE";

        /**
         * 合同商品包装修改导入模板
         */
        public static final String SET_PATTERNIMPORT_IMPORT_UPDATE_TEMPLATE_PCODE = "SET_PATTERNIMPORT_IMPORT_UPDATE_TEMPLATE_PCODE";

        /**
         * 合同商品包装可变更(新旧SKU变更)导入模板(变更）
         */
        public static final String SET_PATTERNIMPORT_IMPORT_SKU_CHANGE_TEMPLATE_PCODE = "SET_PATTERNIMPORT_IMPORT_SKU_CHANGE_TEMPLATE_PCODE";

        /**
         * 合同商品新增-调价导入模板
         */
        public static final String SET_PATTERNIMPORT_TEMPLATETJ_PCODE = "SET_PATTERNIMPORT_TEMPLATETJ_PCODE";

        /**
         * 合同商品变更-成套标包调价导入模板
         */
        public static final String SET_PATTERNIMPORT_TEMPLATECSTJ_PCODE = "SET_PATTERNIMPORT_TEMPLATECSTJ_PCODE";

        /**
         * 合同商品变更-协议其它调价导入模板
         */
        public static final String SET_PATTERNIMPORT_TEMPLATEPTTJ_PCODE = "SET_PATTERNIMPORT_TEMPLATEPTTJ_PCODE";
        /**
         * 定时任务在集群时的分片总数量 目前此参数配一次都用这次 如需要单独使用 请单独添加
         */
        public static final String TIME_TASK_TOTAL_SHARD_COUNT_PCODE = "AGR_TOTAL_SHARD_COUNT";
        /**
         * 设置合同域默认 商品税率
         */
        public static final String TAX_RATE_PCODE = "TAX_RATE_PCODE";

        /**
         * 设置保修期
         */
        public static final String WARANTTY_PCODE = "WARANTTY_PCODE";

        /**
         * 线上调价上限
         */
        public static final String FARE_INCREASE_RATIO_PCODE = "FARE_INCREASE_RATIO_PCODE";
        /**
         * 模板文件下载地址
         */
        public static final String TEMPLATE_DOWNLOAD_PCODE = "TEMPLATE_DOWNLOAD_PCODE";

        /**
         * 合同签电子合同测试环境
         */
        public static final String EXT_FIELD1_PCODE = "EXT_FIELD1_PCODE";

        /**
         * 合同签电子合同密钥
         */
        public static final String EXT_FIELD3_PCODE = "EXT_FIELD3_PCODE";

        /**
         * 合同查询权限
         */
        public static final String AGREEMENT_QUERY_AUTH_PCODE = "AGREEMENT_QUERY_AUTH_PCODE";

        /**
         * 合同导入详情是否返回库存
         */
        public static final String IMPORT_DETAIL_STOCK = "IMPORT_DETAIL_STOCK";
    }

    /**
     * 合同查询授权
     *
     */
    public static final class AGREEMENT_QUERY_AUTH_CODE {
        /**
         * String code "0". It must be compared with String.equals, because a number or a Byte zero
         * read from elsewhere never equals this String.
         */
        public static final String PSZZ = "0";
        /**
         * String code "1", the second of the two codes in this class. Both are digits stored as
         * text, so "1".equals(PSJL) is true while Integer.valueOf(1).equals(PSJL) is false.
         */
        public static final String PSJL = "1";
    }

    /**
     * 定时任务在集群时的分片总数量
     *
     */
    public static final class TIME_TASK_TOTAL_SHARD_COUNT_CODE {
        /**
         * 生效合同过期修改合同状态定时任务分片数
         *
         */
        public static final String UPDATE_BEOVERDUE_AGREEMENT_STATUS_CODE = "1";
    }


    /**
     * @description 保存或者提交标志位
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

        /**
         * 合同提交(不入库)
         */
        public static final Byte CONTRACT_SUBMIT = 3;
    }

    /**
     * 包装比默认值
     */
    public static final class PackingRateDefaultVal {
        /**
         * Stored as the String "1" rather than as a number, so a caller that does arithmetic with
         * the packing rate has to parse it first. A caller that fills a blank field gets the text
         * unchanged.
         */
        public static final String DEFAULT_VAL = "1";
    }

    /**
     * @description 是否确认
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
     * @description 查询是否需要查询附件
     */
    public static final class QueryAttachFlag {
        /**
         * 需要查询
         */
        public static final Boolean YES = true;
        /**
         * 不需要查询
         */
        public static final Boolean NO = false;
    }

    /**
     * @description 查询是否需要查询适用范围
     */
    public static final class QueryScopeFlag {
        /**
         * 需要查询
         */
        public static final Boolean YES = true;
        /**
         * 不需要查询
         */
        public static final Boolean NO = false;
    }

    /**
     * @description 数字转字典需要转换
     */
    public static final class TranslateFlag {
        /**
         * 需要转换
         */
        public static final Boolean YES = true;
        /**
         * 不需要转换
         */
        public static final Boolean NO = false;
    }

    /**
     * @description 是否分页查询
     */
    public static final class PageQryFlag {
        /**
         * 需要分页
         */
        public static final Boolean YES = true;
        /**
         * 不需要分页
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否需要查询协议可采购sku数
     */
    public static final class NeedAgreementSkuNumFlag {
        /**
         * Autoboxing goes through Boolean.valueOf, so YES is the very object Boolean.TRUE and the
         * same instance as every other YES flag in this file. Where a primitive boolean is
         * expected it unboxes to true.
         */
        public static final Boolean YES = true;
        /**
         * NO is Boolean.FALSE, the same object as QueryAttachFlag.NO, PageQryFlag.NO and the other
         * NO flags here, so a caller may pass any of them.
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否需要翻译协议变更单
     */
    public static final class AgrApplyTranslateFlag {
        /**
         * Holds the same values as AgreementApplyTranslateFlag further down. Both YES fields are
         * Boolean.TRUE, so either class can be used wherever a translate switch is accepted.
         */
        public static final Boolean YES = true;
        /**
         * Boolean.FALSE, identical to AgreementApplyTranslateFlag.NO.
         */
        public static final Boolean NO = false;
    }


    /**
     * @description 是否已删除
     */
    public static final class IsDelete {

        /**
         * 未删除
         */
        public static final Byte NORMAL = 0;

        /**
         * 已删除
         */
        public static final Byte DELETED = 1;

    }

    /**
     * 协议状态
     */
    public static final class AgreementStatus {
        /**
         * 无可用合同
         */
        public static final Byte NO_ASS = 99;
        /**
         * 草稿
         */
        public static final Byte DRAFT = 0;
        /**
         * 驳回
         */
        public static final Byte REJECT = 1;

        /**
         * 审核中
         */
        public static final Byte IN_AUDIT = 2;
        /**
         * 暂停
         */
        public static final Byte SUSPEND = 3;
        /**
         * 生效
         */
        public static final Byte ENABLE = 4;
        /**
         * 冻结
         */
        public static final Byte FROZEN = 5;
        /**
         * 过期
         */
        public static final Byte BE_OVERDUE = 6;
        /**
         * 终止
         */
        public static final Byte TERMINATION = 7;
        /**
         * 待确认
         */
        public static final Byte TO_CONFIRM = 8;
        /**
         * 无效合同
         */
        public static final Byte INVALID_CONTRACT = 9;

        /**
         * 待生效
         */
        public static final Byte WAIT_ENABLE = 10;
        /**
         * 不确认
         */
        public static final Byte NO_CONFIRM = 11;

        /**
         * 合同确认
         */
        public static final Byte CONTRACT_CONFIRM = 12;
        /**
         * 关闭
         */
        public static final Byte CLOSE = 13;

        /**
         * 变更确认
         */
        public static final Byte CHANGE_CONFIRM = 14;
    }


    /**
     * @description 协议商品状态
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
         * 审批拒绝
         */
        public static final Byte REJECT = 4;

        /**
         * 暂无下架状态
         */
        public static final Byte HAND_DOWN_SHELF = 5;

        /**
         * 已失效
         */
        public static final Byte INVALID = 6;

        /**
         * 暂无下架状态
         */
        public static final Byte ELE_DOWN_SHELF = 7;

        /**
         * 合同冻结
         */
        public static final Byte AGREEMENT_FREEZEN = 8;

        /**
         * 合同失效
         */
        public static final Byte AGREEMENT_INVALID = 9;

        /**
         * 不可售
         */
        public static final Byte NOT_SALE = 10;

        /**
         * 待发布
         */
        public static final Byte TO_BE_RELEASED = 20;
    }

    /**
     * @description 商品的状态
     */
    public static final class CommiditySkuStatus {

        /**
         * 草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 待审核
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
         * 审核拒绝
         */
        public static final Byte REJECT = 4;

        /**
         * 下架
         */
        public static final Byte HAND_DOWN_SHELF = 5;

        /**
         * 失效
         */
        public static final Byte INVALID = 6;

        /**
         * 电子协议超期下架
         */
        public static final Byte ELE_DOWN_SHELF = 7;

        /**
         * 合同冻结
         */
        public static final Byte AGREEMENT_FREEZEN = 8;

        /**
         * 合同失效
         */
        public static final Byte AGREEMENT_INVALID = 9;

        /**
         * 不可售
         */
        public static final Byte NOT_SALE = 10;

        /**
         * 失效中间状态
         */
        public static final Byte INVALID_STATUS = 20;
    }

    /**
     * @description 商品的税率
     */
    public static final class TaxRate {

        /**
         * 0税率
         */
        public static final Byte ZERO = 0;

        /**
         * 6%
         */
        public static final Byte SIX = 6;

        /**
         * 3%
         */
        public static final Byte THREE = 3;

        /**
         * 17%
         */
        public static final Byte SEVENTEEN = 17;

        /**
         * 13%
         */
        public static final Byte THIRTEEN = 13;
    }

    /**
     * @description 币种
     */
    public static final class Currency {
        /**
         * 人民币
         */
        public static final Byte RMB = 0;
    }

    /**
     * 保修期
     */
    public static final class Warantty {
        /**
         * Integer rather than Byte, unlike most codes in this file. All values in this class, 0
         * through 36, lie within the Integer autobox cache range of -128 to 127, so
         * Integer.valueOf returns shared instances for them; equals is still the comparison that
         * holds for any Integer.
         */
        public static final Integer ZERO = 0;

        /**
         * Value 3. Each field name spells out its number, so a name and its value have to change
         * together.
         */
        public static final Integer THREE = 3;

        /**
         * Value 6. It is independent of TaxRate.SIX, which is a Byte, so
         * TaxRate.SIX.equals(Warantty.SIX) is false even though both hold six.
         */
        public static final Integer SIX = 6;

        /**
         * Value 12, following the same rule that the name spells the number.
         */
        public static final Integer TWELVE = 12;

        /**
         * Holds 24. The field name is used exactly as it is written.
         */
        public static final Integer TWENNTYGOUR = 24;

        /**
         * 36 is the largest value in this class. A new entry should keep to the pattern in which
         * the name spells the number.
         */
        public static final Integer THIRTYSIX = 36;
    }

    /**
     * @description 是否配送
     */
    public static final class IsDispatch {

        /**
         * 否
         */
        public static final Byte NO = 0;


        /**
         * 是
         */
        public static final Byte YES = 1;

    }

    /**
     * @description 结算方式
     */
    public static final class PayMeThod {


        /**
         * 供应商
         */
        public static final String A = "1";


        /**
         * 采购商
         */
        public static final String B = "2";

    }

    /**
     * @description 结算方式新增
     */
    public static final class PayMeThodStr {


        /**
         * 供应商
         */
        public static final String A = "供应商";


        /**
         * 采购商
         */
        public static final String B = "采购商";

    }


    /**
     * @description 调价方式
     */
    public static final class AdjustPrice {

        /**
         * 不允许调价 （固定价格）
         */
        public static final Byte NO_ADJUST_PRICE = 0;

        /**
         * 价格预调 （预约调价））
         */
        public static final Byte PRICE_ADJUSTMENT_BEFOREHAND = 1;

        /**
         * 价格动态调整（商圈竞拍||化工竞拍
         */
        public static final Byte PRICE_ADJUSTMENT_IN_BUSINESS = 2;

    }

    /**
     * @description 是否调价公式
     */
    public static final class IsAdjustPriceFormula {

        /**
         * 否
         */
        public static final Byte NO = 0;


        /**
         * 是
         */
        public static final Byte YES = 1;

    }

    /**
     * @description 是否触发商品变更
     */
    public static final class IsModifyBuyPrice {

        /**
         * 否
         */
        public static final Byte NO = 0;


        /**
         * 是
         */
        public static final Byte YES = 1;

    }

    /**
     * @description 是否允许补价
     */
    public static final class IsAddPrice {

        /**
         * 否
         */
        public static final Byte NO = 0;


        /**
         * 是
         */
        public static final Byte YES = 1;

    }

    /**
     * 协议审核key
     */
    public static final class AgreementAuditKey {
        /**
         * 协议提供商审核
         */
        public static final String AGREEMENT_PLAT_AUDIT = "agreementPlatAudit";
        /**
         * 协议经营商审核
         */
        public static final String AGREEMENT_PURCHASE_AUDIT = "agreementPurchaseAudit";

        /**
         * 协议变更提供商审核
         */
        public static final String AGREEMENT_PLAT_CHANGE_AUDIT = "agreementPlatChangeAudit";
        /**
         * 协议变更经营商审核
         */
        public static final String AGREEMENT_PURCHASE_CHANGE_AUDIT = "agreementPurchaseChangeAudit";

    }

    /**
     * 协议变更类型
     */
    public static final class AgreementChangeType {

        /**
         * 停供
         */
        public static final Byte STOP = 1;

        /**
         * 复供
         */
        public static final Byte START = 2;

        /**
         * 终止
         */
        public static final Byte TERMINATION = 3;

        /**
         * 变更商品（新增）
         */
        public static final Byte CHANGE_PRICE = 4;

        /**
         * 展期
         */
        public static final Byte DELAY = 5;

        /**
         * 补货
         */
        public static final Byte SUPPLEMENT = 6;

        /**
         * 其他
         */
        public static final Byte OTHER = 7;

        /**
         * 库存变更
         */
        public static final Byte STOCK_CHANGE = 8;

        /**
         * 全量变更
         */
        public static final Byte TOTAL_CHANGE = 9;
    }


    /**
     * Two camel-case business codes for the add flow and the change-apply flow. Their strings
     * differ from every value in AgreementAuditKey, for example "agreementAddAudit" against
     * "agreementPlatAudit", so a key from one class will not match the other.
     */
    public static final class AuditBusiCode {

        /**
         * 新增（拟定）协议流程
         */
        public static final String AGR_ADD_AUDIT = "agreementAddAudit";

        /**
         * 协议变更申请流程
         */
        public static final String AGR_CHG_APPLY_AUDIT = "agreementChgApplyAudit";
    }

    /**
     * 电子化审核状态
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
         * 审核被驳回
         */
        public static final Integer APPROVAL_REJECTION = 3;

    }

    /**
     * 电子化审核结果
     */
    public static final class AuditResult {

        /**
         * 采纳
         */
        public static final Integer ADOPT = 0;

        /**
         * 不采纳
         */
        public static final Integer NOT_PASS = 1;

    }


    /**
     * @description 协议变更申请是否需要翻译
     */
    public static final class AgreementApplyTranslateFlag {
        /**
         * 需要翻译
         */
        public static final Boolean YES = true;
        /**
         * 不需要翻译
         */
        public static final Boolean NO = false;
    }


    /**
     * 集中审批 条线编码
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
        /**
         * 合同协议审核
         */
        public static final Integer CONTRACT_AGREEMENT_AUDIT = 103;
    }

    /**
     * @description 合同分配状态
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
     * @description 协议变更状态
     */
    public static final class ChangeApplyStatus {

        /**
         * 草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 待审核
         */
        public static final Byte IN_AUDIT = 1;

        /**
         * 审核通过
         */
        public static final Byte PASS = 2;

        /**
         * 审核不通过
         */
        public static final Byte NO_PASS = 3;
        /**
         * 待确认
         */
        public static final Byte TO_CONFIRM = 4;
        /**
         * 不确认
         */
        public static final Byte NO_CONFIRM = 5;
    }


    /**
     * Byte 1 means an agreement and Byte 2 means an agreement change order. QryRange uses the same
     * digits as Strings, so CodeType.AGR_CHG_CODE (Byte 2) has to become "2" before it can be
     * compared with QryRange.AGR_CHG_SKU.
     */
    public static final class CodeType {
        /**
         * 协议
         */
        public static final Byte AGR_CODE = 1;
        /**
         * 协议变更单
         */
        public static final Byte AGR_CHG_CODE = 2;
    }

    /**
     * @description 供应商模式
     */
    public static final class SupplierMode {
        /**
         * 运营商自行售卖商品
         */
        public static final Byte OPERATOR_SELLS_GOODS_INDEPENDENTLY = 1;
        /**
         * 供应商自行售卖
         */
        public static final Byte SUPPLIER_DELIVERY = 2;
    }

    /**
     * @description 协议商品暂时类型
     */
    public static final class AgreementSkuChangeType {
        /**
         * 新增
         */
        public static final Byte ADD = 1;
        /**
         * 修改
         */
        public static final Byte UPDATE = 2;
        /**
         * 删除
         */
        public static final Byte DELETE = 3;
    }

    /**
     * @description 交易方式
     */
    public static final class TradeMode {
        /**
         * 购销
         */
        public static final Byte PURCHASE_AND_SALE = 1;
        /**
         * 配比
         */
        public static final Byte MATCH_UP = 2;
    }

    /**
     * Uses the same Byte values 1 and 2 as CodeType. Byte.equals compares the numeric value, so
     * CreateCodeType.PLA_CODE.equals(CodeType.AGR_CODE) is true, and the class a caller picks only
     * records which meaning is intended.
     */
    public static final class CreateCodeType {
        /**
         * 平台
         */
        public static final Byte PLA_CODE = 1;
        /**
         * 变更
         */
        public static final Byte CHNAGE_CODE = 2;
    }

    /**
     * Holds the String "1" for agreement SKUs and "2" for change-order SKUs. String.equals given a
     * Byte returns false, so "1".equals(CodeType.AGR_CODE) is false even though both denote 1.
     */
    public static final class QryRange {
        /**
         * 协议
         */
        public static final String AGR_SKU = "1";
        /**
         * 协议变更
         */
        public static final String AGR_CHG_SKU = "2";
    }


    /**
     * 协议、协议变更商品左侧状态
     */
    public static final class OperCode {

        /**
         * 协议商品上架
         */
        public static final String AGREEMENT_SKU_TO_PUBLISH = "AGREEMENT_SKU_TO_PUBLISH";

        /**
         * 商品已经存在协议中
         */
        public static final String AGREEMENT_HAVE_COMMIDITY = "AGREEMENT_HAVE_COMMIDITY";

        /**
         * 还原上架
         */
        public static final String RESTORE_UP_SHELF = "RESTORE_UP_SHELF";

        /**
         * 审批下架
         */
        public static final String APPROVAL_DOWN_SHELF = "APPROVAL_DOWN_SHELF";

        /**
         * 审批自动上架
         */
        public static final String APPROVAL_UP_SHELF_AUTO = "APPROVAL_UP_SHELF_AUTO";

        /**
         * 审批修改
         */
        public static final String APPROVAL_EDIT = "APPROVAL_EDIT";

        /**
         * 审批上架
         */
        public static final String APPROVAL_UP_SHELF = "APPROVAL_UP_SHELF";

        /**
         * 协议商品修改
         */
        public static final String AGREEMENT_SKU_EDIT = "AGREEMENT_SKU_EDIT";

        /**
         * 新增商品维护
         */
        public static final String COMMIDITY_EDIT = "COMMIDITY_EDIT";

    }

    /**
     * 协议模式
     * */
    public static final class agreementMode{
        /**
         * 实体平台销售协议
         * */
        public static final Byte PLAT_AGREEMENT = 1;
        /**
         * 单位直供协议
         * */
        public static final Byte UNIT_AGREEMENT = 2;
    }

    /**
     * 合同是否可采购标记位
     * */
    public static final class isPurchase{
        /** 有可用合同 */
        public static final Integer HAVE_CONTRACT = 1;
        /** 无可用合同 */
        public static final Integer AVALIABLE_CONTRACT = 2;
        /** 无可用合同 */
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }

    /**
     * 合同是否可销售标示位
     * */
    public static final class isSale{
        /** 有可用合同 */
        public static final Integer HAVE_CONTRACT = 1;
        /** 无可用合同 */
        public static final Integer AVALIABLE_CONTRACT = 2;
        /** 无可用合同 */
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }

    /**
     * Two String keys whose values equal their field names. Unlike most DictPcode keys they have
     * no _PCODE suffix.
     */
    public static final class Atour {
        /**
         * 是否参与活动，下单时用
         */
        public static final String IS_PARTICIPATE = "IS_PARTICIPATE";
        /**
         * 是否预付，下单时用
         */
        public static final String IS_PREPAID = "IS_PREPAID";
    }
    /**
     * Operation codes "1" to "3". They do not line up with agreementOperateType, where ENABLE is
     * "2" and DISABLE is "3", so a code has to be read together with the class it came from.
     */
    public static final class operType{
        /**
         * ENABLE is "1" here but "2" in agreementOperateType.
         */
        public static final String ENABLE = "1";
        /**
         * DISABLE is "2" here, which is the ENABLE code in agreementOperateType.
         */
        public static final String DISABLE = "2";
        /**
         * DELETE is "3" here, which is the DISABLE code in agreementOperateType.
         */
        public static final String DELETE = "3";
    }

    /**
     * Numbering starts at "0" for ADD. For each name shared with operType the code is one higher:
     * ENABLE "2" against "1", DISABLE "3" against "2", DELETE "4" against "3".
     */
    public static final class agreementOperateType{
        /**
         * ADD is "0", a code that operType does not use.
         */
        public static final String ADD = "0";
        /**
         * MODIFY is "1", the same string as operType.ENABLE, so a bare "1" is ambiguous without
         * its class.
         */
        public static final String MODIFY = "1";
        /**
         * ENABLE is "2", which is operType.DISABLE.
         */
        public static final String ENABLE = "2";
        /**
         * DISABLE is "3", which is operType.DELETE.
         */
        public static final String DISABLE = "3";
        /**
         * DELETE is "4", which has no counterpart in operType.
         */
        public static final String DELETE = "4";
        /**
         * SKU_MODIFY is "5", the highest code here. A new operation would take "6" to keep the
         * codes distinct.
         */
        public static final String SKU_MODIFY = "5";
    }

    /**
     * 协议来源
     * */
    public static final class AgreementSrc{
        /**
         * 手工
         * */
        public static final Byte HAND = 1;
        /**
         * 合同
         * */
        public static final Byte CONTRACT = 2;
        /**
         * 招标
         * */
        public static final Byte TENDER = 3;
        /**
         * 比价
         * */
        public static final Byte COMPARISON = 4;
        /**
         * 竞价
         * */
        public static final Byte BIDDING = 5;
    }

    /**
     * 商品来源
     * */
    public static final class SkuSource{
        /**
         * 手工
         * */
        public static final String HANDLE = "1";
        /**
         * 合同
         * */
        public static final String CONTRACT = "2";
    }

    /**
     * 合同状态
     * */
    public static final class SkuStuats{
        /**
         * 有效
         * */
        public static final String VALID = "1";
        /**
         * 限制
         * */
        public static final String LIMIT = "2";
        /**
         * 无效
         * */
        public static final String INVALID = "3";
    }

    /**
     * 付款类型枚举
     * */
    public enum PayType {
        /**
         * Code "0". Its ordinal is also 0, but getDesc matches on the code string and not on the
         * ordinal, so reordering the constants does not change any lookup result.
         */
        YFK("0","预付款支付"),
        /**
         * Code "1". getDesc("1") returns this constant's description, 分阶段支付.
         */
        FJD("1","分阶段支付"),
        /**
         * Code "2". Traced through getDesc("2"): "0" and "1" fail equals, then "2" matches and
         * 账期支付 is returned.
         */
        ZQ("2","账期支付"),
        /**
         * Last constant in the list, and its semicolon ends the list. A new constant goes before
         * this line, or the semicolon moves to the new last entry.
         */
        YCK("3","预存款支付");

        /**
         * Assigned only in the constructor and never reassigned anywhere in this enum. It is
         * non-null for all four constants, which lets getDesc call equals on it without a null
         * check.
         */
        private String code;
        /**
         * Text returned by both getDesc overloads. It is set once per constant by the constructor.
         */
        private String desc;
        /**
         * Enum constructors are implicitly private. It runs once for each constant, in declaration
         * order, when PayType is first initialised.
         */
        PayType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Returns the string code, which is what getDesc(String) compares against.
         */
        public String getCode() { return code; }
        /**
         * No-argument instance getter. Java tells it apart from the static getDesc(String) below
         * by its parameter list.
         */
        public String getDesc() { return desc; }

        /**
         * Linear search from a code string to its description. It finishes after at most four
         * comparisons, because the enum has four constants.
         */
        public static String getDesc(String code) {
            // Enum.values() returns a fresh copy of the constants array on each call, so the array
            // can be iterated without affecting the enum.
            for (PayType c : PayType.values()) {
                // equals is called on the constant's non-null code with the argument, so a null
                // argument is simply unequal and throws no exception.
                if (c.getCode().equals(code)) {
                    // Returns at the first match. All four codes are distinct, so at most one
                    // constant can match.
                    return c.desc;
                }
            }
            // Unknown and null codes both yield the empty string rather than null. For example,
            // getDesc("4") and getDesc(null) each return "", so callers can use the result without
            // a null check.
            return "";
        }
    }

    /**
     * String codes for a contract line's change state. ContractItemStatusEnum repeats "1", "2" and
     * "3" with descriptions but has no entry for NORMAL "0".
     */
    public static final class ContractItemStatus{
        /**
         * ADD is "1", the same string as ContractItemStatusEnum.ADD's code.
         */
        public final static String  ADD = "1";
        /**
         * NORMAL is "0" and has no counterpart in ContractItemStatusEnum, so
         * ContractItemStatusEnum.getDesc("0") returns "".
         */
        public final static String  NORMAL = "0";
        /**
         * UPDATE is "2", matching ContractItemStatusEnum.UPDATE's code.
         */
        public final static String  UPDATE = "2";
        /**
         * DELETE is "3", matching ContractItemStatusEnum.DELETE's code.
         */
        public final static String  DELETE = "3";

    }

    /**
     * Follows the same lookup design as PayType: each constant has a code string and a
     * description, and a static method scans the constants by code. Its codes start at "1", so
     * lookups never match the "0" that is used by ContractItemStatus.NORMAL.
     */
    public enum ContractItemStatusEnum {
        /**
         * Code "1", paired with 新增.
         */
        ADD("1","新增"),
        /**
         * Code "2", paired with 修改.
         */
        UPDATE("2","修改"),
        /**
         * Code "3", paired with 删除. This is the last constant, and the semicolon closes the
         * constant list.
         */
        DELETE("3","删除");

        /**
         * Written only by the constructor. Each of the three constants sets a non-null code, so
         * getDesc can call equals on it.
         */
        private String code;
        /**
         * Description returned by the lookups below.
         */
        private String desc;
        /**
         * Runs once for each constant, in declaration order, when the enum class initialises.
         */
        ContractItemStatusEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Returns the code that the static getDesc compares.
         */
        public String getCode() { return code; }
        /**
         * Instance form of the description lookup. The static overload below takes a code instead.
         */
        public String getDesc() { return desc; }

        /**
         * Maps a code to its description by scanning the constants. For example, getDesc("3")
         * fails on "1" and "2", then returns 删除.
         */
        public static String getDesc(String code) {
            // values() hands back a new array on each call. Iteration follows declaration order.
            for (ContractItemStatusEnum c : ContractItemStatusEnum.values()) {
                // The argument is passed into equals, so null is treated as a non-match and throws
                // no exception.
                if (c.getCode().equals(code)) {
                    // Returns the first match. The three codes are distinct, so no later constant
                    // could match as well.
                    return c.desc;
                }
            }
            // Codes with no match, including "0" and null, give the empty string. For example,
            // getDesc("0") returns "" even though ContractItemStatus.NORMAL is "0".
            return "";
        }
    }


    /**
     * 协议提交后的状态
     */
    public static final class AgreementSubmitType {
        /**
         * 提交状态 待生效
         */
        public static final Integer SUBMIT_TYPE_WAIT_SUBMIT_EFFECT = 1;

        /**
         * 提交状态 提交投入审批流程
         */
        public static final Integer SUBMIT_TYPE_REJECT = 2;
    }

}
