/*
 * Holds the agreement module's fixed codes as public static final fields grouped in nested holder
 * classes, so callers read them as AgrCommConstant.Group.NAME and compare them with values read
 * from records, request flags or dictionary lookups. The same idea is often coded with different
 * boxed types in different groups (Byte, Integer, String, Boolean). A Byte, an Integer and a
 * String holding the same digit are never equal under equals, so a comparison must use the group
 * whose type matches the field being checked. Two enums, ContractItemStatusEnum and PayType, also
 * map a code string to its description through a static scan. Nothing here is reassigned after
 * class initialization, and no call order is required.
 */
package com.zenronix.agreement.constants;

/**
 * Only nested types are declared here; the outer class adds no fields or methods of its own, so an
 * instance of it would carry nothing that the static names do not already give.
 */
public class AgrCommConstant {
    /**
     * 数据字段表父节点描述
     */
    public static final class DictPcode {
        /**
         * Every key in this group is a String equal to its own field name, except
         * TIME_TASK_TOTAL_SHARD_COUNT_PCODE, whose value is "AGR_TOTAL_SHARD_COUNT". A key built
         * from that field's name instead of from the constant would therefore miss that one entry.
         */
        public static final String AGR = "AGR";
        /**
         * 协议类别
         */
        public static final String AGREEMENT_MODE_PCODE = "AGREEMENT_MODE_PCODE";
        /**
         * 计价方式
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
         * 订货方式
         */
        public static final String IS_DISPATCH_PCODE = "IS_DISPATCH_PCODE";
        /**
         * 价格调整
         */
        public static final String ADJUST_PRICE_PCODE = "ADJUST_PRICE_PCODE";
        /**
         * 是否公式调价
         */
        public static final String IS_ADJUST_PRICE_FORMULA_PCODE = "IS_ADJUST_PRICE_FORMULA_PCODE";
        /**
         * 是否可修改采购价
         */
        public static final String IS_MODIFY_BUY_PRICE_PCODE = "IS_MODIFY_BUY_PRICE_PCODE";
        /**
         * 是否可新增SKU
         */
        public static final String IS_ADD_PRICE_PCODE = "IS_ADD_PRICE_PCODE";
        /**
         * 购买方所在单位
         */
        public static final String AGR_LOCATION_PCODE = "AGR_LOCATION_PCODE";
        /**
         * 协议状态
         */
        public static final String AGREEMENT_STATUS_PCODE = "AGREEMENT_STATUS_PCODE";
        /**
         *  协议操作类型
         */
        public static final String AGREEMENT_OPERATE_PCODE = "AGREEMENT_OPERATE_PCODE";
        /**
         * 协议分配状态
         */
        public static final String ASSIGN_STATUS_PCODE = "ASSIGN_STATUS_PCODE";
        /**
         * 供应商模式
         */
        public static final String SUPPLIER_MODE_PCODE = "SUPPLIER_MODE_PCODE";
        /**
         * 覆盖品牌类型
         */
        public static final String SCOPE_TYPE_PCODE = "SCOPE_TYPE_PCODE";
        /**
         * 审核状态
         */
        public static final String AUDIT_STATUS_PCODE = "AUDIT_STATUS_PCODE";

        /**
         * 变更类型
         */
        public static final String CHANGE_TYPE_PCODE_2 = "CHANGE_TYPE_PCODE_2";
        /**
         * 变更申请状态
         */
        public static final String CHANGE_APPLY_STATUS_PCODE = "CHANGE_APPLY_STATUS_PCODE";
        /**
         * 协议类别导入反显
         */
        public static final String AGR_TYPE_NAME_TO_CODE_PCODE = "AGR_TYPE_NAME_TO_CODE_PCODE";
        /**
         * 协议品种导入反显
         */
        public static final String AGR_VARIETR_NAME_TO_CODE_PCODE = "AGR_VARIETR_NAME_TO_CODE_PCODE";
        /**
         * 变更类型导入反显
         */
        public static final String CHANGE_TYPE_NAME_TO_CODE_PCODE = "CHANGE_TYPE_NAME_TO_CODE_PCODE";
        /**
         * 是否为油气合同
         */
        public static final String IS_OIL_PCODE = "IS_OIL_PCODE";

        /**
         * 生效协议默认状态
         */
        public static final String EFF_AGREEMENT_STATUS_PCODE = "EFF_AGREEMENT_STATUS_PCODE";

        /**
         * 协议导入Excel导入模板存放地址
         */
        public static final String IMPORT_TEMPLATE_PCODE = "IMPORT_TEMPLATE_PCODE";
        /**
         * 变更SKU导入Excel导入模板存放地址
         */
        public static final String IMPORT_SKU_CHANGE_TEMPLATE_PCODE = "IMPORT_SKU_CHANGE_TEMPLATE_PCODE";

        /**
         * 合同定时任务参数配置key
         */
        public static final String TIME_TASK_TOTAL_SHARD_COUNT_PCODE = "AGR_TOTAL_SHARD_COUNT";

        /**
         * 默认税率
         */
        public static final String TAX_RATE_PCODE = "TAX_RATE_PCODE";

