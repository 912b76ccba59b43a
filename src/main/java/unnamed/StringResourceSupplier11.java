package unnamed;

/**
 * Builds one string resource for the index chosen at construction, in the form of the other
 * string resource suppliers: the "string:"-prefixed key and the .cvr entry (byte offset and
 * length) that holds its text. Only the indexes whose resource a caller shows are known.
 */
public final class StringResourceSupplier11 implements Supplier {
    public final int index;

    public StringResourceSupplier11(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                // The trip ticket tab's label (TabIconContent, tag "TRIP_TICKET_TAB"), which its
                // reader takes as a k0e.
                return new k0e(
                        "string:tab_navigation_trip_tickets",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                                "composeResources/logistics.feature.tab_navigation.ui.generated.resources/values/tab_navigation_strings.commonMain.cvr",
                                122L, 71L)));
            default:
                throw new IllegalStateException("No string resource known for index " + this.index);
        }
    }
}
