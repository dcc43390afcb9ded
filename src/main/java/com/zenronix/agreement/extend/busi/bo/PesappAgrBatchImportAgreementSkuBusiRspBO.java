/*
 * Adds a list of catalog ids reported as failures; it is null until set, not empty.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class PesappAgrBatchImportAgreementSkuBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 849305396476161361L;
    private List<Long> failCatalogIds;
}
