/*
 * Immutable UI item for one contacts section: a participant role, a flag for showing a new
 * nameplate and a list of contacts. Equality and hashing use all three values. toString labels the
 * flag isShowNewNameplate.
 */
package unnamed;

import java.util.ArrayList;

public final class ContactsSectionItemUi {
   public final WaybillParticipantRole type;
   public final boolean showNewNameplate;
   public final ArrayList contacts;

   public ContactsSectionItemUi(WaybillParticipantRole type, boolean showNewNameplate, ArrayList contacts) {
      super();
      // type must be non-null or getClass throws NullPointerException. contacts is not checked
      // here, yet equals and hashCode call methods on it, so it must be non-null too.
      type.getClass();
      this.type = type;
      this.showNewNameplate = showNewNameplate;
      this.contacts = contacts;
   }

   /** ModelMapper (case 19) names the section's role with the data layer's PartyRole; the constants match by name. */
   public ContactsSectionItemUi(PartyRole role, boolean showNewNameplate, ArrayList contacts) {
      // valueOf throws IllegalArgumentException if WaybillParticipantRole has no constant whose
      // name equals role's name.
      this(WaybillParticipantRole.valueOf(role.name()), showNewNameplate, contacts);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContactsSectionItemUi) {
            ContactsSectionItemUi otherItem = (ContactsSectionItemUi)other;
            // Roles compare by identity, which is exact for enum constants; contacts compare by
            // list equality, element by element.
            if (this.type == otherItem.type && this.showNewNameplate == otherItem.showNewNameplate && this.contacts.equals(otherItem.contacts)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode() * 31;
      return ProvideStyle.combineHash(typeHash, 31, this.showNewNameplate) + this.contacts.hashCode();
   }

   @Override
   public final String toString() {
      WaybillParticipantRole type = this.type;
      boolean showNewNameplate = this.showNewNameplate;
      ArrayList contacts = this.contacts;
      StringBuilder builder = new StringBuilder("ContactsSectionItemUi(type=");
      builder.append(type);
      builder.append(", isShowNewNameplate=");
      builder.append(showNewNameplate);
      builder.append(", contacts=");
      builder.append(contacts);
      builder.append(")");
      return builder.toString();
   }
}
