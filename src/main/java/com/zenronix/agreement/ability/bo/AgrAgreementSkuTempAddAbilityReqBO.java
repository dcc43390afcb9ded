/*
 * Request wrapping a list of AgrAgreementItemImportBO for temporary SKU addition; reqList is
 * package-private, but @Data still gives it public accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 临时协议单品增加 入参
 */
@Data
public class AgrAgreementSkuTempAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -318182130476110479L;

    // 商品
    List<AgrAgreementItemImportBO> reqList;

}
