// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf,
// collectAsState, rememberUpdatedState), under the name the files use.
package unnamed;

/** The state functions under the shrunk library's names. */
public final class wtc {
    private wtc() {
    }

    /** The icon of the second notification type; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector C() {
        return PlaceholderIcons.named("wtc.C");
    }

    /** mutableStateOf(value). */
    public static FloatState F(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** snapshotFlow(block): the block's value now and after each change of a state it read; see {@link StateFlows}. */
    @SuppressWarnings("unchecked")
    public static CoroutinesFlow H(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow values = StateFlows.fromSource(block);
        return (collector, continuation) -> values.collect(collector, continuation);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState w(Object calculation) {
        return new DerivedState(calculation);
    }

    /** derivedStateOf(policy, calculation); equality is by equals here. */
    public static DerivedState x(Object calculation, Object policy) {
        return new DerivedState(calculation);
    }

    /** collectAsState() of a StateFlow. */
    public static FloatState u(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static FloatState G(Object value, Composer composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /**
     * The text direction at {@code offset} of a laid-out text: the paragraph's on an empty line,
     * else the bidi run's.
     */
    public static TextDirection B(TextLayoutResult layout, int offset) {
        TextLayoutLine lines = layout.getLayout();
        int line = lines.lineForOffset(offset);
        boolean emptyLine = layout.lineStart(line) == offset && lines.lineEnd(line, false) == offset;
        return emptyLine ? layout.paragraphDirection(offset) : layout.bidiRunDirection(offset);
    }
}
