/*
 * Navigation command carrying the PhoneEditContext for adding a phone. Two commands are equal when
 * their contexts are equal.
 */
package unnamed;

public final class NavigateToAddPhone extends BaseState implements NavigationCommand {
  public final PhoneEditContext editContext;

  public NavigateToAddPhone(PhoneEditContext editContext) {
    super();
    this.editContext = editContext;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof NavigateToAddPhone) {
        NavigateToAddPhone that = (NavigateToAddPhone) other;
        // Contexts are compared with editContext's own equals, and any object of another class is
        // unequal.
        if (this.editContext.equals(that.editContext)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // The hash comes from editContext alone, matching equals.
    return this.editContext.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("NavigateToAddPhone(editContext=");
    builder.append(this.editContext);
    builder.append(')');
    return builder.toString();
  }
}
