// Stand-in for the osworkflow center's EacStartProjectAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EacStartProjectAbilityReqBO extends EacReqBaseBO {
    private static final long serialVersionUID = 1L;
    private String sysCode;
    private String procDefKey;
    private Map<String, Object> variables;
    private List<String> businessIdList;
    private String userId;
    private String userName;
    private String partitionKey;
}
