/*
 * Response for a process-flow query that adds the current node, the process definition id and
 * approval log entries to the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors for every instance field, including the package-access log list, and
 * equality includes superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryProcessInfoByPageBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4358999249248673066L;
    /**
     * 当前节点
     */
    private String tacheCode;
    /**
     * 流程定义id
     */
    private String procDefId;
    /**
     * 流程流转明细
     */
    List<AgrApprovalLogBO> agrApprovalLogBOS;
}
