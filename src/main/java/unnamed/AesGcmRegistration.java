/*
 * Sets up AES-GCM key registration data once, when the class is first initialized. The static
 * block pairs the CheckupCardModel key class with the AeadCipher primitive and calls
 * RegistrationHelper.register(). It then fills in the key type description, the template set, the
 * primitive factory and the key version.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class AesGcmRegistration {

    public static final KeyPrimitiveConstructor primitiveRegistry;

    public static final KeyTypeInfo keyTypeInfo;

    public static final KeyTemplateSet keyFactory;

    public static final PrimitiveFactory keyManagerInfo;

    public static final int keyVersion;

    static {
        Class<CheckupCardModel> keyProtoClass = CheckupCardModel.class;
        Class<AeadCipher> primitiveClass = AeadCipher.class;

        KeyFactory factoryHolder = new KeyFactory(1);

        primitiveRegistry = new KeyPrimitiveConstructor(keyProtoClass, primitiveClass, factoryHolder);

        // This runs after primitiveRegistry has been assigned and before any of the remaining
        // static fields are set.
        RegistrationHelper.register();

        keyTypeInfo = new KeyTypeInfo(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                AeadCipher.class,
                KeyMaterialType.SYMMETRIC
        );

        keyFactory = new KeyTemplateSet();
        keyManagerInfo = new PrimitiveFactory(3);
        keyVersion = 2;
    }
}