        /**
         *脱密查询授权开关
         */
        public static final String AGREEMENT_QUERY_AUTH_PCODE = "AGREEMENT_QUERY_AUTH_PCODE";

        /**
         * 保质期
         */
        public static final String WARANTTY_PCODE = "WARANTTY_PCODE";
        /**
         * 运费是否上涨比例
         */
        public static final String FARE_INCREASE_RATIO_PCODE = "FARE_INCREASE_RATIO_PCODE";

        /**
         * 招标方式
         */
        public static final String TENDER_METHOD_PCODE = "TENDER_METHOD_PCODE";

        /**
         * 合同模式
         */
        public static final String TRADE_MODE_PCODE = "TRADE_MODE_PCODE";

        /**
         * 模板下载
         */
        public static final String TEMPLATE_DOWNLOAD_PCODE = "TEMPLATE_DOWNLOAD_PCODE";

        /**
         * 实物合同
         */
        public static final String EXT_FIELD1_PCODE = "EXT_FIELD1_PCODE";

        /**
         * 服务合同
         */
        public static final String EXT_FIELD3_PCODE = "EXT_FIELD3_PCODE";
        /**
         * 采销KP编码
         */
        public static final String CR_AGREEMENT_FLAG_PCODE = "CR_AGREEMENT_FLAG_PCODE";


        /**
         * 变更类型
         */
        public static final String CHANGE_TYPE_PCODE = "CHANGE_TYPE_PCODE";

        /**
         * Key without a doc comment. It is a different string from CHANGE_APPLY_STATUS_PCODE and
         * from both change type keys, so entries filed under one of those are not reached through
         * this one.
         */
        public static final String CHANGE_STATUS_PCODE = "CHANGE_STATUS_PCODE";

        /**
         * 商品售后期
         */
        public static final String AGREEMENT_COMMODITY_AFTER_DATE_PCODE = "AGREEMENT_COMMODITY_AFTER_DATE_PCODE";
        /**
         * 商品上架方式
         */
        public static final String AGREEMENT_COMMODITY_SHELVE_WAY_PCODE = "AGREEMENT_COMMODITY_SHELVE_WAY_PCODE";

        /**
         * 采销协议标识
         */
        public static final String BUSI_FLAG_PCODE = "BUSI_FLAG_PCODE";

    }

    /**
     * 合同查询授权规则CODE
     */
    public static final class AGREEMENT_QUERY_AUTH_CODE {
        /**
         * 品管人员
         */
        public static final String PSZZ = "0";

        /**
         * 品管经理
         */
        public static final String PSJL = "1";

    }

    /**
     * 定时任务配置code
     */
    public static final class TIME_TASK_TOTAL_SHARD_COUNT_CODE {

        /**
         * 定时扫描协议状态是否逾期
         */
        public static final String UPDATE_BEOVERDUE_AGREEMENT_STATUS_CODE = "1";
    }


    /**
     * 保存或者提交
     * 1:保存2:提交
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

    /***
     * 协议是否确认
     * 1:是2:否
     */
    public static final class AgrConfirmOrNo {
        /**
         * 是
         */
        public static final Byte CONFIRM = 1;

        /**
         * 否
         */
        public static final Byte NOCONFIRM = 2;
    }

    /**
     * 是否查询附件
     */
    public static final class QueryAttachFlag {
        /**
         * 是
         */
        public static final Boolean YES = true;

        /**
         * 否
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否查询协议覆盖范围
     */
    public static final class QueryScopeFlag {
        /**
         * 是
         */
        public static final Boolean YES = true;

        /**
         * 否
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否翻译数据字段表
     */
    public static final class TranslateFlag {
        /**
         * 是
         */
        public static final Boolean YES = true;

        /**
         * 否
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否分页查询
     */
    public static final class PageQryFlag {
        /**
         * 是
         */
        public static final Boolean YES = true;

        /**
         * 否
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否查询协议商品数量
     */
    public static final class NeedAgreementSkuNumFlag {
        /**
         * 是
         */
        public static final Boolean YES = true;

        /**
         * 否
         */
        public static final Boolean NO = false;
    }

    /***
     * 是否翻译协议类别，协议品种
     */
    public static final class AgrApplyTranslateFlag {
        /**
         * 是
         */
        public static final Boolean YES = true;

        /**
         * 否
         */
        public static final Boolean NO = false;
    }

    /**
     * 是否删除
     */
    public static final class IsDelete {
        /**
         * 0正常
         */
        public static final Byte NORMAL = 0;

        /**
         * 1删除
         */
        public static final Byte DELETED = 1;
    }

    /***
     * 协议状态
     */
    public static final class AgreementStatus {
        /**
         * 免分配
         */
        public static final Byte NO_ASS = 99;
        /**
         * 0草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 1未通过
         */
        public static final Byte REJECT = 1;

        /**
         * 2审核中
         */
        public static final Byte IN_AUDIT = 2;

        /**
         * 3暂停
         */
        public static final Byte SUSPEND = 3;

        /**
         * 4启用
         */
        public static final Byte ENABLE = 4;

        /**
         * 5冻结
         */
        public static final Byte FROZEN = 5;

