/*
 * Keeps session tokens, operator profile fields, onboarding drafts and a few app flags in one
 * SharedPreferences file. It prefers an EncryptedSharedPreferences instance built in init and
 * drops to a plain private file if that build throws. Every getter reads the active file and
 * returns null, or false for booleans, when the key is absent, and every setter writes through an
 * editor finished with apply(). The KYC, register and vehicle drafts are saved and cleared as
 * groups, while clear() wipes every key at once. Pending photos use keys made from a prefix plus
 * an order id.
 */
package com.solraria.app.core.security

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import unnamed.DatabaseHandle
import unnamed.ErrorLogger
import androidx.security.crypto.EncryptedSharedPreferences as EncryptedPrefsFactory
import androidx.security.crypto.MasterKey.KeyScheme as KeyScheme
import androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme as PrefKeyScheme
import unnamed.SchemeErrors
import androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme as ValueScheme

/**
 * Almacenamiento seguro de sesión (tokens de acceso y refresh) y preferencias básicas del operador.
 */
class AuthDataStore(private val appContext: Context) {
    /**
     * Chosen once in init and never reassigned, so the choice between encrypted and plain storage
     * holds for the object's whole lifetime.
     */
    private val prefs: SharedPreferences

    init {
        // Preferencias cifradas; si no se pueden crear se usa un archivo sin cifrar.
        val created = runCatching {
            val spec = DatabaseHandle(appContext, 22)
            val keyScheme = KeyScheme.AES256_GCM
            when (keyScheme) {
                KeyScheme.AES256_GCM -> {
                    // The key scheme is set only when spec has no key-generation spec yet.
                    // Otherwise the conflict is reported through ErrorLogger and spec is built
                    // with what it already holds.
                    if (spec.keyGenParameterSpec != null) {
                        ErrorLogger.report("KeyScheme set after setting a KeyGenParamSpec")
                    } else {
                        spec.keyScheme = keyScheme
                    }
                }

                else -> SchemeErrors.unsupported(keyScheme, "Unsupported scheme: ")
            }
            // Preference keys are encrypted with AES256_SIV and values with AES256_GCM, using the
            // key from spec.build() and the file named by PREFS_NAME.
            EncryptedPrefsFactory.create(
                appContext,
                PREFS_NAME,
                spec.build(),
                PrefKeyScheme.AES256_SIV,
                ValueScheme.AES256_GCM,
            )
        }
        // The fallback uses a different file name, so data written while encrypted storage worked
        // cannot be seen after falling back, and the reverse. A saved session then reads as logged
        // out.
        prefs = created.getOrElse {
            Log.w(TAG, "EncryptedSharedPreferences no disponible, usando fallback", it)
            appContext.getSharedPreferences(FALLBACK_PREFS_NAME, Context.MODE_PRIVATE)
        }
    }

    /**
     * Exposes the Context passed to the constructor.
     */
    val context: Context get() = appContext

    fun getUserRole(): String? = prefs.getString(KEY_USER_ROLE, null)

    fun getUserId(): String? = prefs.getString(KEY_USER_ID, null)

    fun getUserName(): String? = prefs.getString(KEY_USER_NAME, null)

    fun getUserEmail(): String? = prefs.getString(KEY_USER_EMAIL, null)

    fun getUserPhone(): String? = prefs.getString(KEY_USER_PHONE, null)

    fun getDeliveryZoneId(): String? = prefs.getString(KEY_DELIVERY_ZONE_ID, null)

    /**
     * A null zone id removes the key, so getDeliveryZoneId returns null again instead of reading
     * back a stored value.
     */
    fun saveDeliveryZoneId(zoneId: String?) {
        if (zoneId == null) {
            prefs.edit().remove(KEY_DELIVERY_ZONE_ID).apply()
        } else {
            prefs.edit().putString(KEY_DELIVERY_ZONE_ID, zoneId).apply()
        }
    }

