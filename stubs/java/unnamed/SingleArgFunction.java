// Stand-in for a Kotlin one-argument function type (a SemanticsPropertyReceiver block), under the name the files use.
package unnamed;

/** A block run with one argument; a semantics block takes the state it fills. */
public interface SingleArgFunction extends ValueMapper {
}
