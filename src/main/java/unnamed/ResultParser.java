/*
 * Maps one database cursor row to a cargo condition record, with kind choosing the factory: 0 uses
 * CargoConditionFactory, and any other value uses CargoConditionNoteFactory. Both branches read
 * the same four columns: an indexed string at 0, enum names at 1 and 2, and a string at 3 that is
 * passed on without a null check. The session supplies the column adapters, which must be an
 * EnumColumnAdapter.
 */
package unnamed;

import app.cash.sqldelight.EnumColumnAdapter;

public final class ResultParser implements ValueMapper {
    public final int kind;
    public final SessionContext session;

    public ResultParser(SessionContext sessionContext, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                CargoConditionNoteFactory cargoConditionNoteFactoryCargoConditionNoteFactory = CargoConditionNoteFactory.INSTANCE;
                break;
            default:
                CargoConditionFactory cargoConditionFactoryCargoConditionFactory = CargoConditionFactory.INSTANCE;
                break;
        }
        this.session = sessionContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SessionContext sessionContext = this.session;
        switch (i) {
            case 0:
                CargoConditionFactory cargoConditionFactoryCargoConditionFactory = CargoConditionFactory.INSTANCE;
                CursorRow cursorRow = (CursorRow) obj;
                String indexedString = ComposeHelpers5.getIndexedString(cursorRow, 0);
                // The cast throws ClassCastException if the session's adapters are of another
                // type, and getClass then rejects null.
                EnumColumnAdapter enumColumnAdapter = (EnumColumnAdapter) sessionContext.adapters;
                enumColumnAdapter.getClass();
                String string = cursorRow.getString(1);
                // Columns 1 and 2 must be non-null; a null throws NullPointerException before
                // valueOf runs.
                string.getClass();
                String string2 = cursorRow.getString(2);
                string2.getClass();
                // valueOf needs the exact constant name, and an unknown name throws
                // IllegalArgumentException; column 3 may be null and is passed as is.
                return cargoConditionFactoryCargoConditionFactory.apply(indexedString, CargoCondition.valueOf(string), CargoOptionType.valueOf(string2), cursorRow.getString(3));
            default:
                // Same column layout and checks as case 0; only the factory differs.
                CargoConditionNoteFactory cargoConditionNoteFactoryCargoConditionNoteFactory = CargoConditionNoteFactory.INSTANCE;
                CursorRow cursorRow2 = (CursorRow) obj;
                String indexedString2 = ComposeHelpers5.getIndexedString(cursorRow2, 0);
                EnumColumnAdapter enumColumnAdapter2 = (EnumColumnAdapter) sessionContext.adapters;
                enumColumnAdapter2.getClass();
                String string3 = cursorRow2.getString(1);
                string3.getClass();
                String string4 = cursorRow2.getString(2);
                string4.getClass();
                return cargoConditionNoteFactoryCargoConditionNoteFactory.apply(indexedString2, CargoCondition.valueOf(string3), CargoOptionType.valueOf(string4), cursorRow2.getString(3));
        }
    }
}
