package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccMallBrandDetaillListBo;
import com.zenronix.commodity.base.bo.UccRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the commodity (ucc) center's UccMallBrandDetaillListAbilityRspBo (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccMallBrandDetaillListAbilityRspBo extends UccRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccMallBrandDetaillListBo> brandInfoList;
}