    /**
     * All five fields go through one editor and are applied together. Phone defaults to an empty
     * string, so getUserPhone then returns "" rather than null.
     */
    fun saveUserInfo(userId: String, role: String, name: String, email: String, phone: String = "") {
        prefs.edit()
            .putString(KEY_USER_ID, userId)
            .putString(KEY_USER_ROLE, role)
            .putString(KEY_USER_NAME, name)
            .putString(KEY_USER_EMAIL, email)
            .putString(KEY_USER_PHONE, phone)
            .apply()
    }

    fun getAccessToken(): String? = prefs.getString(KEY_ACCESS_TOKEN, null)

    fun getRefreshToken(): String? = prefs.getString(KEY_REFRESH_TOKEN, null)

    /**
     * Login state rests only on a non-blank access token. The refresh token is not checked, so a
     * missing, empty or whitespace access token counts as logged out even when a refresh token is
     * stored.
     */
    fun isLoggedIn(): Boolean = hasAccessToken()

    fun hasAccessToken(): Boolean = !getAccessToken().isNullOrBlank()

    /**
     * Both tokens are written in one apply(), so readers of this object see the new pair together
     * rather than one old and one new token.
     */
    fun saveTokens(accessToken: String, refreshToken: String) {
        prefs.edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .apply()
    }

    /**
     * Removes every key in the active file, not only the session. Profile fields, drafts,
     * onboarding stage, FCM token, the refresh flag and all pending photos go as well.
     */
    fun clear() {
        prefs.edit().clear().apply()
    }

    /**
     * The stage is a free-form string that stays until clearOnboardingStage or clear removes it.
     */
    fun saveOnboardingStage(stage: String) {
        prefs.edit().putString(KEY_ONBOARDING_STAGE, stage).apply()
    }

    fun getOnboardingStage(): String? = prefs.getString(KEY_ONBOARDING_STAGE, null)

    fun clearOnboardingStage() {
        prefs.edit().remove(KEY_ONBOARDING_STAGE).apply()
    }

    /**
     * The three KYC values are written in a single editor, and the nullable arguments are passed
     * to putString unchanged.
     */
    fun saveKycDraft(selfie: String?, dniFront: String?, dniBack: String?) {
        prefs.edit()
            .putString(KEY_KYC_DRAFT_SELFIE, selfie)
            .putString(KEY_KYC_DRAFT_DNI_FRONT, dniFront)
            .putString(KEY_KYC_DRAFT_DNI_BACK, dniBack)
            .apply()
    }

    fun getKycDraftSelfie(): String? = prefs.getString(KEY_KYC_DRAFT_SELFIE, null)
    fun getKycDraftDniFront(): String? = prefs.getString(KEY_KYC_DRAFT_DNI_FRONT, null)
    fun getKycDraftDniBack(): String? = prefs.getString(KEY_KYC_DRAFT_DNI_BACK, null)

    fun clearKycDraft() {
        prefs.edit()
            .remove(KEY_KYC_DRAFT_SELFIE)
            .remove(KEY_KYC_DRAFT_DNI_FRONT)
            .remove(KEY_KYC_DRAFT_DNI_BACK)
            .apply()
    }

    /**
     * Saves the whole register form in one editor, password and email-verified flag included, so a
     * partly filled form can be restored field by field through the getRegDraft getters.
     */
    fun saveRegisterDraft(
        fullName: String, dni: String, cuit: String,
        phone: String, email: String, password: String, driverType: String,
        emailVerified: Boolean,
    ) {
        prefs.edit()
            .putString(KEY_REG_DRAFT_FULLNAME, fullName)
            .putString(KEY_REG_DRAFT_DNI, dni)
            .putString(KEY_REG_DRAFT_CUIT, cuit)
            .putString(KEY_REG_DRAFT_PHONE, phone)
            .putString(KEY_REG_DRAFT_EMAIL, email)
            .putString(KEY_REG_DRAFT_PASSWORD, password)
            .putString(KEY_REG_DRAFT_DRIVER_TYPE, driverType)
            .putBoolean(KEY_REG_DRAFT_EMAIL_VERIFIED, emailVerified)
            .apply()
    }

