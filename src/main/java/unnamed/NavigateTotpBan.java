/*
 * Immutable value holding the time a ban ends. equals, hashCode and toString depend only on
 * banEndedAt. hashCode dereferences it directly, so banEndedAt is expected to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateTotpBan {
   public final BirthDate banEndedAt;

   public NavigateTotpBan(BirthDate banEndedAt) {
      this.banEndedAt = banEndedAt;
   }

   @Override
   public final String toString() {
      return "NavigateTotpBan(banEndedAt=" + this.banEndedAt + ")";
   }

   @Override
   public final int hashCode() {
      return this.banEndedAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NavigateTotpBan)) {
         return false;
      }
      NavigateTotpBan ban = (NavigateTotpBan) other;
      if (!Intrinsics.areEqual(this.banEndedAt, ban.banEndedAt)) {
         return false;
      }
      return true;
   }
}
