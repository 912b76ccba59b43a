package unnamed;

import android.content.Context;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Builds the serializer of the cabinet's services list config object (kind 5). It is the kind
 * ConfigFactory holds under the same number beside unrelated providers; ServicesList uses this
 * class so that its serializer does not depend on those. Any other kind throws.
 */
public final class CabinetServicesSerializers implements Supplier {
    public final int kind;

    public CabinetServicesSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 5:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.services.ServicesConfig.ServicesList", ServicesList.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
