/*
 * Holds static wiring for AES-CMAC keys. The static block pairs AesCmacKey with ChunkedMac and
 * with Mac through two KeyPrimitiveConstructor instances, calls AesCmacSetup.ensureInitialized,
 * and then describes the key type by its type URL, the Mac primitive and symmetric key material.
 * All four fields are set once, at class load.
 */
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class AesCmacRegistration {
   public static final KeyPrimitiveConstructor CMAC_PRIMITIVE_SET;
   public static final KeyPrimitiveConstructor CMAC_KEY_TYPE;
   public static final KeyTypeInfo AES_CMAC_KEY_TYPE_INFO;
   public static final PrimitiveFactory DEFAULT_FORMAT = new PrimitiveFactory(0);

   static {
      CMAC_PRIMITIVE_SET = new KeyPrimitiveConstructor(AesCmacKey.class, ChunkedMac.class, new KeyVersionSource(15));
      CMAC_KEY_TYPE = new KeyPrimitiveConstructor(AesCmacKey.class, Mac.class, new KeyVersionSource(16));
      AesCmacSetup.ensureInitialized();
      AES_CMAC_KEY_TYPE_INFO = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.AesCmacKey", Mac.class, KeyMaterialType.SYMMETRIC);
   }
}
