// Stand-in for an obfuscated phone card state, under the name the files use.
package unnamed;

/** The state ComposeComponents2.PhoneCard shows: the phone (a) and whether it can be edited (b). */
public final class PhoneCardState {
    public final String a;
    public final boolean b;

    public PhoneCardState(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
