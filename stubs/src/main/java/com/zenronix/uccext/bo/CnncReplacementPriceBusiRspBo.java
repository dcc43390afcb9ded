package com.zenronix.uccext.bo;

import com.zenronix.uccext.bo.base.UccExtRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the uccext center's CnncReplacementPriceBusiRspBo (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncReplacementPriceBusiRspBo extends UccExtRspPageBO<ReplacePriceInfoBO> {

    private static final long serialVersionUID = 1L;
}
