package unnamed;

/** Store helpers ComposeHelpers4.DrawerScreen calls. */
public final class StoreHelpers {
    private StoreHelpers() {
    }

    /** What DrawerScreen binds its submit requester to; no file shows it. */
    public static void bind(OnSubmit onSubmit, Composer composer) {
        throw new IllegalStateException("StoreHelpers.bind: not in the first commit");
    }
}
