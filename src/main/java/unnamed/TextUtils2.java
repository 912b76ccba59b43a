package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextUtils2 {
    public static String concat(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    /**
     * The two points are added in argument order, and only then is the path closed.
     */
    public static void addSegment(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.addPoint(f, f2);
        pathBuilder2.addPoint(f3, f4);
        pathBuilder2.close();
    }

    /**
     * Calls function1 once per string, in argument order, with no early exit.
     */
    public static void invokeAll(Function1 function1, String str, String str2, String str3, String str4) {
        function1.invoke(str);
        function1.invoke(str2);
        function1.invoke(str3);
        function1.invoke(str4);
    }

    /** The view's parent in the view tree (null for a detached or root view). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** Lines to (x1, y1) and (x2, y2), then closes the contour. */
    public static void linesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
