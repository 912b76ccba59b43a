/*
 * Turns one CursorRow into a response object through one of two singleton factories. Variant 0
 * uses ResponseVariantDefault and any other variant uses ResponseVariantOne. Both branches read
 * five columns the same way: an indexed string from column 0, required strings from columns 1 and
 * 2, the raw string in column 3, and a localized value built from columns 3 and 4 by
 * ComposeHelpers5. Column 2 is looked up as a ContentType code.
 */
package unnamed;

public final class ServiceResponseHandler implements ValueMapper {
    public final int variant;
    public final SessionContext session;

    public ServiceResponseHandler(SessionContext sessionContext, int i) {
        this.variant = i;
        // Touches the mapper for this variant so that it is initialized up front.
        switch (i) {
            case 1: {
                ResponseVariantOne mapper = ResponseVariantOne.INSTANCE;
                break;
            }
            default: {
                ResponseVariantDefault mapper = ResponseVariantDefault.INSTANCE;
                break;
            }
        }
        this.session = sessionContext;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used when no code in ContentType.ALL equals column 2's text; an unknown code yields
        // Unknown rather than an error.
        ContentType fallback = ContentType.Unknown;
        Object found = null;
        SessionContext session = this.session;
        switch (this.variant) {
            case 0: {
                ResponseVariantDefault responseVariantDefault = ResponseVariantDefault.INSTANCE;
                CursorRow cursorRow = (CursorRow) obj;
                String i = ComposeHelpers5.getIndexedString(cursorRow, 0);
                String i2 = cursorRow.getString(1);
                // Columns 1 and 2 must be non-null, since getClass throws NullPointerException
                // before the factory is reached.
                i2.getClass();
                ((ContextHolder) session.holder).getClass();
                String i3 = cursorRow.getString(2);
                i3.getClass();
                // A linear scan in ALL's order that stops at the first exact, case-sensitive code
                // match.
                for (Object entry : ContentType.ALL) {
                    if (((ContentType) entry).code.equals(i3)) {
                        found = entry;
                        break;
                    }
                }
                ContentType contentType = (ContentType) found;
                if (contentType == null) {
                    contentType = fallback;
                }
                String i4 = cursorRow.getString(3);
                // Column 3 is not null-checked; it goes to the factory as it is and also feeds
                // getLocalizedString together with column 4.
                return responseVariantDefault.create(i, i2, contentType, i4, ComposeHelpers5.getLocalizedString(i4, cursorRow, 4));
            }
            // Mirrors case 0 step for step; only the factory that builds the result differs.
            default: {
                ResponseVariantOne responseVariantOne = ResponseVariantOne.INSTANCE;
                CursorRow cursorRow2 = (CursorRow) obj;
                String i5 = ComposeHelpers5.getIndexedString(cursorRow2, 0);
                String i6 = cursorRow2.getString(1);
                i6.getClass();
                ((ContextHolder) session.holder).getClass();
                String i7 = cursorRow2.getString(2);
                i7.getClass();
                for (Object entry : ContentType.ALL) {
                    if (((ContentType) entry).code.equals(i7)) {
                        found = entry;
                        break;
                    }
                }
                ContentType contentType2 = (ContentType) found;
                if (contentType2 == null) {
                    contentType2 = fallback;
                }
                String i8 = cursorRow2.getString(3);
                return responseVariantOne.create(i5, i6, contentType2, i8, ComposeHelpers5.getLocalizedString(i8, cursorRow2, 4));
            }
        }
    }
}