        /**
         * 6逾期
         */
        public static final Byte BE_OVERDUE = 6;

        /**
         * 7终止
         */
        public static final Byte TERMINATION = 7;

        /**
         * 8协议待确认
         */
        public static final Byte TO_CONFIRM = 8;

        /**
         * 9协议失效
         */
        public static final Byte INVALID_CONTRACT = 9;

        /**
         * 10合同待生效
         */
        public static final Byte WAIT_ENABLE = 10;

        /**
         * 11协议不确认
         */
        public static final Byte NO_CONFIRM = 11;

        /**
         * 合同确认
         */
        public static final Byte CONTRACT_CONFIRM = 12;

        /**
         * 13关闭
         */
        public static final Byte CLOSE = 13;

        /**
         * 变更确认
         */
        public static final Byte CHANGE_CONFIRM = 14;
    }

    /**
     * sku的状态
     */
    public static final class SkuStatus {
        /**
         * 0草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 1待审核
         */
        public static final Byte PENDING_APPROVAL = 1;

        /**
         * 2待上架
         */
        public static final Byte TO_BE_SHELF = 2;

        /**
         * 3已上架
         */
        public static final Byte BE_SHELF = 3;

        /**
         * 4已驳回
         */
        public static final Byte REJECT = 4;

        /**
         * 5手动下架
         */
        public static final Byte HAND_DOWN_SHELF = 5;

        /**
         * 6协议过期
         */
        public static final Byte INVALID = 6;

        /**
         * 7电子下架（商品删除）
         */
        public static final Byte ELE_DOWN_SHELF = 7;

        /**
         * 8协议冻结
         */
        public static final Byte AGREEMENT_FREEZEN = 8;

        /**
         * 9供应关系失效
         */
        public static final Byte AGREEMENT_INVALID = 9;

        /**
         * 10不可售卖
         */
        public static final Byte NOT_SALE = 10;

        /**
         * 20待释放
         */
        public static final Byte TO_BE_RELEASED = 20;

    }

    /**
     * 商品sku的状态
     */
    public static final class CommiditySkuStatus {
        /**
         * 0草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 1待审核
         */
        public static final Byte PENDING_APPROVAL = 1;

        /**
         * 2待上架
         */
        public static final Byte TO_BE_SHELF = 2;

        /**
         * 3已上架
         */
        public static final Byte BE_SHELF = 3;

        /**
         * 4已驳回
         */
        public static final Byte REJECT = 4;

        /**
         * 5手动下架
         */
        public static final Byte HAND_DOWN_SHELF = 5;

        /**
         * 6协议过期
         */
        public static final Byte INVALID = 6;

        /**
         * 7电子下架（商品删除）
         */
        public static final Byte ELE_DOWN_SHELF = 7;

        /**
         * 8协议冻结
         */
        public static final Byte AGREEMENT_FREEZEN = 8;

        /**
         * 9供应关系失效
         */
        public static final Byte AGREEMENT_INVALID = 9;

        /**
         * 10不可售卖
         */
        public static final Byte NOT_SALE = 10;

    }

    /***
     * 默认税率
     */
    public static final class TaxRate {
        /**
         * 0的税率
         */
        public static final Byte ZERO = 0;
        /**
         * 6的税率
         */
        public static final Byte SIX = 6;
        /**
         * 3的税率
         */
        public static final Byte THREE = 3;
        /**
         * 17的税率
         */
        public static final Byte SEVENTEEN = 17;
        /**
         * 13的税率
         */
        public static final Byte THIRTEEN = 13;

    }

    /***
     * 币种
     */
    public static final class Currency {
        /**
         * 人民币
         */
        public static final Byte RMB = 0;
    }

    /***
     * 保质期
     */
    public static final class Warantty {
        /**
         * 无
         */
        public static final Integer ZERO = 0;

        /**
         * 三个月
         */
        public static final Integer THREE = 3;

        /**
         * 六个月
         */
        public static final Integer SIX = 6;

        /**
         * 十二个月
         */
        public static final Integer TWELVE = 12;

        /**
         * 二十四个月
         */
        public static final Integer TWENNTYGOUR = 24;

        /**
         * 三十六个月
         */
        public static final Integer THIRTYSIX = 36;
    }

    /***
     * 订货方式
     */
    public static final class IsDispatch {
        /**
         * 0否
         */
        public static final Byte NO = 0;

        /**
         * 1是
         */
        public static final Byte YES = 1;

    }

    /**
     * 付款方式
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
     * 付款方式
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


    /***
     * 价格调整
     */
    public static final class AdjustPrice {
        /**
         * 全部
         */
        public static final Byte ALL = 0;
        /**
         * 不调价
         */
        public static final Byte NO_ADJUST_PRICE = 1;
        /**
         * Holds 1, the same value as NO_ADJUST_PRICE above, so the two names are interchangeable
         * in any comparison: a stored 1 equals both, and no check can tell them apart by value.
         * ALL is 0 and PRICE_ADJUSTMENT_IN_BUSINESS is 2.
         */
        public static final Byte PRICE_ADJUSTMENT_BEFOREHAND = 1;

