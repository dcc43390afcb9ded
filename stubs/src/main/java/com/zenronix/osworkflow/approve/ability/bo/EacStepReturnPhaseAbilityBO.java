// Stand-in for the osworkflow center's allowed return phases of a step (outside code, not in this repo; name chosen here): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacStepReturnPhaseAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean isInitiateLink;
    private Boolean isBeforeLink;
    private Boolean isAllLink;
    private Boolean isStopLink;
}
