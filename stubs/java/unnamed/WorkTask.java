// Stand-in for a WorkManager internal task, under the name the files use.
package unnamed;

/** A task of the given kind over the work it runs (see {@link WorkTaskRunner}). */
public class WorkTask {
    public final int kind;
    public final Object work;

    public WorkTask(int kind, Object work) {
        this.kind = kind;
        this.work = work;
    }
}
