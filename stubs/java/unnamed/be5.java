// Stand-in for Decompose's slot navigation completion callbacks, under the obfuscated name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What runs after a slot navigation (new and old configuration): kind 11 is dismiss's default, which does nothing. */
public final class be5 implements Function2<Object, Object, Object> {
    public final int kind;

    public be5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newConfiguration, Object oldConfiguration) {
        if (this.kind != 11) {
            throw new IllegalStateException("be5 kind " + this.kind + ": body not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
