/*
 * Request for a material-change check, carrying an agreement ID and a related-system string;
 * Lombok generates the accessors, and equality also compares the inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckMaterialChangeAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -5998218190742917903L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 相关系统
     */
    private String relSystem;
}
