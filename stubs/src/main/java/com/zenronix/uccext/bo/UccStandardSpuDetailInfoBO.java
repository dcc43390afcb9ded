package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** Stand-in for the uccext center's UccStandardSpuDetailInfoBO (outside code): only the members this program uses. */
@Data
public class UccStandardSpuDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialMeasure;

    private String materialMeasureConvert;

    private BigDecimal salePrice;

    private String spuId;

    private String spuMeasure;

    private String spuMeasureConvert;

    private String taxCode;

    private String taxRate;
}
