// Stand-in for io.sentry.Hint (Sentry SDK, under the shrunk name the files use).
package io.sentry;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra objects passed along with a captured event.
 */
public class i0 {

    public final Map<String, Object> attributes = new HashMap<>();
}
