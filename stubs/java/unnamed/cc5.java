// Stand-in for Decompose's slot dismiss transformer, under the obfuscated name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The slot transformer {@link #w} turns any configuration into none (SlotNavigator.dismiss). */
public final class cc5 implements Function1<Object, Object> {
    public static final cc5 w = new cc5();

    private cc5() {
    }

    @Override
    public Object invoke(Object configuration) {
        return null;
    }
}
