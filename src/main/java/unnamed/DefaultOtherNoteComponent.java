package unnamed;

/**
 * The other-note editor's component (the serial names of its slot configs show
 * DefaultOtherNoteComponent) as ActionInvoker6 (cases 12 to 18) calls it: its back action, its
 * store, the slot navigation that opens the date and time pickers and the dependencies it reads
 * the clock from. No file builds one, so it keeps what it is given.
 */
public final class DefaultOtherNoteComponent {
    /** What the back action runs. */
    public final kotlin.jvm.functions.Function0 settings;

    /** The slot navigation the date and time pickers are opened with. */
    public final SlotNavigation eventSink;

    /** The component's dependencies (ActionInvoker6 reads the clock as navigation.holder.timeSource). */
    public final Dependencies navigation;

    private final OtherNoteStoreWrapper store;

    public DefaultOtherNoteComponent(kotlin.jvm.functions.Function0 settings, SlotNavigation eventSink,
            Dependencies navigation, OtherNoteStoreWrapper store) {
        this.settings = settings;
        this.eventSink = eventSink;
        this.navigation = navigation;
        this.store = store;
    }

    /** The other-note store the editor's intents go to. */
    public OtherNoteStoreWrapper getStore() {
        return this.store;
    }

    /** The component's dependencies as ActionInvoker6 reads them: a holder of the clock. */
    public static final class Dependencies {
        public final ClockHolder holder;

        public Dependencies(ClockHolder holder) {
            this.holder = holder;
        }
    }

    /** Holds the clock (a TimeSource) the editor takes the current date and time from. */
    public static final class ClockHolder {
        public final Object timeSource;

        public ClockHolder(Object timeSource) {
            this.timeSource = timeSource;
        }
    }
}