        /**
         * 需要走价格调整流程
         */
        public static final Byte PRICE_ADJUSTMENT_IN_BUSINESS = 2;

    }

    /***
     * 是否公式调价
     */
    public static final class IsAdjustPriceFormula {
        /**
         * 0否
         */
        public static final Byte NO = 0;

        /**
         * 1是
         */
        public static final Byte YES = 1;

    }

    /***
     * 是否可修改采购价
     */
    public static final class IsModifyBuyPrice {
        /**
         * 0否
         */
        public static final Byte NO = 0;

        /**
         * 1是
         */
        public static final Byte YES = 1;

    }

    /***
     * 是否可增价
     */
    public static final class IsAddPrice {
        /**
         * 0否
         */
        public static final Byte NO = 0;

        /**
         * 1是
         */
        public static final Byte YES = 1;

    }

    /**
     * 协议审核的key
     */
    public static final class AgreementAuditKey {
        /**
         * 上传平台
         */
        public static final String AGREEMENT_PLAT_AUDIT = "agreementPlatAudit";

        /**
         * 上传采购商（PURCHASE）
         */
        public static final String AGREEMENT_PURCHASE_AUDIT = "agreementPurchaseAudit";

        /**
         * 变更平台协议
         */
        public static final String AGREEMENT_PLAT_CHANGE_AUDIT = "agreementPlatChangeAudit";

        /**
         * 变更采购商协议
         */
        public static final String AGREEMENT_PURCHASE_CHANGE_AUDIT = "agreementPurchaseChangeAudit";
    }

    /***
     * * 变更类型：1暂停，2启用，3终止，4调价，5展期，6补充，7其他，8库存变更
     */
    public static final class AgreementChangeType {
        /**
         *1暂停
         */
        public static final Byte STOP = 1;

        /**
         * 2启用
         */
        public static final Byte START = 2;

        /**
         * 3终止
         */
        public static final Byte TERMINATION = 3;

        /**
         * 4调价
         */
        public static final Byte CHANGE_PRICE = 4;

        /**
         * 5展期
         */
        public static final Byte DELAY = 5;

        /**
         * 6补充
         */
        public static final Byte SUPPLEMENT = 6;

        /**
         * 7其他
         */
        public static final Byte OTHER = 7;
        /**
         * 8库存变更
         */
        public static final Byte STOCK_CHANGE = 8;

        /**
         * 全量变更
         */
        public static final Byte TOTAL_CHANGE = 9;
    }

    /**
     * 审核签的业务标识
     */
    public static final class AuditBusiCode {
        /**
         * 协议新增的审核
         */
        public static final String AGR_ADD_AUDIT = "agreementAddAudit";
        /**
         * 平台协议变更流程
         */
        public static final String AGR_CHG_APPLY_AUDIT = "agreementChgApplyAudit";
    }

    /**
     * 0待审核 1审核中 2审核通过 3 审核驳回
     */
    public static final class AuditStatus {
        /**
         * 0待审核
         */
        public static final Integer PENDING_REVIEW = 0;

        /**
         * 1审核中
         */
        public static final Integer UNDER_REVIEW = 1;

        /**
         * 2审核通过
         */
        public static final Integer REVIEW_COMPLETED = 2;

        /**
         * 3 审核驳回
         */
        public static final Integer APPROVAL_REJECTION = 3;
    }

    /***
     * 是否翻译协议类别，协议品种
     */
    public static final class AgreementApplyTranslateFlag {
        /**
         * 是
         */
        public static final Boolean YES = true;

        /**
         * 否
         */
        public static final Boolean NO = false;
    }

    /***
     * 分配状态
     */
    public static final class AssignStatus {
        /**
         * 未分配
         */
        public static final Byte BE_ASSIGN = 0;
        /**
         * 已分配
         */
        public static final Byte TO_BE_ASSIGN = 1;
    }

    /**
     * 变更状态
     */
    public static final class ChangeApplyStatus {
        /**
         * 0草稿
         */
        public static final Byte DRAFT = 0;

        /**
         * 1审批中
         */
        public static final Byte IN_AUDIT = 1;

        /**
         * 2审批通过
         */
        public static final Byte PASS = 2;

        /**
         * 3审批不通过
         */
        public static final Byte NO_PASS = 3;

        /**
         * 4待确认
         */
        public static final Byte TO_CONFIRM = 4;

        /**
         * 5确认不通过
         */
        public static final Byte NO_CONFIRM = 5;
    }

    /**
     * 1协议code，2协议变更code
     */
    public static final class CodeType {
        /**
         * 1 marks a main agreement code and 2 a change code, the same numbers CreateCodeType uses
         * for PLA_CODE and CHNAGE_CODE. These are Byte objects, so AGR_CODE.equals(1) is false
         * because the literal 1 boxes to Integer. Compare against a Byte such as
         * AGR_CODE.equals((byte) 1), or unbox with byteValue() first.
         */
        public static final Byte AGR_CODE = 1;
        /**
         * Value 2. Together with AGR_CODE these are the only two code types in this group, and any
         * other number falls outside both.
         */
        public static final Byte AGR_CHG_CODE = 2;
    }

