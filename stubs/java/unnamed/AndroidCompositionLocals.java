// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (the host's locals), under the
// name the files use.
package unnamed;

/** The locals the host view provides, under the names these files read; see {@link HostLocals}. */
public final class AndroidCompositionLocals {
    public static final StaticProvidableCompositionLocal b = HostLocals.CONTEXT;
    public static final StaticProvidableCompositionLocal f = HostLocals.VIEW;

    private AndroidCompositionLocals() {
    }
}
