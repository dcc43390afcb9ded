/*
 * Pairs a catalog code with a material code as a value object whose equality and hash depend on
 * both codes. This makes it usable as a HashSet element or HashMap key, as long as neither code
 * changes after insertion.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class CatalogCodeAndMaterialCodeBO implements Serializable {

    private static final long serialVersionUID = 5430727411976358454L;

    private String catalogCode;

    private String materialCode;

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CatalogCodeAndMaterialCodeBO)) {
            return false;
        } else {
            CatalogCodeAndMaterialCodeBO other = (CatalogCodeAndMaterialCodeBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label39:
                {
                    Object this$catalogCode = this.getCatalogCode();
                    Object other$catalogCode = other.getCatalogCode();
                    if (this$catalogCode == null) {
                        if (other$catalogCode == null) {
                            break label39;
                        }
                    } else if (this$catalogCode.equals(other$catalogCode)) {
                        break label39;
                    }

                    return false;
                }

                Object this$materialCode = this.getMaterialCode();
                Object other$materialCode = other.getMaterialCode();
                if (this$materialCode == null) {
                    if (other$materialCode != null) {
                        return false;
                    }
                } else if (!this$materialCode.equals(other$materialCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CatalogCodeAndMaterialCodeBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // 59*result gives the same number as result*59; with both codes null the result is 1 ->
        // 102 -> 6061.
        int result = 1;
        Object $catalogCode = this.getCatalogCode();
        result = 59 * result + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = 59 * result + ($materialCode == null ? 43 : $materialCode.hashCode());
        return result;
    }

    public String toString() {
        return "CatalogCodeAndMaterialCodeBO(catalogCode=" + this.getCatalogCode() + ", materialCode=" + this.getMaterialCode() + ")";
    }
}