    /**
     * 供应商模式
     */
    public static final class SupplierMode {
        /**
         * 1运营商独立出货
         */
        public static final Byte OPERATOR_SELLS_GOODS_INDEPENDENTLY = 1;
        /**
         * 2运营商委托供应商出货
         */
        public static final Byte SUPPLIER_DELIVERY = 2;
    }

    /***
     * 协议sku的操作类型
     * 1新增,2编辑，3删除
     */
    public static final class AgreementSkuChangeType {
        /**
         * 1新增
         */
        public static final Byte ADD = 1;

        /**
         * 2编辑
         */
        public static final Byte UPDATE = 2;

        /**
         * 3删除
         */
        public static final Byte DELETE = 3;
    }

    /**
     * 数据的模式
     *
     * 贸易模式（代销）	1
     * 交易模式（撮合）	2
     */
    public static final class TradeMode {
        /**
         * 贸易协议（代销，买断）
         */
        public static final Byte PURCHASE_AND_SALE = 1;

        /**
         * 交易协议（撮合）
         */
        public static final Byte MATCH_UP = 2;
    }

    /**
     * 创建code的类型
     */
    public static final class CreateCodeType {
        /**
         * 协议
         */
        public static final Byte PLA_CODE = 1;

        /**
         * 协议变更
         */
        public static final Byte CHNAGE_CODE = 2;
    }

    /***
     * 1 查询协议商品，2 查询协议变更商品
     */
    public static final class QryRange {
        /**
         * 1 查询协议商品
         */
        public static final String AGR_SKU = "1";
        /**
         * 2 查询协议变更商品
         */
        public static final String AGR_CHG_SKU = "2";
    }

    /***
     * SKU的操作
     */
    public static final class OperCode {
        /**
         * 待发布
         */
        public static final String AGREEMENT_SKU_TO_PUBLISH = "AGREEMENT_SKU_TO_PUBLISH";

        /**
         * 协议已有商品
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
         * 审批时，手动编辑
         */
        public static final String APPROVAL_EDIT = "APPROVAL_EDIT";

        /**
         * 手动上架
         */
        public static final String APPROVAL_UP_SHELF = "APPROVAL_UP_SHELF";

        /**
         * sku编辑
         */
        public static final String AGREEMENT_SKU_EDIT = "AGREEMENT_SKU_EDIT";

        /**
         * 商品编辑
         */
        public static final String COMMIDITY_EDIT = "COMMIDITY_EDIT";
    }

    /***
     * 拥有合同
     * 1 拥有合同 2 可采合同 3 不可采合同
     */
    public static final class isPurchase {
        /**
         * Values 1 to 3 rank a unit's relation to a contract on the purchase side. isSale below
         * reuses the same three numbers, so a stored value alone does not say which side it was
         * meant for. equals is the reliable way to compare these Integer objects.
         */
        public static final Integer HAVE_CONTRACT = 1;
        /**
         * Value 2, sitting between HAVE_CONTRACT (1) and NOT_AVALIABLE_CONTRACT (3).
         */
        public static final Integer AVALIABLE_CONTRACT = 2;
        /**
         * Value 3, the highest in this group. Nothing here defines 0, so a null or a default zero
         * matches none of the three.
         */
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }

    /***
     * 拥有合同
     * 1 拥有合同 2 可销合同 3 不可销合同
     */
    public static final class isSale {
        /**
         * Sale-side counterpart of isPurchase with identical numbers 1, 2 and 3. Code that
         * receives a bare Integer must know from context which of the two groups to compare it
         * with.
         */
        public static final Integer HAVE_CONTRACT = 1;
        /**
         * Value 2, the same Integer as isPurchase.AVALIABLE_CONTRACT, so equals cannot tell the
         * two apart.
         */
        public static final Integer AVALIABLE_CONTRACT = 2;
        /**
         * Value 3. As in isPurchase, no zero entry exists, so an unset value matches none of
         * these.
         */
        public static final Integer NOT_AVALIABLE_CONTRACT = 3;
    }

    /***
     * 扩展字段分类对象
     */
    public static final class Atour {
        /**
         * 参与方
         */
        public static final String IS_PARTICIPATE = "IS_PARTICIPATE";

        /**
         * 受益主体
         */
        public static final String IS_PREPAID = "IS_PREPAID";

    }

    /**
     * operType
     */
    public static final class operType {
        /**
         * 启用
         */
        public static final String ENABLE = "1";

        /**
         * 禁用
         */
        public static final String DISABLE = "2";

        /**
         * 删除
         */
        public static final String DELETE = "3";
    }

    /**
     * 合同带确认的操作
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
         * 禁用
         */
        public static final String DISABLE = "3";

        /**
         * 删除
         */
        public static final String DELETE = "4";

        /**
         * 协议商品修改
         */
        public static final String SKU_MODIFY = "5";

    }

    /**
     * Save is "1" and submit is "2" as Strings, the same numbers that AgrSaveOrSubmit keeps as
     * Bytes. "1".equals(AgrSaveOrSubmit.SAVE) is false, so a String request field must be checked
     * against this group and a Byte field against that one.
     */
    public static final class AgreementOperType {
        /**
         * 保存
         */
        public static final String SAVE = "1";
        /**
         * 提交
         */
        public static final String SUBMIT = "2";

    }

