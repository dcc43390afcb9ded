/*
 * Holds a large set of independent, nullable criterion values in one Serializable object, plus an
 * orderBy string. Each attribute appears as a plain value, and many also appear as a Like-suffixed
 * string and as In and NotIn lists. Values enter only through the hand-written setters and leave
 * through the @Getter accessors; no method here checks, combines or derives them. equals, hashCode
 * and toString each read every field through those getters in declaration order, so all three must
 * be kept in step whenever a field is added, removed or renamed.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/**
 * A mutable bean whose only constructor is the implicit public no-argument one, so a new instance
 * starts with every field null. It is filled by calling setters in any order, since no setter
 * reads or depends on another field. Because it implements Serializable, every field value must
 * itself serialize: the Long, Integer and String values do, while a List field serializes only if
 * the concrete list passed to its setter does, as java.util.ArrayList does.
 */
public class AgrOrderInfoPO implements Serializable{
    /**
     * Fixed stream version number that Java serialization compares when reading an instance back.
     * Keeping it unchanged lets a stream written before a compatible change, such as adding a
     * field, still load, with the new field left null. Changing it makes every older stream fail
     * with InvalidClassException instead.
     */
    private static final long serialVersionUID = -5888080960051860349L;
    /**
     * The only single-value field typed Long; the other identifiers here are Strings and
     * deliverCycle is an Integer. Being boxed, null means unset and is distinct from 0L. equals
     * uses Long.equals, so two separately boxed Longs holding the same number match even outside
     * the small cached range, where == would fail.
     */
    @Getter
    private Long agreementId;
    /**
     * List<Long> companion of agreementId, so callers holding Integer ids must convert them first.
     * It stays null until setAgreementIdIn runs. A null list and an empty list are different
     * states here: equals treats them as unequal and hashCode folds 43 for null but 1 for an empty
     * list.
     */
    @Getter
    private List<Long> agreementIdIn;
    /**
     * A separate list, independent of agreementIdIn. Nothing stops the same value from sitting in
     * both lists, or agreementId from being set alongside either one. The class stores each
     * exactly as given and leaves any meaning of the combination to whoever reads it.
     */
    @Getter
    private List<Long> agreementIdNotIn;
    /**
     * contactName and contactNameLike are two separate fields with their own setters. Setting one
     * never fills or clears the other, and each takes part in equals, hashCode and toString on its
     * own. The contact attributes have no In or NotIn lists, unlike the identifier-style
     * attributes further down.
     */
    @Getter
    private String contactName;
    @Getter
    private String contactNameLike;
    /**
     * Phone values are held as String rather than a number type. Leading zeros, plus signs and
     * separators are therefore kept exactly, and equals compares them character by character, so
     * "010-1234" and "0101234" count as different values.
     */
    @Getter
    private String contactPhone;
    @Getter
    private String contactPhoneLike;
    /**
     * Integer rather than int, so an unset cycle is null instead of 0. Integer.hashCode is the
     * value itself, so deliverCycle 7 contributes 7 to its fold in hashCode where a null would
     * contribute 43.
     */
    @Getter
    private Integer deliverCycle;
    /**
     * List<Integer> companion of deliverCycle. Elements are compared with Integer.equals inside
     * List.equals, so a list holding 7 equals another list holding a separately boxed 7.
     */
    @Getter
    private List<Integer> deliverCycleIn;
    @Getter
    private List<Integer> deliverCycleNotIn;
    /**
     * Unlike agreementId, this identifier is a String, so equality is exact and case-sensitive:
     * "R1" and "r1" differ, and " R1" with a leading space differs from "R1". No method in this
     * class trims or normalises any string.
     */
    @Getter
    private String receiptId;
    /**
     * A free-standing string kept apart from receiptId. Nothing here adds wildcard characters or
     * escapes it, so whatever text the caller sets is exactly what getReceiptIdLike returns and
     * what equals compares.
     */
    @Getter
    private String receiptIdLike;
    /**
     * List of String ids. Duplicate entries are kept as given, and list equality counts them:
     * ["A","A"] and ["A"] are unequal because their sizes differ.
     */
    @Getter
    private List<String> receiptIdIn;
    @Getter
    private List<String> receiptIdNotIn;
    /**
     * Start of the receipt contact fields: name, mobile-style phone, fixed phone, email and
     * company. Each has only a plain value and a Like string. None is tied to the contact* fields
     * at the top of the class, so the two groups can hold different values at the same time.
     */
    @Getter
    private String receiptName;
    @Getter
    private String receiptNameLike;
    @Getter
    private String receiptPhone;
    @Getter
    private String receiptPhoneLike;
    /**
     * Held apart from receiptPhone; setting one phone field leaves the other untouched, and each
     * is compared and hashed separately.
     */
    @Getter
    private String receiptFixPhone;
    @Getter
    private String receiptFixPhoneLike;
    @Getter
    private String receiptEmail;
    @Getter
    private String receiptEmailLike;
    /**
     * Company name as free text. It has no id or list variants, so an exact match and a Like
     * string are the only two forms it can carry.
     */
    @Getter
    private String receiptCompany;
    @Getter
    private String receiptCompanyLike;
    /**
     * Start of the four region levels for the receipt address: province, city, county and town.
     * Each level repeats the same six fields: Id, IdLike, IdIn, IdNotIn, Name and NameLike. No
     * level is checked against another, so a city id need not belong to the province id set beside
     * it.
     */
    @Getter
    private String receiptProvinceId;
    @Getter
    private String receiptProvinceIdLike;
    /**
     * In-list for province ids, stored by reference like every list here. It is not reconciled
     * with receiptProvinceId, so both may be set with unrelated contents.
     */
    @Getter
    private List<String> receiptProvinceIdIn;
    @Getter
    private List<String> receiptProvinceIdNotIn;
    /**
     * Province name kept apart from the province id. There is no lookup between the two, so
     * setting an id never fills the name and a mismatched pair is stored as given.
     */
    @Getter
    private String receiptProvinceName;
    @Getter
    private String receiptProvinceNameLike;
    /**
     * City level, repeating the province pattern one level down. It follows the same rules:
     * independent of the other levels, with String ids compared exactly.
     */
    @Getter
    private String receiptCityId;
    @Getter
    private String receiptCityIdLike;
    @Getter
    private List<String> receiptCityIdIn;
    @Getter
    private List<String> receiptCityIdNotIn;
    @Getter
    private String receiptCityName;
    @Getter
    private String receiptCityNameLike;
    /**
     * County level of the receipt address, with the same six-field shape and the same lack of
     * cross-checks against city or province.
     */
    @Getter
    private String receiptCountyId;
    @Getter
    private String receiptCountyIdLike;
    @Getter
    private List<String> receiptCountyIdIn;
    @Getter
    private List<String> receiptCountyIdNotIn;
    @Getter
    private String receiptCountyName;
    @Getter
    private String receiptCountyNameLike;
    /**
     * Town level, the deepest of the four region levels kept for the receipt address.
     */
    @Getter
    private String receiptTownId;
    @Getter
    private String receiptTownIdLike;
    @Getter
    private List<String> receiptTownIdIn;
    @Getter
    private List<String> receiptTownIdNotIn;
    @Getter
    private String receiptTownName;
    @Getter
    private String receiptTownNameLike;
    /**
     * A whole-address string that is not built from the province, city, county and town fields
     * above. Setting those parts leaves it null, and setting it leaves the parts unchanged.
     */
    @Getter
    private String receiptAllAddress;
    @Getter
    private String receiptAllAddressLike;
    /**
     * Account identifier as a String, with the full Id, IdLike, IdIn and IdNotIn set, followed by
     * only a plain value and a Like string for the account name.
     */
    @Getter
    private String accountId;
    @Getter
    private String accountIdLike;
    @Getter
    private List<String> accountIdIn;
    @Getter
    private List<String> accountIdNotIn;
    @Getter
    private String accountName;
    @Getter
    private String accountNameLike;
    /**
     * Invoice identifier as a String, with the same four-form pattern as accountId.
     */
    @Getter
    private String invoiceId;
    @Getter
    private String invoiceIdLike;
    @Getter
    private List<String> invoiceIdIn;
    @Getter
    private List<String> invoiceIdNotIn;
    /**
     * Invoice title with only the plain and Like forms; no list forms are declared for it.
     */
    @Getter
    private String invoiceTitle;
    @Getter
    private String invoiceTitleLike;
    /**
     * Invoice type has all four forms, while invoiceTypeDesc below has only two. The two are not
     * kept in sync, so a type code and a description that disagree are both stored and compared as
     * given.
     */
    @Getter
    private String invoiceType;
    @Getter
    private String invoiceTypeLike;
    @Getter
    private List<String> invoiceTypeIn;
    @Getter
    private List<String> invoiceTypeNotIn;
    @Getter
    private String invoiceTypeDesc;
    @Getter
    private String invoiceTypeDescLike;
    /**
     * Taxpayer identifier held as a String with all four forms, so identifiers containing letters
     * or leading zeros are kept intact.
     */
    @Getter
    private String taxpayerId;
    @Getter
    private String taxpayerIdLike;
    @Getter
    private List<String> taxpayerIdIn;
    @Getter
    private List<String> taxpayerIdNotIn;
    /**
     * bank, bankAccount, orgAddress, orgPhone and the two invoiceContact fields below each carry
     * only a plain value and a Like string. None of them accepts a list, so matching several banks
     * at once cannot be expressed with these fields.
     */
    @Getter
    private String bank;
    @Getter
    private String bankLike;
    /**
     * Bank account number as a String, so long digit runs and leading zeros are kept without any
     * numeric range limit or loss.
     */
    @Getter
    private String bankAccount;
    @Getter
    private String bankAccountLike;
    @Getter
    private String orgAddress;
    @Getter
    private String orgAddressLike;
    @Getter
    private String orgPhone;
    @Getter
    private String orgPhoneLike;
    /**
     * Invoice contact phone and email, held apart from contactPhone at the top of the class; the
     * two sets never copy into each other.
     */
    @Getter
    private String invoiceContactPhone;
    @Getter
    private String invoiceContactPhoneLike;
    @Getter
    private String invoiceContactEmail;
    @Getter
    private String invoiceContactEmailLike;

    /**
     * Second address block that mirrors the receipt* fields from receiptName onward, under an
     * invoiceReceipt prefix. It has no counterpart to the receiptId group, so it carries no
     * identifier or identifier lists of its own. The two blocks share no values: filling one never
     * fills the other.
     */
    @Getter
    private String invoiceReceiptName;
    @Getter
    private String invoiceReceiptNameLike;
    @Getter
    private String invoiceReceiptPhone;
    @Getter
    private String invoiceReceiptPhoneLike;
    @Getter
    private String invoiceReceiptFixPhone;
    @Getter
    private String invoiceReceiptFixPhoneLike;
    @Getter
    private String invoiceReceiptEmail;
    @Getter
    private String invoiceReceiptEmailLike;
    @Getter
    private String invoiceReceiptCompany;
    @Getter
    private String invoiceReceiptCompanyLike;
    /**
     * Region levels for the invoice receipt address, laid out exactly like the receipt ones: six
     * fields per level for province, city, county and town. Each level is again independent of the
     * others.
     */
    @Getter
    private String invoiceReceiptProvinceId;
    @Getter
    private String invoiceReceiptProvinceIdLike;
    @Getter
    private List<String> invoiceReceiptProvinceIdIn;
    @Getter
    private List<String> invoiceReceiptProvinceIdNotIn;
    @Getter
    private String invoiceReceiptProvinceName;
    @Getter
    private String invoiceReceiptProvinceNameLike;
    @Getter
    private String invoiceReceiptCityId;
    @Getter
    private String invoiceReceiptCityIdLike;
    @Getter
    private List<String> invoiceReceiptCityIdIn;
    @Getter
    private List<String> invoiceReceiptCityIdNotIn;
    @Getter
    private String invoiceReceiptCityName;
    @Getter
    private String invoiceReceiptCityNameLike;
    @Getter
    private String invoiceReceiptCountyId;
    @Getter
    private String invoiceReceiptCountyIdLike;
    @Getter
    private List<String> invoiceReceiptCountyIdIn;
    @Getter
    private List<String> invoiceReceiptCountyIdNotIn;
    @Getter
    private String invoiceReceiptCountyName;
    @Getter
    private String invoiceReceiptCountyNameLike;
    @Getter
    private String invoiceReceiptTownId;
    @Getter
    private String invoiceReceiptTownIdLike;
    @Getter
    private List<String> invoiceReceiptTownIdIn;
    @Getter
    private List<String> invoiceReceiptTownIdNotIn;
    @Getter
    private String invoiceReceiptTownName;
    @Getter
    private String invoiceReceiptTownNameLike;
    /**
     * Whole-address text for the invoice receipt address. As with receiptAllAddress, it is
     * separate from the region parts and never derived from them.
     */
    @Getter
    private String invoiceReceiptAllAddress;
    @Getter
    private String invoiceReceiptAllAddressLike;

