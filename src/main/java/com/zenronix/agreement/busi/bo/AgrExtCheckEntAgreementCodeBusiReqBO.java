/*
 * Input for checking a buyer's agreement code, built on the shared request base. Equality also
 * compares the inherited fields because callSuper is set.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtCheckEntAgreementCodeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7429348172049866602L;

    /**
     * 购买方协议编号
     */
    private String entAgreementCode;
}
