/*
 * Queue item that links an ID, an organization ID and an agreement ID with an integer scope-mode
 * change value.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgreementScopeSyncQueueBO implements Serializable {
    private Long id;
    private Long orgId;
    private Long agreementId;
    private Integer scopeModeChange;
    private static final long serialVersionUID = 774995473927262599L;
}