    /**
     * A single free-form String with no Like or list variants. It is stored as given without
     * checking against field names, and it still counts in equals and hashCode like any other
     * field.
     */
    @Getter
    private String orderBy;

    /**
     * Plain assignment with no validation, so null is accepted and returns the field to its unset
     * state. Each setter touches exactly one field, which is why they can be called in any order
     * and repeated, with the last call winning.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the caller's list reference, not a copy. Adding to or clearing that list after this
     * call changes what getAgreementIdIn returns and what equals and hashCode compute, so mutating
     * it while the object sits in a HashSet or as a HashMap key can make that entry unfindable.
     */
    public void setAgreementIdIn(List<Long> agreementIdIn) {
        this.agreementIdIn = agreementIdIn;
    }

    /**
     * Same reference-keeping behaviour as setAgreementIdIn. Passing the very same list to both
     * setters makes the In and NotIn fields share one list, so a change to it shows through both
     * getters.
     */
    public void setAgreementIdNotIn(List<Long> agreementIdNotIn) {
        this.agreementIdNotIn = agreementIdNotIn;
    }

    /**
     * Overwrites contactName only; contactNameLike keeps whatever it held. Clearing both needs two
     * calls with null.
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactNameLike(String contactNameLike) {
        this.contactNameLike = contactNameLike;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactPhoneLike(String contactPhoneLike) {
        this.contactPhoneLike = contactPhoneLike;
    }

    /**
     * Accepts any Integer, including zero and negative values, with no range check; null clears
     * the field.
     */
    public void setDeliverCycle(Integer deliverCycle) {
        this.deliverCycle = deliverCycle;
    }

    /**
     * Stores the list as passed. A list containing null elements is kept, and List.equals and
     * List.hashCode handle those elements, hashing each null element as 0.
     */
    public void setDeliverCycleIn(List<Integer> deliverCycleIn) {
        this.deliverCycleIn = deliverCycleIn;
    }