    /**
     * 是否是评论的类型
     * 1 是已评论
     * 0 是未评论
     */
    public static final class CommentYesOrNo {
        /**
         * 是已评论
         */
        public static final String YES = "1";

        /**
         * 是未评论
         */
        public static final String NO = "0";
    }

    /***
     * 协议返回操作方式
     */
    public static final class AuditObjType {
        /**
         * 新增操作
         */
        public static final Integer AGREEMENT_ADD_AUDIT = 101;
        /**
         * 变更操作
         */
        public static final Integer AGREEMENT_CHANGE_AUDIT = 102;
        /**
         * Holds 101, equal to AGREEMENT_ADD_AUDIT, so a check against either name accepts the same
         * objects. The only other value defined here is 102 (AGREEMENT_CHANGE_AUDIT).
         */
        public static final Integer AGREEMENT_AUDIT = 101;

    }

    /**
     * 审核结果
     * 0 通过
     * 1 不通过
     */
    public static final class AuditResult {
        /**
         * A pass is 0, so an int field left at its default reads as a pass. A null Integer,
         * however, equals neither constant.
         */
        public static final Integer ADOPT = 0;
        /**
         * A rejection is 1. AuditStatus uses 3 for rejection and 2 for approval, so audit results
         * and audit statuses cannot be tested with each other's constants.
         */
        public static final Integer NOT_PASS = 1;
    }

    /**
     * 工作流查询页签
     */
    public static final class QryTab {
        /**
         * 全部审批
         */
        public static final String ALL = "1";
        /**
         * 待我审批
         */
        public static final String TO_APPROVAL = "2";

        /**
         * 已审批
         */
        public static final String APPROVED = "3";
    }


    /**
     * 协议状态
     */
    public static final class AgreementStauts {
        /**
         * 0 即将生效
         */
        public static final String TO_EFFECTIVE = "0";

        /**
         * 1 草稿
         */
        public static final String DRAFT = "1";

        /**
         * 2 待确认
         */
        public static final String TO_CONFIRM = "2";

        /**
         * 3 确认失败
         */
        public static final String CONFIRM_FAILURE = "3";

        /**
         * 4 审核中
         */
        public static final String TO_APPROVAL = "4";

        /**
         * 5 审核失败
         */
        public static final String APPROVAL_FAILURE = "5";

        /**
         * 6 已执行
         */
        public static final String EXECUTED = "6";

        /**
         * 7 已失效
         */
        public static final String LOST_EFFICACY = "7";
        /**
         * 8 已退回
         */
        public static final String RETURNED = "8";
    }

    /**
     * 协议变更变更申请状态
     */
    public static final class AgreementChangeStauts {
        /**
         * 1 草稿
         */
        public static final String DRAFT = "1";

        /**
         * 2 待确认
         */
        public static final String TO_CONFIRM = "2";

        /**
         * 3 确认失败
         */
        public static final String CONFIRM_FAILURE = "3";

        /**
         * 4 审核中
         */
        public static final String IN_APPROVAL = "4";

        /**
         * 5 审核失败
         */
        public static final String APPROVAL_FAILURE = "5";

        /**
         * 6 审核成功
         */
        public static final String APPROVAL_SUCCESS = "6";

    }

    /***
     * 协议类别
     */
    public static final class AgreementMode {
        /**
         * 平台协议
         */
        public static final String PLAT_AGREEMENT = "1";
        /**
         * 单位协议
         */
        public static final String UNIT_AGREEMENT = "2";
    }

    /**
     * 协议附件操作类型
     */
    public static final class AgreementAttachOperateType {

        /**
         * 新增
         */
        public static final String CREATE = "1";

        /**
         * 编辑和删除
         */
        public static final String EDIT_OR_DELETE = "2";

    }

    /**
     * 附件对象类型
     */
    public static final class AgreementAttachObjectType {

        /**
         * 协议
         */
        public static final String AGREEMENT = "1";

        /**
         * 协议商品
         */
        public static final String AGREEMENT_DETAIL = "2";

        /**
         * 协议变更
         */
        public static final String AGREEMENT_CHANGE = "3";

    }

    /**
     * 协议操作类型
     *
     */
    public static final class SynchronizeOperType {
        /**
         * 协议 新增
         */
        public static final String ADD = "1";

        /**
         * 协议 修改
         */
        public static final String DATA_CHANGE = "2";

        /**
         * 协议 状态变更
         */
        public static final String STATUS_CHANGE = "3";
    }

    /**
     * 审批状态
     */
    public class ApprovalStatus {
        /**
         * 1 待审批
         */
        public static final String TO_APPROVAL = "1";

        /**
         * 2 已审批
         */
        public static final String APPROVED = "2";

        /**
         * 3 审批结束
         */
        public static final String APPROVAL_PASS   = "3";
    }


    /**
     * 协议变更来源
     */
    public static final class AgreementChangeSource {
        /**
         * Held as the String "1", with MALL as "2". A change source stored as a number would not
         * equal either of them under equals.
         */
        public static final String YTH = "1";

