/*
 * Wraps one notes dialog state as an add-note child, with value-style equality, hashing and an
 * "AddNote(...)" text form.
 */
package unnamed;

public final class AddNoteComponent {
   public final NotesDialogState component;

   public AddNoteComponent(NotesDialogState component) {
      super();
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddNoteComponent)) {
         return false;
      } else {
         // Compares by reference, so two wrappers of distinct but equal states are unequal.
         return this.component == ((AddNoteComponent)other).component;
      }
   }

   @Override
   public final int hashCode() {
      // A null component makes this throw NullPointerException.
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      return "AddNote(component=" + this.component + ")";
   }
}
