package com.zenronix.uccext.bo;

import com.zenronix.commodity.bo.busi.SkuChangePriceBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uccext center's CnncUccDealAgrMessageReqBo (outside code): only the members this program uses. */
@Data
public class CnncUccDealAgrMessageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SkuChangePriceBO> skuChangePriceBOs;
}
