package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of one auth screen config object, chosen by kind: kind 20 is LoginByPass,
 * written under the same serial name {@link ScreenConfigSerializer} gives it. Only the kinds the
 * files use are built here.
 */
public final class AuthObjectSerializers implements Supplier {
    public final int kind;

    public AuthObjectSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new serializer on every call; the caller's lazy keeps the first one.
        switch (kind) {
            case 20:
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.ScreenConfig.LoginByPass", LoginByPass.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
