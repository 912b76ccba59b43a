// Stand-in for a parser error of a library under the short name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A parse error: {@code a} its position and {@code b} what gives the text found there. */
public final class xdb {
    public final int a;
    public final Function0 b;

    public xdb(int a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
