/*
 * Bundles several unrelated single-method roles behind one class whose int variant picks the
 * behaviour. For Tink, it converts XChaCha20Poly1305 parameters and keys between their object and
 * protobuf-serialized forms and builds AEAD primitive objects from key material; with variant 0,
 * parseKey instead reads XAesGcm keys. The remaining methods adapt inputs for AppMetrica helper
 * calls, again dispatched on variant. Checked exceptions raised during key parsing leave through
 * sneakyThrow without being declared.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;

import android.app.Activity;
import android.app.UiModeManager;
import android.os.UserManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.I0;
import com.google.crypto.tink.aead.AeadKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class XChaCha20Poly1305KeyManager implements ParametersSerialization, KeySerialization, KeyDataFactory, KeyManager, ProtoKeyFunctions, io.appmetrica.analytics.impl.me, FunctionWithThrowable, io.appmetrica.analytics.impl.y6 {
   /**
    * Set once in the constructor; apply, parseKey and a(I0) switch on it, while the serialization
    * and toKeyData methods ignore it.
    */
   public final int variant;

   /**
    * Always throws: the message is followed by the value, so message "bad: " and value 7 give
    * IOException "bad: 7", rethrown without a checked declaration.
    */
   public static void throwIoError(Object value, String message) {
      try {
         throw new IOException(new StringBuilder(message).append(value).toString());
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public XChaCha20Poly1305KeyManager(int variant) {
      this.variant = variant;
   }

   @Override
   public com.google.crypto.tink.Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
      KeyTemplate template = (KeyTemplate)serialization.keyTemplate;
      // Only the XChaCha20Poly1305 key type URL is accepted; any other URL ends in the
      // null-returning branch below.
      if (!template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
         String typeUrl = template.getTypeUrl();
         String message = "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ";
         io.sentry.util.b.a(typeUrl, message);
         return null;
      } else {
         try {
            com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat params = com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat.parseFrom(template.getValue(), ExtensionRegistryLite.getEmptyRegistry());
            // The key format is consulted only for its version; anything but 0 is rejected.
            if (params.getVersion() != 0) {
               String message = "Only version 0 parameters are accepted";
               StringBuilderUtils.fail(message);
               return null;
            } else {
               // The output prefix type of the template alone decides the variant of the returned
               // parameters.
               com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant keyVariant = XChaCha20Poly1305VariantMapper.toVariant(template.getOutputPrefixType());
               return new XChaCha20Poly1305Params(keyVariant);
            }
         } catch (InvalidProtocolBufferException e) {
            // Malformed format bytes surface as GeneralSecurityException with the protobuf error
            // as cause.
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
         }
      }
   }

   @Override
   public Object apply(Object input) {
      // Variant 10 expects a UiModeManager, 11 a UserManager and every other value an Activity;
      // passing another type raises ClassCastException at the cast.
      switch(this.variant) {
         case 10:
            return io.appmetrica.analytics.impl.f8.a((UiModeManager)input);
         case 11:
            return io.appmetrica.analytics.impl.po.a((UserManager)input);
         default:
            return io.appmetrica.analytics.impl.wn.b((Activity)input);
      }
   }

   /**
    * Builds an AeadPrimitive from the raw key bytes and the key's output prefix; the two branches
    * differ only in the leading int argument.
    */
   @Override
   public Object toKeyData(com.google.crypto.tink.Key keyObject) {
      XChaCha20Poly1305Key key = (XChaCha20Poly1305Key)keyObject;
      // a cached cipher selects the primitive implementation
      if (CipherCache.localCipher.get() != null) {
         return new AeadPrimitive(5, ((com.google.crypto.tink.util.Bytes)key.keyMaterial.value).toByteArray(), key.outputPrefix.toByteArray());
      } else {
         return new AeadPrimitive(4, ((com.google.crypto.tink.util.Bytes)key.keyMaterial.value).toByteArray(), key.outputPrefix.toByteArray());
      }
   }

   /**
    * Writes the type URL, the default key format (version 0) and the prefix type mapped from the
    * variant, which is all parseParameters reads back.
    */
   @Override
   public ProtoParametersSerialization serializeParameters(com.google.crypto.tink.Parameters model) {
      XChaCha20Poly1305Params params = (XChaCha20Poly1305Params)model;
      KeyTemplate.Builder builder = KeyTemplate.newBuilder();
      builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
      com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat defaultParams = com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat.getDefaultInstance();
      builder.setValue(defaultParams.toByteString());
      OutputPrefixType outputPrefixType = XChaCha20Poly1305VariantMapper.toOutputPrefixType(params.variant);
      builder.setOutputPrefixType(outputPrefixType);
      return ProtoParametersSerialization.create(builder.build());
   }

   /**
    * Copies the full key byte array into the proto's key value and wraps the serialized proto as
    * symmetric key material.
    */
   @Override
   public ProtoKeySerialization serializeKey(com.google.crypto.tink.Key keyObject) {
      XChaCha20Poly1305Key key = (XChaCha20Poly1305Key)keyObject;
      com.google.crypto.tink.proto.XChaCha20Poly1305Key.Builder builder = com.google.crypto.tink.proto.XChaCha20Poly1305Key.newBuilder();
      byte[] keyBytes = ((com.google.crypto.tink.util.Bytes)key.keyMaterial.value).toByteArray();
      int length = keyBytes.length;
      ByteString keyValue = ByteString.copyFrom(keyBytes, 0, length);
      builder.setKeyValue(keyValue);
      ByteString serialized = builder.build().toByteString();
      OutputPrefixType outputPrefixType = XChaCha20Poly1305VariantMapper.toOutputPrefixType(key.parameters.variant);
      // idRequirement is passed through unchanged and, being a boxed Integer, may be null.
      Integer idRequirement = key.idRequirement;
      return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", serialized, KeyMaterialType.SYMMETRIC, outputPrefixType, idRequirement);
   }

   /**
    * Variant 0 parses XAesGcm keys and every other variant parses XChaCha20Poly1305 keys; each
    * checks the type URL first, then the proto version.
    */
   @Override
   public com.google.crypto.tink.Key parseKey(ProtoKeySerialization serialization) {
      try {
         AeadKey key = null;
         switch(this.variant) {
            case 0:
               if (((String)serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                  try {
                     com.google.crypto.tink.proto.XAesGcmKey proto = com.google.crypto.tink.proto.XAesGcmKey.parseFrom((ByteString)serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                     if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                     }
                     // XAesGcm keys must be exactly 32 bytes, so a 16-byte key value is rejected
                     // here.
                     if (proto.getKeyValue().size() != 32) {
                        throw new GeneralSecurityException("Only 32 byte key size is accepted");
                     }
                     // Parameters combine the variant mapped from the output prefix type with the
                     // salt size stored in the key's params.
                     com.google.crypto.tink.aead.XAesGcmParameters parameters = com.google.crypto.tink.aead.XAesGcmParameters.create(XAesGcmVariantMapper.toVariant((OutputPrefixType)serialization.outputPrefixType), proto.getParams().getSaltSize());
                     byte[] keyBytes = proto.getKeyValue().toByteArray();
                     key = XAesGcmKey.create(parameters, new KeyMaterialValue(28, com.google.crypto.tink.util.Bytes.copyFrom(keyBytes)), serialization.idRequirement);
                  } catch (InvalidProtocolBufferException e) {
                     StringBuilderUtils.fail("Parsing XAesGcmKey failed");
                  }
               } else {
                  Failures.fail("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
               }
               // key is still null here if parsing failed and the failure helper returned instead
               // of throwing.
               return key;
            default:
               if (((String)serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                  try {
                     com.google.crypto.tink.proto.XChaCha20Poly1305Key proto = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom((ByteString)serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                     if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                     }
                     // As in parseParameters, the variant comes from the output prefix type, not
                     // from the proto payload.
                     com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant keyVariant = XChaCha20Poly1305VariantMapper.toVariant((OutputPrefixType)serialization.outputPrefixType);
                     byte[] keyBytes = proto.getKeyValue().toByteArray();
                     key = XChaCha20Poly1305Key.create(keyVariant, new KeyMaterialValue(28, com.google.crypto.tink.util.Bytes.copyFrom(keyBytes)), serialization.idRequirement);
                  } catch (InvalidProtocolBufferException e) {
                     StringBuilderUtils.fail("Parsing XChaCha20Poly1305Key failed");
                  }
               } else {
                  Failures.fail("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
               }
               return key;
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Delegates the throwable straight to an AppMetrica helper and returns its answer.
    */
   @Override
   public boolean a(Throwable error) {
      return io.appmetrica.analytics.impl.s2.a(error);
   }

   /**
    * Variant 7 routes input to the first of two helper methods, every other variant to the second.
    */
   @Override
   public io.appmetrica.analytics.impl.ul a(I0 input) {
      switch(this.variant) {
         case 7:
            return io.appmetrica.analytics.impl.ce.a(input);
         default:
            return io.appmetrica.analytics.impl.ce.b(input);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
