// Stand-in for androidx.compose.animation's SizeModifier element of AnimatedContent, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Animates its element's size with the size animation (null while the size does not animate) and
 * the current size transform; the node records both. Nothing is animated in this stand-in.
 */
public final class SizeAnimationElement<T> extends AbstractModifier {
    public final DeferredAnimation sizeAnimation;
    public final Object sizeTransform;
    public final Object scope;

    public SizeAnimationElement(DeferredAnimation sizeAnimation, Object sizeTransform, Object scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("sizeAnimation", sizeAnimation);
        node.setProperty("sizeTransform", sizeTransform);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeAnimationElement<?> that && Objects.equals(sizeAnimation, that.sizeAnimation)
                && Objects.equals(sizeTransform, that.sizeTransform) && Objects.equals(scope, that.scope);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sizeAnimation, sizeTransform, scope);
    }
}
