/*
 * Holds one business's benefit listing as an immutable, serializable value: its identity, display
 * text, image links, contact details, discount terms, sponsor flag, expiry text and coupons. The
 * constructor hands id, name and category to a check before storing anything. equals compares
 * every field, and hashCode folds every field into one number, so two listings with the same data
 * are equal and hash alike. hashCode dereferences id and coupons directly, and equals dereferences
 * coupons, so those two must not be null.
 */
package unnamed;

import java.util.ArrayList;

public final class BenefitBusiness implements java.io.Serializable {
    public final String id;
    public final String name;
    public final String category;
    public final String title;
    public final String logoUrl;
    public final String photoUrl;
    public final String address;
    public final String phone;
    public final String description;
    public final String instructions;
    public final String conditions;
    public final String discountType;
    /**
     * Boxed so that it can be absent: equals compares it with the helper, and hashCode counts null
     * as 0.
     */
    public final Double discountValue;
    public final boolean isSponsor;
    public final String sponsorCategory;
    public final String validUntil;
    /**
     * A raw list. equals compares it with List.equals, so both the elements and their order must
     * match; hashCode and equals call it directly, so a null list throws there.
     */
    public final ArrayList coupons;

    public BenefitBusiness(String id, String name, String category, String title, String logoUrl, String photoUrl, String address, String phone, String description, String instructions, String conditions, String discountType, Double discountValue, boolean isSponsor, String sponsorCategory, String validUntil, ArrayList coupons) {
        // Only id, name and category are passed to the check. Every other argument is stored as
        // given, and hashCode treats title through validUntil and discountValue as possibly null.
        ComposeChangedBits.checkNotNull(id, name, category);
        this.id = id;
        this.name = name;
        this.category = category;
        this.title = title;
        this.logoUrl = logoUrl;
        this.photoUrl = photoUrl;
        this.address = address;
        this.phone = phone;
        this.description = description;
        this.instructions = instructions;
        this.conditions = conditions;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.isSponsor = isSponsor;
        this.sponsorCategory = sponsorCategory;
        this.validUntil = validUntil;
        this.coupons = coupons;
    }

    /**
     * After the identity shortcut and the type test, fields are compared in declaration order and
     * the chain stops at the first mismatch. isSponsor is compared with ==; the other fields go
     * through the helper, except coupons.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitBusiness)) {
            return false;
        }
        BenefitBusiness benefitBusiness = (BenefitBusiness) obj;
        return ComposeCacheHelper.areEqual(this.id, benefitBusiness.id) && ComposeCacheHelper.areEqual(this.name, benefitBusiness.name) && ComposeCacheHelper.areEqual(this.category, benefitBusiness.category) && ComposeCacheHelper.areEqual(this.title, benefitBusiness.title) && ComposeCacheHelper.areEqual(this.logoUrl, benefitBusiness.logoUrl) && ComposeCacheHelper.areEqual(this.photoUrl, benefitBusiness.photoUrl) && ComposeCacheHelper.areEqual(this.address, benefitBusiness.address) && ComposeCacheHelper.areEqual(this.phone, benefitBusiness.phone) && ComposeCacheHelper.areEqual(this.description, benefitBusiness.description) && ComposeCacheHelper.areEqual(this.instructions, benefitBusiness.instructions) && ComposeCacheHelper.areEqual(this.conditions, benefitBusiness.conditions) && ComposeCacheHelper.areEqual(this.discountType, benefitBusiness.discountType) && ComposeCacheHelper.areEqual(this.discountValue, benefitBusiness.discountValue) && this.isSponsor == benefitBusiness.isSponsor && ComposeCacheHelper.areEqual(this.sponsorCategory, benefitBusiness.sponsorCategory) && ComposeCacheHelper.areEqual(this.validUntil, benefitBusiness.validUntil) && this.coupons.equals(benefitBusiness.coupons);
    }

    /**
     * A running total is multiplied by 31 after each field is added, so field order changes the
     * result. A null field adds 0. For example, with a running total of 10 and title "a" (hash
     * 97), the next total is (10 + 97) * 31 = 3317.
     */
    public int hashCode() {
        // this.id.hashCode() throws NullPointerException if id is null. name and category are
        // mixed in through the helper, each with multiplier 31.
        int base = HashCombiner.addStringHash(HashCombiner.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.category);
        String title = this.title;
        int withTitle = (base + (title == null ? 0 : title.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int withLogoUrl = (withTitle + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int withPhotoUrl = (withLogoUrl + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withPhotoUrl + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withAddress + (phone == null ? 0 : phone.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withPhone + (description == null ? 0 : description.hashCode())) * 31;
        String instructions = this.instructions;
        int withInstructions = (withDescription + (instructions == null ? 0 : instructions.hashCode())) * 31;
        String conditions = this.conditions;
        int withConditions = (withInstructions + (conditions == null ? 0 : conditions.hashCode())) * 31;
        String discountType = this.discountType;
        int withDiscountType = (withConditions + (discountType == null ? 0 : discountType.hashCode())) * 31;
        Double discountValue = this.discountValue;
        // discountValue is added and multiplied by 31 first; the helper then folds in isSponsor.
        int withSponsor = HashCombiner.addBooleanHash((withDiscountType + (discountValue == null ? 0 : discountValue.hashCode())) * 31, this.isSponsor, 31);
        String sponsorCategory = this.sponsorCategory;
        int withSponsorCategory = (withSponsor + (sponsorCategory == null ? 0 : sponsorCategory.hashCode())) * 31;
        String validUntil = this.validUntil;
        // coupons is added last without a further multiply, and a null list throws here.
        return (withSponsorCategory + (validUntil != null ? validUntil.hashCode() : 0)) * 31 + this.coupons.hashCode();
    }

    /**
     * Produces "BenefitBusiness(id=…, name=…, …, coupons=…)" with fields in declaration order;
     * each helper call appends a value, the next label, a value and the following label.
     */
    public String toString() {
        StringBuilder builder = CompositionUtils.startBuilder("BenefitBusiness(id=", this.id, ", name=", this.name, ", category=");
        CompositionUtils.appendFields(builder, this.category, ", title=", this.title, ", logoUrl=");
        CompositionUtils.appendFields(builder, this.logoUrl, ", photoUrl=", this.photoUrl, ", address=");
        CompositionUtils.appendFields(builder, this.address, ", phone=", this.phone, ", description=");
        CompositionUtils.appendFields(builder, this.description, ", instructions=", this.instructions, ", conditions=");
        CompositionUtils.appendFields(builder, this.conditions, ", discountType=", this.discountType, ", discountValue=");
        // discountValue and isSponsor are not strings, so they are appended directly; a null
        // Double prints as "null".
        builder.append(this.discountValue);
        builder.append(", isSponsor=");
        builder.append(this.isSponsor);
        builder.append(", sponsorCategory=");
        CompositionUtils.appendFields(builder, this.sponsorCategory, ", validUntil=", this.validUntil, ", coupons=");
        builder.append(this.coupons);
        builder.append(")");
        return builder.toString();
    }
}
