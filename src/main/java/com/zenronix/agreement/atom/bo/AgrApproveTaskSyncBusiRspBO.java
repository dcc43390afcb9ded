/*
 * Response for approve-task sync; adds nothing to AgrRspBaseBO except a version id.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrApproveTaskSyncBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8369691423052370351L;
}
