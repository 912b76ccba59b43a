package unnamed;

/**
 * The owner DeferredCall calls with an index: either straight (handleIndex) or through the target
 * its inner part holds. No file builds one or shows what either does, so subclasses say so.
 */
public abstract class IndexHost {
    public Inner inner;

    public abstract void handleIndex(int index);

    /** The part of an {@link IndexHost} that holds the target of forwarded indices. */
    public static final class Inner {
        public Target target;
    }

    /** What a forwarded index is handed to. */
    public interface Target {
        void onIndex(int index);
    }
}
