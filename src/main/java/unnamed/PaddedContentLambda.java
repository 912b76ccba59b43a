/*
 * Composable content callback that wraps content in a box node. It resolves a surface color, adds
 * background, semantics and pointer-input modifiers, emits the node with a top-start box policy,
 * and composes the given content inside it. The semantics argument and the pointer handler are
 * stored in the composer's remembered slots on first composition and reused afterwards.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PaddedContentLambda implements Invokable2 {
    public final Modifier2 fadeShadowModifier;
    public final ShadowStyle bottomShadowStyle;
    public final long surfaceColor;
    public final float topPadding;
    public final float bottomPadding;
    public final ComposableFunction content;

    public PaddedContentLambda(Modifier2 fadeShadowModifier, ShadowStyle bottomShadowStyle, long surfaceColor, float topPadding, float bottomPadding, ComposableFunction content) {
        this.fadeShadowModifier = fadeShadowModifier;
        this.bottomShadowStyle = bottomShadowStyle;
        this.surfaceColor = surfaceColor;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        int flags = (Integer) object2;
        // When the composer declines to execute, the group is skipped and nothing below runs.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorOverlay density = (ColorOverlay) composer.consume(cd7.a);
        // The color is derived from surfaceColor, the consumed local value and topPadding;
        // bottomPadding, this color, the stored modifier and the shadow style then feed
        // withBackground.
        long color = AuthUiUtils.resolveColor(this.surfaceColor, density, this.topPadding, composer);
        Modifier2 modifier4 = AuthUiUtils.withBackground(this.bottomPadding, color, this.fadeShadowModifier, this.bottomShadowStyle);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // On first composition the slot holds EMPTY, so one ClipboardRequest is created and
        // stored; later compositions get the same instance back.
        if (remembered == empty) {
            remembered = new ClipboardRequest(1);
            composer.updateRememberedValue(remembered);
        }
        Modifier2 modifier5 = SemanticsModifiers.semantics(modifier4, false, (ValueMapper) remembered);
        Object handler = composer.rememberedValue();
        if (handler == empty) {
            handler = PointerHandlers.defaultHandler;
            composer.updateRememberedValue(handler);
        }
        // The key is the constant Unit, so it never changes between compositions.
        Modifier2 modifier3 = PointerInputModifiers.pointerInput(modifier5, Unit.INSTANCE, (PointerInputEventHandler) handler);
        BoxPolicy measurePolicy = TextFontCaches.resolveCached(AlignmentBias.TOP_START, true);
        final int hash = Long.hashCode(composer.compoundKeyHash);
        final CompositionLocals localMap = composer.currentLocalMap();
        Modifier2 modifier2 = ModifierMaterializer.applyWindowInsetsRemembered(composer, modifier3);
        UiNode.Companion.getClass();
        NodeFactory factory = UiDefaults.nodeFactory;
        composer.startReusableNode();
        // Node setup runs in a fixed order: create or reuse, set policy, locals, key hash, init
        // and modifier, then compose content, then end(true) to close the node.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeScreens.updateNodeValue(composer, UiDefaults.setMeasurePolicy, measurePolicy);
        ComposeScreens.updateNodeValue(composer, UiDefaults.setLocalMap, localMap);
        ComposeScreens.setNodeIndex(composer, hash, UiDefaults.setCompositeKeyHash);
        ComposeScreens.applyNodeInit(composer, UiDefaults.nodeInit);
        ComposeScreens.updateNodeValue(composer, UiDefaults.setModifier, modifier2);
        this.content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
        return Unit.INSTANCE;
    }
}
