package com.zenronix.uccext.bo;

import com.zenronix.uccext.bo.base.UccExtReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the uccext center's CnncQryCommodityTypeListAbilityReqBo (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQryCommodityTypeListAbilityReqBo extends UccExtReqPageBO {

    private static final long serialVersionUID = 1L;

    private List<String> catalogCodes;

    private Long commodityTypeId;

    private List<Long> commodityTypeIds;

    private Integer commodityTypeStatus;

    private Boolean queryHaveSku;
}
