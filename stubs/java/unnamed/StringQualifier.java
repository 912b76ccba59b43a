// Stand-in for org.koin.core.qualifier.StringQualifier (a qualifier by name), under the name the
// files use.
package unnamed;

/**
 * A qualifier named by a string; two qualifiers of the same name are equal, and its text is the
 * bare name (as Koin prints a scope's qualifier in an index key).
 */
public final class StringQualifier implements ScopeQualifier {
    public final String a;

    public StringQualifier(String a) {
        a.getClass();
        this.a = a;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringQualifier that && a.equals(that.a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
