// Stand-in for the datatransport runtime component's builder, under the name the files use.
package unnamed;

import android.content.Context;

/**
 * Builds the runtime component from the application context. How the component wires its parts
 * (clocks, store, scheduler) is not in the first commit, so build throws.
 */
public final class RuntimeBuilder {
    public Context applicationContext;

    public RuntimeHolder build() {
        throw new IllegalStateException("RuntimeBuilder.build: not in the first commit");
    }
}
