package unnamed;

/**
 * Something that holds one callback, which FontTypefaceFactory.clearListener clears by setting
 * null. (Listener names a date format builder part elsewhere, so this one has its own name.)
 */
public interface CallbackClearable {
    void setCallback(Object callback);
}
