/*
 * Pairs a module name with BindingModalTexts: getPrimaryButtonTitle always returns "module",
 * getSubtitle returns the stored name, and equality and hashing use the name alone.
 */
package unnamed;

public final class LogModule
implements BindingModalTexts {
    public final String name;

    public LogModule(final String moduleName) {
        name = moduleName;
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return "module";
    }

    @Override
    public final String getSubtitle() {
        return name;
    }

    @Override
    public final boolean equals(final Object obj) {
        // A null name would throw here and in hashCode, since both call methods on it.
        if (this != obj) {
            if (obj instanceof LogModule) {
                final LogModule logModule = (LogModule) obj;
                if (name.equals(logModule.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("LogModule(name=", name, ")");
    }
}
