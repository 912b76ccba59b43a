/*
 * Provides one shared serializable instance of an otherwise empty final class.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyMarker implements Serializable {

    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
