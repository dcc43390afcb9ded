/*
 * Filter for an agreement list query by platform or party agreement codes, status, vendor ids and
 * deletion flag.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementListAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version id; changing it stops previously serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 7382735973494025752L;

    /**
     * 平台协议编码集合，协议编码之一即可变更
     */
    private List<String> plaAgreementCodeList;

    /**
     * 甲方协议编码集合，协议编码之一即可变更
     */
    private List<String> entAgreementCodeList;

    /**
     * 协议状态，0：暂存草稿、1：已提交待审批、2：审批中、3：已生效待评价、4:手工终止、5：审批拒绝、6：作废、7：已到期
     */
    private Byte agreementStatus;

    /**
     * 供应商id集合，如果不传，默认为当前租户下协议
     */
    private List<Long> vendorIds;

    /**
     * 是否删除，默认0（0：否，1：是）
     */
    private Byte isDelete;
}
