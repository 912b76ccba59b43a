/*
 * Singleton error type: all of its instances compare equal and share a fixed hash code. Its
 * serializer comes from a Lazy built in the static block and is read through serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class UntrustedRootSignature
extends MchdOperationErrorType {
    public static final Lazy serializerLazy;
    public static final UntrustedRootSignature INSTANCE;

    static {
        UntrustedRootSignature untrustedRootSignature;
        INSTANCE = untrustedRootSignature = new UntrustedRootSignature();
        // The Lazy is built with LazyThreadSafetyMode.PUBLICATION from ErrorTypeProvider variant
        // 1.
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(1));
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof UntrustedRootSignature;
    }

    @Override
    public final int hashCode() {
        return 577434878;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // Returns SignatureWithUntrustedRoot rather than the class name.
        return "SignatureWithUntrustedRoot";
    }
}
