package unnamed;

public abstract class Defaults12 {

    /**
     * Both shared instances are created once, during class initialization.
     */
    public static final SharedDefaults sharedDefaults = new SharedDefaults();
    public static final IndexedLambda indexedLambda = new IndexedLambda(3);
}
