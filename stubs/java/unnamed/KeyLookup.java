// Stand-in for kotlinx-datetime's assignable field and Compose's indexed animations, under the name the files use.
package unnamed;

/**
 * What ValueHolder9 serves by kind: a field set by name through a list of names, and the
 * interpolator for an index.
 */
public interface KeyLookup extends IndexedLookup {
    /** Sets the field for key on target unless set; null, or the differing value already there. */
    Object lookupValue(Object target, Object key);
}
