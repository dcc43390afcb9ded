/*
 * One row of the page in AgrAgreementChangeContrastQuerySkuListAbilityRspBO, pairing a material's
 * code and long name with a nested map of comparison data. The outer map is keyed by String and
 * each value is a String-to-Object map; this class neither builds nor reads those keys and only
 * stores the reference it is given. equals and hashCode cover all three fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 协议商品清单变更比较对象
 */
public class AgrAgreementChangeSkuPageContrastBO implements Serializable {

    private static final long serialVersionUID = -3254687708594000847L;

    /**
     * 比较数据
     */
    private Map<String, Map<String, Object>> contrastMap;

    /**
     * 商品名称
     */
    private String materialLongName;

    /**
     * 商品编码
     */
    private String materialCode;

    /**
     * Returns the stored map itself, so changes made through the returned reference show up in
     * this object and in its equals and hashCode.
     */
    public Map<String, Map<String, Object>> getContrastMap() {
        return contrastMap;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setContrastMap(final Map<String, Map<String, Object>> contrastMap) {
        this.contrastMap = contrastMap;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public String toString() {
        // The nested maps are printed in full through Map.toString, so a wide comparison produces
        // a long string.
        return "AgrAgreementChangeSkuPageContrastBO(contrastMap=" + this.getContrastMap() + ", materialLongName=" + this.getMaterialLongName() + ", materialCode=" + this.getMaterialCode() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementChangeSkuPageContrastBO)) {
            return false;
        }
        final AgrAgreementChangeSkuPageContrastBO other = (AgrAgreementChangeSkuPageContrastBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$contrastMap = this.getContrastMap();
        final Object other$contrastMap = other.getContrastMap();
        // Map.equals compares the entry sets, so key order does not matter, but every nested
        // Object value needs a working equals for two rows to match.
        if (this$contrastMap == null ? other$contrastMap != null : !this$contrastMap.equals(other$contrastMap)) {
            return false;
        }
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeSkuPageContrastBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contrastMap = this.getContrastMap();
        // A map's hash is the sum of its entries' hashes, so it changes whenever any nested value
        // changes; a row mutated while used as a HashMap key or in a HashSet can no longer be
        // found there.
        result = result * PRIME + ($contrastMap == null ? 43 : $contrastMap.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        return result;
    }

}
