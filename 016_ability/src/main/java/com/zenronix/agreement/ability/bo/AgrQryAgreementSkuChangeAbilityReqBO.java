/*
 * Holds filters for querying agreement SKU change records, with paging inherited from
 * AgrReqPageBO; the Lombok-generated equals and hashCode skip the inherited paging fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议单品变更记录查询服务请求BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrQryAgreementSkuChangeAbilityReqBO extends AgrReqPageBO {

    /**
     * Keep this fixed so serialized requests stay readable.
     */
    private static final long serialVersionUID = 1981362062833099349L;

    /**
     * 是否分页，true：分页，false：不分页
     */
    private Boolean pageQueryFlag = true;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购协议ID
     */
    private Long agreementId;

    /**
     * 变更申请编码
     */
    private String changeCode;

    /**
     * 变更申请id
     */
    private Long changeId;
}
