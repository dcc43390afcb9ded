/*
 * Serializable holder for one approval candidate, with its id, display name and type all kept as
 * strings, plus a no-argument constructor.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AgrCandidatesBO implements Serializable {

    private static final long serialVersionUID = 9021662213296000517L;

    /** 审批候选人ID */
    private String candidateId;

    //候选人名称
    private String candidateName;
    /** 审批候选人类型 */
    private String candidateType;

}
