package unnamed;

public abstract class Defaults12 {

    /**
     * Both shared instances are created once, during class initialization.
     */
    public static final SharedDefaultsInstance sharedDefaults = new SharedDefaultsInstance();
    public static final IndexedLambda indexedLambda = new IndexedLambda(3);

    /** Runs each task at once on the calling thread (the tasks library's direct executor). */
    public static final java.util.concurrent.Executor pmcDefault = Runnable::run;

    /** The executor PendingApiCall's completion listener runs on; no file shows another, so the direct one. */
    public static final java.util.concurrent.Executor defaultExecutor = pmcDefault;
}
