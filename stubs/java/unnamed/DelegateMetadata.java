// Stand-in for the qualifier Koin's worker definitions carry (org.koin.core.qualifier.TypeQualifier
// of the worker class), under the name the files use.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Qualifies a worker's definition by the worker class: its value is the class's name, which is
 * the name the work manager asks the worker factory for.
 */
public final class DelegateMetadata implements Qualifier {
    public final KClass type;
    private final String value;

    public DelegateMetadata(KClass type) {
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
        return this == other || (other instanceof DelegateMetadata that && value.equals(that.value));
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
