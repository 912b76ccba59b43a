/*
 * Runtime instance of the Discriminated annotation type in two variants: kind 0 gives the
 * discriminator "type", and any other kind gives "Discriminator". annotationType returns
 * Discriminated for both.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class JsonClassDiscriminatorAnnotation implements Discriminated {
    public final int kind;

    public JsonClassDiscriminatorAnnotation(int i) {
        this.kind = i;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        switch (this.kind) {
            case 0:
                return Discriminated.class;
            default:
                return Discriminated.class;
        }
    }

    @Override
    public final String discriminator() {
        switch (this.kind) {
            case 0:
                return "type";
            default:
                return "Discriminator";
        }
    }

    @Override 
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Matches any Discriminated object with the same discriminator string, whatever
                // its class; that string is the only member compared.
                return obj instanceof Discriminated && "type".equals(((Discriminated) obj).discriminator());
            default:
                return obj instanceof Discriminated && "Discriminator".equals(((Discriminated) obj).discriminator());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Each variant has a fixed hash, so equal variants always share a hash; the
                // constants are not computed from the string here.
                return 705071198;
            default:
                return -1792904936;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The text mimics how an annotation prints, naming kotlinx JsonClassDiscriminator
                // and its value.
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            default:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=Discriminator)";
        }
    }
}
