package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a callback that ActionHandler2 (case 10) calls. No file builds one.
 */
public class ValueHolder5 {
    public final Function0 value;

    public ValueHolder5(Function0 value) {
        this.value = value;
    }
}
