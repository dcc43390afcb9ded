package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uccext center's CnncQryCommodityTypeListAbilityBo (outside code): only the members this program uses. */
@Data
public class CnncQryCommodityTypeListAbilityBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Integer commodityTypeStatus;

    private String rateTypeCode;

    private List<Integer> taxRateList;
}
