// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the files use.
package unnamed;

/**
 * The receiver of a lazy list item's content; the stand-in lists pass a {@link ScopeInstance}.
 * {@code a(scope, modifier)} is the item's animate-placement modifier with its default specs:
 * nothing is animated here, so it records the request as an element after the modifier.
 */
public interface LazyItemScope {

    /** modifier followed by the item's (default) appearance and placement animation. */
    static fia a(LazyItemScope scope, Modifier2 modifier) {
        return modifier.then(new AnimateItemElement());
    }

    /** The recorded animate-item request; it carries no state of its own. */
    final class AnimateItemElement extends AbstractModifier {
        @Override
        public boolean equals(Object other) {
            return other instanceof AnimateItemElement;
        }

        @Override
        public int hashCode() {
            return AnimateItemElement.class.hashCode();
        }

        @Override
        public String toString() {
            return "AnimateItemElement";
        }
    }
}
