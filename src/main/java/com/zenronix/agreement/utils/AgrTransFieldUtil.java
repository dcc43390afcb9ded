/*
 * Turns numeric code strings stored on agreements, approvals, distribution and item records into
 * Chinese display labels, with one static switch per field and one method that takes an Integer
 * flag instead. Each method matches the code by exact string equality, so values such as "01" or "
 * 1" fall to the default branch, which returns a per-field error label rather than throwing. A
 * null argument throws NullPointerException, because switching on a null String or unboxing a null
 * Integer fails before any case is tried.
 */
package com.zenronix.agreement.utils;

/**
 * @Description 协议字段中文转义公共类
 */

public class AgrTransFieldUtil {
    /**
     * Throws even when reached through reflection, so the class is used only through its static
     * methods.
     */
    private AgrTransFieldUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 协议模式中文转化
     */
    public static String transAgreementMode(String agreementMode) {
        // For example "2" yields the platform-agreement label, and any code other than "1" or "2"
        // yields the error label.
        switch (agreementMode) {
            case "1":
                return "单位协议";
            case "2":
                return "平台协议";
            default:
                return "错误的协议模式";
        }
    }

    /**
     * 协议分类中文转化
     */
    public static String transAgreementType(String agreementType) {
        switch (agreementType) {
            case "1":
                return "范围集采协议";
            case "2":
                return "集团集采协议";
            default:
                return "错误的协议分类";
        }
    }

    /**
     * 服务类型中文转化
     */
    public static String transServiceType(String serviceType) {
        switch (serviceType) {
            case "1":
                return "二级单位采购专区";
            case "2":
                return "指定单位采购专区";
            default:
                return "错误的服务类型";
        }
    }

    /**
     * 协议状态中文转化
     */
    public static String transAgreementStatus(String agreementStatus) {
        // Seven codes, "1" through "7", cover draft, enabled, paused, expired, terminated, under
        // approval and rejected; "8" or an empty string returns the error label.
        switch (agreementStatus) {
            case "1":
                return "草稿";
            case "2":
                return "启用";
            case "3":
                return "暂停";
            case "4":
                return "过期";
            case "5":
                return "终止";
            case "6":
                return "审批中";
            case "7":
                return "驳回";
            default:
                return "错误的协议状态";

        }
    }

    /**
     * 协议变更类型中文转化
     */
    public static String transAgreementChangeType(String agreementChangeType) {
        // Codes "1" to "10" label kinds of modification, while "11" to "14" label extension,
        // termination, pause and enable; whole strings are compared, so "10" never matches "1".
        switch (agreementChangeType) {
            case "1":
                return "修改(协议主体)";
            case "2":
                return "修改(协议标签)";
            case "3":
                return "修改(协议其他)";
            case "4":
                return "修改(协议范围)";
            case "5":
                return "修改(类目范围)";
            case "6":
                return "修改(加价比率)";
            case "7":
                return "修改(协议明细)";
            case "8":
                return "修改(明细增减)";
            case "9":
                return "修改(协议商品恢复上架)";
            case "10":
                return "修改(商品下架)";
            case "11":
                return "延期";
            case "12":
                return "终止";
            case "13":
                return "暂停";
            case "14":
                return "启用";
            default:
                return "错误的变更类型";
        }
    }

    /**
     * 审批状态中文转化
     */
    public static String transAuditStatus(String auditStatus) {
        // Uses the same three codes and labels as transAgreementChangeStatus; the two differ only
        // in the label returned for unknown codes.
        switch (auditStatus) {
            case "1":
                return "待审批";
            case "2":
                return "已通过";
            case "3":
                return "已驳回";
            default:
                return "错误的审批状态";
        }
    }

    /**
     * 协议变更审批状态中文转化
     */
    public static String transAgreementChangeStatus(String agreementChangeStatus) {
        switch (agreementChangeStatus) {
            case "1":
                return "待审批";
            case "2":
                return "已通过";
            case "3":
                return "已驳回";
            default:
                return "错误的协议变更状态";
        }
    }

    /**
     * 应用范围中文转化
     */
    public static String transApplicationScopeType(String applicationScopeType) {
        // Codes "3" to "5" name organisation scopes at successive levels, each including the units
        // below it, while "1" and "2" are nationwide and provincial.
        switch (applicationScopeType) {
            case "1":
                return "全国";
            case "2":
                return "省份";
            case "3":
                return "航天二级单位及以下单位";
            case "4":
                return "航天三级单位及以下单位";
            case "5":
                return "航天四级单位及以下单位";
            default:
                return "错误的应用范围类型";
        }
    }

    /**
     * 协议归属中文转化
     */
    public static String transAgreementAscription(String agreementAscription) {
        switch (agreementAscription) {
            case "1":
                return "采购专区";
            case "2":
                return "专业店铺";
            default:
                return "错误的协议归属";
        }
    }

    /**
     * 分配状态中文转化
     */
    public static String transDistributionStatus(String distribution) {
        switch (distribution) {
            case "1":
                return "待分配";
            case "2":
                return "已分配";
            default:
                return "错误的分配状态";
        }
    }

    /**
     * 阶梯启用状态中文转化
     */
    public static String transSwitchOn(Integer switchOn) {
        // Unlike the other methods this takes an Integer: 0 and 1 map to not enabled and enabled,
        // any other number to the error label, and null throws when unboxed.
        switch (switchOn) {
            case 0:
                return "未启用";
            case 1:
                return "启用";
            default:
                return "错误的阶梯启用状态";
        }
    }

    /**
     * 成品中文转化
     */
    public static String transIsOil(String isOil) {
        // Code "0" means no and "1" means yes; transIsNeedDistribution uses the same mapping with
        // its own error label.
        switch (isOil) {
            case "0":
                return "否";
            case "1":
                return "是";
            default:
                return "错误的成品状态";
        }
    }

    /**
     * 是否需要分配状态中文转化
     */
    public static String transIsNeedDistribution(String isOil) {
        switch (isOil) {
            case "1":
                return "是";
            case "0":
                return "否";
            default:
                return "错误的是否需要分配状态";
        }
    }

    /**
     * 协议明细状态中文转化
     */
    public static String transAgreementItemStatus(String agreementItemStatus) {
        // Item status codes start at "0" (linked) rather than "1", and "3" marks an item whose
        // link was removed.
        switch (agreementItemStatus) {
            case "0":
                return "已关联";
            case "1":
                return "已上架";
            case "2":
                return "已下架";
            case "3":
                return "已解除关联";
            default:
                return "错误的协议明细状态";
        }
    }

    /**
     * 变更操作中文转化
     */
    public static String transChangeType(String changeType) {
        // Labels a single change operation: "1" modify, "2" add, "3" delete, "4" keep unchanged.
        switch (changeType) {
            case "1":
                return "修改";
            case "2":
                return "新增";
            case "3":
                return "删除";
            case "4":
                return "保持";
            default:
                return "错误的变更操作";
        }
    }
}
