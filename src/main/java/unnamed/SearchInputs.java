package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's search field (a lost composable, written from its parameters in its plainest form). */
public final class SearchInputs {
    private SearchInputs() {
    }

    /** A text field showing query, labelled with its placeholder; each edit goes to onQueryChange. */
    public static void searchField(String query, Function1 onQueryChange, Modifier2 modifier, Object a3, Object a4,
            Object a5, String placeholder, Object a7, boolean a8, int a9, int a10, Object a11, Composer composer, int changed) {
        TextFieldEmitter.emit("SearchField", query, onQueryChange, modifier, new Object[] {placeholder, composer});
    }
}
