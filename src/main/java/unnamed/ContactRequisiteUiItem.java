/*
 * Immutable UI row for a contact requisite that carries id, inn and authority strings, with value
 * equality over all three.
 */
package unnamed;

public final class ContactRequisiteUiItem {
    public final String id;
    public final String inn;
    public final String authority;

    public ContactRequisiteUiItem(String str, String str2, String str3) {
        this.id = str;
        this.inn = str2;
        this.authority = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRequisiteUiItem)) {
            return false;
        }
        ContactRequisiteUiItem contactRequisiteUiItem = (ContactRequisiteUiItem) obj;
        return ku8.l(this.id, contactRequisiteUiItem.id) && ku8.l(this.inn, contactRequisiteUiItem.inn) && ku8.l(this.authority, contactRequisiteUiItem.authority);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in inn through ProvideStyle.mixStringHash with
        // factor 31, then adds authority's hash unmultiplied.
        return this.authority.hashCode() + ProvideStyle.mixStringHash(this.inn, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Text is built in two steps: the builder gets the id and inn parts plus the authority
        // label, then PathFactory appends the authority value and the closing parenthesis.
        StringBuilder builder = ProvideStyle.startBuilder("ContactRequisiteUiItem(id=", this.id, ", inn=", this.inn, ", authority=");
        return PathFactory.appendToString(builder, this.authority, ")");
    }
}
