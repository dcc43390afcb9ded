package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's SkuBo (outside code): only the members this program uses. */
@Data
public class SkuBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementDetailsId;

    private Long skuId;

    private String skuName;
}
