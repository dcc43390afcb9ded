/*
 * Carries one purchasing-mall record as plain data: sixteen text header values plus a list of
 * detail entries. Each field is only set and read through its own accessor pair, with no
 * validation or conversion, so codes, numbers and dates keep whatever text the caller supplied.
 * equals, hashCode and toString all read the seventeen fields through the getters in declaration
 * order, so two records match only when every value matches. canEqual lets a subclass refuse
 * equality with this base type while keeping the comparison symmetric.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrProPurchasingMallInfoBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1916136444525555531L;

    private String rfx_code;

    private String rfx_title;

    /**
     * Held as raw text rather than a date type, so nothing here parses or range-checks it, and
     * equals treats two spellings of the same day as different values.
     */
    private String price_valid_date_from;

    /**
     * Upper end of the price validity window; this class stores it without comparing it to
     * price_valid_date_from, so any ordering between the two is left to callers.
     */
    private String price_valid_date_to;

    private String creation_date;

    private String place_of_delivery;

    private String pur_organization_code;

    private String pur_org_name;

    private String comments;

    private String pur_user_name;

    /**
     * A line number kept as a string, so equals compares it as text: "01" and "1" are different
     * values.
     */
    private String line_num;

    private String supplier_name;

    private String contact_person;

    private String contact_mobile;

    private String vendor_id;

    private String feedback_code;

    /**
     * Detail entries held by reference: the setter stores the caller's list and the getter returns
     * that same list, so edits made through either side change this record's equals and hashCode
     * results. Null is accepted and differs from an empty list.
     */
    private List<AgrMallDetailInfoBO> mallDetails;

    public String getRfx_code() {
        return rfx_code;
    }

    public String getRfx_title() {
        return rfx_title;
    }

    public String getPrice_valid_date_from() {
        return price_valid_date_from;
    }

    public String getPrice_valid_date_to() {
        return price_valid_date_to;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getPlace_of_delivery() {
        return place_of_delivery;
    }

    public String getPur_organization_code() {
        return pur_organization_code;
    }

    public String getPur_org_name() {
        return pur_org_name;
    }

    public String getComments() {
        return comments;
    }

    public String getPur_user_name() {
        return pur_user_name;
    }

    public String getLine_num() {
        return line_num;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public String getContact_person() {
        return contact_person;
    }

    public String getContact_mobile() {
        return contact_mobile;
    }

    public String getVendor_id() {
        return vendor_id;
    }

    public String getFeedback_code() {
        return feedback_code;
    }

    public List<AgrMallDetailInfoBO> getMallDetails() {
        return mallDetails;
    }

    public void setRfx_code(final String rfx_code) {
        this.rfx_code = rfx_code;
    }

    public void setRfx_title(final String rfx_title) {
        this.rfx_title = rfx_title;
    }

    public void setPrice_valid_date_from(final String price_valid_date_from) {
        this.price_valid_date_from = price_valid_date_from;
    }

    public void setPrice_valid_date_to(final String price_valid_date_to) {
        this.price_valid_date_to = price_valid_date_to;
    }

    public void setCreation_date(final String creation_date) {
        this.creation_date = creation_date;
    }

    public void setPlace_of_delivery(final String place_of_delivery) {
        this.place_of_delivery = place_of_delivery;
    }

    public void setPur_organization_code(final String pur_organization_code) {
        this.pur_organization_code = pur_organization_code;
    }

    public void setPur_org_name(final String pur_org_name) {
        this.pur_org_name = pur_org_name;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setPur_user_name(final String pur_user_name) {
        this.pur_user_name = pur_user_name;
    }

    public void setLine_num(final String line_num) {
        this.line_num = line_num;
    }

    public void setSupplier_name(final String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public void setContact_person(final String contact_person) {
        this.contact_person = contact_person;
    }

    public void setContact_mobile(final String contact_mobile) {
        this.contact_mobile = contact_mobile;
    }

    public void setVendor_id(final String vendor_id) {
        this.vendor_id = vendor_id;
    }

    public void setFeedback_code(final String feedback_code) {
        this.feedback_code = feedback_code;
    }

    public void setMallDetails(final List<AgrMallDetailInfoBO> mallDetails) {
        this.mallDetails = mallDetails;
    }

    /**
     * Field-by-field value equality in declaration order that stops at the first mismatch; the
     * instanceof test also rejects null, and the canEqual call keeps the result symmetric when one
     * side is a subclass.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrProPurchasingMallInfoBO)) return false;
        final AgrProPurchasingMallInfoBO other = (AgrProPurchasingMallInfoBO) o;
        // The question goes to the other object, not this one, so a subclass that narrows canEqual
        // can reject this base instance and a.equals(b) agrees with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$rfx_code = this.getRfx_code();
        final Object other$rfx_code = other.getRfx_code();
        // Null-safe pattern repeated for each field: two nulls count as equal, a null against a
        // non-null does not, and otherwise String.equals decides, case-sensitively.
        if (this$rfx_code == null ? other$rfx_code != null : !this$rfx_code.equals(other$rfx_code)) return false;
        final Object this$rfx_title = this.getRfx_title();
        final Object other$rfx_title = other.getRfx_title();
        if (this$rfx_title == null ? other$rfx_title != null : !this$rfx_title.equals(other$rfx_title)) return false;
        final Object this$price_valid_date_from = this.getPrice_valid_date_from();
        final Object other$price_valid_date_from = other.getPrice_valid_date_from();
        if (this$price_valid_date_from == null ? other$price_valid_date_from != null : !this$price_valid_date_from.equals(other$price_valid_date_from))
            return false;
        final Object this$price_valid_date_to = this.getPrice_valid_date_to();
        final Object other$price_valid_date_to = other.getPrice_valid_date_to();
        if (this$price_valid_date_to == null ? other$price_valid_date_to != null : !this$price_valid_date_to.equals(other$price_valid_date_to))
            return false;
        final Object this$creation_date = this.getCreation_date();
        final Object other$creation_date = other.getCreation_date();
        if (this$creation_date == null ? other$creation_date != null : !this$creation_date.equals(other$creation_date))
            return false;
        final Object this$place_of_delivery = this.getPlace_of_delivery();
        final Object other$place_of_delivery = other.getPlace_of_delivery();
        if (this$place_of_delivery == null ? other$place_of_delivery != null : !this$place_of_delivery.equals(other$place_of_delivery))
            return false;
        final Object this$pur_organization_code = this.getPur_organization_code();
        final Object other$pur_organization_code = other.getPur_organization_code();
        if (this$pur_organization_code == null ? other$pur_organization_code != null : !this$pur_organization_code.equals(other$pur_organization_code))
            return false;
        final Object this$pur_org_name = this.getPur_org_name();
        final Object other$pur_org_name = other.getPur_org_name();
        if (this$pur_org_name == null ? other$pur_org_name != null : !this$pur_org_name.equals(other$pur_org_name))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$pur_user_name = this.getPur_user_name();
        final Object other$pur_user_name = other.getPur_user_name();
        if (this$pur_user_name == null ? other$pur_user_name != null : !this$pur_user_name.equals(other$pur_user_name))
            return false;
        final Object this$line_num = this.getLine_num();
        final Object other$line_num = other.getLine_num();
        if (this$line_num == null ? other$line_num != null : !this$line_num.equals(other$line_num)) return false;
        final Object this$supplier_name = this.getSupplier_name();
        final Object other$supplier_name = other.getSupplier_name();
        if (this$supplier_name == null ? other$supplier_name != null : !this$supplier_name.equals(other$supplier_name))
            return false;
        final Object this$contact_person = this.getContact_person();
        final Object other$contact_person = other.getContact_person();
        if (this$contact_person == null ? other$contact_person != null : !this$contact_person.equals(other$contact_person))
            return false;
        final Object this$contact_mobile = this.getContact_mobile();
        final Object other$contact_mobile = other.getContact_mobile();
        if (this$contact_mobile == null ? other$contact_mobile != null : !this$contact_mobile.equals(other$contact_mobile))
            return false;
        final Object this$vendor_id = this.getVendor_id();
        final Object other$vendor_id = other.getVendor_id();
        if (this$vendor_id == null ? other$vendor_id != null : !this$vendor_id.equals(other$vendor_id)) return false;
        final Object this$feedback_code = this.getFeedback_code();
        final Object other$feedback_code = other.getFeedback_code();
        if (this$feedback_code == null ? other$feedback_code != null : !this$feedback_code.equals(other$feedback_code))
            return false;
        final Object this$mallDetails = this.getMallDetails();
        final Object other$mallDetails = other.getMallDetails();
        // List.equals compares size, then elements pairwise in order using each element's own
        // equals, so the same details in a different order make the records unequal.
        if (this$mallDetails == null ? other$mallDetails != null : !this$mallDetails.equals(other$mallDetails))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds compared state overrides it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrProPurchasingMallInfoBO;
    }

    /**
     * Combines the same seventeen values that equals compares, so equal records always get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rfx_code = this.getRfx_code();
        // Worked start: with rfx_code null, result becomes 1*59+43 = 102; if rfx_title is also
        // null, the next step gives 102*59+43 = 6061.
        result = result * 59 + ($rfx_code == null ? 43 : $rfx_code.hashCode());
        final Object $rfx_title = this.getRfx_title();
        result = result * 59 + ($rfx_title == null ? 43 : $rfx_title.hashCode());
        final Object $price_valid_date_from = this.getPrice_valid_date_from();
        result = result * 59 + ($price_valid_date_from == null ? 43 : $price_valid_date_from.hashCode());
        final Object $price_valid_date_to = this.getPrice_valid_date_to();
        result = result * 59 + ($price_valid_date_to == null ? 43 : $price_valid_date_to.hashCode());
        final Object $creation_date = this.getCreation_date();
        result = result * 59 + ($creation_date == null ? 43 : $creation_date.hashCode());
        final Object $place_of_delivery = this.getPlace_of_delivery();
        result = result * 59 + ($place_of_delivery == null ? 43 : $place_of_delivery.hashCode());
        final Object $pur_organization_code = this.getPur_organization_code();
        result = result * 59 + ($pur_organization_code == null ? 43 : $pur_organization_code.hashCode());
        final Object $pur_org_name = this.getPur_org_name();
        result = result * 59 + ($pur_org_name == null ? 43 : $pur_org_name.hashCode());
        final Object $comments = this.getComments();
        result = result * 59 + ($comments == null ? 43 : $comments.hashCode());
        final Object $pur_user_name = this.getPur_user_name();
        result = result * 59 + ($pur_user_name == null ? 43 : $pur_user_name.hashCode());
        final Object $line_num = this.getLine_num();
        result = result * 59 + ($line_num == null ? 43 : $line_num.hashCode());
        final Object $supplier_name = this.getSupplier_name();
        result = result * 59 + ($supplier_name == null ? 43 : $supplier_name.hashCode());
        final Object $contact_person = this.getContact_person();
        result = result * 59 + ($contact_person == null ? 43 : $contact_person.hashCode());
        final Object $contact_mobile = this.getContact_mobile();
        result = result * 59 + ($contact_mobile == null ? 43 : $contact_mobile.hashCode());
        final Object $vendor_id = this.getVendor_id();
        result = result * 59 + ($vendor_id == null ? 43 : $vendor_id.hashCode());
        final Object $feedback_code = this.getFeedback_code();
        result = result * 59 + ($feedback_code == null ? 43 : $feedback_code.hashCode());
        final Object $mallDetails = this.getMallDetails();
        // The list's hash depends on its current elements, so changing mallDetails after this
        // record is used as a HashMap key or HashSet member leaves it unfindable there.
        result = result * 59 + ($mallDetails == null ? 43 : $mallDetails.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters. Null fields print as "null", and mallDetails prints
     * through the list's own toString, which calls each element's toString.
     */
    public String toString() {
        return "AgrProPurchasingMallInfoBO(rfx_code=" + this.getRfx_code() + ", rfx_title=" + this.getRfx_title() + ", price_valid_date_from=" + this.getPrice_valid_date_from() + ", price_valid_date_to=" + this.getPrice_valid_date_to() + ", creation_date=" + this.getCreation_date() + ", place_of_delivery=" + this.getPlace_of_delivery() + ", pur_organization_code=" + this.getPur_organization_code() + ", pur_org_name=" + this.getPur_org_name() + ", comments=" + this.getComments() + ", pur_user_name=" + this.getPur_user_name() + ", line_num=" + this.getLine_num() + ", supplier_name=" + this.getSupplier_name() + ", contact_person=" + this.getContact_person() + ", contact_mobile=" + this.getContact_mobile() + ", vendor_id=" + this.getVendor_id() + ", feedback_code=" + this.getFeedback_code() + ", mallDetails=" + this.getMallDetails() + ")";
    }
}
