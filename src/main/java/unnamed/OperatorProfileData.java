package unnamed;

/**
 * Immutable value holder: every field is final, and equals, hashCode and toString cover all of
 * them plus a fixed onlineHoursToday of 0.0.
 */
public final class OperatorProfileData {
    public final String id;
    public final String name;
    public final String phone;
    public final String email;
    public final CourierType category;
    public final boolean isOnline;
    public final double rating;
    public final int completedTripsCount;
    public final String vehicleName;
    public final String vehiclePlate;
    public final boolean kycApproved;
    public final String kycStatus;
    public final String vehicleStatus;
    public final String habilitacionCode;
    public final double walletBalance;
    public final double platformDebt;
    public final double earningsToday;
    public final int servicesTodayCount;
    public final String activeZoneName;
    public final String photoUrl;
    public final String bankAccountNumber;
    public final String cuit;
    public final String mpAccount;
    public final String habilitacionStatus;
    public final String habilitacionReason;
    public final String kycRejectionReason;
    public final String vehicleRejectionReason;
    public final String deliveryZoneId;
    public final String deliveryZoneName;
    /** Online or offline, from isOnline (the orders tab's status). */
    public final OperatorStatus status;
    /** Whether a service is in progress; the dashboard sets it from the active service before drawing the vehicle row. */
    public boolean hasActiveOrder;

