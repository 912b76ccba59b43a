/*
 * Immutable serializable value holding a name, surname and middle name, each possibly null;
 * equality, hashing and the text form all use the three fields in that order.
 */
package unnamed;

@Serializable
public final class ApiMchdFio {
    public static final ApiMchdFioCompanion Companion = new ApiMchdFioCompanion();
    public final String middleName;
    public final String name;
    public final String surname;

    /**
     * Each bit of seen says whether the matching field was present: 1 for name, 2 for surname, 4
     * for middleName. A cleared bit leaves that field null whatever was passed, so for seen = 5
     * the name and middle name are kept and surname becomes null.
     */
    public ApiMchdFio(int seen, String str, String str2, String str3) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((seen & 2) == 0) {
            this.surname = null;
        } else {
            this.surname = str2;
        }
        if ((seen & 4) == 0) {
            this.middleName = null;
            return;
        }
        this.middleName = str3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiMchdFio)) {
            return false;
        }
        ApiMchdFio apiMchdFio = (ApiMchdFio) o;
        if (!ObjectUtils.areEqual(this.name, apiMchdFio.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.surname, apiMchdFio.surname)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.middleName, apiMchdFio.middleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Standard 31-based combination with null counted as 0, so when all three fields are null
        // the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.surname;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.middleName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder q = ComposerErrors.startBuilder("ApiMchdFio(name=", this.name, ", surname=", this.surname, ", middlename=");
        return PathFactory.finish(q, this.middleName, ")");
    }
}
