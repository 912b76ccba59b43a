package unnamed;

import java.lang.annotation.Annotation;

/**
 * A no-argument initializer whose result is picked by kind. Kind 22 builds the serializer of the
 * SearchTrailer add-vehicle config (an object serializer under its Config serial name).
 */
public final class SearchTrailerSerializerFactory implements KotlinFunction0 {

    public final int kind;

    public SearchTrailerSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                return new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.flow.internal.DefaultAddVehicleFlowComponent.Config.SearchTrailer", SearchTrailer.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No initializer known for kind " + this.kind);
        }
    }
}