    fun getRegDraftFullName(): String? = prefs.getString(KEY_REG_DRAFT_FULLNAME, null)
    fun getRegDraftDni(): String? = prefs.getString(KEY_REG_DRAFT_DNI, null)
    fun getRegDraftCuit(): String? = prefs.getString(KEY_REG_DRAFT_CUIT, null)
    fun getRegDraftPhone(): String? = prefs.getString(KEY_REG_DRAFT_PHONE, null)
    fun getRegDraftEmail(): String? = prefs.getString(KEY_REG_DRAFT_EMAIL, null)
    fun getRegDraftPassword(): String? = prefs.getString(KEY_REG_DRAFT_PASSWORD, null)
    fun getRegDraftDriverType(): String? = prefs.getString(KEY_REG_DRAFT_DRIVER_TYPE, null)
    /**
     * Returns false when no draft was saved or after clearRegisterDraft.
     */
    fun isRegDraftEmailVerified(): Boolean = prefs.getBoolean(KEY_REG_DRAFT_EMAIL_VERIFIED, false)
    /**
     * Removes exactly the eight keys that saveRegisterDraft writes. A field added to the draft
     * must be added to both methods or it will outlive the clear.
     */
    fun clearRegisterDraft() {
        prefs.edit()
            .remove(KEY_REG_DRAFT_FULLNAME)
            .remove(KEY_REG_DRAFT_DNI)
            .remove(KEY_REG_DRAFT_CUIT)
            .remove(KEY_REG_DRAFT_PHONE)
            .remove(KEY_REG_DRAFT_EMAIL)
            .remove(KEY_REG_DRAFT_PASSWORD)
            .remove(KEY_REG_DRAFT_DRIVER_TYPE)
            .remove(KEY_REG_DRAFT_EMAIL_VERIFIED)
            .apply()
    }

    /**
     * The text fields, the year included, are required strings. The document and photo references
     * are nullable.
     */
    fun saveVehicleDraft(
        brand: String, model: String, year: String, plate: String,
        color: String, insuranceDoc: String?,
        bikePhoto: String?, vehiclePhotoFront: String?,
        vtvDoc: String?, licenseDoc: String?, gasDoc: String?,
    ) {
        prefs.edit()
            .putString(KEY_VEHICLE_DRAFT_BRAND, brand)
            .putString(KEY_VEHICLE_DRAFT_MODEL, model)
            .putString(KEY_VEHICLE_DRAFT_YEAR, year)
            .putString(KEY_VEHICLE_DRAFT_PLATE, plate)
            .putString(KEY_VEHICLE_DRAFT_COLOR, color)
            .putString(KEY_VEHICLE_DRAFT_INSURANCE, insuranceDoc)
            .putString(KEY_VEHICLE_DRAFT_BIKE, bikePhoto)
            .putString(KEY_VEHICLE_DRAFT_FRONT, vehiclePhotoFront)
            .putString(KEY_VEHICLE_DRAFT_VTV, vtvDoc)
            .putString(KEY_VEHICLE_DRAFT_LICENSE, licenseDoc)
            .putString(KEY_VEHICLE_DRAFT_GAS, gasDoc)
            .apply()
    }

