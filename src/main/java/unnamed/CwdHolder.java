/*
 * Holds one WorkingDirectory reference, set in the constructor and never reassigned.
 */
package unnamed;

public final class CwdHolder {
    public final WorkingDirectory cwd;

    public CwdHolder(WorkingDirectory workingDirectory) {
        this.cwd = workingDirectory;
    }
}
