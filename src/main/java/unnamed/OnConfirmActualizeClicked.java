/*
 * An event value that holds one non-null userInfoType, and equals, hashCode and toString all
 * depend on that field alone.
 */
package unnamed;

public final class OnConfirmActualizeClicked implements UserInfoEvent {
   public final SealedResultBase userInfoType;

   public OnConfirmActualizeClicked(SealedResultBase userInfoType) {
      // A null argument throws NullPointerException here, which lets hashCode use the field
      // without a check.
      userInfoType.getClass();
      this.userInfoType = userInfoType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         boolean matches;
         check: {
            // A non-matching type or a different userInfoType returns false from inside the block;
            // an equal field leaves the block with matches true, and that becomes the result.
            result = other instanceof OnConfirmActualizeClicked;
            matches = false;
            if (result) {
               if (ObjectEquality.areEqual(this.userInfoType, ((OnConfirmActualizeClicked)other).userInfoType)) {
                  matches = true;
                  break check;
               }
            }

            return matches;
         }

         result = matches;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.userInfoType.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as OnConfirmActualizeClicked(userInfoType=X), using the field's own
      // toString.
      StringBuilder builder = new StringBuilder("OnConfirmActualizeClicked(userInfoType=");
      SealedResultBase type = this.userInfoType;
      builder.append(type);
      builder.append(")");
      return builder.toString();
   }
}
