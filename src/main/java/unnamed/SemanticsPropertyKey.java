/*
 * Holds an accessibility key's name, a policy and a flag c. Shorter constructors fall back to the
 * policy zxc.h or set c, and toString labels the key by its name.
 */
package unnamed;

public final class SemanticsPropertyKey implements AccessibilityKey {
    public boolean c;

    public final String a;

    public final t78 b;

    public SemanticsPropertyKey(String str, t78 policy) {
        this.a = str;
        this.b = policy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.a;
    }

    public SemanticsPropertyKey(String str) {
        this(str, zxc.h);
    }

    /**
     * Takes the default policy and turns c on.
     */
    public SemanticsPropertyKey(String str, int i) {
        this(str);
        this.c = true;
    }

    public SemanticsPropertyKey(String str, boolean c, t78 policy) {
        this(str, policy);
        this.c = c;
    }
}
