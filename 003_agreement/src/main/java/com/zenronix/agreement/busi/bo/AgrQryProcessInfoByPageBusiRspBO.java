/*
 * Response object for a paged process-info query that carries tacheCode, procDefId and a list of
 * AgrApprovalLogBO entries on top of the inherited AgrRspBaseBO fields, with Lombok @Data
 * generating the accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryProcessInfoByPageBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 4358999249248673066L;

    private String tacheCode;

    private String procDefId;

    List<AgrApprovalLogBO> agrApprovalLogBOS;
}
