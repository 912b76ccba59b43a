// Stand-in for androidx.compose.runtime's StateObjectImpl (the read-tracking side of a state object), under the name the files use.
package unnamed;

/**
 * A state object that records which kind of reader has read it: DispatchingFunction kind 8 marks
 * each tracked object it sees before adding it to the observed set.
 */
public interface TrackedStateObject {

    /** Records a read by reader kind {@code readerKind}. */
    void markRead(int readerKind);
}
