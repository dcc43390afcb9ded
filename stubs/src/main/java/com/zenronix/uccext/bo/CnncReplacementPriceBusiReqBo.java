package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** Stand-in for the uccext center's CnncReplacementPriceBusiReqBo (outside code): only the members this program uses. */
@Data
public class CnncReplacementPriceBusiReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String isprofess;

    private BigDecimal psDiscountRate;

    private List<ReplacePriceInfoBO> replacePriceInfo;
}
