// Stand-in for the app's dialogs component, under its shrunk name zk5.
package unnamed;

/** The dialogs of a screen as UiHelpers3 shows them: the dialog slot (f) and the modal slot (e) flows. */
public abstract class zk5 implements DismissableDialogsComponent {
    public final Object e;
    public final Object f;

    protected zk5(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
