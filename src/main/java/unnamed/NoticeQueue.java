package unnamed;

/**
 * The notices a screen has yet to show, in the order they were posted.
 */
public final class NoticeQueue {
    private final java.util.ArrayDeque<Notice> pending = new java.util.ArrayDeque<>();

    /** Queues notice behind those already posted. */
    public synchronized void post(Notice notice) {
        this.pending.addLast(notice);
    }

    /** Takes the next notice to show, or null when none waits. */
    public synchronized Notice poll() {
        return this.pending.pollFirst();
    }
}
