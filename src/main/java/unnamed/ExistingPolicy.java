/*
 * Lists four policies for an existing entry: replace, keep, append, or append-or-replace.
 */
package unnamed;

public enum ExistingPolicy {

    REPLACE,

    KEEP,

    APPEND,

    APPEND_OR_REPLACE
}
