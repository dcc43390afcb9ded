package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrNoTaskAuditOrderAuditNoticeBO
 */
@Data
public class AgrNoTaskAuditOrderAuditNoticeBO implements Serializable {

    private static final long serialVersionUID = 18384170404522L;

    private Long taskId;
}
