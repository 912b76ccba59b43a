/*
 * Maps a CursorRow to a record. It reads an id, a ContentType code and text from columns 0 to 3
 * and passes them to a constructor adapter chosen by kind. In invoke, kind 0 selects
 * DefaultConstructorAdapter and any other value selects CorrectionConstructorAdapter. Apart from
 * the adapter, both branches run the same steps.
 */
package unnamed;

public final class EnumLookupFunction implements ValueMapper {

    public final int kind;
    public final SessionContext service;

    public EnumLookupFunction(
        final SessionContext service,
        final int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                final CorrectionConstructorAdapter adapter = CorrectionConstructorAdapter.constructorAdapter;
                break;
            }
            default: {
                final DefaultConstructorAdapter adapter = DefaultConstructorAdapter.defaultAdapter;
                break;
            }
        }

        this.service = service;
    }

    @Override
    public final Object invoke(Object json) {
        ContentType type = null;
        switch (this.kind) {
            case 0: {
                final DefaultConstructorAdapter adapter = DefaultConstructorAdapter.defaultAdapter;
                final CursorRow it = (CursorRow) json;
                // Column 0 is read through the helper as the id, while columns 1 and 2 come
                // straight from getString.
                final String id = ComposeHelpers5.getIndexedString(it, 0);
                final SessionContext service = this.service;
                ((AnalyticsLogger2) service.analytics).getClass();
                String code = it.getString(1);
                // Linear search of ContentType.index for the entry whose value equals the column-1
                // code. equals is called on the entry's value, so a null code matches nothing
                // rather than throwing.
                for (final Object entry : ContentType.index) {
                    if (((ContentType) entry).value.equals(code)) {
                        type = (ContentType) entry;
                        break;
                    }
                }
                // An unrecognized or missing code falls back to ContentType.Unknown instead of
                // failing the row.
                if (type == null) {
                    type = ContentType.Unknown;
                }
                final String text = it.getString(2);
                // Column 3 is read through getLocalizedString, which also receives the column-2
                // text.
                return adapter.apply(id, type, text, ComposeHelpers5.getLocalizedString(text, it, 3));
            }
            default: {
                // Same mapping as kind 0; only the adapter that builds the result differs.
                final CorrectionConstructorAdapter adapter = CorrectionConstructorAdapter.constructorAdapter;
                final CursorRow it = (CursorRow) json;
                final String id = ComposeHelpers5.getIndexedString(it, 0);
                final SessionContext service = this.service;
                ((AnalyticsLogger2) service.analytics).getClass();
                String code = it.getString(1);
                for (final Object entry : ContentType.index) {
                    if (((ContentType) entry).value.equals(code)) {
                        type = (ContentType) entry;
                        break;
                    }
                }
                if (type == null) {
                    type = ContentType.Unknown;
                }
                final String text = it.getString(2);
                return adapter.apply(id, type, text, ComposeHelpers5.getLocalizedString(text, it, 3));
            }
        }

    }
}
