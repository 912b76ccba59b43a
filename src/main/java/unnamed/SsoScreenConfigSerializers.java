package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the SSO screen's provider config object (kind 3). It is the kind
 * DependencyFactory2 holds under the same number beside unrelated providers; SsoProvider uses this
 * class so that its serializer does not depend on those. Any other kind throws.
 */
public final class SsoScreenConfigSerializers implements KotlinFunction0 {
    public final int index;

    public SsoScreenConfigSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.presentation.sso.SsoScreenConfig.SsoProvider", SsoProvider.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + this.index);
        }
    }
}
