/*
 * Certificate owner identified only by its certificate name; two Person objects are equal exactly
 * when their names are equal.
 */
package unnamed;

public final class Person
implements CertificateOwner {
    public final String certificateName;

    public Person(String string2) {
        // getClass rejects a null name with NullPointerException, so hashCode can call the name
        // directly.
        string2.getClass();
        this.certificateName = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Person)) {
                return false;
            }
            Person person = (Person)object;
            if (!ObjectEquality.areEqual(this.certificateName, person.certificateName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certificateName.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrapString("Person(certificateName=", this.certificateName, ")");
    }
}
