/*
 * Static setup for AES-CTR-HMAC AEAD keys: a primitive constructor, key type info, key templates
 * and a primitive factory.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class CryptoConstants {
	public static final KeyPrimitiveConstructor keyRegistry = new KeyPrimitiveConstructor(AesCtrHmacSecretKey.class, AeadCipher.class, new KeyVersionSource(21));

	public static final KeyTypeInfo keyTypeInfo;

	static {
		// TinkInitializer runs once at class load, before keyTypeInfo is built; the type URL names
		// the AES-CTR-HMAC AEAD key proto and marks its key material as symmetric.
		TinkInitializer.initialize();
		keyTypeInfo = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", AeadCipher.class, KeyMaterialType.SYMMETRIC);
	}

	public static final AesCtrHmacTemplates keyTemplates = new AesCtrHmacTemplates();

	public static final PrimitiveFactory primitiveFactory = new PrimitiveFactory(1);

	public static final int keyVersion = 2;
}
