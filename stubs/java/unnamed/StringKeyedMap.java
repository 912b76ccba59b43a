// Stand-in for the restore lambda of androidx.compose.runtime.saveable.autoSaver, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the default saver: the value saved is the value restored, as is.
 */
public final class StringKeyedMap implements Function1<Object, Object> {
    public final int kind;

    public StringKeyedMap(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
