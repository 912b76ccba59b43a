package unnamed;

/**
 * The back callback ActivityInitializer2 (mode 2) adds to the activity's back dispatcher,
 * enabled from the start. No file shows what a back press does to it.
 */
public final class BackPressCallback extends BackCallback {

    public BackPressCallback() {
        super(true, 0);
    }
}
