/*
 * Response to the agreement-code check: existFlag reports whether the code already exists, and as
 * a Boolean it can also be null if left unset.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AgrExtCheckEntAgreementCodeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 7934307314038575833L;

    /**
     * 系统中是否存在
     */
    private Boolean existFlag;
}
