// Stand-in for the layout inflater factory a context wrapper installs (view inflation interception), under the name the files use.
package unnamed;

/** The factory a {@link ContextWrapper2} hands its layout inflater; the stand-in inflater creates views as usual. */
public final class InflaterFactory {
}
