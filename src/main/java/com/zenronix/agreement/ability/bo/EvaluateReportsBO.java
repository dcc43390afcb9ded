/*
 * Serializable bean holding an attachment name and an attachment URL as plain strings, with no
 * validation or format checks. Both fields feed equals, hashCode and toString in the same order,
 * name first, so two instances with matching name and URL are interchangeable in hash-based
 * collections.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class EvaluateReportsBO implements Serializable {
	private static final long serialVersionUID = 6398450908778982132L;
	private String rfxAttachmentName;
    private String rfxAttachmentUrl;

    public String getRfxAttachmentName() {
        return rfxAttachmentName;
    }

    public String getRfxAttachmentUrl() {
        return rfxAttachmentUrl;
    }

    public void setRfxAttachmentName(String rfxAttachmentName) {
        this.rfxAttachmentName = rfxAttachmentName;
    }

    public void setRfxAttachmentUrl(String rfxAttachmentUrl) {
        this.rfxAttachmentUrl = rfxAttachmentUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluateReportsBO)) return false;
        final EvaluateReportsBO other = (EvaluateReportsBO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass restricts which types it
        // will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rfxAttachmentName = this.getRfxAttachmentName();
        final Object other$rfxAttachmentName = other.getRfxAttachmentName();
        if (this$rfxAttachmentName == null ? other$rfxAttachmentName != null : !this$rfxAttachmentName.equals(other$rfxAttachmentName))
            return false;
        final Object this$rfxAttachmentUrl = this.getRfxAttachmentUrl();
        final Object other$rfxAttachmentUrl = other.getRfxAttachmentUrl();
        // The URL is compared only after the names have matched, and each string comparison is
        // null-safe and exact, with no trimming or case folding.
        if (this$rfxAttachmentUrl == null ? other$rfxAttachmentUrl != null : !this$rfxAttachmentUrl.equals(other$rfxAttachmentUrl))
            return false;
        return true;
    }

    /**
     * Overridable hook that a subclass adding fields uses to refuse equality with plain instances
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EvaluateReportsBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rfxAttachmentName = this.getRfxAttachmentName();
        result = result * PRIME + ($rfxAttachmentName == null ? 43 : $rfxAttachmentName.hashCode());
        final Object $rfxAttachmentUrl = this.getRfxAttachmentUrl();
        // A name of "a" (hash 97) with a null URL gives (1 * 59 + 97) * 59 + 43 = 9247; swapping
        // which field holds what changes the hash, since each earlier field is multiplied by 59
        // once more.
        result = result * PRIME + ($rfxAttachmentUrl == null ? 43 : $rfxAttachmentUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are concatenated directly, so a null one prints as the text null.
        return "EvaluateReportsBO(rfxAttachmentName=" + this.getRfxAttachmentName() + ", rfxAttachmentUrl=" + this.getRfxAttachmentUrl() + ")";
    }
}
