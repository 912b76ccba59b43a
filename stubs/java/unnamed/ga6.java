// Stand-in for an obfuscated confirm dialog component, under the name the files use.
package unnamed;

/**
 * A confirm dialog as ComposeComponents2.ConfirmDialog shows it: the flow of its UI state (k), the
 * flow of its sheet slot (i), and the dismiss and close calls of {@link DismissibleDialog}. The implementation
 * supplies the values.
 */
public abstract class ga6 implements DismissibleDialog {
    public Object k;
    public Object i;
}
