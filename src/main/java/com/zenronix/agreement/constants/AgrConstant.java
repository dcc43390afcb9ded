/*
 * Holds the fixed codes and display texts of the agreement module. Each nested class groups the
 * allowed values of one field, mostly as short numeric strings such as "1" and "2", often paired
 * with a Chinese description constant of the same name plus _DESC. Nothing here carries state or
 * logic. The outer class and every nested class block instantiation with a private constructor
 * that throws IllegalStateException, so values are only reached statically, as in
 * AgrConstant.AgreementStatus.ENABLE. Codes overlap between groups, so a value only has meaning
 * together with the group it was read from.
 */
package com.zenronix.agreement.constants;

public class AgrConstant {

    private AgrConstant() {
        // Throwing, rather than leaving the constructor empty, also stops instantiation through
        // reflection.
        throw new IllegalStateException(UTILITY_CLASS);
    }

    public static final String AGR = "AGR";

    /**
     * Result codes are four-digit strings: success is "0000" and failure is "8888", and the
     * failure text means "failed". Compare them with equals, because they are Strings.
     */
    public static class RspCode {
        private RspCode() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String RESP_CODE_SUCCESS = "0000";
        public static final String RESP_CODE_FAIL = "8888";
        public static final String RESP_CODE_FAIL_DESC = "失败";     
    }

    /**
     * Agreement lifecycle codes run from "1" to "7": draft, enabled, suspended, expired,
     * terminated, in approval and rejected. They are Strings, so a status held as the number 2
     * will not equal ENABLE until it is turned into text.
     */
    public static class AgreementStatus {
        private AgreementStatus() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String DRAFT = "1";
        public static final String DRAFT_DESC = "草稿";

        public static final String ENABLE = "2";
        public static final String ENABLE_DESC = "启用";

        public static final String SUSPEND = "3";
        public static final String SUSPEND_DESC = "暂停";

        public static final String BE_OVERDUE = "4";
        public static final String BE_OVERDUE_DESC = "过期";

        public static final String TERMINATION = "5";
        public static final String TERMINATION_DESC = "终止";

        public static final String IN_APPROVAL = "6";
        public static final String IN_APPROVAL_DESC = "审批中";

        public static final String APPROVAL_REJECT = "7";
        public static final String APPROVAL_REJECT_DESC = "驳回";
    }

    /**
     * Approval kinds are Integers 1 to 6: level-one approval on the platform, purchase and
     * supplier side, then the same three sides raising a level-two approval. Compare them with
     * equals, not ==. == only happens to work for small autoboxed values from the Integer cache,
     * not for an Integer created any other way.
     */
    public static class AuditType{
        private AuditType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final Integer PLATFORM_LEVEL_ONE_APPROVAL = 1;
        public static final Integer PURCHASE_LEVEL_ONE_APPROVAL = 2;
        public static final Integer SUPPLIER_LEVEL_ONE_APPROVAL = 3;
        public static final Integer PLATFORM_LEVEL_TWO_APPROVAL = 4;
        public static final Integer PURCHASE_LEVEL_TWO_APPROVAL = 5;
        public static final Integer SUPPLIER_LEVEL_TWO_APPROVAL = 6;

        public static final String PLATFORM_LEVEL_ONE_APPROVAL_DESC = "运营侧一级审批";
        public static final String PURCHASE_LEVEL_ONE_APPROVAL_DESC = "采购侧一级审批";
        public static final String SUPPLIER_LEVEL_ONE_APPROVAL_DESC = "供应侧一级审批";
        public static final String PLATFORM_LEVEL_TWO_APPROVAL_DESC = "运营侧提起二级审批";
        public static final String PURCHASE_LEVEL_TWO_APPROVAL_DESC = "采购侧提起二级审批";
        public static final String SUPPLIER_LEVEL_TWO_APPROVAL_DESC = "供应侧提起二级审批";
    }

