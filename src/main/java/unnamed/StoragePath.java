/*
 * Storage location that pairs a path with the error from a remote attempt. remoteError is checked
 * for null through getClass() while path is not, and equals, hashCode and toString use both
 * fields.
 */
package unnamed;

public final class StoragePath implements StorageLocation {
  public final String path;
  public final Throwable remoteError;

  public StoragePath(String path, Throwable remoteError) {
    remoteError.getClass();
    this.path = path;
    this.remoteError = remoteError;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StoragePath)) return false;

    StoragePath v = (StoragePath) other;
    if (!path.equals(v.path)) return false;
    if (!ObjectEquality.l(remoteError, v.remoteError)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int h = path.hashCode();
    // The two hashes are folded as 31 * h + next, path first.
    h = 31 * h + remoteError.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "StoragePath(path=" + path + ", remoteError=" + remoteError + ")";
  }
}