    fun getVehicleDraftBrand(): String? = prefs.getString(KEY_VEHICLE_DRAFT_BRAND, null)
    fun getVehicleDraftModel(): String? = prefs.getString(KEY_VEHICLE_DRAFT_MODEL, null)
    fun getVehicleDraftYear(): String? = prefs.getString(KEY_VEHICLE_DRAFT_YEAR, null)
    fun getVehicleDraftPlate(): String? = prefs.getString(KEY_VEHICLE_DRAFT_PLATE, null)
    fun getVehicleDraftColor(): String? = prefs.getString(KEY_VEHICLE_DRAFT_COLOR, null)
    fun getVehicleDraftInsurance(): String? = prefs.getString(KEY_VEHICLE_DRAFT_INSURANCE, null)
    fun getVehicleDraftBike(): String? = prefs.getString(KEY_VEHICLE_DRAFT_BIKE, null)
    fun getVehicleDraftFront(): String? = prefs.getString(KEY_VEHICLE_DRAFT_FRONT, null)
    fun getVehicleDraftVtv(): String? = prefs.getString(KEY_VEHICLE_DRAFT_VTV, null)
    fun getVehicleDraftLicense(): String? = prefs.getString(KEY_VEHICLE_DRAFT_LICENSE, null)
    fun getVehicleDraftGas(): String? = prefs.getString(KEY_VEHICLE_DRAFT_GAS, null)
    /**
     * Removes the eleven keys that saveVehicleDraft writes. The vehicle category is kept because
     * it lives under its own key.
     */
    fun clearVehicleDraft() {
        prefs.edit()
            .remove(KEY_VEHICLE_DRAFT_BRAND)
            .remove(KEY_VEHICLE_DRAFT_MODEL)
            .remove(KEY_VEHICLE_DRAFT_YEAR)
            .remove(KEY_VEHICLE_DRAFT_PLATE)
            .remove(KEY_VEHICLE_DRAFT_COLOR)
            .remove(KEY_VEHICLE_DRAFT_INSURANCE)
            .remove(KEY_VEHICLE_DRAFT_BIKE)
            .remove(KEY_VEHICLE_DRAFT_FRONT)
            .remove(KEY_VEHICLE_DRAFT_VTV)
            .remove(KEY_VEHICLE_DRAFT_LICENSE)
            .remove(KEY_VEHICLE_DRAFT_GAS)
            .apply()
    }

    /**
     * Stored apart from the vehicle draft, so it survives clearVehicleDraft and is removed only by
     * clear().
     */
    fun saveVehicleCategory(category: String) {
        prefs.edit().putString(KEY_VEHICLE_CATEGORY, category).apply()
    }

    fun getVehicleCategory(): String? = prefs.getString(KEY_VEHICLE_CATEGORY, null)

    /**
     * Each save overwrites the previous token. clearFcmToken and clear() both remove it.
     */
    fun saveFcmToken(token: String) {
        prefs.edit().putString(KEY_FCM_TOKEN, token).apply()
    }

    fun getFcmToken(): String? = prefs.getString(KEY_FCM_TOKEN, null)

    fun clearFcmToken() {
        prefs.edit().remove(KEY_FCM_TOKEN).apply()
    }

    /** Marca que el listado de pedidos debe refrescarse. */
    fun markPendingOrdersRefresh() {
        prefs.edit().putBoolean(KEY_PENDING_ORDERS_REFRESH, true).apply()
    }

    /**
     * The flag persists across restarts until clearPendingOrdersRefresh or clear() removes the
     * key.
     */
    fun hasPendingOrdersRefresh(): Boolean = prefs.getBoolean(KEY_PENDING_ORDERS_REFRESH, false)

    fun clearPendingOrdersRefresh() {
        prefs.edit().remove(KEY_PENDING_ORDERS_REFRESH).apply()
    }

    /**
     * Type "pickup" selects the pickup prefix and any other value selects the delivery prefix. The
     * order id is then appended after a colon. For order "A1", "pickup" gives
     * "pending_pickup_photo:A1", while "delivery" or "x" gives "pending_delivery_photo:A1". Each
     * order and type holds one photo, and a second save overwrites it.
     */
    fun savePendingPhoto(orderId: String, base64: String, type: String) {
        val key = when (type) {
            "pickup" -> "$KEY_PENDING_PICKUP_PHOTO:$orderId"
            else -> "$KEY_PENDING_DELIVERY_PHOTO:$orderId"
        }
        prefs.edit().putString(key, base64).apply()
    }

    /**
     * Uses the same key mapping as savePendingPhoto. A type spelled other than exactly "pickup"
     * reads the delivery slot.
     */
    fun getPendingPhoto(orderId: String, type: String): String? {
        val key = when (type) {
            "pickup" -> "$KEY_PENDING_PICKUP_PHOTO:$orderId"
            else -> "$KEY_PENDING_DELIVERY_PHOTO:$orderId"
        }
        return prefs.getString(key, null)
    }

    /**
     * This key mapping must match savePendingPhoto and getPendingPhoto, or the photo stays stored
     * under its old key.
     */
    fun clearPendingPhoto(orderId: String, type: String) {
        val key = when (type) {
            "pickup" -> "$KEY_PENDING_PICKUP_PHOTO:$orderId"
            else -> "$KEY_PENDING_DELIVERY_PHOTO:$orderId"
        }
        prefs.edit().remove(key).apply()
    }