    /**
     * Process definition keys, one for each AuditType entry with the matching name; each value is
     * its constant's name in lower case.
     */
    public static class ProcDefKey{
        private ProcDefKey() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String PLATFORM_LEVEL_ONE_APPROVAL_KEY = "platform_level_one_approval_key";
        public static final String PURCHASE_LEVEL_ONE_APPROVAL_KEY = "purchase_level_one_approval_key";
        public static final String SUPPLIER_LEVEL_ONE_APPROVAL_KEY = "supplier_level_one_approval_key";
        public static final String PLATFORM_LEVEL_TWO_APPROVAL_KEY = "platform_level_two_approval_key";
        public static final String PURCHASE_LEVEL_TWO_APPROVAL_KEY = "purchase_level_two_approval_key";
        public static final String SUPPLIER_LEVEL_TWO_APPROVAL_KEY = "supplier_level_two_approval_key";
    }

    public static class ApprovalType {
        private ApprovalType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String APPROVAL_CREATE = "1";
        public static final String APPROVAL_CHANGE = "2";
    }

    public static class AgreementMode {
        private AgreementMode() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String COMPANY_AGREEMENT = "1";
        public static final String COMPANY_AGREEMENT_DESC = "单位协议";
        public static final String PLATFORM_AGREEMENT = "2";
        public static final String PLATFORM_AGREEMENT_DESC = "平台协议";
    }

    /**
     * Side codes here differ from OperSide. The operation side is "1" here but "3" in OperSide,
     * while the purchase side is "2" in both. A side code must therefore not be carried from one
     * group to the other.
     */
    public static class DistributionType {
        private DistributionType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String OPERATION_SIDE = "1";
        public static final String PURCHASE_SIDE = "2";
    }

    public static class AgreementType {
        private AgreementType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String RANGE_PRUCHASE_AGREEMENT = "1";
        public static final String RANGE_PRUCHASE_AGREEMENT_DESC = "范围集采协议";

        public static final String GROUP_PRUCHASE_AGREEMENT = "2";
        public static final String GROUP_PRUCHASE_AGREEMENT_DESC = "集团集采协议";
    }

    public static class RelativeType {
        private RelativeType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String AGREEMENT = "1";
        public static final String AGREEMENT_CHANGE = "2";
    }

    /**
     * Generic flag with "1" for yes and "0" for no. IsStartAudit and IsNeedDistribution use the
     * same two values, so they match in value but not in meaning.
     */
    public static class YesOrNo {
        private YesOrNo() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * Audit state of one approval: pending "1", passed "2", rejected "3". AgreementChangeStatus
     * repeats these codes and descriptions for agreement changes.
     */
    public static class AuditStatus {
        private AuditStatus() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String TO_APPROVAL = "1";
        public static final String TO_APPROVAL_DESC = "待审批";

        public static final String APPROVALED = "2";
        public static final String APPROVALED_DESC = "已通过";

        public static final String APPROVAL_REJECT = "3";
        public static final String APPROVAL_REJECT_DESC = "已驳回";
    }

    public static class AuditOperType {
        private AuditOperType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Whether an approver is a single person (1) or a post (2). These are Integers, so compare
         * them with equals.
         */
        public static final Integer PERSON = 1;
        public static final Integer POST = 2;
    }

    public static class DistributionStatus {
        private DistributionStatus() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Assignment state: "1" while waiting to be assigned, "2" once assigned.
         */
        public static final String TO_DISTRIBUTION = "1";
        public static final String TO_DISTRIBUTION_DESC = "待分配";

        public static final String DISTRIBUTIONED = "2";
        public static final String DISTRIBUTIONED_DESC = "已分配";
    }

    public static class IsStartAudit {
        private IsStartAudit() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String IS_CODE = "1";
        public static final String NO_CODE = "0";
    }

    public static class AgreementChangeStatus {
        private AgreementChangeStatus() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String WAIT_AUDIT = "1";
        public static final String WAIT_AUDIT_DESC = "待审批";
        public static final String HAVE_AUDIT = "2";
        public static final String HAVE_AUDIT_DESC = "已通过";
        public static final String REJECT = "3";
        public static final String REJECT_DESC = "已驳回";
    }

