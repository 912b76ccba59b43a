/*
 * Holds one composition local, created from tg2.d when the class loads.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final ProvidableCompositionLocal defaultStore;

    static {
        tg2 source = tg2.d;
        defaultStore = new ProvidableCompositionLocal(source);
    }
}