    public void setDeliverCycleNotIn(List<Integer> deliverCycleNotIn) {
        this.deliverCycleNotIn = deliverCycleNotIn;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public void setReceiptIdLike(String receiptIdLike) {
        this.receiptIdLike = receiptIdLike;
    }

    /**
     * Reference kept as given. An immutable list such as one from List.of, or a fixed-size one
     * from Arrays.asList, is stored unchanged, so any mutation attempted through the getter fails
     * in the same way it would on the original list.
     */
    public void setReceiptIdIn(List<String> receiptIdIn) {
        this.receiptIdIn = receiptIdIn;
    }

    public void setReceiptIdNotIn(List<String> receiptIdNotIn) {
        this.receiptIdNotIn = receiptIdNotIn;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public void setReceiptNameLike(String receiptNameLike) {
        this.receiptNameLike = receiptNameLike;
    }

    public void setReceiptPhone(String receiptPhone) {
        this.receiptPhone = receiptPhone;
    }

    public void setReceiptPhoneLike(String receiptPhoneLike) {
        this.receiptPhoneLike = receiptPhoneLike;
    }

    public void setReceiptFixPhone(String receiptFixPhone) {
        this.receiptFixPhone = receiptFixPhone;
    }

    public void setReceiptFixPhoneLike(String receiptFixPhoneLike) {
        this.receiptFixPhoneLike = receiptFixPhoneLike;
    }

    public void setReceiptEmail(String receiptEmail) {
        this.receiptEmail = receiptEmail;
    }

    public void setReceiptEmailLike(String receiptEmailLike) {
        this.receiptEmailLike = receiptEmailLike;
    }

    public void setReceiptCompany(String receiptCompany) {
        this.receiptCompany = receiptCompany;
    }

    public void setReceiptCompanyLike(String receiptCompanyLike) {
        this.receiptCompanyLike = receiptCompanyLike;
    }

    /**
     * Sets only the province id. The name, the Like string and both lists for this level, as well
     * as the city, county and town fields, are left unchanged. A caller moving to another province
     * must reset the lower levels itself if it wants them cleared.
     */
    public void setReceiptProvinceId(String receiptProvinceId) {
        this.receiptProvinceId = receiptProvinceId;
    }

    public void setReceiptProvinceIdLike(String receiptProvinceIdLike) {
        this.receiptProvinceIdLike = receiptProvinceIdLike;
    }

    /**
     * Replaces the whole list reference. Calling it again with a new list drops the old reference
     * rather than merging the two lists.
     */
    public void setReceiptProvinceIdIn(List<String> receiptProvinceIdIn) {
        this.receiptProvinceIdIn = receiptProvinceIdIn;
    }

    public void setReceiptProvinceIdNotIn(List<String> receiptProvinceIdNotIn) {
        this.receiptProvinceIdNotIn = receiptProvinceIdNotIn;
    }

    public void setReceiptProvinceName(String receiptProvinceName) {
        this.receiptProvinceName = receiptProvinceName;
    }

    public void setReceiptProvinceNameLike(String receiptProvinceNameLike) {
        this.receiptProvinceNameLike = receiptProvinceNameLike;
    }

    public void setReceiptCityId(String receiptCityId) {
        this.receiptCityId = receiptCityId;
    }

    public void setReceiptCityIdLike(String receiptCityIdLike) {
        this.receiptCityIdLike = receiptCityIdLike;
    }

    public void setReceiptCityIdIn(List<String> receiptCityIdIn) {
        this.receiptCityIdIn = receiptCityIdIn;
    }

    public void setReceiptCityIdNotIn(List<String> receiptCityIdNotIn) {
        this.receiptCityIdNotIn = receiptCityIdNotIn;
    }

    public void setReceiptCityName(String receiptCityName) {
        this.receiptCityName = receiptCityName;
    }

    public void setReceiptCityNameLike(String receiptCityNameLike) {
        this.receiptCityNameLike = receiptCityNameLike;
    }

    public void setReceiptCountyId(String receiptCountyId) {
        this.receiptCountyId = receiptCountyId;
    }

    public void setReceiptCountyIdLike(String receiptCountyIdLike) {
        this.receiptCountyIdLike = receiptCountyIdLike;
    }

    public void setReceiptCountyIdIn(List<String> receiptCountyIdIn) {
        this.receiptCountyIdIn = receiptCountyIdIn;
    }

    public void setReceiptCountyIdNotIn(List<String> receiptCountyIdNotIn) {
        this.receiptCountyIdNotIn = receiptCountyIdNotIn;
    }

    public void setReceiptCountyName(String receiptCountyName) {
        this.receiptCountyName = receiptCountyName;
    }

    public void setReceiptCountyNameLike(String receiptCountyNameLike) {
        this.receiptCountyNameLike = receiptCountyNameLike;
    }

    public void setReceiptTownId(String receiptTownId) {
        this.receiptTownId = receiptTownId;
    }

    public void setReceiptTownIdLike(String receiptTownIdLike) {
        this.receiptTownIdLike = receiptTownIdLike;
    }

    public void setReceiptTownIdIn(List<String> receiptTownIdIn) {
        this.receiptTownIdIn = receiptTownIdIn;
    }

    public void setReceiptTownIdNotIn(List<String> receiptTownIdNotIn) {
        this.receiptTownIdNotIn = receiptTownIdNotIn;
    }

    public void setReceiptTownName(String receiptTownName) {
        this.receiptTownName = receiptTownName;
    }

    public void setReceiptTownNameLike(String receiptTownNameLike) {
        this.receiptTownNameLike = receiptTownNameLike;
    }

    /**
     * Sets only the combined address text. It does not split the text into province, city, county
     * or town fields, and it does not read them.
     */
    public void setReceiptAllAddress(String receiptAllAddress) {
        this.receiptAllAddress = receiptAllAddress;
    }

    public void setReceiptAllAddressLike(String receiptAllAddressLike) {
        this.receiptAllAddressLike = receiptAllAddressLike;
    }

    /**
     * The account setters follow the same single-field assignment as all the others. accountId and
     * accountIdIn may both be set at once and are stored side by side.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountIdLike(String accountIdLike) {
        this.accountIdLike = accountIdLike;
    }

    public void setAccountIdIn(List<String> accountIdIn) {
        this.accountIdIn = accountIdIn;
    }

    public void setAccountIdNotIn(List<String> accountIdNotIn) {
        this.accountIdNotIn = accountIdNotIn;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNameLike(String accountNameLike) {
        this.accountNameLike = accountNameLike;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceIdLike(String invoiceIdLike) {
        this.invoiceIdLike = invoiceIdLike;
    }

    public void setInvoiceIdIn(List<String> invoiceIdIn) {
        this.invoiceIdIn = invoiceIdIn;
    }

    public void setInvoiceIdNotIn(List<String> invoiceIdNotIn) {
        this.invoiceIdNotIn = invoiceIdNotIn;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceTitleLike(String invoiceTitleLike) {
        this.invoiceTitleLike = invoiceTitleLike;
    }

    /**
     * Stores the type code alone; invoiceTypeDesc is neither looked up nor updated from it.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeLike(String invoiceTypeLike) {
        this.invoiceTypeLike = invoiceTypeLike;
    }

    public void setInvoiceTypeIn(List<String> invoiceTypeIn) {
        this.invoiceTypeIn = invoiceTypeIn;
    }

    public void setInvoiceTypeNotIn(List<String> invoiceTypeNotIn) {
        this.invoiceTypeNotIn = invoiceTypeNotIn;
    }

    public void setInvoiceTypeDesc(String invoiceTypeDesc) {
        this.invoiceTypeDesc = invoiceTypeDesc;
    }

    public void setInvoiceTypeDescLike(String invoiceTypeDescLike) {
        this.invoiceTypeDescLike = invoiceTypeDescLike;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setTaxpayerIdLike(String taxpayerIdLike) {
        this.taxpayerIdLike = taxpayerIdLike;
    }

    public void setTaxpayerIdIn(List<String> taxpayerIdIn) {
        this.taxpayerIdIn = taxpayerIdIn;
    }

    public void setTaxpayerIdNotIn(List<String> taxpayerIdNotIn) {
        this.taxpayerIdNotIn = taxpayerIdNotIn;
    }

    /**
     * Stores the bank text exactly, keeping case and surrounding spaces; equals will later treat
     * "Bank" and "bank " as different.
     */
    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankLike(String bankLike) {
        this.bankLike = bankLike;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountLike(String bankAccountLike) {
        this.bankAccountLike = bankAccountLike;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public void setOrgAddressLike(String orgAddressLike) {
        this.orgAddressLike = orgAddressLike;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public void setOrgPhoneLike(String orgPhoneLike) {
        this.orgPhoneLike = orgPhoneLike;
    }

    public void setInvoiceContactPhone(String invoiceContactPhone) {
        this.invoiceContactPhone = invoiceContactPhone;
    }

    public void setInvoiceContactPhoneLike(String invoiceContactPhoneLike) {
        this.invoiceContactPhoneLike = invoiceContactPhoneLike;
    }

    public void setInvoiceContactEmail(String invoiceContactEmail) {
        this.invoiceContactEmail = invoiceContactEmail;
    }

    public void setInvoiceContactEmailLike(String invoiceContactEmailLike) {
        this.invoiceContactEmailLike = invoiceContactEmailLike;
    }

    /**
     * Writes only the invoice-receipt copy of the name; receiptName keeps its own value. The two
     * address blocks are set through separate setter families.
     */
    public void setInvoiceReceiptName(String invoiceReceiptName) {
        this.invoiceReceiptName = invoiceReceiptName;
    }

    public void setInvoiceReceiptNameLike(String invoiceReceiptNameLike) {
        this.invoiceReceiptNameLike = invoiceReceiptNameLike;
    }

    public void setInvoiceReceiptPhone(String invoiceReceiptPhone) {
        this.invoiceReceiptPhone = invoiceReceiptPhone;
    }

    public void setInvoiceReceiptPhoneLike(String invoiceReceiptPhoneLike) {
        this.invoiceReceiptPhoneLike = invoiceReceiptPhoneLike;
    }

    public void setInvoiceReceiptFixPhone(String invoiceReceiptFixPhone) {
        this.invoiceReceiptFixPhone = invoiceReceiptFixPhone;
    }

    public void setInvoiceReceiptFixPhoneLike(String invoiceReceiptFixPhoneLike) {
        this.invoiceReceiptFixPhoneLike = invoiceReceiptFixPhoneLike;
    }

    public void setInvoiceReceiptEmail(String invoiceReceiptEmail) {
        this.invoiceReceiptEmail = invoiceReceiptEmail;
    }

    public void setInvoiceReceiptEmailLike(String invoiceReceiptEmailLike) {
        this.invoiceReceiptEmailLike = invoiceReceiptEmailLike;
    }

    public void setInvoiceReceiptCompany(String invoiceReceiptCompany) {
        this.invoiceReceiptCompany = invoiceReceiptCompany;
    }

    public void setInvoiceReceiptCompanyLike(String invoiceReceiptCompanyLike) {
        this.invoiceReceiptCompanyLike = invoiceReceiptCompanyLike;
    }

    public void setInvoiceReceiptProvinceId(String invoiceReceiptProvinceId) {
        this.invoiceReceiptProvinceId = invoiceReceiptProvinceId;
    }

    public void setInvoiceReceiptProvinceIdLike(String invoiceReceiptProvinceIdLike) {
        this.invoiceReceiptProvinceIdLike = invoiceReceiptProvinceIdLike;
    }

    public void setInvoiceReceiptProvinceIdIn(List<String> invoiceReceiptProvinceIdIn) {
        this.invoiceReceiptProvinceIdIn = invoiceReceiptProvinceIdIn;
    }

    public void setInvoiceReceiptProvinceIdNotIn(List<String> invoiceReceiptProvinceIdNotIn) {
        this.invoiceReceiptProvinceIdNotIn = invoiceReceiptProvinceIdNotIn;
    }

    public void setInvoiceReceiptProvinceName(String invoiceReceiptProvinceName) {
        this.invoiceReceiptProvinceName = invoiceReceiptProvinceName;
    }

    public void setInvoiceReceiptProvinceNameLike(String invoiceReceiptProvinceNameLike) {
        this.invoiceReceiptProvinceNameLike = invoiceReceiptProvinceNameLike;
    }

    public void setInvoiceReceiptCityId(String invoiceReceiptCityId) {
        this.invoiceReceiptCityId = invoiceReceiptCityId;
    }

    public void setInvoiceReceiptCityIdLike(String invoiceReceiptCityIdLike) {
        this.invoiceReceiptCityIdLike = invoiceReceiptCityIdLike;
    }

    public void setInvoiceReceiptCityIdIn(List<String> invoiceReceiptCityIdIn) {
        this.invoiceReceiptCityIdIn = invoiceReceiptCityIdIn;
    }

    public void setInvoiceReceiptCityIdNotIn(List<String> invoiceReceiptCityIdNotIn) {
        this.invoiceReceiptCityIdNotIn = invoiceReceiptCityIdNotIn;
    }

    public void setInvoiceReceiptCityName(String invoiceReceiptCityName) {
        this.invoiceReceiptCityName = invoiceReceiptCityName;
    }

    public void setInvoiceReceiptCityNameLike(String invoiceReceiptCityNameLike) {
        this.invoiceReceiptCityNameLike = invoiceReceiptCityNameLike;
    }

    public void setInvoiceReceiptCountyId(String invoiceReceiptCountyId) {
        this.invoiceReceiptCountyId = invoiceReceiptCountyId;
    }

    public void setInvoiceReceiptCountyIdLike(String invoiceReceiptCountyIdLike) {
        this.invoiceReceiptCountyIdLike = invoiceReceiptCountyIdLike;
    }

    public void setInvoiceReceiptCountyIdIn(List<String> invoiceReceiptCountyIdIn) {
        this.invoiceReceiptCountyIdIn = invoiceReceiptCountyIdIn;
    }

    public void setInvoiceReceiptCountyIdNotIn(List<String> invoiceReceiptCountyIdNotIn) {
        this.invoiceReceiptCountyIdNotIn = invoiceReceiptCountyIdNotIn;
    }

    public void setInvoiceReceiptCountyName(String invoiceReceiptCountyName) {
        this.invoiceReceiptCountyName = invoiceReceiptCountyName;
    }

    public void setInvoiceReceiptCountyNameLike(String invoiceReceiptCountyNameLike) {
        this.invoiceReceiptCountyNameLike = invoiceReceiptCountyNameLike;
    }

    public void setInvoiceReceiptTownId(String invoiceReceiptTownId) {
        this.invoiceReceiptTownId = invoiceReceiptTownId;
    }

    public void setInvoiceReceiptTownIdLike(String invoiceReceiptTownIdLike) {
        this.invoiceReceiptTownIdLike = invoiceReceiptTownIdLike;
    }

    public void setInvoiceReceiptTownIdIn(List<String> invoiceReceiptTownIdIn) {
        this.invoiceReceiptTownIdIn = invoiceReceiptTownIdIn;
    }

    public void setInvoiceReceiptTownIdNotIn(List<String> invoiceReceiptTownIdNotIn) {
        this.invoiceReceiptTownIdNotIn = invoiceReceiptTownIdNotIn;
    }

    public void setInvoiceReceiptTownName(String invoiceReceiptTownName) {
        this.invoiceReceiptTownName = invoiceReceiptTownName;
    }

    public void setInvoiceReceiptTownNameLike(String invoiceReceiptTownNameLike) {
        this.invoiceReceiptTownNameLike = invoiceReceiptTownNameLike;
    }

    public void setInvoiceReceiptAllAddress(String invoiceReceiptAllAddress) {
        this.invoiceReceiptAllAddress = invoiceReceiptAllAddress;
    }

    public void setInvoiceReceiptAllAddressLike(String invoiceReceiptAllAddressLike) {
        this.invoiceReceiptAllAddressLike = invoiceReceiptAllAddressLike;
    }

    /**
     * Accepts any String, including an empty one, without checking its content. Because orderBy
     * counts in equals and hashCode, two objects differing only here are unequal and usually hash
     * differently.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Field-by-field equality across every declared field, in declaration order, returning false
     * at the first mismatch. Equal objects must hold equal values for all fields, lists included,
     * so two instances built with the same setter calls compare equal, while one extra or missing
     * setter call, even one that sets null over a non-null value, can make them differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and any object not of
        // this class or a subclass is rejected before the cast below.
        if (!(o instanceof AgrOrderInfoPO)) return false;
        // Safe to cast, because the instanceof check just passed.
        final AgrOrderInfoPO other = (AgrOrderInfoPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses a plain instance, and because a plain instance also
        // calls canEqual on the subclass, equality fails in both directions and stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Reads through getters rather than fields, so a subclass that overrides a getter changes
        // what equals compares. hashCode reads the same getters, which keeps the two consistent.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe comparison: if this side is null, the fields match only when the other side is
        // null too; otherwise this side's equals decides. For example, null against null passes,
        // null against 5L fails, and 5L against a separately boxed 5L passes.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementIdIn = this.getAgreementIdIn();
        final Object other$agreementIdIn = other.getAgreementIdIn();
        // For list fields this calls List.equals, which needs the same size and pairwise equal
        // elements in order. [1,2] against [2,1] fails, as does [] against null. An ArrayList and
        // a LinkedList with the same elements in the same order match.
        if (this$agreementIdIn == null ? other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn))
            return false;
        final Object this$agreementIdNotIn = this.getAgreementIdNotIn();
        final Object other$agreementIdNotIn = other.getAgreementIdNotIn();
        if (this$agreementIdNotIn == null ? other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactNameLike = this.getContactNameLike();
        final Object other$contactNameLike = other.getContactNameLike();
        if (this$contactNameLike == null ? other$contactNameLike != null : !this$contactNameLike.equals(other$contactNameLike))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$contactPhoneLike = this.getContactPhoneLike();
        final Object other$contactPhoneLike = other.getContactPhoneLike();
        if (this$contactPhoneLike == null ? other$contactPhoneLike != null : !this$contactPhoneLike.equals(other$contactPhoneLike))
            return false;
        final Object this$deliverCycle = this.getDeliverCycle();
        final Object other$deliverCycle = other.getDeliverCycle();
        // Integer.equals compares numeric value only, so deliverCycle values boxed at different
        // times still match when the numbers agree.
        if (this$deliverCycle == null ? other$deliverCycle != null : !this$deliverCycle.equals(other$deliverCycle))
            return false;
        final Object this$deliverCycleIn = this.getDeliverCycleIn();
        final Object other$deliverCycleIn = other.getDeliverCycleIn();
        // Element-wise Integer comparison inside the list, with order significant: a
        // deliverCycleIn of [1,7] does not equal [7,1].
        if (this$deliverCycleIn == null ? other$deliverCycleIn != null : !this$deliverCycleIn.equals(other$deliverCycleIn))
            return false;
        final Object this$deliverCycleNotIn = this.getDeliverCycleNotIn();
        final Object other$deliverCycleNotIn = other.getDeliverCycleNotIn();
        if (this$deliverCycleNotIn == null ? other$deliverCycleNotIn != null : !this$deliverCycleNotIn.equals(other$deliverCycleNotIn))
            return false;
        final Object this$receiptId = this.getReceiptId();
        final Object other$receiptId = other.getReceiptId();
        // String.equals is exact and case-sensitive, with no trimming, so any difference in letter
        // case or whitespace ends equality here.
        if (this$receiptId == null ? other$receiptId != null : !this$receiptId.equals(other$receiptId))
            return false;
        final Object this$receiptIdLike = this.getReceiptIdLike();
        final Object other$receiptIdLike = other.getReceiptIdLike();
        if (this$receiptIdLike == null ? other$receiptIdLike != null : !this$receiptIdLike.equals(other$receiptIdLike))
            return false;
        final Object this$receiptIdIn = this.getReceiptIdIn();
        final Object other$receiptIdIn = other.getReceiptIdIn();
        if (this$receiptIdIn == null ? other$receiptIdIn != null : !this$receiptIdIn.equals(other$receiptIdIn))
            return false;
        final Object this$receiptIdNotIn = this.getReceiptIdNotIn();
        final Object other$receiptIdNotIn = other.getReceiptIdNotIn();
        if (this$receiptIdNotIn == null ? other$receiptIdNotIn != null : !this$receiptIdNotIn.equals(other$receiptIdNotIn))
            return false;
        final Object this$receiptName = this.getReceiptName();
        final Object other$receiptName = other.getReceiptName();
        if (this$receiptName == null ? other$receiptName != null : !this$receiptName.equals(other$receiptName))
            return false;
        final Object this$receiptNameLike = this.getReceiptNameLike();
        final Object other$receiptNameLike = other.getReceiptNameLike();
        if (this$receiptNameLike == null ? other$receiptNameLike != null : !this$receiptNameLike.equals(other$receiptNameLike))
            return false;
        final Object this$receiptPhone = this.getReceiptPhone();
        final Object other$receiptPhone = other.getReceiptPhone();
        if (this$receiptPhone == null ? other$receiptPhone != null : !this$receiptPhone.equals(other$receiptPhone))
            return false;
        final Object this$receiptPhoneLike = this.getReceiptPhoneLike();
        final Object other$receiptPhoneLike = other.getReceiptPhoneLike();
        if (this$receiptPhoneLike == null ? other$receiptPhoneLike != null : !this$receiptPhoneLike.equals(other$receiptPhoneLike))
            return false;
        final Object this$receiptFixPhone = this.getReceiptFixPhone();
        final Object other$receiptFixPhone = other.getReceiptFixPhone();
        if (this$receiptFixPhone == null ? other$receiptFixPhone != null : !this$receiptFixPhone.equals(other$receiptFixPhone))
            return false;
        final Object this$receiptFixPhoneLike = this.getReceiptFixPhoneLike();
        final Object other$receiptFixPhoneLike = other.getReceiptFixPhoneLike();
        if (this$receiptFixPhoneLike == null ? other$receiptFixPhoneLike != null : !this$receiptFixPhoneLike.equals(other$receiptFixPhoneLike))
            return false;
        final Object this$receiptEmail = this.getReceiptEmail();
        final Object other$receiptEmail = other.getReceiptEmail();
        if (this$receiptEmail == null ? other$receiptEmail != null : !this$receiptEmail.equals(other$receiptEmail))
            return false;
        final Object this$receiptEmailLike = this.getReceiptEmailLike();
        final Object other$receiptEmailLike = other.getReceiptEmailLike();
        if (this$receiptEmailLike == null ? other$receiptEmailLike != null : !this$receiptEmailLike.equals(other$receiptEmailLike))
            return false;
        final Object this$receiptCompany = this.getReceiptCompany();
        final Object other$receiptCompany = other.getReceiptCompany();
        if (this$receiptCompany == null ? other$receiptCompany != null : !this$receiptCompany.equals(other$receiptCompany))
            return false;
        final Object this$receiptCompanyLike = this.getReceiptCompanyLike();
        final Object other$receiptCompanyLike = other.getReceiptCompanyLike();
        if (this$receiptCompanyLike == null ? other$receiptCompanyLike != null : !this$receiptCompanyLike.equals(other$receiptCompanyLike))
            return false;
        final Object this$receiptProvinceId = this.getReceiptProvinceId();
        final Object other$receiptProvinceId = other.getReceiptProvinceId();
        if (this$receiptProvinceId == null ? other$receiptProvinceId != null : !this$receiptProvinceId.equals(other$receiptProvinceId))
            return false;
        final Object this$receiptProvinceIdLike = this.getReceiptProvinceIdLike();
        final Object other$receiptProvinceIdLike = other.getReceiptProvinceIdLike();
        if (this$receiptProvinceIdLike == null ? other$receiptProvinceIdLike != null : !this$receiptProvinceIdLike.equals(other$receiptProvinceIdLike))
            return false;
        final Object this$receiptProvinceIdIn = this.getReceiptProvinceIdIn();
        final Object other$receiptProvinceIdIn = other.getReceiptProvinceIdIn();
        if (this$receiptProvinceIdIn == null ? other$receiptProvinceIdIn != null : !this$receiptProvinceIdIn.equals(other$receiptProvinceIdIn))
            return false;
        final Object this$receiptProvinceIdNotIn = this.getReceiptProvinceIdNotIn();
        final Object other$receiptProvinceIdNotIn = other.getReceiptProvinceIdNotIn();
        if (this$receiptProvinceIdNotIn == null ? other$receiptProvinceIdNotIn != null : !this$receiptProvinceIdNotIn.equals(other$receiptProvinceIdNotIn))
            return false;
        final Object this$receiptProvinceName = this.getReceiptProvinceName();
        final Object other$receiptProvinceName = other.getReceiptProvinceName();
        if (this$receiptProvinceName == null ? other$receiptProvinceName != null : !this$receiptProvinceName.equals(other$receiptProvinceName))
            return false;
        final Object this$receiptProvinceNameLike = this.getReceiptProvinceNameLike();
        final Object other$receiptProvinceNameLike = other.getReceiptProvinceNameLike();
        if (this$receiptProvinceNameLike == null ? other$receiptProvinceNameLike != null : !this$receiptProvinceNameLike.equals(other$receiptProvinceNameLike))
            return false;
        final Object this$receiptCityId = this.getReceiptCityId();
        final Object other$receiptCityId = other.getReceiptCityId();
        if (this$receiptCityId == null ? other$receiptCityId != null : !this$receiptCityId.equals(other$receiptCityId))
            return false;
        final Object this$receiptCityIdLike = this.getReceiptCityIdLike();
        final Object other$receiptCityIdLike = other.getReceiptCityIdLike();
        if (this$receiptCityIdLike == null ? other$receiptCityIdLike != null : !this$receiptCityIdLike.equals(other$receiptCityIdLike))
            return false;
        final Object this$receiptCityIdIn = this.getReceiptCityIdIn();
        final Object other$receiptCityIdIn = other.getReceiptCityIdIn();
        if (this$receiptCityIdIn == null ? other$receiptCityIdIn != null : !this$receiptCityIdIn.equals(other$receiptCityIdIn))
            return false;
        final Object this$receiptCityIdNotIn = this.getReceiptCityIdNotIn();
        final Object other$receiptCityIdNotIn = other.getReceiptCityIdNotIn();
        if (this$receiptCityIdNotIn == null ? other$receiptCityIdNotIn != null : !this$receiptCityIdNotIn.equals(other$receiptCityIdNotIn))
            return false;
        final Object this$receiptCityName = this.getReceiptCityName();
        final Object other$receiptCityName = other.getReceiptCityName();
        if (this$receiptCityName == null ? other$receiptCityName != null : !this$receiptCityName.equals(other$receiptCityName))
            return false;
        final Object this$receiptCityNameLike = this.getReceiptCityNameLike();
        final Object other$receiptCityNameLike = other.getReceiptCityNameLike();
        if (this$receiptCityNameLike == null ? other$receiptCityNameLike != null : !this$receiptCityNameLike.equals(other$receiptCityNameLike))
            return false;
        final Object this$receiptCountyId = this.getReceiptCountyId();
        final Object other$receiptCountyId = other.getReceiptCountyId();
        if (this$receiptCountyId == null ? other$receiptCountyId != null : !this$receiptCountyId.equals(other$receiptCountyId))
            return false;
        final Object this$receiptCountyIdLike = this.getReceiptCountyIdLike();
        final Object other$receiptCountyIdLike = other.getReceiptCountyIdLike();
        if (this$receiptCountyIdLike == null ? other$receiptCountyIdLike != null : !this$receiptCountyIdLike.equals(other$receiptCountyIdLike))
            return false;
        final Object this$receiptCountyIdIn = this.getReceiptCountyIdIn();
        final Object other$receiptCountyIdIn = other.getReceiptCountyIdIn();
        if (this$receiptCountyIdIn == null ? other$receiptCountyIdIn != null : !this$receiptCountyIdIn.equals(other$receiptCountyIdIn))
            return false;
        final Object this$receiptCountyIdNotIn = this.getReceiptCountyIdNotIn();
        final Object other$receiptCountyIdNotIn = other.getReceiptCountyIdNotIn();
        if (this$receiptCountyIdNotIn == null ? other$receiptCountyIdNotIn != null : !this$receiptCountyIdNotIn.equals(other$receiptCountyIdNotIn))
            return false;
        final Object this$receiptCountyName = this.getReceiptCountyName();
        final Object other$receiptCountyName = other.getReceiptCountyName();
        if (this$receiptCountyName == null ? other$receiptCountyName != null : !this$receiptCountyName.equals(other$receiptCountyName))
            return false;
        final Object this$receiptCountyNameLike = this.getReceiptCountyNameLike();
        final Object other$receiptCountyNameLike = other.getReceiptCountyNameLike();
        if (this$receiptCountyNameLike == null ? other$receiptCountyNameLike != null : !this$receiptCountyNameLike.equals(other$receiptCountyNameLike))
            return false;
        final Object this$receiptTownId = this.getReceiptTownId();
        final Object other$receiptTownId = other.getReceiptTownId();
        if (this$receiptTownId == null ? other$receiptTownId != null : !this$receiptTownId.equals(other$receiptTownId))
            return false;
        final Object this$receiptTownIdLike = this.getReceiptTownIdLike();
        final Object other$receiptTownIdLike = other.getReceiptTownIdLike();
        if (this$receiptTownIdLike == null ? other$receiptTownIdLike != null : !this$receiptTownIdLike.equals(other$receiptTownIdLike))
            return false;
        final Object this$receiptTownIdIn = this.getReceiptTownIdIn();
        final Object other$receiptTownIdIn = other.getReceiptTownIdIn();
        if (this$receiptTownIdIn == null ? other$receiptTownIdIn != null : !this$receiptTownIdIn.equals(other$receiptTownIdIn))
            return false;
        final Object this$receiptTownIdNotIn = this.getReceiptTownIdNotIn();
        final Object other$receiptTownIdNotIn = other.getReceiptTownIdNotIn();
        if (this$receiptTownIdNotIn == null ? other$receiptTownIdNotIn != null : !this$receiptTownIdNotIn.equals(other$receiptTownIdNotIn))
            return false;
        final Object this$receiptTownName = this.getReceiptTownName();
        final Object other$receiptTownName = other.getReceiptTownName();
        if (this$receiptTownName == null ? other$receiptTownName != null : !this$receiptTownName.equals(other$receiptTownName))
            return false;
        final Object this$receiptTownNameLike = this.getReceiptTownNameLike();
        final Object other$receiptTownNameLike = other.getReceiptTownNameLike();
        if (this$receiptTownNameLike == null ? other$receiptTownNameLike != null : !this$receiptTownNameLike.equals(other$receiptTownNameLike))
            return false;
        final Object this$receiptAllAddress = this.getReceiptAllAddress();
        final Object other$receiptAllAddress = other.getReceiptAllAddress();
        if (this$receiptAllAddress == null ? other$receiptAllAddress != null : !this$receiptAllAddress.equals(other$receiptAllAddress))
            return false;
        final Object this$receiptAllAddressLike = this.getReceiptAllAddressLike();
        final Object other$receiptAllAddressLike = other.getReceiptAllAddressLike();
        if (this$receiptAllAddressLike == null ? other$receiptAllAddressLike != null : !this$receiptAllAddressLike.equals(other$receiptAllAddressLike))
            return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
            return false;
        final Object this$accountIdLike = this.getAccountIdLike();
        final Object other$accountIdLike = other.getAccountIdLike();
        if (this$accountIdLike == null ? other$accountIdLike != null : !this$accountIdLike.equals(other$accountIdLike))
            return false;
        final Object this$accountIdIn = this.getAccountIdIn();
        final Object other$accountIdIn = other.getAccountIdIn();
        if (this$accountIdIn == null ? other$accountIdIn != null : !this$accountIdIn.equals(other$accountIdIn))
            return false;
        final Object this$accountIdNotIn = this.getAccountIdNotIn();
        final Object other$accountIdNotIn = other.getAccountIdNotIn();
        if (this$accountIdNotIn == null ? other$accountIdNotIn != null : !this$accountIdNotIn.equals(other$accountIdNotIn))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$accountNameLike = this.getAccountNameLike();
        final Object other$accountNameLike = other.getAccountNameLike();
        if (this$accountNameLike == null ? other$accountNameLike != null : !this$accountNameLike.equals(other$accountNameLike))
            return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId))
            return false;
        final Object this$invoiceIdLike = this.getInvoiceIdLike();
        final Object other$invoiceIdLike = other.getInvoiceIdLike();
        if (this$invoiceIdLike == null ? other$invoiceIdLike != null : !this$invoiceIdLike.equals(other$invoiceIdLike))
            return false;
        final Object this$invoiceIdIn = this.getInvoiceIdIn();
        final Object other$invoiceIdIn = other.getInvoiceIdIn();
        if (this$invoiceIdIn == null ? other$invoiceIdIn != null : !this$invoiceIdIn.equals(other$invoiceIdIn))
            return false;
        final Object this$invoiceIdNotIn = this.getInvoiceIdNotIn();
        final Object other$invoiceIdNotIn = other.getInvoiceIdNotIn();
        if (this$invoiceIdNotIn == null ? other$invoiceIdNotIn != null : !this$invoiceIdNotIn.equals(other$invoiceIdNotIn))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceTitleLike = this.getInvoiceTitleLike();
        final Object other$invoiceTitleLike = other.getInvoiceTitleLike();
        if (this$invoiceTitleLike == null ? other$invoiceTitleLike != null : !this$invoiceTitleLike.equals(other$invoiceTitleLike))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceTypeLike = this.getInvoiceTypeLike();
        final Object other$invoiceTypeLike = other.getInvoiceTypeLike();
        if (this$invoiceTypeLike == null ? other$invoiceTypeLike != null : !this$invoiceTypeLike.equals(other$invoiceTypeLike))
            return false;
        final Object this$invoiceTypeIn = this.getInvoiceTypeIn();
        final Object other$invoiceTypeIn = other.getInvoiceTypeIn();
        if (this$invoiceTypeIn == null ? other$invoiceTypeIn != null : !this$invoiceTypeIn.equals(other$invoiceTypeIn))
            return false;
        final Object this$invoiceTypeNotIn = this.getInvoiceTypeNotIn();
        final Object other$invoiceTypeNotIn = other.getInvoiceTypeNotIn();
        if (this$invoiceTypeNotIn == null ? other$invoiceTypeNotIn != null : !this$invoiceTypeNotIn.equals(other$invoiceTypeNotIn))
            return false;
        final Object this$invoiceTypeDesc = this.getInvoiceTypeDesc();
        final Object other$invoiceTypeDesc = other.getInvoiceTypeDesc();
        if (this$invoiceTypeDesc == null ? other$invoiceTypeDesc != null : !this$invoiceTypeDesc.equals(other$invoiceTypeDesc))
            return false;
        final Object this$invoiceTypeDescLike = this.getInvoiceTypeDescLike();
        final Object other$invoiceTypeDescLike = other.getInvoiceTypeDescLike();
        if (this$invoiceTypeDescLike == null ? other$invoiceTypeDescLike != null : !this$invoiceTypeDescLike.equals(other$invoiceTypeDescLike))
            return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$taxpayerIdLike = this.getTaxpayerIdLike();
        final Object other$taxpayerIdLike = other.getTaxpayerIdLike();
        if (this$taxpayerIdLike == null ? other$taxpayerIdLike != null : !this$taxpayerIdLike.equals(other$taxpayerIdLike))
            return false;
        final Object this$taxpayerIdIn = this.getTaxpayerIdIn();
        final Object other$taxpayerIdIn = other.getTaxpayerIdIn();
        if (this$taxpayerIdIn == null ? other$taxpayerIdIn != null : !this$taxpayerIdIn.equals(other$taxpayerIdIn))
            return false;
        final Object this$taxpayerIdNotIn = this.getTaxpayerIdNotIn();
        final Object other$taxpayerIdNotIn = other.getTaxpayerIdNotIn();
        if (this$taxpayerIdNotIn == null ? other$taxpayerIdNotIn != null : !this$taxpayerIdNotIn.equals(other$taxpayerIdNotIn))
            return false;
        final Object this$bank = this.getBank();
        final Object other$bank = other.getBank();
        // Same null-safe test written on one line; only the layout differs from the blocks above.
        if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
        final Object this$bankLike = this.getBankLike();
        final Object other$bankLike = other.getBankLike();
        if (this$bankLike == null ? other$bankLike != null : !this$bankLike.equals(other$bankLike)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankAccountLike = this.getBankAccountLike();
        final Object other$bankAccountLike = other.getBankAccountLike();
        if (this$bankAccountLike == null ? other$bankAccountLike != null : !this$bankAccountLike.equals(other$bankAccountLike))
            return false;
        final Object this$orgAddress = this.getOrgAddress();
        final Object other$orgAddress = other.getOrgAddress();
        if (this$orgAddress == null ? other$orgAddress != null : !this$orgAddress.equals(other$orgAddress))
            return false;
        final Object this$orgAddressLike = this.getOrgAddressLike();
        final Object other$orgAddressLike = other.getOrgAddressLike();
        if (this$orgAddressLike == null ? other$orgAddressLike != null : !this$orgAddressLike.equals(other$orgAddressLike))
            return false;
        final Object this$orgPhone = this.getOrgPhone();
        final Object other$orgPhone = other.getOrgPhone();
        // Phone strings compared exactly, so formatting differences such as spaces or dashes make
        // two otherwise equal objects unequal.
        if (this$orgPhone == null ? other$orgPhone != null : !this$orgPhone.equals(other$orgPhone)) return false;
        final Object this$orgPhoneLike = this.getOrgPhoneLike();
        final Object other$orgPhoneLike = other.getOrgPhoneLike();
        if (this$orgPhoneLike == null ? other$orgPhoneLike != null : !this$orgPhoneLike.equals(other$orgPhoneLike))
            return false;
        final Object this$invoiceContactPhone = this.getInvoiceContactPhone();
        final Object other$invoiceContactPhone = other.getInvoiceContactPhone();
        if (this$invoiceContactPhone == null ? other$invoiceContactPhone != null : !this$invoiceContactPhone.equals(other$invoiceContactPhone))
            return false;
        final Object this$invoiceContactPhoneLike = this.getInvoiceContactPhoneLike();
        final Object other$invoiceContactPhoneLike = other.getInvoiceContactPhoneLike();
        if (this$invoiceContactPhoneLike == null ? other$invoiceContactPhoneLike != null : !this$invoiceContactPhoneLike.equals(other$invoiceContactPhoneLike))
            return false;
        final Object this$invoiceContactEmail = this.getInvoiceContactEmail();
        final Object other$invoiceContactEmail = other.getInvoiceContactEmail();
        if (this$invoiceContactEmail == null ? other$invoiceContactEmail != null : !this$invoiceContactEmail.equals(other$invoiceContactEmail))
            return false;
        final Object this$invoiceContactEmailLike = this.getInvoiceContactEmailLike();
        final Object other$invoiceContactEmailLike = other.getInvoiceContactEmailLike();
        if (this$invoiceContactEmailLike == null ? other$invoiceContactEmailLike != null : !this$invoiceContactEmailLike.equals(other$invoiceContactEmailLike))
            return false;
        final Object this$invoiceReceiptName = this.getInvoiceReceiptName();
        final Object other$invoiceReceiptName = other.getInvoiceReceiptName();
        if (this$invoiceReceiptName == null ? other$invoiceReceiptName != null : !this$invoiceReceiptName.equals(other$invoiceReceiptName))
            return false;
        final Object this$invoiceReceiptNameLike = this.getInvoiceReceiptNameLike();
        final Object other$invoiceReceiptNameLike = other.getInvoiceReceiptNameLike();
        if (this$invoiceReceiptNameLike == null ? other$invoiceReceiptNameLike != null : !this$invoiceReceiptNameLike.equals(other$invoiceReceiptNameLike))
            return false;
        final Object this$invoiceReceiptPhone = this.getInvoiceReceiptPhone();
        final Object other$invoiceReceiptPhone = other.getInvoiceReceiptPhone();
        if (this$invoiceReceiptPhone == null ? other$invoiceReceiptPhone != null : !this$invoiceReceiptPhone.equals(other$invoiceReceiptPhone))
            return false;
        final Object this$invoiceReceiptPhoneLike = this.getInvoiceReceiptPhoneLike();
        final Object other$invoiceReceiptPhoneLike = other.getInvoiceReceiptPhoneLike();
        if (this$invoiceReceiptPhoneLike == null ? other$invoiceReceiptPhoneLike != null : !this$invoiceReceiptPhoneLike.equals(other$invoiceReceiptPhoneLike))
            return false;
        final Object this$invoiceReceiptFixPhone = this.getInvoiceReceiptFixPhone();
        final Object other$invoiceReceiptFixPhone = other.getInvoiceReceiptFixPhone();
        if (this$invoiceReceiptFixPhone == null ? other$invoiceReceiptFixPhone != null : !this$invoiceReceiptFixPhone.equals(other$invoiceReceiptFixPhone))
            return false;
        final Object this$invoiceReceiptFixPhoneLike = this.getInvoiceReceiptFixPhoneLike();
        final Object other$invoiceReceiptFixPhoneLike = other.getInvoiceReceiptFixPhoneLike();
        if (this$invoiceReceiptFixPhoneLike == null ? other$invoiceReceiptFixPhoneLike != null : !this$invoiceReceiptFixPhoneLike.equals(other$invoiceReceiptFixPhoneLike))
            return false;
        final Object this$invoiceReceiptEmail = this.getInvoiceReceiptEmail();
        final Object other$invoiceReceiptEmail = other.getInvoiceReceiptEmail();
        if (this$invoiceReceiptEmail == null ? other$invoiceReceiptEmail != null : !this$invoiceReceiptEmail.equals(other$invoiceReceiptEmail))
            return false;
        final Object this$invoiceReceiptEmailLike = this.getInvoiceReceiptEmailLike();
        final Object other$invoiceReceiptEmailLike = other.getInvoiceReceiptEmailLike();
        if (this$invoiceReceiptEmailLike == null ? other$invoiceReceiptEmailLike != null : !this$invoiceReceiptEmailLike.equals(other$invoiceReceiptEmailLike))
            return false;
        final Object this$invoiceReceiptCompany = this.getInvoiceReceiptCompany();
        final Object other$invoiceReceiptCompany = other.getInvoiceReceiptCompany();
        if (this$invoiceReceiptCompany == null ? other$invoiceReceiptCompany != null : !this$invoiceReceiptCompany.equals(other$invoiceReceiptCompany))
            return false;
        final Object this$invoiceReceiptCompanyLike = this.getInvoiceReceiptCompanyLike();
        final Object other$invoiceReceiptCompanyLike = other.getInvoiceReceiptCompanyLike();
        if (this$invoiceReceiptCompanyLike == null ? other$invoiceReceiptCompanyLike != null : !this$invoiceReceiptCompanyLike.equals(other$invoiceReceiptCompanyLike))
            return false;
        final Object this$invoiceReceiptProvinceId = this.getInvoiceReceiptProvinceId();
        final Object other$invoiceReceiptProvinceId = other.getInvoiceReceiptProvinceId();
        if (this$invoiceReceiptProvinceId == null ? other$invoiceReceiptProvinceId != null : !this$invoiceReceiptProvinceId.equals(other$invoiceReceiptProvinceId))
            return false;
        final Object this$invoiceReceiptProvinceIdLike = this.getInvoiceReceiptProvinceIdLike();
        final Object other$invoiceReceiptProvinceIdLike = other.getInvoiceReceiptProvinceIdLike();
        if (this$invoiceReceiptProvinceIdLike == null ? other$invoiceReceiptProvinceIdLike != null : !this$invoiceReceiptProvinceIdLike.equals(other$invoiceReceiptProvinceIdLike))
            return false;
        final Object this$invoiceReceiptProvinceIdIn = this.getInvoiceReceiptProvinceIdIn();
        final Object other$invoiceReceiptProvinceIdIn = other.getInvoiceReceiptProvinceIdIn();
        // The invoice-receipt region lists are compared separately from the receipt ones, so
        // matching receipt lists do not make up for a mismatch here.
        if (this$invoiceReceiptProvinceIdIn == null ? other$invoiceReceiptProvinceIdIn != null : !this$invoiceReceiptProvinceIdIn.equals(other$invoiceReceiptProvinceIdIn))
            return false;
        final Object this$invoiceReceiptProvinceIdNotIn = this.getInvoiceReceiptProvinceIdNotIn();
        final Object other$invoiceReceiptProvinceIdNotIn = other.getInvoiceReceiptProvinceIdNotIn();
        if (this$invoiceReceiptProvinceIdNotIn == null ? other$invoiceReceiptProvinceIdNotIn != null : !this$invoiceReceiptProvinceIdNotIn.equals(other$invoiceReceiptProvinceIdNotIn))
            return false;
        final Object this$invoiceReceiptProvinceName = this.getInvoiceReceiptProvinceName();
        final Object other$invoiceReceiptProvinceName = other.getInvoiceReceiptProvinceName();
        if (this$invoiceReceiptProvinceName == null ? other$invoiceReceiptProvinceName != null : !this$invoiceReceiptProvinceName.equals(other$invoiceReceiptProvinceName))
            return false;
        final Object this$invoiceReceiptProvinceNameLike = this.getInvoiceReceiptProvinceNameLike();
        final Object other$invoiceReceiptProvinceNameLike = other.getInvoiceReceiptProvinceNameLike();
        if (this$invoiceReceiptProvinceNameLike == null ? other$invoiceReceiptProvinceNameLike != null : !this$invoiceReceiptProvinceNameLike.equals(other$invoiceReceiptProvinceNameLike))
            return false;
        final Object this$invoiceReceiptCityId = this.getInvoiceReceiptCityId();
        final Object other$invoiceReceiptCityId = other.getInvoiceReceiptCityId();
        if (this$invoiceReceiptCityId == null ? other$invoiceReceiptCityId != null : !this$invoiceReceiptCityId.equals(other$invoiceReceiptCityId))
            return false;
        final Object this$invoiceReceiptCityIdLike = this.getInvoiceReceiptCityIdLike();
        final Object other$invoiceReceiptCityIdLike = other.getInvoiceReceiptCityIdLike();
        if (this$invoiceReceiptCityIdLike == null ? other$invoiceReceiptCityIdLike != null : !this$invoiceReceiptCityIdLike.equals(other$invoiceReceiptCityIdLike))
            return false;
        final Object this$invoiceReceiptCityIdIn = this.getInvoiceReceiptCityIdIn();
        final Object other$invoiceReceiptCityIdIn = other.getInvoiceReceiptCityIdIn();
        if (this$invoiceReceiptCityIdIn == null ? other$invoiceReceiptCityIdIn != null : !this$invoiceReceiptCityIdIn.equals(other$invoiceReceiptCityIdIn))
            return false;
        final Object this$invoiceReceiptCityIdNotIn = this.getInvoiceReceiptCityIdNotIn();
        final Object other$invoiceReceiptCityIdNotIn = other.getInvoiceReceiptCityIdNotIn();
        if (this$invoiceReceiptCityIdNotIn == null ? other$invoiceReceiptCityIdNotIn != null : !this$invoiceReceiptCityIdNotIn.equals(other$invoiceReceiptCityIdNotIn))
            return false;
        final Object this$invoiceReceiptCityName = this.getInvoiceReceiptCityName();
        final Object other$invoiceReceiptCityName = other.getInvoiceReceiptCityName();
        if (this$invoiceReceiptCityName == null ? other$invoiceReceiptCityName != null : !this$invoiceReceiptCityName.equals(other$invoiceReceiptCityName))
            return false;
        final Object this$invoiceReceiptCityNameLike = this.getInvoiceReceiptCityNameLike();
        final Object other$invoiceReceiptCityNameLike = other.getInvoiceReceiptCityNameLike();
        if (this$invoiceReceiptCityNameLike == null ? other$invoiceReceiptCityNameLike != null : !this$invoiceReceiptCityNameLike.equals(other$invoiceReceiptCityNameLike))
            return false;
        final Object this$invoiceReceiptCountyId = this.getInvoiceReceiptCountyId();
        final Object other$invoiceReceiptCountyId = other.getInvoiceReceiptCountyId();
        if (this$invoiceReceiptCountyId == null ? other$invoiceReceiptCountyId != null : !this$invoiceReceiptCountyId.equals(other$invoiceReceiptCountyId))
            return false;
        final Object this$invoiceReceiptCountyIdLike = this.getInvoiceReceiptCountyIdLike();
        final Object other$invoiceReceiptCountyIdLike = other.getInvoiceReceiptCountyIdLike();
        if (this$invoiceReceiptCountyIdLike == null ? other$invoiceReceiptCountyIdLike != null : !this$invoiceReceiptCountyIdLike.equals(other$invoiceReceiptCountyIdLike))
            return false;
        final Object this$invoiceReceiptCountyIdIn = this.getInvoiceReceiptCountyIdIn();
        final Object other$invoiceReceiptCountyIdIn = other.getInvoiceReceiptCountyIdIn();
        if (this$invoiceReceiptCountyIdIn == null ? other$invoiceReceiptCountyIdIn != null : !this$invoiceReceiptCountyIdIn.equals(other$invoiceReceiptCountyIdIn))
            return false;
        final Object this$invoiceReceiptCountyIdNotIn = this.getInvoiceReceiptCountyIdNotIn();
        final Object other$invoiceReceiptCountyIdNotIn = other.getInvoiceReceiptCountyIdNotIn();
        if (this$invoiceReceiptCountyIdNotIn == null ? other$invoiceReceiptCountyIdNotIn != null : !this$invoiceReceiptCountyIdNotIn.equals(other$invoiceReceiptCountyIdNotIn))
            return false;
        final Object this$invoiceReceiptCountyName = this.getInvoiceReceiptCountyName();
        final Object other$invoiceReceiptCountyName = other.getInvoiceReceiptCountyName();
        if (this$invoiceReceiptCountyName == null ? other$invoiceReceiptCountyName != null : !this$invoiceReceiptCountyName.equals(other$invoiceReceiptCountyName))
            return false;
        final Object this$invoiceReceiptCountyNameLike = this.getInvoiceReceiptCountyNameLike();
        final Object other$invoiceReceiptCountyNameLike = other.getInvoiceReceiptCountyNameLike();
        if (this$invoiceReceiptCountyNameLike == null ? other$invoiceReceiptCountyNameLike != null : !this$invoiceReceiptCountyNameLike.equals(other$invoiceReceiptCountyNameLike))
            return false;
        final Object this$invoiceReceiptTownId = this.getInvoiceReceiptTownId();
        final Object other$invoiceReceiptTownId = other.getInvoiceReceiptTownId();
        if (this$invoiceReceiptTownId == null ? other$invoiceReceiptTownId != null : !this$invoiceReceiptTownId.equals(other$invoiceReceiptTownId))
            return false;
        final Object this$invoiceReceiptTownIdLike = this.getInvoiceReceiptTownIdLike();
        final Object other$invoiceReceiptTownIdLike = other.getInvoiceReceiptTownIdLike();
        if (this$invoiceReceiptTownIdLike == null ? other$invoiceReceiptTownIdLike != null : !this$invoiceReceiptTownIdLike.equals(other$invoiceReceiptTownIdLike))
            return false;
        final Object this$invoiceReceiptTownIdIn = this.getInvoiceReceiptTownIdIn();
        final Object other$invoiceReceiptTownIdIn = other.getInvoiceReceiptTownIdIn();
        if (this$invoiceReceiptTownIdIn == null ? other$invoiceReceiptTownIdIn != null : !this$invoiceReceiptTownIdIn.equals(other$invoiceReceiptTownIdIn))
            return false;
        final Object this$invoiceReceiptTownIdNotIn = this.getInvoiceReceiptTownIdNotIn();
        final Object other$invoiceReceiptTownIdNotIn = other.getInvoiceReceiptTownIdNotIn();
        if (this$invoiceReceiptTownIdNotIn == null ? other$invoiceReceiptTownIdNotIn != null : !this$invoiceReceiptTownIdNotIn.equals(other$invoiceReceiptTownIdNotIn))
            return false;
        final Object this$invoiceReceiptTownName = this.getInvoiceReceiptTownName();
        final Object other$invoiceReceiptTownName = other.getInvoiceReceiptTownName();
        if (this$invoiceReceiptTownName == null ? other$invoiceReceiptTownName != null : !this$invoiceReceiptTownName.equals(other$invoiceReceiptTownName))
            return false;
        final Object this$invoiceReceiptTownNameLike = this.getInvoiceReceiptTownNameLike();
        final Object other$invoiceReceiptTownNameLike = other.getInvoiceReceiptTownNameLike();
        if (this$invoiceReceiptTownNameLike == null ? other$invoiceReceiptTownNameLike != null : !this$invoiceReceiptTownNameLike.equals(other$invoiceReceiptTownNameLike))
            return false;
        final Object this$invoiceReceiptAllAddress = this.getInvoiceReceiptAllAddress();
        final Object other$invoiceReceiptAllAddress = other.getInvoiceReceiptAllAddress();
        if (this$invoiceReceiptAllAddress == null ? other$invoiceReceiptAllAddress != null : !this$invoiceReceiptAllAddress.equals(other$invoiceReceiptAllAddress))
            return false;
        final Object this$invoiceReceiptAllAddressLike = this.getInvoiceReceiptAllAddressLike();
        final Object other$invoiceReceiptAllAddressLike = other.getInvoiceReceiptAllAddressLike();
        if (this$invoiceReceiptAllAddressLike == null ? other$invoiceReceiptAllAddressLike != null : !this$invoiceReceiptAllAddressLike.equals(other$invoiceReceiptAllAddressLike))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is compared last, so two objects with identical criteria but different orderBy
        // strings still come out unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every field pair has matched, either both null or equal by their own
        // equals.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. This base version accepts any instance of this class
     * or a subclass; a subclass adding fields of its own would override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOrderInfoPO;
    }

    /**
     * Folds every field, in the same order equals compares them, into one int. Objects that equals
     * calls equal therefore get equal hash codes. Folding stays in int arithmetic, so results wrap
     * around on overflow instead of failing, and negative codes are normal.
     */
    @Override
    public int hashCode() {
        // Multiplier for each fold step. Because each step multiplies by 59, the position of a
        // field matters: swapping the values of two String fields usually changes the hash.
        final int PRIME = 59;
        // Starting value. With every field null, the first fold gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061, and so on down the list.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Null maps to 43 instead of 0, so an unset field still moves the hash. A set agreementId
        // of 5L contributes Long.hashCode, which is (int)(5 ^ (5>>>32)) = 5, making the first step
        // 1*59+5 = 64 instead of 102.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIdIn = this.getAgreementIdIn();
        // A list field contributes List.hashCode: start at 1, then 31*h plus each element's hash.
        // [5L] gives 31*1+5 = 36 and an empty list gives 1, both different from the 43 used for
        // null.
        result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
        final Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactNameLike = this.getContactNameLike();
        result = result * PRIME + ($contactNameLike == null ? 43 : $contactNameLike.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $contactPhoneLike = this.getContactPhoneLike();
        result = result * PRIME + ($contactPhoneLike == null ? 43 : $contactPhoneLike.hashCode());
        final Object $deliverCycle = this.getDeliverCycle();
        // Integer.hashCode is the value itself, so deliverCycle 7 adds 7 at this step.
        result = result * PRIME + ($deliverCycle == null ? 43 : $deliverCycle.hashCode());
        final Object $deliverCycleIn = this.getDeliverCycleIn();
        result = result * PRIME + ($deliverCycleIn == null ? 43 : $deliverCycleIn.hashCode());
        final Object $deliverCycleNotIn = this.getDeliverCycleNotIn();
        result = result * PRIME + ($deliverCycleNotIn == null ? 43 : $deliverCycleNotIn.hashCode());
        final Object $receiptId = this.getReceiptId();
        // String.hashCode is s[0]*31^(n-1)+...+s[n-1]. For "ab" that is 97*31+98 = 3105, and the
        // empty string gives 0, which differs from null's 43.
        result = result * PRIME + ($receiptId == null ? 43 : $receiptId.hashCode());
        final Object $receiptIdLike = this.getReceiptIdLike();
        result = result * PRIME + ($receiptIdLike == null ? 43 : $receiptIdLike.hashCode());
        final Object $receiptIdIn = this.getReceiptIdIn();
        result = result * PRIME + ($receiptIdIn == null ? 43 : $receiptIdIn.hashCode());
        final Object $receiptIdNotIn = this.getReceiptIdNotIn();
        result = result * PRIME + ($receiptIdNotIn == null ? 43 : $receiptIdNotIn.hashCode());
        final Object $receiptName = this.getReceiptName();
        result = result * PRIME + ($receiptName == null ? 43 : $receiptName.hashCode());
        final Object $receiptNameLike = this.getReceiptNameLike();
        result = result * PRIME + ($receiptNameLike == null ? 43 : $receiptNameLike.hashCode());
        final Object $receiptPhone = this.getReceiptPhone();
        result = result * PRIME + ($receiptPhone == null ? 43 : $receiptPhone.hashCode());
        final Object $receiptPhoneLike = this.getReceiptPhoneLike();
        result = result * PRIME + ($receiptPhoneLike == null ? 43 : $receiptPhoneLike.hashCode());
        final Object $receiptFixPhone = this.getReceiptFixPhone();
        result = result * PRIME + ($receiptFixPhone == null ? 43 : $receiptFixPhone.hashCode());
        final Object $receiptFixPhoneLike = this.getReceiptFixPhoneLike();
        result = result * PRIME + ($receiptFixPhoneLike == null ? 43 : $receiptFixPhoneLike.hashCode());
        final Object $receiptEmail = this.getReceiptEmail();
        result = result * PRIME + ($receiptEmail == null ? 43 : $receiptEmail.hashCode());
        final Object $receiptEmailLike = this.getReceiptEmailLike();
        result = result * PRIME + ($receiptEmailLike == null ? 43 : $receiptEmailLike.hashCode());
        final Object $receiptCompany = this.getReceiptCompany();
        result = result * PRIME + ($receiptCompany == null ? 43 : $receiptCompany.hashCode());
        final Object $receiptCompanyLike = this.getReceiptCompanyLike();
        result = result * PRIME + ($receiptCompanyLike == null ? 43 : $receiptCompanyLike.hashCode());
        final Object $receiptProvinceId = this.getReceiptProvinceId();
        result = result * PRIME + ($receiptProvinceId == null ? 43 : $receiptProvinceId.hashCode());
        final Object $receiptProvinceIdLike = this.getReceiptProvinceIdLike();
        result = result * PRIME + ($receiptProvinceIdLike == null ? 43 : $receiptProvinceIdLike.hashCode());
        final Object $receiptProvinceIdIn = this.getReceiptProvinceIdIn();
        // The list's hash reflects its current contents. If the caller mutates the list after
        // setting it, this value changes, and a hash-based collection holding the object can no
        // longer find it.
        result = result * PRIME + ($receiptProvinceIdIn == null ? 43 : $receiptProvinceIdIn.hashCode());
        final Object $receiptProvinceIdNotIn = this.getReceiptProvinceIdNotIn();
        result = result * PRIME + ($receiptProvinceIdNotIn == null ? 43 : $receiptProvinceIdNotIn.hashCode());
        final Object $receiptProvinceName = this.getReceiptProvinceName();
        result = result * PRIME + ($receiptProvinceName == null ? 43 : $receiptProvinceName.hashCode());
        final Object $receiptProvinceNameLike = this.getReceiptProvinceNameLike();
        result = result * PRIME + ($receiptProvinceNameLike == null ? 43 : $receiptProvinceNameLike.hashCode());
        final Object $receiptCityId = this.getReceiptCityId();
        result = result * PRIME + ($receiptCityId == null ? 43 : $receiptCityId.hashCode());
        final Object $receiptCityIdLike = this.getReceiptCityIdLike();
        result = result * PRIME + ($receiptCityIdLike == null ? 43 : $receiptCityIdLike.hashCode());
        final Object $receiptCityIdIn = this.getReceiptCityIdIn();
        result = result * PRIME + ($receiptCityIdIn == null ? 43 : $receiptCityIdIn.hashCode());
        final Object $receiptCityIdNotIn = this.getReceiptCityIdNotIn();
        result = result * PRIME + ($receiptCityIdNotIn == null ? 43 : $receiptCityIdNotIn.hashCode());
        final Object $receiptCityName = this.getReceiptCityName();
        result = result * PRIME + ($receiptCityName == null ? 43 : $receiptCityName.hashCode());
        final Object $receiptCityNameLike = this.getReceiptCityNameLike();
        result = result * PRIME + ($receiptCityNameLike == null ? 43 : $receiptCityNameLike.hashCode());
        final Object $receiptCountyId = this.getReceiptCountyId();
        result = result * PRIME + ($receiptCountyId == null ? 43 : $receiptCountyId.hashCode());
        final Object $receiptCountyIdLike = this.getReceiptCountyIdLike();
        result = result * PRIME + ($receiptCountyIdLike == null ? 43 : $receiptCountyIdLike.hashCode());
        final Object $receiptCountyIdIn = this.getReceiptCountyIdIn();
        result = result * PRIME + ($receiptCountyIdIn == null ? 43 : $receiptCountyIdIn.hashCode());
        final Object $receiptCountyIdNotIn = this.getReceiptCountyIdNotIn();
        result = result * PRIME + ($receiptCountyIdNotIn == null ? 43 : $receiptCountyIdNotIn.hashCode());
        final Object $receiptCountyName = this.getReceiptCountyName();
        result = result * PRIME + ($receiptCountyName == null ? 43 : $receiptCountyName.hashCode());
        final Object $receiptCountyNameLike = this.getReceiptCountyNameLike();
        result = result * PRIME + ($receiptCountyNameLike == null ? 43 : $receiptCountyNameLike.hashCode());
        final Object $receiptTownId = this.getReceiptTownId();
        result = result * PRIME + ($receiptTownId == null ? 43 : $receiptTownId.hashCode());
        final Object $receiptTownIdLike = this.getReceiptTownIdLike();
        result = result * PRIME + ($receiptTownIdLike == null ? 43 : $receiptTownIdLike.hashCode());
        final Object $receiptTownIdIn = this.getReceiptTownIdIn();
        result = result * PRIME + ($receiptTownIdIn == null ? 43 : $receiptTownIdIn.hashCode());
        final Object $receiptTownIdNotIn = this.getReceiptTownIdNotIn();
        result = result * PRIME + ($receiptTownIdNotIn == null ? 43 : $receiptTownIdNotIn.hashCode());
        final Object $receiptTownName = this.getReceiptTownName();
        result = result * PRIME + ($receiptTownName == null ? 43 : $receiptTownName.hashCode());
        final Object $receiptTownNameLike = this.getReceiptTownNameLike();
        result = result * PRIME + ($receiptTownNameLike == null ? 43 : $receiptTownNameLike.hashCode());
        final Object $receiptAllAddress = this.getReceiptAllAddress();
        result = result * PRIME + ($receiptAllAddress == null ? 43 : $receiptAllAddress.hashCode());
        final Object $receiptAllAddressLike = this.getReceiptAllAddressLike();
        result = result * PRIME + ($receiptAllAddressLike == null ? 43 : $receiptAllAddressLike.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $accountIdLike = this.getAccountIdLike();
        result = result * PRIME + ($accountIdLike == null ? 43 : $accountIdLike.hashCode());
        final Object $accountIdIn = this.getAccountIdIn();
        result = result * PRIME + ($accountIdIn == null ? 43 : $accountIdIn.hashCode());
        final Object $accountIdNotIn = this.getAccountIdNotIn();
        result = result * PRIME + ($accountIdNotIn == null ? 43 : $accountIdNotIn.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $accountNameLike = this.getAccountNameLike();
        result = result * PRIME + ($accountNameLike == null ? 43 : $accountNameLike.hashCode());
        final Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        final Object $invoiceIdLike = this.getInvoiceIdLike();
        result = result * PRIME + ($invoiceIdLike == null ? 43 : $invoiceIdLike.hashCode());
        final Object $invoiceIdIn = this.getInvoiceIdIn();
        result = result * PRIME + ($invoiceIdIn == null ? 43 : $invoiceIdIn.hashCode());
        final Object $invoiceIdNotIn = this.getInvoiceIdNotIn();
        result = result * PRIME + ($invoiceIdNotIn == null ? 43 : $invoiceIdNotIn.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceTitleLike = this.getInvoiceTitleLike();
        result = result * PRIME + ($invoiceTitleLike == null ? 43 : $invoiceTitleLike.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTypeLike = this.getInvoiceTypeLike();
        result = result * PRIME + ($invoiceTypeLike == null ? 43 : $invoiceTypeLike.hashCode());
        final Object $invoiceTypeIn = this.getInvoiceTypeIn();
        result = result * PRIME + ($invoiceTypeIn == null ? 43 : $invoiceTypeIn.hashCode());
        final Object $invoiceTypeNotIn = this.getInvoiceTypeNotIn();
        result = result * PRIME + ($invoiceTypeNotIn == null ? 43 : $invoiceTypeNotIn.hashCode());
        final Object $invoiceTypeDesc = this.getInvoiceTypeDesc();
        result = result * PRIME + ($invoiceTypeDesc == null ? 43 : $invoiceTypeDesc.hashCode());
        final Object $invoiceTypeDescLike = this.getInvoiceTypeDescLike();
        result = result * PRIME + ($invoiceTypeDescLike == null ? 43 : $invoiceTypeDescLike.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $taxpayerIdLike = this.getTaxpayerIdLike();
        result = result * PRIME + ($taxpayerIdLike == null ? 43 : $taxpayerIdLike.hashCode());
        final Object $taxpayerIdIn = this.getTaxpayerIdIn();
        result = result * PRIME + ($taxpayerIdIn == null ? 43 : $taxpayerIdIn.hashCode());
        final Object $taxpayerIdNotIn = this.getTaxpayerIdNotIn();
        result = result * PRIME + ($taxpayerIdNotIn == null ? 43 : $taxpayerIdNotIn.hashCode());
        final Object $bank = this.getBank();
        result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
        final Object $bankLike = this.getBankLike();
        result = result * PRIME + ($bankLike == null ? 43 : $bankLike.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankAccountLike = this.getBankAccountLike();
        result = result * PRIME + ($bankAccountLike == null ? 43 : $bankAccountLike.hashCode());
        final Object $orgAddress = this.getOrgAddress();
        result = result * PRIME + ($orgAddress == null ? 43 : $orgAddress.hashCode());
        final Object $orgAddressLike = this.getOrgAddressLike();
        result = result * PRIME + ($orgAddressLike == null ? 43 : $orgAddressLike.hashCode());
        final Object $orgPhone = this.getOrgPhone();
        result = result * PRIME + ($orgPhone == null ? 43 : $orgPhone.hashCode());
        final Object $orgPhoneLike = this.getOrgPhoneLike();
        result = result * PRIME + ($orgPhoneLike == null ? 43 : $orgPhoneLike.hashCode());
        final Object $invoiceContactPhone = this.getInvoiceContactPhone();
        result = result * PRIME + ($invoiceContactPhone == null ? 43 : $invoiceContactPhone.hashCode());
        final Object $invoiceContactPhoneLike = this.getInvoiceContactPhoneLike();
        result = result * PRIME + ($invoiceContactPhoneLike == null ? 43 : $invoiceContactPhoneLike.hashCode());
        final Object $invoiceContactEmail = this.getInvoiceContactEmail();
        result = result * PRIME + ($invoiceContactEmail == null ? 43 : $invoiceContactEmail.hashCode());
        final Object $invoiceContactEmailLike = this.getInvoiceContactEmailLike();
        result = result * PRIME + ($invoiceContactEmailLike == null ? 43 : $invoiceContactEmailLike.hashCode());
        final Object $invoiceReceiptName = this.getInvoiceReceiptName();
        result = result * PRIME + ($invoiceReceiptName == null ? 43 : $invoiceReceiptName.hashCode());
        final Object $invoiceReceiptNameLike = this.getInvoiceReceiptNameLike();
        result = result * PRIME + ($invoiceReceiptNameLike == null ? 43 : $invoiceReceiptNameLike.hashCode());
        final Object $invoiceReceiptPhone = this.getInvoiceReceiptPhone();
        result = result * PRIME + ($invoiceReceiptPhone == null ? 43 : $invoiceReceiptPhone.hashCode());
        final Object $invoiceReceiptPhoneLike = this.getInvoiceReceiptPhoneLike();
        result = result * PRIME + ($invoiceReceiptPhoneLike == null ? 43 : $invoiceReceiptPhoneLike.hashCode());
        final Object $invoiceReceiptFixPhone = this.getInvoiceReceiptFixPhone();
        result = result * PRIME + ($invoiceReceiptFixPhone == null ? 43 : $invoiceReceiptFixPhone.hashCode());
        final Object $invoiceReceiptFixPhoneLike = this.getInvoiceReceiptFixPhoneLike();
        result = result * PRIME + ($invoiceReceiptFixPhoneLike == null ? 43 : $invoiceReceiptFixPhoneLike.hashCode());
        final Object $invoiceReceiptEmail = this.getInvoiceReceiptEmail();
        result = result * PRIME + ($invoiceReceiptEmail == null ? 43 : $invoiceReceiptEmail.hashCode());
        final Object $invoiceReceiptEmailLike = this.getInvoiceReceiptEmailLike();
        result = result * PRIME + ($invoiceReceiptEmailLike == null ? 43 : $invoiceReceiptEmailLike.hashCode());
        final Object $invoiceReceiptCompany = this.getInvoiceReceiptCompany();
        result = result * PRIME + ($invoiceReceiptCompany == null ? 43 : $invoiceReceiptCompany.hashCode());
        final Object $invoiceReceiptCompanyLike = this.getInvoiceReceiptCompanyLike();
        result = result * PRIME + ($invoiceReceiptCompanyLike == null ? 43 : $invoiceReceiptCompanyLike.hashCode());
        final Object $invoiceReceiptProvinceId = this.getInvoiceReceiptProvinceId();
        result = result * PRIME + ($invoiceReceiptProvinceId == null ? 43 : $invoiceReceiptProvinceId.hashCode());
        final Object $invoiceReceiptProvinceIdLike = this.getInvoiceReceiptProvinceIdLike();
        result = result * PRIME + ($invoiceReceiptProvinceIdLike == null ? 43 : $invoiceReceiptProvinceIdLike.hashCode());
        final Object $invoiceReceiptProvinceIdIn = this.getInvoiceReceiptProvinceIdIn();
        result = result * PRIME + ($invoiceReceiptProvinceIdIn == null ? 43 : $invoiceReceiptProvinceIdIn.hashCode());
        final Object $invoiceReceiptProvinceIdNotIn = this.getInvoiceReceiptProvinceIdNotIn();
        result = result * PRIME + ($invoiceReceiptProvinceIdNotIn == null ? 43 : $invoiceReceiptProvinceIdNotIn.hashCode());
        final Object $invoiceReceiptProvinceName = this.getInvoiceReceiptProvinceName();
        result = result * PRIME + ($invoiceReceiptProvinceName == null ? 43 : $invoiceReceiptProvinceName.hashCode());
        final Object $invoiceReceiptProvinceNameLike = this.getInvoiceReceiptProvinceNameLike();
        result = result * PRIME + ($invoiceReceiptProvinceNameLike == null ? 43 : $invoiceReceiptProvinceNameLike.hashCode());
        final Object $invoiceReceiptCityId = this.getInvoiceReceiptCityId();
        result = result * PRIME + ($invoiceReceiptCityId == null ? 43 : $invoiceReceiptCityId.hashCode());
        final Object $invoiceReceiptCityIdLike = this.getInvoiceReceiptCityIdLike();
        result = result * PRIME + ($invoiceReceiptCityIdLike == null ? 43 : $invoiceReceiptCityIdLike.hashCode());
        final Object $invoiceReceiptCityIdIn = this.getInvoiceReceiptCityIdIn();
        result = result * PRIME + ($invoiceReceiptCityIdIn == null ? 43 : $invoiceReceiptCityIdIn.hashCode());
        final Object $invoiceReceiptCityIdNotIn = this.getInvoiceReceiptCityIdNotIn();
        result = result * PRIME + ($invoiceReceiptCityIdNotIn == null ? 43 : $invoiceReceiptCityIdNotIn.hashCode());
        final Object $invoiceReceiptCityName = this.getInvoiceReceiptCityName();
        result = result * PRIME + ($invoiceReceiptCityName == null ? 43 : $invoiceReceiptCityName.hashCode());
        final Object $invoiceReceiptCityNameLike = this.getInvoiceReceiptCityNameLike();
        result = result * PRIME + ($invoiceReceiptCityNameLike == null ? 43 : $invoiceReceiptCityNameLike.hashCode());
        final Object $invoiceReceiptCountyId = this.getInvoiceReceiptCountyId();
        result = result * PRIME + ($invoiceReceiptCountyId == null ? 43 : $invoiceReceiptCountyId.hashCode());
        final Object $invoiceReceiptCountyIdLike = this.getInvoiceReceiptCountyIdLike();
        result = result * PRIME + ($invoiceReceiptCountyIdLike == null ? 43 : $invoiceReceiptCountyIdLike.hashCode());
        final Object $invoiceReceiptCountyIdIn = this.getInvoiceReceiptCountyIdIn();
        result = result * PRIME + ($invoiceReceiptCountyIdIn == null ? 43 : $invoiceReceiptCountyIdIn.hashCode());
        final Object $invoiceReceiptCountyIdNotIn = this.getInvoiceReceiptCountyIdNotIn();
        result = result * PRIME + ($invoiceReceiptCountyIdNotIn == null ? 43 : $invoiceReceiptCountyIdNotIn.hashCode());
        final Object $invoiceReceiptCountyName = this.getInvoiceReceiptCountyName();
        result = result * PRIME + ($invoiceReceiptCountyName == null ? 43 : $invoiceReceiptCountyName.hashCode());
        final Object $invoiceReceiptCountyNameLike = this.getInvoiceReceiptCountyNameLike();
        result = result * PRIME + ($invoiceReceiptCountyNameLike == null ? 43 : $invoiceReceiptCountyNameLike.hashCode());
        final Object $invoiceReceiptTownId = this.getInvoiceReceiptTownId();
        result = result * PRIME + ($invoiceReceiptTownId == null ? 43 : $invoiceReceiptTownId.hashCode());
        final Object $invoiceReceiptTownIdLike = this.getInvoiceReceiptTownIdLike();
        result = result * PRIME + ($invoiceReceiptTownIdLike == null ? 43 : $invoiceReceiptTownIdLike.hashCode());
        final Object $invoiceReceiptTownIdIn = this.getInvoiceReceiptTownIdIn();
        result = result * PRIME + ($invoiceReceiptTownIdIn == null ? 43 : $invoiceReceiptTownIdIn.hashCode());
        final Object $invoiceReceiptTownIdNotIn = this.getInvoiceReceiptTownIdNotIn();
        result = result * PRIME + ($invoiceReceiptTownIdNotIn == null ? 43 : $invoiceReceiptTownIdNotIn.hashCode());
        final Object $invoiceReceiptTownName = this.getInvoiceReceiptTownName();
        result = result * PRIME + ($invoiceReceiptTownName == null ? 43 : $invoiceReceiptTownName.hashCode());
        final Object $invoiceReceiptTownNameLike = this.getInvoiceReceiptTownNameLike();
        result = result * PRIME + ($invoiceReceiptTownNameLike == null ? 43 : $invoiceReceiptTownNameLike.hashCode());
        final Object $invoiceReceiptAllAddress = this.getInvoiceReceiptAllAddress();
        result = result * PRIME + ($invoiceReceiptAllAddress == null ? 43 : $invoiceReceiptAllAddress.hashCode());
        final Object $invoiceReceiptAllAddressLike = this.getInvoiceReceiptAllAddressLike();
        // The second address block hashes independently of the first, so identical receipt and
        // invoice-receipt values still enter at different multiplier positions.
        result = result * PRIME + ($invoiceReceiptAllAddressLike == null ? 43 : $invoiceReceiptAllAddressLike.hashCode());
        final Object $orderBy = this.getOrderBy();
        // Final fold for orderBy, which keeps hashCode in line with equals, since equals also
        // compares orderBy.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Returned as-is, with any overflow from the repeated multiply-and-add already wrapped
        // into the int range.
        return result;
    }

    /**
     * Builds one text line naming every field with its current value, in declaration order. It
     * reads through the getters, so a subclass override of a getter shows here too.
     */
    public String toString() {
        // A null field prints as the text null through string concatenation. A list prints through
        // its own toString, so a java.util.ArrayList appears as [1, 2]. Long lists make the line
        // long, because nothing here truncates them.
        return "AgrOrderInfoPO(agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", contactName=" + this.getContactName() + ", contactNameLike=" + this.getContactNameLike() + ", contactPhone=" + this.getContactPhone() + ", contactPhoneLike=" + this.getContactPhoneLike() + ", deliverCycle=" + this.getDeliverCycle() + ", deliverCycleIn=" + this.getDeliverCycleIn() + ", deliverCycleNotIn=" + this.getDeliverCycleNotIn() + ", receiptId=" + this.getReceiptId() + ", receiptIdLike=" + this.getReceiptIdLike() + ", receiptIdIn=" + this.getReceiptIdIn() + ", receiptIdNotIn=" + this.getReceiptIdNotIn() + ", receiptName=" + this.getReceiptName() + ", receiptNameLike=" + this.getReceiptNameLike() + ", receiptPhone=" + this.getReceiptPhone() + ", receiptPhoneLike=" + this.getReceiptPhoneLike() + ", receiptFixPhone=" + this.getReceiptFixPhone() + ", receiptFixPhoneLike=" + this.getReceiptFixPhoneLike() + ", receiptEmail=" + this.getReceiptEmail() + ", receiptEmailLike=" + this.getReceiptEmailLike() + ", receiptCompany=" + this.getReceiptCompany() + ", receiptCompanyLike=" + this.getReceiptCompanyLike() + ", receiptProvinceId=" + this.getReceiptProvinceId() + ", receiptProvinceIdLike=" + this.getReceiptProvinceIdLike() + ", receiptProvinceIdIn=" + this.getReceiptProvinceIdIn() + ", receiptProvinceIdNotIn=" + this.getReceiptProvinceIdNotIn() + ", receiptProvinceName=" + this.getReceiptProvinceName() + ", receiptProvinceNameLike=" + this.getReceiptProvinceNameLike() + ", receiptCityId=" + this.getReceiptCityId() + ", receiptCityIdLike=" + this.getReceiptCityIdLike() + ", receiptCityIdIn=" + this.getReceiptCityIdIn() + ", receiptCityIdNotIn=" + this.getReceiptCityIdNotIn() + ", receiptCityName=" + this.getReceiptCityName() + ", receiptCityNameLike=" + this.getReceiptCityNameLike() + ", receiptCountyId=" + this.getReceiptCountyId() + ", receiptCountyIdLike=" + this.getReceiptCountyIdLike() + ", receiptCountyIdIn=" + this.getReceiptCountyIdIn() + ", receiptCountyIdNotIn=" + this.getReceiptCountyIdNotIn() + ", receiptCountyName=" + this.getReceiptCountyName() + ", receiptCountyNameLike=" + this.getReceiptCountyNameLike() + ", receiptTownId=" + this.getReceiptTownId() + ", receiptTownIdLike=" + this.getReceiptTownIdLike() + ", receiptTownIdIn=" + this.getReceiptTownIdIn() + ", receiptTownIdNotIn=" + this.getReceiptTownIdNotIn() + ", receiptTownName=" + this.getReceiptTownName() + ", receiptTownNameLike=" + this.getReceiptTownNameLike() + ", receiptAllAddress=" + this.getReceiptAllAddress() + ", receiptAllAddressLike=" + this.getReceiptAllAddressLike() + ", accountId=" + this.getAccountId() + ", accountIdLike=" + this.getAccountIdLike() + ", accountIdIn=" + this.getAccountIdIn() + ", accountIdNotIn=" + this.getAccountIdNotIn() + ", accountName=" + this.getAccountName() + ", accountNameLike=" + this.getAccountNameLike() + ", invoiceId=" + this.getInvoiceId() + ", invoiceIdLike=" + this.getInvoiceIdLike() + ", invoiceIdIn=" + this.getInvoiceIdIn() + ", invoiceIdNotIn=" + this.getInvoiceIdNotIn() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceTitleLike=" + this.getInvoiceTitleLike() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTypeLike=" + this.getInvoiceTypeLike() + ", invoiceTypeIn=" + this.getInvoiceTypeIn() + ", invoiceTypeNotIn=" + this.getInvoiceTypeNotIn() + ", invoiceTypeDesc=" + this.getInvoiceTypeDesc() + ", invoiceTypeDescLike=" + this.getInvoiceTypeDescLike() + ", taxpayerId=" + this.getTaxpayerId() + ", taxpayerIdLike=" + this.getTaxpayerIdLike() + ", taxpayerIdIn=" + this.getTaxpayerIdIn() + ", taxpayerIdNotIn=" + this.getTaxpayerIdNotIn() + ", bank=" + this.getBank() + ", bankLike=" + this.getBankLike() + ", bankAccount=" + this.getBankAccount() + ", bankAccountLike=" + this.getBankAccountLike() + ", orgAddress=" + this.getOrgAddress() + ", orgAddressLike=" + this.getOrgAddressLike() + ", orgPhone=" + this.getOrgPhone() + ", orgPhoneLike=" + this.getOrgPhoneLike() + ", invoiceContactPhone=" + this.getInvoiceContactPhone() + ", invoiceContactPhoneLike=" + this.getInvoiceContactPhoneLike() + ", invoiceContactEmail=" + this.getInvoiceContactEmail() + ", invoiceContactEmailLike=" + this.getInvoiceContactEmailLike() + ", invoiceReceiptName=" + this.getInvoiceReceiptName() + ", invoiceReceiptNameLike=" + this.getInvoiceReceiptNameLike() + ", invoiceReceiptPhone=" + this.getInvoiceReceiptPhone() + ", invoiceReceiptPhoneLike=" + this.getInvoiceReceiptPhoneLike() + ", invoiceReceiptFixPhone=" + this.getInvoiceReceiptFixPhone() + ", invoiceReceiptFixPhoneLike=" + this.getInvoiceReceiptFixPhoneLike() + ", invoiceReceiptEmail=" + this.getInvoiceReceiptEmail() + ", invoiceReceiptEmailLike=" + this.getInvoiceReceiptEmailLike() + ", invoiceReceiptCompany=" + this.getInvoiceReceiptCompany() + ", invoiceReceiptCompanyLike=" + this.getInvoiceReceiptCompanyLike() + ", invoiceReceiptProvinceId=" + this.getInvoiceReceiptProvinceId() + ", invoiceReceiptProvinceIdLike=" + this.getInvoiceReceiptProvinceIdLike() + ", invoiceReceiptProvinceIdIn=" + this.getInvoiceReceiptProvinceIdIn() + ", invoiceReceiptProvinceIdNotIn=" + this.getInvoiceReceiptProvinceIdNotIn() + ", invoiceReceiptProvinceName=" + this.getInvoiceReceiptProvinceName() + ", invoiceReceiptProvinceNameLike=" + this.getInvoiceReceiptProvinceNameLike() + ", invoiceReceiptCityId=" + this.getInvoiceReceiptCityId() + ", invoiceReceiptCityIdLike=" + this.getInvoiceReceiptCityIdLike() + ", invoiceReceiptCityIdIn=" + this.getInvoiceReceiptCityIdIn() + ", invoiceReceiptCityIdNotIn=" + this.getInvoiceReceiptCityIdNotIn() + ", invoiceReceiptCityName=" + this.getInvoiceReceiptCityName() + ", invoiceReceiptCityNameLike=" + this.getInvoiceReceiptCityNameLike() + ", invoiceReceiptCountyId=" + this.getInvoiceReceiptCountyId() + ", invoiceReceiptCountyIdLike=" + this.getInvoiceReceiptCountyIdLike() + ", invoiceReceiptCountyIdIn=" + this.getInvoiceReceiptCountyIdIn() + ", invoiceReceiptCountyIdNotIn=" + this.getInvoiceReceiptCountyIdNotIn() + ", invoiceReceiptCountyName=" + this.getInvoiceReceiptCountyName() + ", invoiceReceiptCountyNameLike=" + this.getInvoiceReceiptCountyNameLike() + ", invoiceReceiptTownId=" + this.getInvoiceReceiptTownId() + ", invoiceReceiptTownIdLike=" + this.getInvoiceReceiptTownIdLike() + ", invoiceReceiptTownIdIn=" + this.getInvoiceReceiptTownIdIn() + ", invoiceReceiptTownIdNotIn=" + this.getInvoiceReceiptTownIdNotIn() + ", invoiceReceiptTownName=" + this.getInvoiceReceiptTownName() + ", invoiceReceiptTownNameLike=" + this.getInvoiceReceiptTownNameLike() + ", invoiceReceiptAllAddress=" + this.getInvoiceReceiptAllAddress() + ", invoiceReceiptAllAddressLike=" + this.getInvoiceReceiptAllAddressLike() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
