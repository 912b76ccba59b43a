// Stand-in for org.slf4j.helpers.Util.ClassContextSecurityManager, under the name the files use.
package unnamed;

/** A security manager used only to read the classes on the calling stack. */
@SuppressWarnings("removal")
public final class CallerContextManager extends SecurityManager {

    /** The classes of the methods on the current stack, innermost first. */
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
