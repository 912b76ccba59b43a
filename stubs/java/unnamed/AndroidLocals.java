// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (the host's locals), under the
// name the files use.
package unnamed;

/** The locals the host view provides, under the names these files read; see {@link HostLocals}. */
public final class AndroidLocals {
    public static final wvd context = HostLocals.CONTEXT;
    public static final wvd localContext = HostLocals.CONTEXT;
    public static final wvd localView = HostLocals.VIEW;
    public static final wvd view = HostLocals.VIEW;

    private AndroidLocals() {
    }
}
