package unnamed;

import java.util.ArrayList;

/**
 * What the document editor form shows: the document's fields, its date as text (and whether the
 * date may be changed), its contact requisites with their list state, and whether the whole form
 * is locked against edits.
 */
public final class DocumentEditorState {
    public final FieldState name;
    public final FieldState number;
    public final String documentDate;
    public final boolean documentDateEditable;
    public final FieldState documentId;
    public final FieldState additionalInfo;
    public final ArrayList contactRequisites;
    public final Object requisitesState;
    public final boolean locked;

    public DocumentEditorState(FieldState name, FieldState number, String documentDate, boolean documentDateEditable, FieldState documentId,
            FieldState additionalInfo, ArrayList contactRequisites, Object requisitesState, boolean locked) {
        this.name = name;
        this.number = number;
        this.documentDate = documentDate;
        this.documentDateEditable = documentDateEditable;
        this.documentId = documentId;
        this.additionalInfo = additionalInfo;
        this.contactRequisites = contactRequisites;
        this.requisitesState = requisitesState;
        this.locked = locked;
    }
}
