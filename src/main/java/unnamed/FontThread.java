/*
 * A thread named fonts-androidx that runs its Runnable after setting thread priority 10. The
 * priority is set inside run, so it applies to this thread and not to the thread that created it.
 */
package unnamed;

public final class FontThread extends Thread {
    public final int priority = 10;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override // java.lang.Thread
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
