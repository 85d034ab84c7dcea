/*
 * Converts server order DTOs into ActiveService values and turns failed Retrofit responses into
 * text for the user. toActiveService replaces each absent DTO field with a default, using
 * parseDate for the creation time and toCourierType for the required vehicle. errorMessage and
 * detailedErrorMessage both read the error body once. Each looks in its JSON for an "error" key,
 * then a "message" key, and falls back to StringUtils.fallbackMessage on the raw body. The
 * detailed form also appends the entries of a "details" object.
 */
package unnamed;

import com.solraria.app.core.network.ServiceOrderDto;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public abstract class ApiErrorMessages {
   /**
    * parseDate tries these patterns in this order, each in UTC with Locale.US. The millisecond
    * pattern comes first because the last pattern, which needs no trailing 'Z', would also accept
    * that value by stopping after the seconds and dropping the milliseconds.
    */
   public static final List<String> DATE_FORMATS = java.util.Arrays.asList("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss");

   /**
    * Builds an ActiveService field by field. Nullable strings become "", nullable numbers 0 and
    * nullable flags false, except where a different default is chosen below; id, code, the two
    * addresses and clientRating pass through as given.
    */
   public static final ActiveService toActiveService(ServiceOrderDto dto) {
      double fareAmount = dto.getFareAmount();
      String id = dto.getId();
      String code = dto.getCode();
      String category = dto.getCategory();
      OrderCategory orderCategory;
      // category must not be null, since a switch on a null String throws NullPointerException.
      // The six listed codes map two at a time onto three categories.
      switch(category) {
      case "LC-01":
         orderCategory = OrderCategory.PAQUETERIA_STANDARD;
         break;
      case "LC-02":
         orderCategory = OrderCategory.PAQUETERIA_STANDARD;
         break;
      case "LC-03":
         orderCategory = OrderCategory.FLETE_UTILITARIO;
         break;
      case "LC-04":
         orderCategory = OrderCategory.FLETE_UTILITARIO;
         break;
      case "LC-05":
         orderCategory = OrderCategory.MUDANZA_CARGA;
         break;
      case "LC-06":
         orderCategory = OrderCategory.MUDANZA_CARGA;
         break;
      // Example: "LC-09" is unlisted but has the prefix, so it becomes PAQUETERIA_STANDARD. A
      // value without the prefix is compared with the name() of each entry in OrderCategory.all(),
      // and one that matches none becomes CADETERIA_EXPRESS.
      default:
         if(!category.startsWith("LC-")) {
            // fall back to matching the category by its enum name
            Iterator iterator = OrderCategory.all().iterator();
            Object match;
            // Linear search that leaves match null when the iterator runs out, so the null check
            // below can apply the default.
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!java.util.Objects.equals(((OrderCategory)match).name(), category));

            orderCategory = (OrderCategory)match;
            if(orderCategory == null) {
               orderCategory = OrderCategory.CADETERIA_EXPRESS;
            }
         } else {
            orderCategory = OrderCategory.PAQUETERIA_STANDARD;
         }
         break;
      }

      String cargoTypeCode = dto.getCargoTypeCode();
      if(cargoTypeCode == null) {
         cargoTypeCode = "";
      }

      String cargoTypeName = dto.getCargoTypeName();
      String cargoType = cargoTypeName == null ? "" : cargoTypeName;
      String clientId = dto.getClientId();
      String client = clientId == null ? "" : clientId;
      String clientName = dto.getClientName();
      String clientNameValue = clientName == null ? "" : clientName;
      String clientPhone = dto.getClientPhone();
      String clientPhoneValue = clientPhone == null ? "" : clientPhone;
      String recipientName = dto.getRecipientName();
      String recipientNameValue = recipientName == null ? "" : recipientName;
      String recipientPhone = dto.getRecipientPhone();
      String recipientPhoneValue = recipientPhone == null ? "" : recipientPhone;
      String originAddress = dto.getOriginAddress();
      double originLat = dto.getOriginLat();
      double originLng = dto.getOriginLng();
      String destinationAddress = dto.getDestinationAddress();
      double destinationLat = dto.getDestinationLat();
      double destinationLng = dto.getDestinationLng();
      Double distanceKm = dto.getDistanceKm();
      double distance = distanceKm != null ? distanceKm.doubleValue() : 0.0D;
      Integer durationMinutes = dto.getDurationMinutes();
      int duration = durationMinutes != null ? durationMinutes.intValue() : 0;
      Double netEarnings = dto.getNetEarnings();
      // Without a net figure, earnings are estimated as 90% of the fare: a fare of 1000.0 gives
      // 900.0.
      double earnings = netEarnings != null ? netEarnings.doubleValue() : 0.9D * fareAmount;
      String paymentTypeName = dto.getPaymentType();
      // "wallet", "cash" and "mp" are the only recognized payment names; null or any other value
      // is treated as EFECTIVO.
      PaymentType paymentType;
      if(paymentTypeName != null) {
         switch(paymentTypeName) {
         case "wallet":
            paymentType = PaymentType.APP_WALLET;
            break;
         case "cash":
            paymentType = PaymentType.EFECTIVO;
            break;
         case "mp":
            paymentType = PaymentType.TRANSFERENCIA_MP;
            break;
         default:
            paymentType = PaymentType.EFECTIVO;
         }
      } else {
         paymentType = PaymentType.EFECTIVO;
      }

      String cargoDetails = dto.getCargoDetails();
      String cargoDetailsValue = cargoDetails == null ? "" : cargoDetails;
      String deliveryPin = dto.getDeliveryPin();
      String deliveryPinValue = deliveryPin == null ? "" : deliveryPin;
      Boolean pinRequired = dto.getPinRequired();
      boolean isPinRequired = pinRequired != null ? pinRequired.booleanValue() : false;
      CourierType requiredVehicle = toCourierType(dto.getRequiredVehicle());
      // A null or unmatched vehicle name yields null from toCourierType, which then defaults to
      // CADETE_MOTO.
      CourierType courierType = requiredVehicle == null ? CourierType.CADETE_MOTO : requiredVehicle;
      // A missing, blank or unparseable timestamp becomes the current time, not zero.
      long createdAt = parseDate(dto.getCreatedAt());
      String notes = dto.getNotes();
      String notesValue = notes == null ? "" : notes;
      Double weightKg = dto.getWeightKg();
      double weight = weightKg != null ? weightKg.doubleValue() : 0.0D;
      Boolean sensitiveDocument = dto.isSensitiveDocument();
      boolean isSensitiveDocument = sensitiveDocument != null ? sensitiveDocument.booleanValue() : false;
      Boolean requiresIdVerification = dto.getRequiresIdVerification();
      boolean isIdVerificationRequired = requiresIdVerification != null ? requiresIdVerification.booleanValue() : false;
      Double declaredValue = dto.getDeclaredValue();
      double declared = declaredValue != null ? declaredValue.doubleValue() : 0.0D;
      String securityLevel = dto.getSecurityLevel();
      String securityLevelValue = securityLevel == null ? "standard" : securityLevel;
      // Unlike the other numbers, clientRating stays null when absent.
      Double clientRating = dto.getClientRating();
      List<String> routeWarnings = dto.getRouteWarnings();
      List warnings;
      if(routeWarnings == null) {
         // An absent list becomes an immutable empty list, so code receiving the warnings must not
         // add to them.
         warnings = java.util.Collections.emptyList();
      } else {
         warnings = routeWarnings;
      }

      String pickupEvidenceUrl = dto.getPickupEvidenceUrl();
      String pickupEvidence = pickupEvidenceUrl == null ? "" : pickupEvidenceUrl;
      String deliveryEvidenceUrl = dto.getDeliveryEvidenceUrl();
      String deliveryEvidence = deliveryEvidenceUrl == null ? "" : deliveryEvidenceUrl;
      // Two empty strings fill constructor slots that no DTO field supplies.
      return new ActiveService(id, code, orderCategory, cargoTypeCode, cargoType, client, clientNameValue, clientPhoneValue, recipientNameValue, recipientPhoneValue, originAddress, originLat, originLng, destinationAddress, destinationLat, destinationLng, distance, duration, fareAmount, earnings, paymentType, cargoDetailsValue, deliveryPinValue, isPinRequired, courierType, createdAt, notesValue, weight, isSensitiveDocument, isIdVerificationRequired, declared, securityLevelValue, clientRating, warnings, "", "", pickupEvidence, deliveryEvidence);
   }

   /**
    * Returns the "error" value, else the "message" value, else the fallback text built from the
    * whole body. It returns null only when the response has no error body.
    */
   public static final String errorMessage(retrofit2.Response response) throws IOException {
      ResponseBody errorBody = response.errorBody();
      if(errorBody != null) {
         // ResponseBody.string() consumes the body, so only one of errorMessage or
         // detailedErrorMessage can read a given response.
         String body = errorBody.string();
         if(body != null) {
            try {
               JSONObject json = new JSONObject(body);
               // isNull is true both for an absent key and for a JSON null, so an explicit null
               // "error" moves on to "message".
               if(!json.isNull("error")) {
                  return json.optString("error");
               }

               if(!json.isNull("message")) {
                  return json.optString("message");
               }

               return StringUtils.fallbackMessage(200, body);
            } catch (Exception e) {
               return StringUtils.fallbackMessage(200, body);
            }
         }
      }

      return null;
   }

   /**
    * Like errorMessage, but trims the chosen message and adds the text of each entry under
    * "details". The result is one of four forms: the message followed by bulleted details, the
    * details alone joined by newlines, the message alone, or the fallback text when neither
    * exists.
    */
   public static final String detailedErrorMessage(retrofit2.Response response) throws IOException {
      ResponseBody errorBody = response.errorBody();
      List details = null;
      if(errorBody != null) {
         String body = errorBody.string();
         if(body != null) {
            String message;
            JSONObject detailsJson;
            try {
               JSONObject json = new JSONObject(body);
               String rawMessage;
               if(!json.isNull("error")) {
                  rawMessage = json.optString("error");
               } else if(!json.isNull("message")) {
                  rawMessage = json.optString("message");
               } else {
                  rawMessage = null;
               }

               // A message that is blank after trimming is dropped, so "   " together with details
               // gives only the details.
               if(rawMessage == null || (message = StringUtils.trimmed(rawMessage).toString()) == null || StringUtils.isBlank(message)) {
                  message = null;
               }

               // optJSONObject returns null when "details" is absent or is not an object, which
               // leaves details empty below.
               detailsJson = json.optJSONObject("details");
            } catch (Exception e) {
               return StringUtils.fallbackMessage(200, body);
            }

            List empty = java.util.Collections.emptyList();
            try {
               if(detailsJson != null) {
                  Iterator<String> keys = detailsJson.keys();
                  // Each detail's text, once, in key order.
                  java.util.LinkedHashSet<String> texts = new java.util.LinkedHashSet<>();
                  while(keys.hasNext()) texts.add(detailsJson.optString(keys.next()));
                  // Copies the de-duplicated texts into a list in the set's order: an empty set
                  // gives the empty list, one text a singleton list, and more texts an ArrayList.
                  // Example: {"a":"Required","b":"Required","c":"Too long"} gives ["Required","Too
                  // long"].
                  Iterator iterator = texts.iterator();
                  if(!iterator.hasNext()) {
                     details = empty;
                  } else {
                     Object first = iterator.next();
                     if(!iterator.hasNext()) {
                        details = java.util.Collections.singletonList(first);
                     } else {
                        ArrayList collected = new ArrayList();
                        details = collected;
                        collected.add(first);

                        while(iterator.hasNext()) {
                           collected.add(iterator.next());
                        }
                     }
                  }
               }

               if(details == null) {
                  details = empty;
               }

               // Example: the message "Invalid data" with details ["Required","Too long"] yields
               // "Invalid data\n• Required\n• Too long".
               if(message != null && !details.isEmpty()) {
                  StringBuilder builder = new StringBuilder();
                  builder.append(message);

                  for(String detail : (List<String>)details) {
                     builder.append("\n• ");
                     builder.append(detail);
                  }

                  return builder.toString();
               }

               // With no usable message, the details alone are joined by newlines; with neither,
               // the raw body goes to the fallback.
               if(message == null) {
                  if(!details.isEmpty()) {
                     return String.join("\n", (List<String>) details);
                  }

                  return StringUtils.fallbackMessage(200, body);
               }

               return message;
            } catch (Exception e) {
               // fall through to the raw body
            }

            return StringUtils.fallbackMessage(200, body);
         }
      }

      return null;
   }

   /**
    * Returns epoch milliseconds from the first pattern in DATE_FORMATS that parses the value.
    * DateFormat.parse may stop before the end of the string, so characters after a matched prefix
    * are ignored. Null, blank or unmatched input returns System.currentTimeMillis().
    */
   public static final long parseDate(String value) {
      if(value != null && !StringUtils.isBlank(value)) {
         for(String pattern : DATE_FORMATS) {
            try {
               // A new SimpleDateFormat for each attempt means no formatter instance is shared
               // across calls or threads.
               DateFormat format = new SimpleDateFormat(pattern, Locale.US);
               format.setTimeZone(TimeZone.getTimeZone("UTC"));
               Date date = format.parse(value);
               return date != null ? date.getTime() : System.currentTimeMillis();
            } catch (Exception e) {
               // try the next pattern
            }
         }

         return System.currentTimeMillis();
      }

      return System.currentTimeMillis();
   }

   /**
    * Returns the first entry of CourierType.all() whose name() equals the argument, or null when
    * none does. A null argument matches only an entry whose name() is null.
    */
   public static final CourierType toCourierType(String name) {
      Iterator iterator = CourierType.all().iterator();

      while(true) {
         Object candidate;
         if(iterator.hasNext()) {
            candidate = iterator.next();
            if(!java.util.Objects.equals(((CourierType)candidate).name(), name)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (CourierType)candidate;
      }
   }
}
