package com.zenronix.uccext.bo;

import com.zenronix.uccext.bo.base.UccExtRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the uccext center's CnncBatchQryMaterialByCodeAbilityRspBo (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncBatchQryMaterialByCodeAbilityRspBo extends UccExtRspPageBO<CnncBatchQryMaterialByCodeAbilityBo> {

    private static final long serialVersionUID = 1L;
}
