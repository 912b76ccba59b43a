package unnamed;

public abstract class DefaultInstances {
    /**
     * Built once, at class initialisation, from tg2.d.
     */
    public static final mf4 defaultStore;

    static {
        tg2 source = tg2.d;
        defaultStore = new mf4(source);
    }
}
