package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ErrorDetails extends LazyHolder3 {

    public static final ErrorDetailsCompanion Companion;

    public static final Lazy[] SERIALIZERS;

    public final String title;

    public final String subtitle;

    public final String type;

    public final String link;

    public final Map extras;

    static {
        ErrorDetailsCompanion companion = new ErrorDetailsCompanion();
        Companion = companion;
        LazySerializerInitializer initializer = new LazySerializerInitializer(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only extras, slot 4, needs a lazily created serializer; the four string slots stay null.
        Lazy[] serializers = {null, null, null, null, UiHelpers2.createInputHandler(mode, initializer)};
        SERIALIZERS = serializers;
    }

    public ErrorDetails(int i, String title, String subtitle, String type, String link, Map extras) {
        // 31 is binary 11111, one bit per field, so all five must have been read; mask 15, lacking
        // extras, fails.
        if ((i & 31) != 31) {
            MessagingUtils.throwMissingFields(i, 31, ApiChatInitNotAuthorizedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.link = link;
        this.extras = extras;
    }

    public ErrorDetails(String title, String subtitle, String type, String link, Map extras) {
        super();
        // type, link and extras are rejected when null through getClass(); title and subtitle may
        // be null.
        type.getClass();
        link.getClass();
        extras.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.link = link;
        this.extras = extras;
    }

    /**
     * The update-details row: its click handler, the content colour and the container colour (the
     * caller's on-primary and primary colours), modifier, label, value, hint, composer and changed
     * flags. Written from its parameters (its first-commit body is lost): records a clickable row
     * calling onClick, keeping both colours, with the label, the value and the hint as texts.
     */
    /**
     * The loader ComposeLambdaDispatcher shows (a lost composable, written from its parameters in
     * its plainest form): a "Loader" node keeping the state and the indicator size.
     */
    public static void show(Object state, Object second, Object third, boolean flag, Object size, Object sixth, Object seventh,
            Composer composer, int changed, int defaults) {
        PlainWidgets.shown("Loader", null, composer, state, size);
    }

    public static void InfoRow(NoArgFunction onClick, long contentColor, long containerColor, Modifier2 modifier,
            String label, String value, String hint, Composer composer, int changed) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
            PlainWidgets.text(hint, null, composer);
        });
        if (row != null) {
            row.setProperty("contentColor", contentColor);
            row.setProperty("containerColor", containerColor);
        }
    }

    /**
     * A screen with a title and a back action around its content (a lost composable, written from
     * its parameters in its plainest form): the title, a back button calling onBack, then the
     * content; the alignment and the other arguments are kept on the screen's node.
     */
    public static void Screen(Supplier onBack, Modifier2 modifier, String title, Object fourth, Object fifth, long color,
            Object seventh, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Screen", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("alignment", alignment);
        }
    }

    /**
     * A row with a switch (ComposeHelpers4.TicketDetails; a lost composable, written from its parameters in its
     * plainest form): a clickable "SwitchRow" showing the label and calling onToggle while enabled.
     */
    public static void switchRow(String label, Supplier onToggle, boolean enabled, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        PlainWidgets.clickable("SwitchRow", onToggle, enabled, modifier, composer, () -> PlainWidgets.text(label, null, composer));
    }
}
