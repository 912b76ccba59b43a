// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (the host's locals), under the
// name the files use.
package unnamed;

/** The locals the host view provides, under the names these files read; see {@link HostLocals}. */
public final class AndroidLocals {
    public static final StaticProvidableCompositionLocal context = HostLocals.CONTEXT;
    public static final StaticProvidableCompositionLocal localContext = HostLocals.CONTEXT;
    public static final StaticProvidableCompositionLocal localView = HostLocals.VIEW;
    public static final StaticProvidableCompositionLocal view = HostLocals.VIEW;

    private AndroidLocals() {
    }
}
