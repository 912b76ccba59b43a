// Stand-in for org.koin.core.component.KoinComponent (getKoin), under the short name the files use.
package unnamed;

/** A class that resolves its dependencies from the Koin the app started. */
public interface KoinComponent {
    /** The started Koin (GlobalContext.get()); fails before the app has started it. */
    static org.koin.core.Koin b() {
        KoinContainer container = GlobalState.koin;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container.getKoin();
    }
}
