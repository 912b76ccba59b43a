/*
 * Immutable form state for a document entry: text fields, an optional date, contact requisites and
 * two flags, plus a validity flag derived in the constructor. copy builds each changed instance
 * through the constructor, so validity is always recomputed. The static ranges are shared limits
 * for the name, number, document id and additional info fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DocumentState {
    public static final IntRange2 nameLimit = new IntRange2(255, 1, 0);
    public static final IntRange2 numberLimit = new IntRange2(255, 1, 0);
    public static final IntRange2 documentIdLimit = new IntRange2(255, 1, 0);
    public static final IntRange2 additionalInfoLimit = new IntRange2(2000, 1, 0);
    public final FieldState name;
    public final FieldState number;
    public final SerializableLocalDate date;
    public final boolean dateEnabled;
    public final FieldState documentId;
    public final FieldState additionalInfo;
    public final List contactRequisites;
    public final boolean contactRequisitesAddingEnabled;
    public final boolean valid;

    public DocumentState(FieldState name, FieldState number, SerializableLocalDate serializableLocalDate, boolean z, FieldState documentId, FieldState additionalInfo, List contactRequisites, boolean z2) {
        this.name = name;
        this.number = number;
        this.date = serializableLocalDate;
        this.dateEnabled = z;
        this.documentId = documentId;
        this.additionalInfo = additionalInfo;
        this.contactRequisites = contactRequisites;
        this.contactRequisitesAddingEnabled = z2;
        // valid requires at least one contact requisite. It also requires either a name together
        // with a date, or a document id on its own. Text counts as present only when StringsKt.n0 is
        // false. valid is derived in the constructor, so every copy recomputes it.
        this.valid = ((!StringsKt.n0((String) name.value) && serializableLocalDate != null) || !StringsKt.n0((String) documentId.value)) && !contactRequisites.isEmpty();
    }

    /**
     * Each set bit in i keeps the original's value: 1 for name, 2 number, 4 date, 16 documentId,
     * 32 additionalInfo and 64 contactRequisites. A clear bit takes the passed argument, null
     * included. Bits 8 and 128 are never read, because dateEnabled and
     * contactRequisitesAddingEnabled are always copied from the original. Example: i = 5 keeps
     * name and date and takes the other four fields from the arguments.
     */
    public static DocumentState copy(DocumentState documentState, FieldState name, FieldState number, SerializableLocalDate serializableLocalDate, FieldState documentId, FieldState additionalInfo, ArrayList arrayList, int i) {
        FieldState name2 = (i & 1) != 0 ? documentState.name : name;
        FieldState number2 = (i & 2) != 0 ? documentState.number : number;
        SerializableLocalDate serializableLocalDate2 = (i & 4) != 0 ? documentState.date : serializableLocalDate;
        boolean z = documentState.dateEnabled;
        FieldState documentId2 = (i & 16) != 0 ? documentState.documentId : documentId;
        FieldState additionalInfo2 = (i & 32) != 0 ? documentState.additionalInfo : additionalInfo;
        List contactRequisites = (i & 64) != 0 ? documentState.contactRequisites : arrayList;
        boolean z2 = documentState.contactRequisitesAddingEnabled;
        documentState.getClass();
        return new DocumentState(name2, number2, serializableLocalDate2, z, documentId2, additionalInfo2, contactRequisites, z2);
    }

    /**
     * FieldState values are compared by reference, the date through ObjectEquality.areEqual and
     * the requisite list with equals. valid is left out because it follows from the other fields.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentState)) {
            return false;
        }
        DocumentState documentState = (DocumentState) obj;
        return this.name == documentState.name && this.number == documentState.number && ObjectEquality.areEqual(this.date, documentState.date) && this.dateEnabled == documentState.dateEnabled && this.documentId == documentState.documentId && this.additionalInfo == documentState.additionalInfo && this.contactRequisites.equals(documentState.contactRequisites) && this.contactRequisitesAddingEnabled == documentState.contactRequisitesAddingEnabled;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order. A non-null date contributes the
     * hash of its inner date and a null date contributes 0. valid is not hashed, which matches
     * equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int numberHash = PathFactory.accumulate(this.number, nameHash, 31);
        SerializableLocalDate serializableLocalDate = this.date;
        return Boolean.hashCode(this.contactRequisitesAddingEnabled) + ProvideStyle.accumulate(PathFactory.accumulate(this.additionalInfo, PathFactory.accumulate(this.documentId, ProvideStyle.accumulateBoolean((numberHash + (serializableLocalDate == null ? 0 : serializableLocalDate.date.hashCode())) * 31, 31, this.dateEnabled), 31), 31), 31, this.contactRequisites);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "State(name=" + this.name + ", number=" + this.number + ", date=" + this.date + ", dateEnabled=" + this.dateEnabled + ", documentId=" + this.documentId + ", additionalInfo=" + this.additionalInfo + ", contactRequisites=" + this.contactRequisites + ", contactRequisitesAddingEnabled=" + this.contactRequisitesAddingEnabled + ")";
    }
}
