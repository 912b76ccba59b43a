package unnamed;

/**
 * The state ActionDispatcher kind 27 places a child by: its offset and the axis the child moves
 * along. No file builds one, so it keeps what it is given.
 */
public final class MeasureState {
    public final Offset offsetState;
    public final Orientation orientation;

    public MeasureState(Offset offsetState, Orientation orientation) {
        this.offsetState = offsetState;
        this.orientation = orientation;
    }

    /** The offset: its value state, the scale that converts it, and the value used otherwise. */
    public static final class Offset {
        public final ValueState value;
        public final Scale scale;
        public final float fallback;

        public Offset(ValueState value, Scale scale, float fallback) {
            this.value = value;
            this.scale = scale;
            this.fallback = fallback;
        }

        public Scale getScale() {
            return this.scale;
        }

        public float getFallback() {
            return this.fallback;
        }
    }

    /** Converts an offset value into pixels. */
    public interface Scale {
        float convert(Object value);
    }
}
