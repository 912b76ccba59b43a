// Stand-in for the save helper and savers of androidx.compose.ui.text's Savers.kt, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saving nested text values: {@link #serializeValue} gives a saver's saved form of a value, or
 * false for null. The savers the files name save forms no file shows, so they fail when used.
 */
public final class ValueSerializers {
    public static final ValueSaver annotationSaver = unrecovered("ValueSerializers.annotationSaver");
    public static final ValueSaver longWrapperSaver = unrecovered("ValueSerializers.longWrapperSaver");
    public static final ValueSaver secondSaver = unrecovered("ValueSerializers.secondSaver");

    private ValueSerializers() {
    }

    /** The saved form of value by saver in scope; false when value is null. */
    @SuppressWarnings("unchecked")
    public static Object serializeValue(Object value, ValueSaver saver, MergeContext scope) {
        return value == null ? Boolean.FALSE : ((Function2<Object, Object, Object>) saver.save).invoke(scope, value);
    }

    private static ValueSaver unrecovered(String name) {
        Function2<Object, Object, Object> save = (scope, value) -> {
            throw new IllegalStateException(name + ": not in the first commit");
        };
        Function1<Object, Object> restore = saved -> {
            throw new IllegalStateException(name + ": not in the first commit");
        };
        return new ValueSaver(save, restore);
    }
}
