/*
 * A TaxpayerParty with a name and an inn. It compares and hashes by both fields and answers
 * getName and getInn from them.
 */
package unnamed;

public final class IndividualEntrepreneur2 extends TaxpayerParty {
    public final String name;
    public final String inn;

    public IndividualEntrepreneur2(String name, String inn) {
        super();
        this.name = name;
        this.inn = inn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndividualEntrepreneur2)) {
            return false;
        }
        IndividualEntrepreneur2 individualEntrepreneur2 = (IndividualEntrepreneur2) obj;
        return ObjectEquality.equal(this.name, individualEntrepreneur2.name) && this.inn.equals(individualEntrepreneur2.inn);
    }

    @Override // unnamed.TaxpayerParty
    public String getInn() {
        return this.inn;
    }

    /**
     * The name hash is weighted by 31 and the inn hash is added. Name "a" and inn "b" give 97 * 31
     * + 98 = 3105.
     */
    public int hashCode() {
        return this.inn.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // unnamed.TaxpayerParty
    public String getName() {
        return this.name;
    }

    public String toString() {
        // The label prints as IndividualEntrepreneur(...), without the class name's numeric
        // suffix.
        return TextUtils2.concat("IndividualEntrepreneur(name=", this.name, ", inn=", this.inn, ")");
    }
}
