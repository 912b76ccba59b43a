package unnamed;

/**
 * One power of attorney as the POA list shows it
 * (ru.brirolor.mobile.core.mchd.api.presentation.list.MchdListPoaUi); the list screen hands it to
 * {@link PoaListScreen#onDetailClicked} to open its details. No file shows its fields.
 */
public final class MchdListPoaUi {
}
