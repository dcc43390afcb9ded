/*
 * Serializable request holding two organization IDs, the purchasing entity and the implementing
 * unit, as nullable Long wrappers with Lombok-generated accessors.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @PackagePath com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiReqBO
 */
@Data
public class AgrCheckAuthUnitsConfigBusiReqBO implements Serializable {
    private static final long serialVersionUID = -4259289225217509924L;

    /**
     * 采购主体
     */
    private Long orgId;

    /**
     * 实施单位
     */
    private Long purImpUnitOrgId;
}