        /**
         * 电商
         */
        public static final String MALL = "2";
    }

    /***
     * 协议标识
     */
    public static final class AgreementBusiFlag {

        /**
         * 采销试签
         */
        public static final String CR_TQ = "1";

        /**
         * 采销方签 （实物合同）
         */
        public static final String CR_FQ = "2";

        /**
         * 平台贸易协议 （服务合同）
         */
        public static final String PLAT_TRADE = "3";

        /**
         * 平台交易协议 （软商）
         */
        public static final String PLAT_MATCH = "4";

        /**
         * 单位交易协议 （软商）
         */
        public static final String UNIT_MATCH = "5";
    }

    /**
     * 销售协商品调整方式
     * 1:按比例2:按金额
     */
    public static final class AgreementSkuAdjustMode {
        /**
         * 按比例
         */
        public static final String ACCORDING_PROPORTION = "1";

        /**
         * 按比例
         */
        public static final String ACCORDING_PROPORTION_STR = "按比例";

        /**
         * 按金额
         */
        public static final String ACCORDING_MONEY   = "2";
        /**
         * 按金额
         */
        public static final String ACCORDING_MONEY_STR   = "按金额";
    }

    /**
     * 协议商品调整类型
     * 1:加价2:降价
     */
    public static final class AgreementSkuAdjustType {
        /**
         * 1:加价
         */
        public static final String PREMIUM = "1";
        /**
         * 1:加价
         */
        public static final String PREMIUM_STR = "加价";

        /**
         * 2:降价
         */
        public static final String DEPRECIATE = "2";
        /**
         * 2:降价
         */
        public static final String DEPRECIATE_STR = "降价";
    }

    /**
     * 协议授权用户专业类型
     * 0运营，1采购商，2供应商
     */
    public static final class AgreementUserProfess {
        /**
         * 0运营
         */
        public static final String OPER = "0";

        /**
         * 1采购商
         */
        public static final String PUR = "1";
        /**
         * 2供应商
         */
        public static final String SUP = "2";
    }

    //业务类型
    public static final class BusinessType{
        //新增协议
        public static final Integer ADD=1;
        //变更协议
        public static final Integer CHANGE=2;
    }

    /**
     * Maps an item status code ("1", "2" or "3") to its description. AgreementSkuChangeType holds
     * the same three numbers as Byte, but this enum keeps them as Strings, so a lookup must pass
     * the String form.
     */
    public enum ContractItemStatusEnum {
        /**
         * Declaration order sets the order of values() and each constant's ordinal. getDesc scans
         * in this order, but the codes are unique, so the order never changes which entry matches.
         */
        ADD("1","新增"),
        UPDATE("2","修改"),
        DELETE("3","删除");

        /**
         * Assigned only by the constructor and read only through the getters and getDesc, so each
         * constant's code is fixed once the enum is loaded.
         */
        private String code;
        /**
         * Description returned both by the instance getter and by the static lookup below.
         */
        private String desc;
        /**
         * Enum constructors are implicitly private, so ADD, UPDATE and DELETE are the only
         * instances and none can be added at run time.
         */
        ContractItemStatusEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Returns the code string, which is the key that getDesc(String) matches against.
         */
        public String getCode() { return code; }
        /**
         * Instance getter with no parameter. It sits beside the static getDesc(String) overload,
         * and the compiler picks between the two by argument count.
         */
        public String getDesc() { return desc; }

        /**
         * Resolves a code to its description with a linear scan of the three constants. Example:
         * getDesc("2") checks ADD ("1", no match), then UPDATE ("2", match), and returns UPDATE's
         * desc. Matching is exact String equality, so "02" or " 2" finds nothing.
         */
        public static String getDesc(String code) {
            // values() returns a fresh copy of the constants array on each call, so the loop
            // cannot alter the enum, at the cost of one small allocation per lookup.
            for (ContractItemStatusEnum c : ContractItemStatusEnum.values()) {
                // The constant's non-null code is the receiver, so a null argument makes equals
                // return false instead of throwing, and the method falls through to the empty
                // result.
                if (c.getCode().equals(code)) {
                    // Reads the field directly; the result is the same as c.getDesc().
                    return c.desc;
                }
            }
            // Every declared description is non-empty, so an empty string here means the code was
            // null or unknown. Callers that must reject bad codes have to test for it, since no
            // exception is thrown.
            return "";
        }
    }

    /**
     * Mixes one Integer object type with String flow keys. The create and change flows each come
     * in a platform and a unit variant, with and without the NO_APPROVAL suffix, and each key's
     * value equals its field name.
     */
    public static final class ObjType{
        /**
         * Integer 1, while AgreementMode.PLAT_AGREEMENT is the String "1" and
         * agreementMode.PLAT_AGREEMENT is the Byte 1. These three never equal one another under
         * equals, even though they carry the same number.
         */
        public static final Integer AGREEMENT = 1;   //平台协议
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
     * 付款类型枚举
     * */
    public enum PayType {
        /**
         * Codes start at "0", unlike ContractItemStatusEnum, which starts at "1". The four payment
         * codes run from "0" to "3" in declaration order.
         */
        YFK("0","预付款支付"),
        /**
         * Code "1"; getDesc("1") matches here on the second comparison.
         */
        FJD("1","分阶段支付"),
        /**
         * Code "2", reached on the third comparison of the scan.
         */
        ZQ("2","账期支付"),
        /**
         * Last code, "3". getDesc("4") or any other unlisted code scans all four constants and
         * returns the empty string.
         */
        YCK("3","预存款支付");