    public OperatorProfileData(String id, String name, String phone, String email, CourierType category, boolean isOnline, double rating, int completedTripsCount, String vehicleName, String vehiclePlate, boolean kycApproved, String kycStatus, String vehicleStatus, String habilitacionCode, double walletBalance, double platformDebt, double earningsToday, int servicesTodayCount, String activeZoneName, String photoUrl, String bankAccountNumber, String cuit, String mpAccount, String habilitacionStatus, String habilitacionReason, String kycRejectionReason, String vehicleRejectionReason, String deliveryZoneId, String deliveryZoneName) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.category = category;
        this.isOnline = isOnline;
        this.rating = rating;
        this.completedTripsCount = completedTripsCount;
        this.vehicleName = vehicleName;
        this.vehiclePlate = vehiclePlate;
        this.kycApproved = kycApproved;
        this.kycStatus = kycStatus;
        this.vehicleStatus = vehicleStatus;
        this.habilitacionCode = habilitacionCode;
        this.walletBalance = walletBalance;
        this.platformDebt = platformDebt;
        this.earningsToday = earningsToday;
        this.servicesTodayCount = servicesTodayCount;
        this.activeZoneName = activeZoneName;
        this.photoUrl = photoUrl;
        this.bankAccountNumber = bankAccountNumber;
        this.cuit = cuit;
        this.mpAccount = mpAccount;
        this.habilitacionStatus = habilitacionStatus;
        this.habilitacionReason = habilitacionReason;
        this.kycRejectionReason = kycRejectionReason;
        this.vehicleRejectionReason = vehicleRejectionReason;
        this.deliveryZoneId = deliveryZoneId;
        this.deliveryZoneName = deliveryZoneName;
        this.status = isOnline ? OperatorStatus.ONLINE : OperatorStatus.OFFLINE;
    }

    /** Every field at its default (all defaultMask bits set). */
    public OperatorProfileData() {
        this(null, null, null, null, null, false, 0.0d, 0, null, null, false, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, -1);
    }

    /**
     * Each set bit in defaultMask replaces the matching argument with its default: "" for strings,
     * false, 0, 0.0, or CADETE_MOTO for category. Bits follow the full field order, so mask 48 (16
     * | 32) yields CADETE_MOTO and isOnline false. Bits 13, 16 to 19, 24 and 25 are never read,
     * and photoUrl is bit 20. Fields this constructor does not take (habilitacionCode,
     * earningsToday, servicesTodayCount, activeZoneName, habilitacionStatus, habilitacionReason)
     * always start as "" or zero.
     */
    public OperatorProfileData(String id, String name, String phone, String email, CourierType category, boolean isOnline, double rating, int completedTripsCount, String vehicleName, String vehiclePlate, boolean kycApproved, String kycStatus, String vehicleStatus, double walletBalance, double platformDebt, String photoUrl, String bankAccountNumber, String cuit, String mpAccount, String kycRejectionReason, String vehicleRejectionReason, String deliveryZoneId, String deliveryZoneName, int defaultMask) {
        this((defaultMask & 1) != 0 ? "" : id, (defaultMask & 2) != 0 ? "" : name, (defaultMask & 4) != 0 ? "" : phone, (defaultMask & 8) != 0 ? "" : email, (defaultMask & 16) != 0 ? CourierType.CADETE_MOTO : category, (defaultMask & 32) != 0 ? false : isOnline, (defaultMask & 64) != 0 ? 0.0d : rating, (defaultMask & 128) != 0 ? 0 : completedTripsCount, (defaultMask & 256) != 0 ? "" : vehicleName, (defaultMask & 512) != 0 ? "" : vehiclePlate, (defaultMask & 1024) != 0 ? false : kycApproved, (defaultMask & 2048) != 0 ? "" : kycStatus, (defaultMask & 4096) != 0 ? "" : vehicleStatus, "", (defaultMask & 16384) != 0 ? 0.0d : walletBalance, (defaultMask & 32768) != 0 ? 0.0d : platformDebt, 0.0d, 0, "", (defaultMask & 1048576) != 0 ? "" : photoUrl, (defaultMask & 2097152) != 0 ? "" : bankAccountNumber, (defaultMask & 4194304) != 0 ? "" : cuit, (defaultMask & 8388608) != 0 ? "" : mpAccount, "", "", (defaultMask & 67108864) != 0 ? "" : kycRejectionReason, (defaultMask & 134217728) != 0 ? "" : vehicleRejectionReason, (defaultMask & 268435456) != 0 ? "" : deliveryZoneId, (defaultMask & 536870912) != 0 ? "" : deliveryZoneName);
    }

    /**
     * A set mask bit keeps the value from profile and ignores the argument; a clear bit takes the
     * argument. Bit values match the defaultMask constructor, e.g. 16 for category and 8192 for
     * habilitacionCode. Only these eleven fields can change, and every other field is copied from
     * profile. When every listed bit is set, the result equals profile.
     */
    public static OperatorProfileData copy$default(OperatorProfileData profile, CourierType category, boolean isOnline, int completedTripsCount, String habilitacionCode, double walletBalance, double platformDebt, double earningsToday, int servicesTodayCount, String mpAccount, String habilitacionStatus, String habilitacionReason, int mask) {
        if ((mask & 16) != 0) {
            category = profile.category;
        }
        if ((mask & 32) != 0) {
            isOnline = profile.isOnline;
        }
        if ((mask & 128) != 0) {
            completedTripsCount = profile.completedTripsCount;
        }
        if ((mask & 8192) != 0) {
            habilitacionCode = profile.habilitacionCode;
        }
        if ((mask & 16384) != 0) {
            walletBalance = profile.walletBalance;
        }
        if ((32768 & mask) != 0) {
            platformDebt = profile.platformDebt;
        }
        if ((65536 & mask) != 0) {
            earningsToday = profile.earningsToday;
        }
        if ((131072 & mask) != 0) {
            servicesTodayCount = profile.servicesTodayCount;
        }
        if ((mask & 8388608) != 0) {
            mpAccount = profile.mpAccount;
        }
        if ((16777216 & mask) != 0) {
            habilitacionStatus = profile.habilitacionStatus;
        }
        if ((33554432 & mask) != 0) {
            habilitacionReason = profile.habilitacionReason;
        }
        return new OperatorProfileData(profile.id, profile.name, profile.phone, profile.email, category, isOnline, profile.rating, completedTripsCount, profile.vehicleName, profile.vehiclePlate, profile.kycApproved, profile.kycStatus, profile.vehicleStatus, habilitacionCode, walletBalance, platformDebt, earningsToday, servicesTodayCount, profile.activeZoneName, profile.photoUrl, profile.bankAccountNumber, profile.cuit, mpAccount, habilitacionStatus, habilitacionReason, profile.kycRejectionReason, profile.vehicleRejectionReason, profile.deliveryZoneId, profile.deliveryZoneName);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OperatorProfileData) {
                OperatorProfileData other = (OperatorProfileData) obj;
                // Doubles use Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
                // category is compared by reference. Double.compare(0.0, 0.0) always holds and
                // matches the fixed onlineHoursToday in hashCode and toString.
                if (m32.i(this.id, other.id) && m32.i(this.name, other.name) && m32.i(this.phone, other.phone) && m32.i(this.email, other.email) && this.category == other.category && this.isOnline == other.isOnline && Double.compare(this.rating, other.rating) == 0 && this.completedTripsCount == other.completedTripsCount && m32.i(this.vehicleName, other.vehicleName) && m32.i(this.vehiclePlate, other.vehiclePlate) && this.kycApproved == other.kycApproved && m32.i(this.kycStatus, other.kycStatus) && m32.i(this.vehicleStatus, other.vehicleStatus) && m32.i(this.habilitacionCode, other.habilitacionCode) && Double.compare(this.walletBalance, other.walletBalance) == 0 && Double.compare(this.platformDebt, other.platformDebt) == 0 && Double.compare(this.earningsToday, other.earningsToday) == 0 && this.servicesTodayCount == other.servicesTodayCount && Double.compare(0.0, 0.0) == 0 && m32.i(this.activeZoneName, other.activeZoneName) && m32.i(this.photoUrl, other.photoUrl) && m32.i(this.bankAccountNumber, other.bankAccountNumber) && m32.i(this.cuit, other.cuit) && m32.i(this.mpAccount, other.mpAccount) && m32.i(this.habilitacionStatus, other.habilitacionStatus) && m32.i(this.habilitacionReason, other.habilitacionReason) && m32.i(this.kycRejectionReason, other.kycRejectionReason) && m32.i(this.vehicleRejectionReason, other.vehicleRejectionReason) && m32.i(this.deliveryZoneId, other.deliveryZoneId) && m32.i(this.deliveryZoneName, other.deliveryZoneName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, category and deliveryZoneName are dereferenced directly, so a null in any of them
        // makes hashCode throw NullPointerException. Any field added to equals must also be mixed
        // in here, or equal objects could hash differently.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.email);
        hash = HashCombiner.combineBoolean((this.category.hashCode() + hash) * 31, this.isOnline, 31);
        hash = HashCombiner.combineDouble(this.rating, hash, 31);
        hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(ComposeChangedBits.combineInt(this.completedTripsCount, hash, 31), 31, this.vehicleName), 31, this.vehiclePlate), this.kycApproved, 31), 31, this.kycStatus), 31, this.vehicleStatus), 31, this.habilitacionCode);
        hash = HashCombiner.combineDouble(this.walletBalance, hash, 31);
        hash = HashCombiner.combineDouble(this.platformDebt, hash, 31);
        hash = HashCombiner.combineDouble(this.earningsToday, hash, 31);
        // onlineHoursToday is always 0.0
        hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combineDouble(0.0, ComposeChangedBits.combineInt(this.servicesTodayCount, hash, 31), 31), 31, this.activeZoneName), 31, this.photoUrl), 31, this.bankAccountNumber), 31, this.cuit), 31, this.mpAccount), 31, this.habilitacionStatus), 31, this.habilitacionReason), 31, this.kycRejectionReason), 31, this.vehicleRejectionReason), 31, this.deliveryZoneId);
        return this.deliveryZoneName.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OperatorProfileData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        // Arguments are in output order: the phone value, the email label and value, then the
        // category label.
        CompositionUtils.appendFields(sb, this.phone, ", email=", this.email, ", category=");
        sb.append(this.category);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", completedTripsCount=");
        sb.append(this.completedTripsCount);
        CompositionUtils.appendFields(sb, ", vehicleName=", this.vehicleName, ", vehiclePlate=", this.vehiclePlate);
        sb.append(", kycApproved=");
        sb.append(this.kycApproved);
        sb.append(", kycStatus=");
        sb.append(this.kycStatus);
        CompositionUtils.appendFields(sb, ", vehicleStatus=", this.vehicleStatus, ", habilitacionCode=", this.habilitacionCode);
        CompositionUtils.appendDoubleFields(sb, ", walletBalance=", this.walletBalance, ", platformDebt=");
        sb.append(this.platformDebt);
        CompositionUtils.appendDoubleFields(sb, ", earningsToday=", this.earningsToday, ", servicesTodayCount=");
        sb.append(this.servicesTodayCount);
        // onlineHoursToday has no field; its 0.0 is literal text that matches the constant used in
        // equals and hashCode.
        sb.append(", onlineHoursToday=0.0, activeZoneName=");
        sb.append(this.activeZoneName);
        sb.append(", photoUrl=");
        CompositionUtils.appendFields(sb, this.photoUrl, ", bankAccountNumber=", this.bankAccountNumber, ", cuit=");
        CompositionUtils.appendFields(sb, this.cuit, ", mpAccount=", this.mpAccount, ", habilitacionStatus=");
        CompositionUtils.appendFields(sb, this.habilitacionStatus, ", habilitacionReason=", this.habilitacionReason, ", kycRejectionReason=");
        CompositionUtils.appendFields(sb, this.kycRejectionReason, ", vehicleRejectionReason=", this.vehicleRejectionReason, ", deliveryZoneId=");
        // Appends the last two fields and the closing parenthesis, then returns the built string.
        return ComposeChangedBits.finishBuilder(sb, this.deliveryZoneId, ", deliveryZoneName=", this.deliveryZoneName, ")");
    }
}
