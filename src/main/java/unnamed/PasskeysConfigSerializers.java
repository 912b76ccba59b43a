package unnamed;

import android.content.Context;
import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the cabinet's passkeys list config object (kind 23). It is the kind
 * LazyDescriptorFactory holds under the same number beside unrelated providers; PasskeysList uses
 * this class so that its serializer does not depend on those. Any other kind throws.
 */
public final class PasskeysConfigSerializers implements Supplier {
    public final int index;

    public PasskeysConfigSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {
            case 23:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.passkeys.PasskeysConfig.PasskeysList", PasskeysList.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + this.index);
        }
    }
}
