package unnamed;

import java.util.List;

/**
 * The state of a form shown as a list of fields, one row each (AcceptanceItemsContent draws
 * fields[index], PlacementLambda moves on from one field to the next): the fields and whether the
 * form is read-only. The name FormState is the first commit's form id and registration state.
 */
public final class FieldListFormState {
    public final List fields;
    public final boolean readOnly;

    public FieldListFormState(List fields, boolean readOnly) {
        this.fields = fields;
        this.readOnly = readOnly;
    }
}
