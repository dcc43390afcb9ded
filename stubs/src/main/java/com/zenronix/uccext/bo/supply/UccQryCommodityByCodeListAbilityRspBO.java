package com.zenronix.uccext.bo.supply;

import com.zenronix.uccext.bo.base.UccExtRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/** Stand-in for the uccext center's UccQryCommodityByCodeListAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQryCommodityByCodeListAbilityRspBO extends UccExtRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> commodityList;
}
