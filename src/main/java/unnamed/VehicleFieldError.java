/*
 * Checks the vehicle papers form in a fixed order and returns the first failing detail, or null
 * when every check passes. A bike needs only its photo. Any other vehicle goes through brand,
 * model, year, color, plate, front photo, insurance and VTV, and stops at the first gap.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

/** The first missing or invalid detail of the vehicle papers form (VehicleFormSubmitAction). */
public enum VehicleFieldError {
    BRAND, MODEL, YEAR, COLOR, PLATE, BIKE_PHOTO, VEHICLE_FRONT, INSURANCE, VTV;

    /** Returns the first missing or invalid vehicle detail, or null when everything is complete. */
    public static VehicleFieldError classifyVehicle(boolean isBike, String brand, String model, String year, String color,
            String plate, boolean hasBikePhoto, boolean hasFrontPhoto, boolean hasInsurance, boolean hasVtv) {
        // Read on each call, so the year bound follows the device clock: with current year Y,
        // years 2000 through Y+1 pass.
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        if (isBike) {
            if (!hasBikePhoto) {
                return VehicleFieldError.BIKE_PHOTO;
            }
        } else {
            if (StringUtils.isBlank(brand)) {
                return VehicleFieldError.BRAND;
            }
            if (StringUtils.isBlank(model)) {
                return VehicleFieldError.MODEL;
            }
            Integer parsedYear = IntUtils.parseInt(year);
            if (parsedYear == null || parsedYear.intValue() < 2000 || parsedYear.intValue() > currentYear + 1) {
                return VehicleFieldError.YEAR;
            }
            if (StringUtils.isBlank(color)) {
                return VehicleFieldError.COLOR;
            }
            String upperPlate = plate.toUpperCase(Locale.ROOT);
            // Upper-casing uses the root locale, then spaces and dashes are stripped, so "ab
            // 123-cd" becomes "AB123CD".
            String normalizedPlate = IntUtils.replace(IntUtils.replace(upperPlate, " ", ""), "-", "");
            // Two or three letters, three digits, then up to three letters: AB123CD and ABC123
            // match, AB12CD does not.
            if (!new PlateRegex("^[A-Z]{2,3}\\d{3}[A-Z]{0,3}$").matches(normalizedPlate)) {
                return VehicleFieldError.PLATE;
            }
            if (!hasFrontPhoto) {
                return VehicleFieldError.VEHICLE_FRONT;
            }
            if (!hasInsurance) {
                return VehicleFieldError.INSURANCE;
            }
            if (!hasVtv) {
                return VehicleFieldError.VTV;
            }
        }
        return null;
    }
}
