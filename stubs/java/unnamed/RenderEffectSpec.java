// Stand-in for androidx.compose.ui.graphics.RenderEffect, under the name the files use.
package unnamed;

/**
 * An effect (blur, offset, ...) applied when a graphics layer is drawn. Layers only keep the effect
 * they are given; nothing is drawn.
 */
public abstract class RenderEffectSpec {
}
