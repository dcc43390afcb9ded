package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for add dispatch info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddDispatchInfoServiceRspBO extends AgrRspBaseBO {
    /**
     * The parent class comes from the base package, not from ability.bo like the other responses
     * here.
     */
    private static final long serialVersionUID = 3741603982383516983L;
}
