package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vehicle document basis requisites component as MessengerEventHandler's kind 25 reads it (its
 * contact requisite click): the callback that opens a requisite with its ContactRequisiteArgs. No
 * file builds one.
 */
public final class DocumentBasisRequisites {
    /** Opens the contact requisite screen. */
    public final Function1<Object, Object> openRequisite;

    public DocumentBasisRequisites(Function1<Object, Object> openRequisite) {
        this.openRequisite = openRequisite;
    }
}
