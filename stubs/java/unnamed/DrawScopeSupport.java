// Stand-in for a Compose DrawScope drawing helper (a path drawn with two packed values, an alpha
// and a style, defaults given by a mask), under the name the files use.
package unnamed;

/**
 * The path drawing call DrawActionFunction makes after drawing the content; which values the two
 * longs carry is not in the first commit.
 */
public final class DrawScopeSupport {

    private DrawScopeSupport() {
    }

    public static void drawPath(DrawingScope scope, PathBuilder path, long firstValue, long secondValue, float alpha,
            DrawStyleBase style, int defaults) {
        throw new IllegalStateException("DrawScopeSupport.drawPath: not in the first commit");
    }
}
