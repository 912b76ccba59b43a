/*
 * Connect action that carries an ownership pass string and whether the phone add button is shown,
 * with equality over both values.
 */
package unnamed;

public final class NavigateAddConnect implements ConnectAction {
  public final String ownershipPass;
  public final boolean showPhoneAddButton;

  public NavigateAddConnect(String ownershipPass, boolean showPhoneAddButton) {
    this.ownershipPass = ownershipPass;
    this.showPhoneAddButton = showPhoneAddButton;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof NavigateAddConnect) {
        NavigateAddConnect other = (NavigateAddConnect) o;
        if (ownershipPass.equals(other.ownershipPass)
            && this.showPhoneAddButton == other.showPhoneAddButton) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 * hash(pass) + Boolean.hashCode(flag), where the flag term is 1231 for true
    // and 1237 for false.
    int hash = ownershipPass.hashCode() * 31;
    return Boolean.hashCode(showPhoneAddButton) + hash;
  }

  @Override
  public final String toString() {
    // The pass is printed through OwnershipPass.format rather than as the raw string.
    return "NavigateAddConnect(ownershipPass="
        + OwnershipPass.format(ownershipPass)
        + ", showPhoneAddButton="
        + showPhoneAddButton
        + ")";
  }
}