    /**
     * Holds a single string that is overwritten on each save.
     */
    fun saveAntecedentes(antecedentes: String) {
        prefs.edit().putString(KEY_ANTECEDENTES_DRAFT, antecedentes).apply()
    }

    fun getAntecedentes(): String? = prefs.getString(KEY_ANTECEDENTES_DRAFT, null)

    fun clearAntecedentes() {
        prefs.edit().remove(KEY_ANTECEDENTES_DRAFT).apply()
    }

    /**
     * All keys share one file. The two pending-photo constants are prefixes that get an ":orderId"
     * suffix, so a new fixed key must not start with either prefix followed by a colon.
     */
    companion object {
        private const val TAG = "AuthDataStore"
        /**
         * The encrypted and fallback stores use separate file names, so they never read each
         * other's data.
         */
        private const val PREFS_NAME = "stch_operator_auth_secure"
        private const val FALLBACK_PREFS_NAME = "stch_operator_auth_fallback"

        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_USER_ROLE = "user_role"
        private const val KEY_USER_NAME = "user_name"
        private const val KEY_USER_EMAIL = "user_email"
        private const val KEY_USER_PHONE = "user_phone"
        private const val KEY_DELIVERY_ZONE_ID = "delivery_zone_id"
        private const val KEY_FCM_TOKEN = "fcm_token"
        private const val KEY_PENDING_ORDERS_REFRESH = "pending_orders_refresh"
        private const val KEY_PENDING_PICKUP_PHOTO = "pending_pickup_photo"
        private const val KEY_PENDING_DELIVERY_PHOTO = "pending_delivery_photo"
        private const val KEY_ONBOARDING_STAGE = "onboarding_stage"
        private const val KEY_KYC_DRAFT_SELFIE = "kyc_draft_selfie"
        private const val KEY_KYC_DRAFT_DNI_FRONT = "kyc_draft_dni_front"
        private const val KEY_KYC_DRAFT_DNI_BACK = "kyc_draft_dni_back"
        private const val KEY_REG_DRAFT_FULLNAME = "reg_draft_fullname"
        private const val KEY_REG_DRAFT_DNI = "reg_draft_dni"
        private const val KEY_REG_DRAFT_CUIT = "reg_draft_cuit"
        private const val KEY_REG_DRAFT_PHONE = "reg_draft_phone"
        private const val KEY_REG_DRAFT_EMAIL = "reg_draft_email"
        private const val KEY_REG_DRAFT_PASSWORD = "reg_draft_password"
        private const val KEY_REG_DRAFT_DRIVER_TYPE = "reg_draft_driver_type"
        private const val KEY_REG_DRAFT_EMAIL_VERIFIED = "reg_draft_email_verified"
        private const val KEY_VEHICLE_DRAFT_BRAND = "vehicle_draft_brand"
        private const val KEY_VEHICLE_DRAFT_MODEL = "vehicle_draft_model"
        private const val KEY_VEHICLE_DRAFT_YEAR = "vehicle_draft_year"
        private const val KEY_VEHICLE_DRAFT_PLATE = "vehicle_draft_plate"
        private const val KEY_VEHICLE_DRAFT_COLOR = "vehicle_draft_color"
        private const val KEY_VEHICLE_DRAFT_INSURANCE = "vehicle_draft_insurance"
        private const val KEY_VEHICLE_DRAFT_BIKE = "vehicle_draft_bike"
        private const val KEY_VEHICLE_DRAFT_FRONT = "vehicle_draft_front"
        private const val KEY_VEHICLE_DRAFT_VTV = "vehicle_draft_vtv"
        private const val KEY_VEHICLE_DRAFT_LICENSE = "vehicle_draft_license"
        private const val KEY_VEHICLE_DRAFT_GAS = "vehicle_draft_gas"
        private const val KEY_ANTECEDENTES_DRAFT = "antecedentes_draft"
        private const val KEY_VEHICLE_CATEGORY = "vehicle_category"
    }
}
