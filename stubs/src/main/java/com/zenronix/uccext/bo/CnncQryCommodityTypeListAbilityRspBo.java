package com.zenronix.uccext.bo;

import com.zenronix.uccext.bo.base.UccExtRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the uccext center's CnncQryCommodityTypeListAbilityRspBo (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQryCommodityTypeListAbilityRspBo extends UccExtRspPageBO<CnncQryCommodityTypeListAbilityBo> {

    private static final long serialVersionUID = 1L;
}