        /**
         * code and desc are set once by the constructor and read back unchanged by the getters and
         * by getDesc.
         */
        private String code;
        private String desc;
        /**
         * Implicitly private, like every enum constructor, so YFK, FJD, ZQ and YCK are the only
         * instances.
         */
        PayType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Returns the code string, the value that getDesc(String) compares against.
         */
        public String getCode() { return code; }
        /**
         * The no-argument form returns this constant's own description, while the static overload
         * of the same name looks one up by code.
         */
        public String getDesc() { return desc; }

        /**
         * Same linear lookup as ContractItemStatusEnum.getDesc. getDesc("0") matches the first
         * constant at once and returns YFK's desc, while getDesc(null) or an unknown code tries
         * all four and yields "".
         */
        public static String getDesc(String code) {
            for (PayType c : PayType.values()) {
                // Equality is tested on the constant's code, so a null argument does not throw
                // here and simply never matches.
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            // Returns an empty string rather than null, so the result can be displayed or
            // concatenated directly, but a miss can only be detected with isEmpty.
            return "";
        }
    }

    /**
     * Pairs each Integer mode with a String label: 1 goes with SERVICE_FEE_MODE_CUSTOM_STR and 2
     * with SERVICE_FEE_MODE_APPLY_STR. The pairing rests only on naming, and no method maps one to
     * the other, so adding a mode means adding both a code and a label.
     */
    public static final class ServiceFeeMode{
        //自定义协议服务费
        public static final Integer SERVICE_FEE_MODE_CUSTOM = 1;
        //应用签约申请服务费
        public static final Integer SERVICE_FEE_MODE_APPLY = 2;

        /**
         * Label that goes with mode 1.
         */
        public static final String SERVICE_FEE_MODE_CUSTOM_STR = "自定义协议服务费率";

        /**
         * Label that goes with mode 2.
         */
        public static final String SERVICE_FEE_MODE_APPLY_STR = "应用签约申请服务费率";
    }

    /**
     * Byte version of the two agreement categories that AgreementMode keeps as the Strings "1" and
     * "2". Use the group that matches the type of the field being compared.
     */
    public static final class agreementMode{
        /**
         * The (byte) cast gives the same boxed value as the uncast literals used in the other Byte
         * groups, since 1 already fits in a byte.
         */
        public static final Byte PLAT_AGREEMENT=(byte)1;
        /**
         * Value 2. Together with 1, these are the only categories defined in this group.
         */
        public static final Byte UNIT_AGREEMENT=(byte)2;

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
     * 流程任务是否完成
     */
    public static final class PROC_TASK_FINISHED {
        /**
         * 0 means the process task is still open and 1 means it is finished. As Integer objects
         * they compare with equals against a task's flag, and a null flag matches neither.
         */
        public static final Integer NO_FINISHED = 0;
        /**
         * Value 1; any value other than 0 or 1 fits neither state of this group.
         */
        public static final Integer FINISHED = 1;
    }

    /**
     * 任务处理结果
     */
    public static final class TASK_DEAL_RESULT {
        // 审批中
        public static final String APPROVING = "0";
    }

    /**
     * 任务标记
     */
    public static final class TASK_SING_TAG {
        // 环节任务
        public static final Integer TACHE_TASK = 1;
    }

    /**
     * 待办推送结果
     */
    public static final class WaitDoneStatus {
        /**
         * Outcome of pushing a to-do item: 1 is success and 2 is failure. No constant is 0, so an
         * unset or zero result counts as neither.
         */
        public static final Integer SUCCESS = 1;
        /**
         * Value 2. It shares the number of WaitDoneType.DEL, so a bare 2 needs context to read.
         */
        public static final Integer FAIL = 2;
    }

    /**
     * 待办操作类型（新增待办、删除待办）
     */
    public static final class WaitDoneType {
        /**
         * Direction of a to-do push: 1 adds and 2 deletes. These reuse the numbers of
         * WaitDoneStatus, so a bare 1 means success in one group and add in the other.
         */
        public static final Integer ADD = 1;
        /**
         * Value 2, the delete direction.
         */
        public static final Integer DEL = 2;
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

    /**
     * K2审批结果（回调入参status）
     */
    public static final class AGR_K2_APPROVAL_RESULT {
        // 异常
        public static final Integer ERROR = 0;
        // 审批中（环节审批完成，流转到下一环节）
        public static final Integer APPROVAL = 1;
        // 审批通过
        public static final Integer PASS = 2;
        // 作废
        public static final Integer ABANDON = 3;
        // 驳回
        public static final Integer REJECT = 4;
        // 撤销
        public static final Integer CANCEL = 5;
    }
}
