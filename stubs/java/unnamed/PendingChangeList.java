// Stand-in for the ruler-value map of a Compose layout node (RulerTrackingMap), under the name the files use.
package unnamed;

/**
 * The float values a layout node records per key (see FloatValueRecorder): keys, values and
 * modes are parallel arrays of which the first size entries are used; the recorder doubles all
 * three together when they are full.
 */
public final class PendingChangeList {
    /** Room for this many keys before the first doubling. */
    private static final int INITIAL_CAPACITY = 4;

    public ObservedKey[] keys = new ObservedKey[INITIAL_CAPACITY];
    public float[] values = new float[INITIAL_CAPACITY];
    public byte[] modes = new byte[INITIAL_CAPACITY];
    public int size;
}
