// Stand-in for kotlinx.coroutines.flow.SharingStarted's strategies, under the name the files use.
package unnamed;

/** The sharing strategy ComponentWrapper passes to stateIn. */
public final class StartPolicy {
    /**
     * placeholder: no file shows its value; SharingStarted.Eagerly ({@link SharingStartedCompanion#a}), which the
     * files' other components pass in the same place.
     */
    public static final CoStateHolder DEFAULT = SharingStartedCompanion.a;

    private StartPolicy() {
    }
}