    public static class AgreementAscription {
        private AgreementAscription() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Where an agreement belongs: "1" is the purchase zone and "2" the specialty store, as the
         * description texts read.
         */
        public static final String PRUCHASE_ZONE = "1";
        public static final String PRUCHASE_ZONE_DESC = "采购专区";
        public static final String FLIGHT_ZONE = "2";
        public static final String FLIGHT_ZONE_DESC = "专业店铺";
    }

    public static class AuditResult {
        private AuditResult() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Approve is 0 and reject is 1, the reverse of the "1 means yes" convention in YesOrNo.
         * Values from the two groups must not be compared with each other.
         */
        public static final Integer APPROVAL_YES = 0;
        public static final Integer APPROVAL_NO = 1;
    }

    public static class ApplicationScopeType {
        private ApplicationScopeType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Scope widths from widest to narrowest: nationwide, a province, then units at the second,
         * third or fourth level together with all units below them.
         */
        public static final String COUNTRY = "1";
        public static final String COUNTRY_DESC = "全国";

        public static final String PROV = "2";
        public static final String PROV_DESC = "省份";

        public static final String COMPANY_TWO = "3";
        public static final String COMPANY_TWO_DESC = "航天二级单位及以下单位";

        public static final String COMPANY_THREE = "4";
        public static final String COMPANY_THREE_DESC = "航天三级单位及以下单位";

        public static final String COMPANY_FOUR = "5";
        public static final String COMPANY_FOUR_DESC = "航天四级单位及以下单位";
    }

    public static class AgreementChangeType {
        private AgreementChangeType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Change kinds run from "1" to "14". Codes 1 to 10 are edits to one part of an agreement;
         * 11 to 14 are extension, termination, suspension and enabling. The codes are Strings
         * without zero padding, so sorting them as text places "10" to "14" between "1" and "2".
         */
        public static final String CHANGE_TYPE_01 = "1";
        public static final String CHANGE_TYPE_01_DESC = "修改(协议主体)";

        public static final String CHANGE_TYPE_02 = "2";
        public static final String CHANGE_TYPE_02_DESC = "修改(协议标签)";

        public static final String CHANGE_TYPE_03 = "3";
        public static final String CHANGE_TYPE_03_DESC = "修改(协议其他)";

        public static final String CHANGE_TYPE_04 = "4";
        public static final String CHANGE_TYPE_04_DESC = "修改(协议范围)";

        public static final String CHANGE_TYPE_05 = "5";
        public static final String CHANGE_TYPE_05_DESC = "修改(类目范围)";

        public static final String CHANGE_TYPE_06 = "6";
        public static final String CHANGE_TYPE_06_DESC = "修改(加价比率)";

        public static final String CHANGE_TYPE_07 = "7";
        public static final String CHANGE_TYPE_07_DESC = "修改(协议明细)";

        public static final String CHANGE_TYPE_08 = "8";
        public static final String CHANGE_TYPE_08_DESC = "修改(明细增减)";

        public static final String CHANGE_TYPE_09 = "9";
        public static final String CHANGE_TYPE_09_DESC = "修改(协议商品恢复上架)";

        public static final String CHANGE_TYPE_10 = "10";
        public static final String CHANGE_TYPE_10_DESC = "修改(商品下架)";

        public static final String CHANGE_TYPE_11 = "11";
        public static final String CHANGE_TYPE_11_DESC = "延期";

        public static final String CHANGE_TYPE_12 = "12";
        public static final String CHANGE_TYPE_12_DESC = "终止";

        public static final String CHANGE_TYPE_13 = "13";
        public static final String CHANGE_TYPE_13_DESC = "暂停";

        public static final String CHANGE_TYPE_14 = "14";
        public static final String CHANGE_TYPE_14_DESC = "启用";

    }

    public static class OperSide {
        private OperSide() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Which party performs an operation: supplier "1", purchaser "2", operator "3".
         */
        public static final String SUPPLIER_SIDE = "1";

        public static final String PURCHASE_SIDE = "2";

        public static final String OPERATE_SIDE = "3";

    }

