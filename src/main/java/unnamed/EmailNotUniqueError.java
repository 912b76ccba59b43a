/*
 * Auth-flow error for a non-unique email: the given message becomes its description, shown under a
 * fixed title and a fixed action text. Equality and hashing use only the message.
 */
package unnamed;

public final class EmailNotUniqueError extends AuthFlow {
   public final String message;
   public final String description;

   public EmailNotUniqueError(String message) {
      super();
      this.message = message;
      // description is always the same string as message, so getDescription returns the
      // constructor argument.
      this.description = message;
   }

    @Override
    public final String getActionText() {
        return "Попробовать позже";
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getTitle() {
        return "Ошибка";
    }

    @Override
    public final String toString() {
        return TextConcat.of("EmailNotUnique(message=", this.message, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmailNotUniqueError error)) {
            return false;
        } else {
            if (!ObjectEquality.areEqual(this.message, error.message)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only message; message must be non-null for
        // this call to succeed.
        return this.message.hashCode();
    }
}
