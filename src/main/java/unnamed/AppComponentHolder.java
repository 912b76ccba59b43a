package unnamed;

/**
 * The sign-in graph handed to each child screen of AuthComponentImpl (built in
 * DispatchReference.child, one per screen kind): the screen reads the app's AppComponent from it.
 * kind is the screen's number in that factory; no file shows more than that it is kept.
 */
public final class AppComponentHolder {
    public final AppComponent appComponent;
    public final int kind;

    public AppComponentHolder(AppComponent appComponent, int kind) {
        appComponent.getClass();
        this.appComponent = appComponent;
        this.kind = kind;
    }
}
