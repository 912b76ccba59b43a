// Stand-in for an obfuscated form field state, under the name the files use.
package unnamed;

/** The state ComposeComponents2.FormField shows; only passed on to the field's slots and callbacks. */
public interface l04 {
}
