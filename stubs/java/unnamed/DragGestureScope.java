// Stand-in for a drag gesture's scope (androidx.compose.foundation), under the name CallbackDispatcher gives it.
package unnamed;

/** A running drag: its origin, its position, the config that maps the position, and cancel. */
public abstract class DragGestureScope {
    public FloatState dragOrigin;
    public Object position;
    public Config config;

    public abstract void cancel();

    /** How a drag position maps to a value. */
    public static final class Config {
        public final ValueMapper mapper;

        public Config(ValueMapper mapper) {
            this.mapper = mapper;
        }
    }
}
