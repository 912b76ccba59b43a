// Stand-in for androidx.compose.runtime's state functions (SnapshotStateKt), under the name the
// files use.
package unnamed;

/** State functions under this name; see {@link ComposeEffects}. */
public final class StateFactory {
    /** The document icon (a placeholder vector, see PlaceholderIcons); the item kinds show it. */
    public static ImageVector documentIcon() {
        return PlaceholderIcons.named("StateFactory.documentIcon");
    }

    private StateFactory() {
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collect(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** mutableStateOf(value). */
    public static FloatState createMutableState(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derived(Object calculation) {
        return new DerivedState(calculation);
    }

    /** mutableStateOf(value). */
    public static FloatState mutable(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** mutableStateOf(value). */
    public static FloatState mutableStateOf(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** The state following source (a flow or a state). */
    public static FloatState observeAsState(Object source, Composer composer) {
        return ComposeEffects.observeAsState(source, composer);
    }

    /** rememberUpdatedState(value). */
    public static FloatState rememberUpdated(Object value, Composer composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }
}
