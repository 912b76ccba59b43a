package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of an object on first use (CreateOrganizationError's lazy serializer).
 * The kind names the object it was made for. No file shows the object's serial name, so its class
 * name stands in.
 */
public final class ErrorLookup implements Function0 {

    public final int kind;

    public ErrorLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return new ObjectSerializer(CreateOrganizationError.class.getName(), CreateOrganizationError.INSTANCE,
                        new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer known for kind " + this.kind);
        }
    }
}
