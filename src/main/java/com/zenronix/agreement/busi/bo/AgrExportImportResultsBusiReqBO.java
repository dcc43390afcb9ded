/*
 * Holds a trade mode, a list of agreement SKUs, a list of agreement SKU changes and a member ID,
 * for a request to export import results. Unlike the other request objects it implements
 * Serializable directly rather than extending AgrReqInfoBO, so it carries no inherited request
 * data. The accessors store and return the lists by reference. Equality, hashing and the text form
 * are value-based over the four fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 导出导入结果业务服务请求BO
 */
public class AgrExportImportResultsBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5126536255595361817L;
    private Byte tradeMode;
    /**
     * The fields begin with a capital letter, but the accessors are getImportSkuList and
     * getImportSkuChangeList. Bean introspection therefore names the properties importSkuList and
     * importSkuChangeList, while toString prints the capitalised field names.
     */
    private List<AgrAgreementSkuBO> ImportSkuList;
    private List<AgrAgreementSkuChangeBO> ImportSkuChangeList;
    private Long memId;

    public Byte getTradeMode() {
        return tradeMode;
    }

    public List<AgrAgreementSkuBO> getImportSkuList() {
        return ImportSkuList;
    }

    public List<AgrAgreementSkuChangeBO> getImportSkuChangeList() {
        return ImportSkuChangeList;
    }

    public Long getMemId() {
        return memId;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setImportSkuList(final List<AgrAgreementSkuBO> ImportSkuList) {
        this.ImportSkuList = ImportSkuList;
    }

    public void setImportSkuChangeList(final List<AgrAgreementSkuChangeBO> ImportSkuChangeList) {
        this.ImportSkuChangeList = ImportSkuChangeList;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExportImportResultsBusiReqBO)) return false;
        final AgrExportImportResultsBusiReqBO other = (AgrExportImportResultsBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$ImportSkuList = this.getImportSkuList();
        final Object other$ImportSkuList = other.getImportSkuList();
        // List equality calls each element's own equals in order, so the result rests on how the
        // element types define equality.
        if (this$ImportSkuList == null ? other$ImportSkuList != null : !this$ImportSkuList.equals(other$ImportSkuList))
            return false;
        final Object this$ImportSkuChangeList = this.getImportSkuChangeList();
        final Object other$ImportSkuChangeList = other.getImportSkuChangeList();
        if (this$ImportSkuChangeList == null ? other$ImportSkuChangeList != null : !this$ImportSkuChangeList.equals(other$ImportSkuChangeList))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExportImportResultsBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeMode = this.getTradeMode();
        // Byte.hashCode is the byte's value. For example, tradeMode 1 with the other fields null
        // gives (((1*59+1)*59+43)*59+43)*59+43 = 12475003.
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $ImportSkuList = this.getImportSkuList();
        result = result * PRIME + ($ImportSkuList == null ? 43 : $ImportSkuList.hashCode());
        final Object $ImportSkuChangeList = this.getImportSkuChangeList();
        result = result * PRIME + ($ImportSkuChangeList == null ? 43 : $ImportSkuChangeList.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both lists are printed in full, so the text grows with the number of imported rows.
        return "AgrExportImportResultsBusiReqBO(tradeMode=" + this.getTradeMode() + ", ImportSkuList=" + this.getImportSkuList() + ", ImportSkuChangeList=" + this.getImportSkuChangeList() + ", memId=" + this.getMemId() + ")";
    }
}
