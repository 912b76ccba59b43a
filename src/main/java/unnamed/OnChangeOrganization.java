/*
 * Change event carrying an ogrn string. Two events are equal when their ogrn values are equal, and
 * the hash is the ogrn hash.
 */
package unnamed;

public final class OnChangeOrganization implements ChangeEvent {
    public final String ogrn;


    public OnChangeOrganization(String ogrn) {
        // Throws a NullPointerException for a null ogrn, so hashCode and toString always see a
        // non-null value.
        ogrn.getClass();
        this.ogrn = ogrn;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnChangeOrganization)) {
            return false;
        }
        if (!ObjectUtils.l(this.ogrn, ((OnChangeOrganization) object).ogrn)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.ogrn.hashCode();
    }


    @Override
    public final String toString() {
        return "OnChangeOrganization(ogrn=" + this.ogrn + ")";
    }
}
