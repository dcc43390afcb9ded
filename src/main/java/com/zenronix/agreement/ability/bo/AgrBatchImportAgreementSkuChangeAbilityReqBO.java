/*
 * Requests a batch import of SKU changes from a spreadsheet at a given URL into one change of an
 * agreement. It adds the change type and a map of dictionary code lists to the supplier, agreement
 * ID and change code, and extends AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;
import java.util.Map;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrBatchImportAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6107360235219014205L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更单cod
     */
    private String changeCode;
    /**
     * 表格路径url
     */
    private String url;
    /**
     * 变更商品清单类型：1-新增; 2-调整; 3-删除；
     */
    private Byte skuChangeType;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Per the field comment, 1 adds, 2 adjusts and 3 deletes SKUs; the setter accepts any byte or
     * null.
     */
    public Byte getSkuChangeType() {
        return skuChangeType;
    }

    public void setSkuChangeType(Byte skuChangeType) {
        this.skuChangeType = skuChangeType;
    }

    /**
     * Declared after the accessors, this map holds lists of AgrAgreementDictionaryCodeBO under
     * String keys; this class does not fix what each key names.
     */
    private Map<String, List<AgrAgreementDictionaryCodeBO>> data;

    public Map<String, List<AgrAgreementDictionaryCodeBO>> getData() {
        return data;
    }

    public void setData(Map<String, List<AgrAgreementDictionaryCodeBO>> data) {
        this.data = data;
    }
}
