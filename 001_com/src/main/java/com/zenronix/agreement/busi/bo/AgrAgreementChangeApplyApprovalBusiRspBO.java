/*
 * Response for approving change applications, returning ID lists and maps; Lombok generates the
 * accessors, and equality also compares the inherited base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeApplyApprovalBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7301172217325167238L;
    private List<Long> changeIds;

    /**
     * Keyed by agreement ID, with one Byte value for each agreement.
     */
    private Map<Long, Byte> agrIds;

    private List<Long> changeStatusAgrIds;

    /**
     * Nested map from an outer String key to an inner map of Long ID to String.
     */
    private Map<String, Map<Long, String>> changedAgrSkuIds;

}
