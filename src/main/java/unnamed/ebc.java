package unnamed;

import java.lang.annotation.Annotation;

/**
 * A no-argument initializer whose result is picked by kind. Kind 24 builds the serializer of the
 * SessionSharing screen config (an object serializer under its ScreenConfig serial name).
 */
public final class ebc implements KotlinFunction0 {

    public final int kind;

    public ebc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return new yh7("ru.brirolor.mobile.core.auth.internal.ScreenConfig.SessionSharing", SessionSharing.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No initializer known for kind " + this.kind);
        }
    }
}
