// Stand-in for org.koin.core.qualifier.TypeQualifier (a qualifier named after a class), under the
// name the files use.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Qualifies a definition by a class: its value is the class's name, so two qualifiers of the
 * same class select the same definition.
 */
public final class ClassQualifier implements Qualifier {
    public final KClass type;
    private final String value;

    public ClassQualifier(KClass type) {
        type.getClass();
        this.type = type;
        this.value = ClassNames.nameOf(type);
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ClassQualifier that && value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }
}
