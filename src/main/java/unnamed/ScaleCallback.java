package unnamed;

/**
 * The drawing ModeLambda runs inside its scaled canvas: it draws into the given content draw
 * scope.
 */
public interface ScaleCallback {
    void draw(PulseColumn$Child scope);
}
