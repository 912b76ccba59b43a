/*
 * Stateless singleton error type: every SignatureIsNotQualified equals every other, its hash is a
 * fixed constant and toString returns its simple name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class SignatureIsNotQualified extends MchdOperationErrorType {
    public static final SignatureIsNotQualified INSTANCE = new SignatureIsNotQualified();
    public static final Lazy lazySerializer;

    static {
        ErrorTypeProvider provider = new ErrorTypeProvider(0);
        // The Lazy is created once here from an ErrorTypeProvider; serializer() unwraps it with
        // getValue and casts the result to KSerializer.
        lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureIsNotQualified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -759399953;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SignatureIsNotQualified";
    }
}
