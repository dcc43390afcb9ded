/*
 * Request to create the SKU rows of an agreement: supplier, agreement id and version, the list of
 * agreement SKU objects, and further settings such as order method, log id, tenant, user name and
 * two boolean flags. Lombok's @Data generates the getters, setters and toString, while equals and
 * hashCode are written by hand. Both of those include the superclass's result and then only four
 * fields: supplierId, agreementId, agreementVersion and the SKU list.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementSkuAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6300570792982882330L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 版本号
     */
    private String agreementVersion;

    /**
     * 协议sku集合
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
    /**
     * The two booleans are primitives, so they read false until set; the other fields added here
     * are wrappers or strings that start as null.
     */
    private boolean contractAgr;
    private Integer orderMethod;
    private String userName;
    private Long agreementLogId;
    private Long sysTenantId;
    private String sysTenantName;
    private boolean supermarketStaff;

    /**
     * Checks identity, then type, then canEqual, then the inherited equality, and only after that
     * the four listed fields; the remaining fields, such as orderMethod, tenant or the boolean
     * flags, never affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementSkuAtomReqBO)) {
            return false;
        }
            final AgrCreateAgreementSkuAtomReqBO other = (AgrCreateAgreementSkuAtomReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Delegating to AgrReqInfoBO's equals means requests with the same four fields still
        // differ whenever the inherited part differs.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        // The labelled block runs the usual null-safe check on agreementVersion: a match, or both
        // values null, breaks out to the next field, and anything else falls through to return
        // false.
        Label_0115: {
            if (this$agreementVersion == null) {
                if (other$agreementVersion == null) {
                    break Label_0115;
                }
            } else if (this$agreementVersion.equals(other$agreementVersion)) {
                break Label_0115;
            }
            return false;
        }
        final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        // The SKU list is compared last, so its outcome is the method's return value: true when
        // both lists are null or equal, false otherwise.
        if (this$agrAgreementSkuBOs == null) {
            if (other$agrAgreementSkuBOs == null) {
                return true;
            }
        } else if (this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuAtomReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() ties the hash to the same inherited state that equals
        // checks; each of the four fields then adds result * 59 + (its hash, or 43 when null).
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * 59 + (($agreementId == null) ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + (($agreementVersion == null) ? 43 : $agreementVersion.hashCode());
        final Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        result = result * 59 + (($agrAgreementSkuBOs == null) ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

}
