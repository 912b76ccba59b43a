// Stand-in for ktor's HttpSend plugin (its interceptor list), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The client's send plugin: the interceptors run around each request, in order. */
public final class StepList {
    /** The plugin's key; placeholder: no file shows its value. */
    public static final Object KEY = new Object();

    public final List<Object> handlers = new ArrayList<>();
}
