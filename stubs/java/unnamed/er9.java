// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (the host's locals), under the
// name the files use.
package unnamed;

/** The locals the host view provides, under the names these files read; see {@link HostLocals}. */
public final class er9 {
    public static final StaticProvidableCompositionLocal a = HostLocals.ACTIVITY;

    private er9() {
    }
}
