package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function whose kind, fixed at construction, picks what it does. The kinds the
 * files show belong to the OpenedOnboardingsEntity queries: 25 maps a row to an entity, 27 reads
 * the single EXISTS column, 28 names the table a write touched; 20 is RegistryConfig's module
 * block; 18 is the driver API client's request-logging block. Other kinds have no body the files
 * show and fail when called.
 */
public final class ViewTemplate implements Function1 {
    public final int kind;

    public ViewTemplate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25: {
                // Columns 0 to 9 in the table's order; is_individual_entrepreneur (7) is a number.
                CursorRow row = (CursorRow) value;
                return ParticipantFactory.INSTANCE.invoke(ComposeHelpers5.getIndexedString(row, 0),
                        ComposeHelpers5.getIndexedString(row, 1), ComposeHelpers5.getIndexedString(row, 2),
                        ComposeHelpers5.getIndexedString(row, 3), ComposeHelpers5.getIndexedString(row, 4),
                        ComposeHelpers5.getIndexedString(row, 5), ComposeHelpers5.getIndexedString(row, 6),
                        row.getLong(7), ComposeHelpers5.getIndexedString(row, 8), ComposeHelpers5.getIndexedString(row, 9));
            }
            case 27:
                return ((CursorRow) value).getBoolean(0);
            case 28:
                ((ValueMapper) value).invoke("OpenedOnboardingsEntity");
                return Unit.INSTANCE;
            case 18:
                // ApiEndpointHandler's request-logging block: its twin EndpointConfigurer makes the
                // same installer call at the same place with DispatchFunction2's default block,
                // which turns redaction on.
                return new DispatchFunction2(29).invoke(value);
            case 20:
                // RegistryConfig's module block: the definitions it registers are not in the
                // first commit, so it registers nothing.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body known for ViewTemplate kind " + kind);
        }
    }
}
