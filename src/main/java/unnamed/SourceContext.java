package unnamed;

/**
 * What moves a state machine from one state to another, as TransitionTree's listeners receive
 * it; they only print it (its text, or its class name) in their error reports. Other files name
 * helpers of their own under this name; none of those is written here.
 */
public class SourceContext {
    /** Colour helper merged under this name: the D50 standard illuminant (Illuminant.D50). */
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.3585F);

    /** Window insets helper merged under this name: no insets, WindowInsets(0, 0, 0, 0). */
    public static final WindowInsets DEFAULT = new FixedIntInsets(0, 0, 0, 0);

    /** The XYZ value of the D50 illuminant (Illuminant.D50Xyz). */
    public static final float[] defaultWhitePoint = {0.964212F, 1.0F, 0.825188F};

    /** The icon the screens show through fallbackIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector fallbackIcon() { return PlaceholderIcons.named("SourceContext.fallbackIcon"); }

    /** The suspend transfer a frame re-enters; its body is not in the first commit. */
    public static Object transfer(Object source, Object target, Object type, Object data, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SourceContext.transfer: not in the first commit");
    }

    /** Ktor's ByteReadChannel(ByteArray) merged under this name: a channel that reads the given bytes. */
    public static CompletableResult fromBytes(byte[] bytes) {
        kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
        buffer.write(bytes, 0, bytes.length);
        return new CancellableChannel(buffer);
    }

    /** The content of ComposeLambda8's toggle group button (a composable singleton; body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda DEFAULT_ACTION = new BodilessSlotLambda() {
    };

    /**
     * The shared item a paged list (the employees list, DispatchingLambda) adds after its rows in its last load
     * state; its body is not in the first commit, so it shows nothing.
     */
    public static final BodilessSlotLambda STATE_ITEM = new BodilessSlotLambda() {
    };
}
