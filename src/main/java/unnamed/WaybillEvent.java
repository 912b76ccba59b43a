package unnamed;

/**
 * Events the waybill screen sends to its store (DefaultWaybillComponent.intents). The UI events
 * are the toolbar's back and the bottom button's continue.
 */
public interface WaybillEvent {

    /** Events that come straight from the waybill screen's controls. */
    interface UI extends WaybillEvent {

        /** The user pressed back on the waybill screen. */
        final class Back implements UI {
            public static final Back INSTANCE = new Back();

            private Back() {
            }

            @Override
            public String toString() {
                return "Back";
            }
        }

        /** The user pressed continue on the waybill screen. */
        final class Continue implements UI {
            public static final Continue INSTANCE = new Continue();

            private Continue() {
            }

            @Override
            public String toString() {
                return "Continue";
            }
        }
    }
}
