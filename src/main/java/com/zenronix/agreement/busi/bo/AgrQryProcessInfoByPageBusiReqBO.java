package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for qry process info by page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryProcessInfoByPageBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = 6910200144816664783L;

    /**
     * Both ids are nullable Longs; Lombok's equals treats two nulls as equal.
     */
    private Long agreementId;
    private Long changeId;
}
