package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the waybill's cargo screen whose bodies are lost, in their plainest form.
 */
public final class ContentKt {
    private ContentKt() {
    }

    /**
     * The cargo section: a column of clickable rows opening about-cargo, notes, contacts, comments
     * and the route, the notes, comments and contacts rows showing their counts.
     */
    public static void cargoSection(Function0 onAboutCargo, Function0 onNotes, Function0 onContacts,
            Function0 onComments, int notesCount, int commentsCount, Modifier2 modifier, int contactsCount,
            Function0 onRoute, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("CargoSection", modifier, composer, () -> {
            PlainWidgets.clickable("AboutCargo", onAboutCargo, null, composer, null);
            PlainWidgets.clickable("Notes", onNotes, null, composer,
                    () -> PlainWidgets.text(notesCount, null, composer));
            PlainWidgets.clickable("Contacts", onContacts, null, composer,
                    () -> PlainWidgets.text(contactsCount, null, composer));
            PlainWidgets.clickable("Comments", onComments, null, composer,
                    () -> PlainWidgets.text(commentsCount, null, composer));
            PlainWidgets.clickable("Route", onRoute, null, composer, null);
        });
    }
}
