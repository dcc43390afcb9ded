/*
 * Submission result that adds one Boolean flag to the base response fields; the flag is a wrapper,
 * so it can be null when unset.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSubmitBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6836524205783657761L;
    private Boolean correctFlag;

}
