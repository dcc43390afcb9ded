package com.zenronix.uccext.bo;

import com.zenronix.uccext.bo.base.UccExtRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the uccext center's UccQryCommodityTypeByMaterialRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQryCommodityTypeByMaterialRspBO extends UccExtRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccMaterialCommodityTypeBO> materialTypes;
}
