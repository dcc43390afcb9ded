/*
 * Carries an agreement id with its scope data; Lombok's @Getter and @Setter generate accessors for
 * the four scope fields, while agreementId and scopeCodes have hand-written ones. Equality and
 * hashing rest on agreementId alone, so instances differing only in scope data count as the same
 * object.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

/**
 * 同步协议品类初始化对象
 *
 */
public class AgrScopeSyncBO implements Serializable {

    private static final long serialVersionUID = 2262334310456634349L;
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 品类信息
     */
    private String scopeCodes;

    @Getter @Setter private String scopeCode;
    @Getter @Setter private Byte scopeType;
    @Getter @Setter private Integer includeSubOrg;
    @Getter @Setter private String scopeTreePath;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison rejects subclasses as well as null, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AgrScopeSyncBO that = (AgrScopeSyncBO) o;
        // Two instances with the same agreementId are equal even if scopeCode, scopeType or the
        // other fields differ, so adding both to a HashSet keeps only the first; two with null
        // agreementId are equal too, since Objects.equals(null, null) is true.
        return Objects.equals(agreementId, that.agreementId);
    }

    @Override
    public int hashCode() {
        // Hashes only agreementId to stay consistent with equals; a null id gives
        // Objects.hash(null) = 31 * 1 + 0 = 31.
        return Objects.hash(agreementId);
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getScopeCodes() {
        return this.scopeCodes;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setScopeCodes(final String scopeCodes) {
        this.scopeCodes = scopeCodes;
    }

    @Override
    public String toString() {
        // Prints agreementId and scopeCodes only; the four Lombok fields do not appear.
        return "AgrScopeSyncBO(agreementId=" + this.getAgreementId() + ", scopeCodes=" + this.getScopeCodes() + ")";
    }
}
