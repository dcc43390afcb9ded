package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for sync material freeze.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSyncMaterialFreezeBusiRspBO extends AgrRspBaseBO {
    /**
     * No fields of its own, so equality reduces to a type check plus AgrRspBaseBO's equals.
     */
    private static final long serialVersionUID = 8556137123934062492L;
}
