/*
 * Holds the parser and serializer objects for Tink HMAC keys, built once in the static initializer
 * and tied to the HmacKey type URL. Two helpers map hash algorithms and output-prefix kinds to
 * their proto enum values and throw GeneralSecurityException for any value without a mapping, so
 * callers must handle that checked exception.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacKeyRegistry {
   public static final ParametersParser hashTypeParser;
   public static final KeyParser hmacKeyParser;
   public static final ProtoSerializer hmacKeyProtoSerializer;
   public static final TemplateSerializer hmacKeyTemplateSerializer;

   static {
      // The type URL is converted once and shared by the key parser and the template serializer,
      // so both refer to the same key type.
      ByteSequence typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.HmacKey");
      hashTypeParser = new ParametersParser(HmacParams.class);
      hmacKeyParser = new KeyParser(typeUrl);
      hmacKeyProtoSerializer = new ProtoSerializer(HmacKeyData.class);
      hmacKeyTemplateSerializer = new TemplateSerializer(typeUrl, new KeyFunction(19));
   }

   public static ProtoValues hashTypeToProto(HashType hashType) throws GeneralSecurityException {
      switch (hashType) {
         case SHA1:
            return ProtoValues.HASH_SHA1;
         case SHA224:
            return ProtoValues.HASH_SHA224;
         case SHA256:
            return ProtoValues.HASH_SHA256;
         case SHA384:
            return ProtoValues.HASH_SHA384;
         case SHA512:
            return ProtoValues.HASH_SHA512;
         // Any enum constant not listed above is rejected, with its description in the message.
         default:
            StringBuilder message = new StringBuilder();
            message.append("Unable to parse HashType: ");
            message.append(hashType.describe());
            throw new GeneralSecurityException(message.toString());
      }
   }

   /**
    * Maps the four prefix kinds CRUNCHY, LEGACY, RAW and TINK; any other value fails the same way
    * as hashTypeToProto.
    */
   public static ProtoValues outputPrefixToProto(KeyPrefix prefix) throws GeneralSecurityException {
      switch (prefix) {
         case CRUNCHY:
            return ProtoValues.PREFIX_CRUNCHY;
         case LEGACY:
            return ProtoValues.PREFIX_LEGACY;
         case RAW:
            return ProtoValues.PREFIX_RAW;
         case TINK:
            return ProtoValues.PREFIX_TINK;
         default:
            StringBuilder message = new StringBuilder();
            message.append("Unable to parse OutputPrefixType: ");
            message.append(prefix.describe());
            throw new GeneralSecurityException(message.toString());
      }
   }
}
