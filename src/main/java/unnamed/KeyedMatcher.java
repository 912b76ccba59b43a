/*
 * Maps one cursor row to an object built by one of two constructor references, chosen by mode.
 * Mode 0 uses DefaultConstructorReference and any other mode AafConstructorReference; both read
 * column 0 through ComposeHelpers5.getIndexedString, column 1 as a string, and column 2 as a key
 * resolved to a NameplateEntityType. Before reading column 2, session.services is cast to
 * PlatformServices and dereferenced, so it must be non-null and of that type.
 */
package unnamed;

public final class KeyedMatcher implements ValueMapper {

    public final int mode;

    public final SessionContext session;

    public KeyedMatcher(SessionContext sessionContext, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                AafConstructorReference aafConstructorReference = AafConstructorReference.INSTANCE;
                break;
            default:
                DefaultConstructorReference defaultConstructorReference = DefaultConstructorReference.INSTANCE;
                break;
        }
        this.session = sessionContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Fallback used when no entry's key matches the column 2 text.
        NameplateEntityType channelState = NameplateEntityType.Unknown;
        // Stays null unless the scan below finds a match.
        Object match = null;
        ContentTypeIndex contentTypeIndex = NameplateEntityType.entries;
        SessionContext sessionContext = this.session;
        switch (mode) {
            case 0: {
                DefaultConstructorReference instance = DefaultConstructorReference.INSTANCE;
                CursorRow row = (CursorRow) obj;
                // Column 0 goes through the helper, while columns 1 and 2 are read straight from
                // the row.
                String indexedString = ComposeHelpers5.getIndexedString(row, 0);
                String value = row.getString(1);
                ((PlatformServices) sessionContext.services).getClass();
                String channelKey = row.getString(2);
                // Linear scan of NameplateEntityType.entries. The first entry whose key equals the
                // column-2 text wins.
                for (Object candidate : contentTypeIndex) {
                    if (((NameplateEntityType) candidate).key.equals(channelKey)) {
                        match = candidate;
                        break;
                    }
                }
                // When nothing matches, including a null column-2 value, NameplateEntityType.Unknown is
                // passed instead of null.
                NameplateEntityType found = (NameplateEntityType) match;
                return instance.create(indexedString, value, found != null ? found : channelState);
            }
            default: {
                // Same steps as the mode 0 branch; only the constructor reference that builds the
                // result differs.
                AafConstructorReference instance = AafConstructorReference.INSTANCE;
                CursorRow row = (CursorRow) obj;
                String indexedString = ComposeHelpers5.getIndexedString(row, 0);
                String value = row.getString(1);
                ((PlatformServices) sessionContext.services).getClass();
                String channelKey = row.getString(2);
                for (Object candidate : contentTypeIndex) {
                    if (((NameplateEntityType) candidate).key.equals(channelKey)) {
                        match = candidate;
                        break;
                    }
                }
                NameplateEntityType found = (NameplateEntityType) match;
                // E.g. a column 2 key that no entry has yields create(column 0, column 1,
                // NameplateEntityType.Unknown).
                return instance.create(indexedString, value, found != null ? found : channelState);
            }
        }
    }
}
