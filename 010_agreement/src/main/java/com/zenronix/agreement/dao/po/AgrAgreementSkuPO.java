package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class AgrAgreementSkuPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long agreementSkuId;
    private BigDecimal buyNumber;
    private BigDecimal orderedQuantity;
    private List<Long> vendorIds;
    private List<Long> agrIds;
    private List<Long> typeIds;
    private List<Long> agrItems;
}
