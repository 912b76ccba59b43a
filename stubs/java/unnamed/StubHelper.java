// Stand-in for androidx.compose.runtime's collectAsState, under the shrunk name ArchiveIcons calls.
package unnamed;

/** collectAsState() of a flow, as {@code StubHelper.r(flow, composer)}. */
public final class StubHelper {
    private StubHelper() {
    }

    public static FloatState r(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
