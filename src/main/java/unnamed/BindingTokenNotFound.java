/*
 * A BindingFailure holding the Throwable behind it; equality compares the throwables with
 * Objects.equals, and the hash code and string form are both taken from that same throwable.
 */
package unnamed;

public final class BindingTokenNotFound implements BindingFailure {

  public final Throwable throwable;

  public BindingTokenNotFound(Throwable throwable) {
    this.throwable = throwable;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BindingTokenNotFound)) return false;
    final BindingTokenNotFound other = (BindingTokenNotFound)o;
    return java.util.Objects.equals(throwable, other.throwable);
  }

  @Override public int hashCode() {
    return throwable.hashCode();
  }

  @Override public String toString() {
    return "BindingTokenNotFound(throwable=" + this.throwable + ")";
  }
}
