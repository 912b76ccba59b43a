// Stand-in for the Play services client's tracker of pending calls, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the completion sources of the calls in flight ({@code secondary}), each with its flag.
 */
public final class MbABaseAuthSerialization5 {
    public final Map secondary = Collections.synchronizedMap(new WeakHashMap());
}
