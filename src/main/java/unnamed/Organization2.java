/*
 * Principal identified only by an organization name, which must not be null; equality and hashing
 * use the name, and toString prints Organization(name=...).
 */
package unnamed;

public final class Organization2 implements Principal {

    /**
     * Наименование.
     */
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization2)) {
            return false;
        }
        Organization2 other = (Organization2) obj;
        if (!ku8.l(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Organization(name=", this.name, ")");
    }


    public Organization2(String str) {
        // A null name fails here, before it is stored, so hashCode never meets null.
        str.getClass();
        this.name = str;
    }

}