    public static class ChangeType {
        private ChangeType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Change marker for a compared row: update, insert, delete, or keep unchanged.
         */
        public static final String UPDATE = "1";
        public static final String UPDATE_DESC = "修改";

        public static final String INSERT = "2";
        public static final String INSERT_DESC = "新增";

        public static final String DELETE = "3";
        public static final String DELETE_DESC = "删除";

        public static final String KEEP = "4";
        public static final String KEEP_DESC = "保持";
    }

    public static class AgreementItemStatus {
        private AgreementItemStatus() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Unlike most groups, this one starts at "0". The codes mean linked, listed for sale,
         * delisted, and link removed.
         */
        public static final String HAS_CONNECT = "0";
        public static final String UP_GOODS = "1";
        public static final String DOWN_GOODS = "2";
        public static final String MOVE_GOODS = "3";

        public static final String HAS_CONNECT_DESC = "已关联";
        public static final String UP_GOODS_DESC = "已上架";
        public static final String DOWN_GOODS_DESC = "已下架";
        public static final String MOVE_GOODS_DESC = "已解除关联";
    }

    public static class AgreementEditOperType {
        private AgreementEditOperType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * "1" when an agreement record is being added, "2" when an existing one is edited.
         */
        public static final String ADD = "1";
        public static final String EDIT = "2";
    }

    public static class CodePrefix {
        private CodePrefix() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Both prefixes already end in a hyphen, so anything appended to them should not add
         * another.
         */
        public static final String PLATFORM_AGREEMENT_CODE_PREFIX = "PTXY-";
        public static final String AGREEMENT_ITEM_CODE_PREFIX = "XYMX-";
    }

    public static class IsNeedDistribution {
        private IsNeedDistribution() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Same "1" and "0" values as YesOrNo, with "是" and "否" as the yes and no display texts.
         */
        public static final String YES = "1";
        public static final String YES_DESC = "是";
        public static final String NO = "0";
        public static final String NO_DESC = "否";
    }

    public static class OldSwitchOnStatus {
        private OldSwitchOnStatus() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * These are primitive ints, unlike the String and Integer groups: 0 is not enabled and 1
         * is enabled. They compare with ==, and they never equal the String codes "0" and "1" used
         * elsewhere.
         */
        public static final int TO_OLDSWITCH=0;
        public static final String TO_OLDSWITCH_DESC="未启用";
        public static final int OLDSWITCH= 1;
        public static final String OLDSWITCH_DESC = "启用";
    }

    public static class IsOil {
        private IsOil() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        public static final String YES = "0";
        public static final String YES_DESC = "否";
        public static final String NO = "1";
        public static final String NO_DESC = "是";
    }

    public static class PriceType {
        private PriceType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }

        /**
         * Four price kinds, "1" to "4". AGR_SALE_PRICE_TYPE is a code of its own, not a
         * combination of SALE_PRICE_TYPE and AGR_PRICE_TYPE.
         */
        public static final String SALE_PRICE_TYPE = "1";
        public static final String AGR_PRICE_TYPE = "2";
        public static final String AGR_SALE_PRICE_TYPE = "3";
        public static final String SETTLEMENT_SINGLE_PRICE_TYPE = "4";
    }
    
    /**
     * Kinds of purchase zone, each code paired with its display text.
     */
    public static class ServiceType {
        private ServiceType() {
            throw new IllegalStateException(UTILITY_CLASS);
        }
    	
		 /**
		  * 1:二级单位采购专区
		  */
	    public static final String TWO_ORG="1";
		 /**
		  * 1:二级单位采购专区
		  */
	    public static final String TWO_ORG_DESC="二级单位采购专区";
	    /**
		  * 2:指定单位采购专区
		  */
	    public static final String APPOINT_ORG="2";
		/**
		  * 2:指定单位采购专区
		  */
	    public static final String APPOINT_ORG_DESC="指定单位采购专区";
    }

    /**
     * Message for the exception thrown by the private constructors above. As a static final String
     * literal it is a compile-time constant, so the constructors can use it even though it is
     * declared last.
     */
    public static final String UTILITY_CLASS = "Utility class";
}
