/*
 * Defines three kinds with typeIds 0, 1 and 2. It also defines two KeyPrimitiveConstructor entries
 * that pair a Tink Key with AeadCipher and with KeyEntity through converter lambdas.
 */
package unnamed;

import com.google.crypto.tink.Key;

public final class ConverterKind {

    public static final ConverterKind ZERO = new ConverterKind(0);
    public static final KeyPrimitiveConstructor toDtoConverter = new KeyPrimitiveConstructor(Key.class, AeadCipher.class, new KeyConverterLambdas(14));
    public static final ConverterKind ONE = new ConverterKind(1);
    public static final ConverterKind TWO = new ConverterKind(2);
    public static final KeyPrimitiveConstructor toEntityConverter = new KeyPrimitiveConstructor(Key.class, KeyEntity.class, new KeyEntityConverterLambdas(3));
    public final int typeId;

    public ConverterKind(int i) {
        this.typeId = i;
    }
}
