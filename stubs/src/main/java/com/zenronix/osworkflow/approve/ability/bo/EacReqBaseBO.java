// Stand-in for the base of the osworkflow center's requests (outside code, not in this repo; name chosen here): the tenant.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacReqBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String sysTenantId;
}
