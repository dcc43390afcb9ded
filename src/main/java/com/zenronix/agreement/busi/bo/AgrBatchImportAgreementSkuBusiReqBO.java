/*
 * A request for importing agreement SKUs in bulk from the file that url points to, for a given
 * agreement and supplier. It also carries a map from string keys to lists of dictionary code BOs,
 * a change ID and an import type. All of these are plain properties without checks, so any of them
 * may arrive null.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDictionaryCodeBO;
import java.util.List;
import java.util.Map;

/**
 * 批量导入商品
 */
public class AgrBatchImportAgreementSkuBusiReqBO extends AgrReqInfoBO{

    private static final long serialVersionUID = -1981869973683482979L;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 文件的url
     */
    private String url;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Prints agreementId, supplierId, the quoted url and then the parent's string. It does not
        // print data, changeId or importType.
        return "AgrBatchImportAgreementSkuBusiReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", url='" + url + '\'' +
                "} " + super.toString();
    }

    /**
     * Each key maps to a list of dictionary code entries. Nothing in the class fills this map, so
     * it stays null until a caller sets it.
     */
    private Map<String, List<AgrAgreementDictionaryCodeBO>> data;
    public Map<String, List<AgrAgreementDictionaryCodeBO>> getData() { return data; }
    public void setData(Map<String, List<AgrAgreementDictionaryCodeBO>> data) { this.data = data; }
    private Long changeId;
    public Long getChangeId() { return changeId; }
    public void setChangeId(Long changeId) { this.changeId = changeId; }
    private String importType;
    public String getImportType() { return importType; }
    public void setImportType(String importType) { this.importType = importType; }
}
