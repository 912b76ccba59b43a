/*
 * Gathers static helpers: creating, combining and blocking on dsg tasks, byte and hex routines,
 * TextView metric and padding adjustments, two lazily built vector icons, and many composable
 * functions. The composables share one scheme: each argument sets a three-bit slot in an int (4
 * when composer.h, f, g or a similar check is true, else 2), and the result decides the second
 * argument to composer.R. When composer.R returns false, composer.U runs instead of the body, and
 * a lambda holding the call's arguments is then stored in the scope from composer.s. The only
 * shared state is the two static icon fields.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Looper;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.Unit;

/**
 * Abstract only because of describe(); every other member is static, so callers reach them through
 * the class name without an instance.
 */
public abstract class ComposeUiHelpers {
    /**
     * Cache for getWarningTriangleIcon: null until that getter first builds the vector, then
     * returned as is on every later call.
     */
    public static ImageVector warningTriangleIcon;
    /**
     * Cache for getXCircleIcon, filled the same way on its first call.
     */
    public static ImageVector xCircleIcon;

    /**
     * Creates a new dsg, passes exception to its m method and returns it; the caller receives the
     * only reference to that task.
     */
    public static dsg forException(Exception exception) {
        dsg task = new dsg();
        task.m(exception);
        return task;
    }

    /**
     * Same as forException but hands result, which may be null, to k; whenAllTasks uses
     * forResult(null) for a null or empty list.
     */
    public static dsg forResult(Object result) {
        dsg task = new dsg();
        task.k(result);
        return task;
    }

    // Writes two hex characters per byte of value, from byte fromByte (counted from the most significant byte)
    // up to toByte (exclusive), into out starting at offset.
    public static final void writeHexDigits(long value, byte[] out, int offset, int fromByte, int toByte) {
        // Positions count down from the most significant end: fromByte 0 gives bytePos 7 (a shift
        // of 56 bits) and toByte 8 gives lastPos 0. Example: fromByte 6, toByte 8 gives bytePos 1
        // and lastPos 0, so the two lowest bytes of value are written as four output bytes at
        // out[offset] to out[offset + 3].
        int bytePos = 7 - fromByte;
        int lastPos = 8 - toByte;
        // When fromByte is not below toByte, lastPos exceeds bytePos and nothing is written. out
        // needs room for 2 * (toByte - fromByte) bytes from offset, or the writes throw
        // ArrayIndexOutOfBoundsException.
        if (lastPos <= bytePos) {
            while (true) {
                // Shifting right by bytePos * 8 and masking with 0xff isolates one byte as a value
                // 0 to 255, which then indexes td8.a.
                int index = (int) (value >> (bytePos << 3) & 0xffL);
                // Each td8.a entry packs two output bytes: bits 8 to 15 are written first, the low
                // 8 bits second.
                int hexChars = td8.a[index];
                int next = offset + 1;
                out[offset] = (byte) (hexChars >> 8);
                offset += 2;
                out[next] = (byte) hexChars;
                // The test comes after the writes, so the byte at lastPos is included; bytePos
                // only falls, so the loop writes bytePos - lastPos + 1 bytes and stops.
                if (bytePos == lastPos) {
                    return;
                }
                bytePos--;
            }
        }
    }

    /**
     * Reads eight bytes starting at offset as a big-endian long, with bytes[offset] as the top
     * byte. The & 0xffL masks stop sign extension, so a byte 0xff adds 255, not -1. Example: 00 00
     * 00 00 00 00 01 02 gives 0x0102 = 258. Needs offset + 8 <= bytes.length.
     */
    public static final long readLong(int offset, byte[] bytes) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    /**
     * Builds TextLayoutParams for a kz1 view. On API 28 or newer Api28Impl.v supplies everything.
     * Below that the params are assembled from a copy of the view's paint, its break strategy, its
     * hyphenation frequency and a text direction heuristic chosen from the view's settings.
     */
    public static TextLayoutParams getTextMetricsParams(kz1 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            // Returns at once, so none of the steps below run on API 28 or newer.
            return new TextLayoutParams(Api28Impl.v(textView));
        }
        // The TextPaint copy constructor gives the params their own paint, so later changes to the
        // view's paint do not reach them.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR stays for text direction 6 and for the default case in a left-to-right
        // layout.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // Both values are copied as plain ints at call time.
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always get LTR, whatever the view's layout or text direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(Api28Impl.l(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtl stays 1 only when getLayoutDirection returns 1, the View constant for
                // right-to-left; it is read only in the default case below.
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // Maps the TextView text direction constants: 2 is any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (kept as the fallback), 7 first-strong RTL. Any other
                // value, such as 0 (inherit) or 1 (first strong), follows the layout: a
                // right-to-left layout gets FIRSTSTRONG_RTL, otherwise FIRSTSTRONG_LTR remains.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        // Reached only below API 28, with the direction decided by the password check or the
        // switch above.
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the cached warning icon, or builds it on the first call: a builder named
     * WarningTriangle24Solid with four 24.0f dimensions, one unnamed group and one filled path,
     * then stores the result in warningTriangleIcon so later calls take the early return.
     */
    public static final ImageVector getWarningTriangleIcon() {
        ImageVector imageVector = ComposeUiHelpers.warningTriangleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("WarningTriangle24Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int splitFlags = VectorDefaults.splitFlags;
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.a);
        // The brush colour comes from ColorKt.N applied to the packed long; getXCircleIcon uses
        // the same value for both of its paths.
        SolidBrush solidBrushForMarker = new SolidBrush(ColorKt.N(4280427042L));
        // Coordinates are in the 24-unit space; the outline begins at (9.9061, 3.1752), and
        // ComposerErrors.t later brings it back to that same point before the inner shapes start.
        PathBuilder2 pathBuilderD = PathFactory.d(9.9061f, 3.1752f);
        pathBuilderD.d(10.8603f, 1.6084f, 13.1395f, 1.6084f, 14.0937f, 3.1752f);
        pathBuilderD.h(22.0788f, 16.2865f);
        pathBuilderD.d(23.0708f, 17.9155f, 21.8955f, 20.0001f, 19.985f, 20.0001f);
        pathBuilderD.f(4.0149f);
        pathBuilderD.d(2.1044f, 20.0001f, 0.929f, 17.9155f, 1.9211f, 16.2865f);
        ComposerErrors.t(pathBuilderD, 9.9061f, 3.1752f, 13.25f, 16.0534f);
        // These four calls end at (12, 17.3034), (10.75, 16.0534), (12, 14.8034) and (13.25,
        // 16.0534), each 1.25 from (12, 16.0534), so together they trace a circle of radius 1.25
        // centred there.
        pathBuilderD.d(13.25f, 16.7437f, 12.6904f, 17.3034f, 12.0f, 17.3034f);
        pathBuilderD.d(11.3096f, 17.3034f, 10.75f, 16.7437f, 10.75f, 16.0534f);
        pathBuilderD.d(10.75f, 15.363f, 11.3096f, 14.8034f, 12.0f, 14.8034f);
        pathBuilderD.d(12.6904f, 14.8034f, 13.25f, 15.363f, 13.25f, 16.0534f);
        pathBuilderD.c();
        // A second closed shape starts at (13, 7.8455): rounded ends centred on x 12 join vertical
        // runs at x 11 and x 13 between y 7.8455 and 12.2519, giving a bar 2 units wide above the
        // circle.
        pathBuilderD.i(13.0f, 7.8455f);
        pathBuilderD.d(13.0f, 7.2932f, 12.5523f, 6.8455f, 12.0f, 6.8455f);
        pathBuilderD.d(11.4477f, 6.8455f, 11.0f, 7.2932f, 11.0f, 7.8455f);
        pathBuilderD.k(12.2519f);
        pathBuilderD.d(11.0f, 12.8042f, 11.4477f, 13.2519f, 12.0f, 13.2519f);
        pathBuilderD.d(12.5523f, 13.2519f, 13.0f, 12.8042f, 13.0f, 12.2519f);
        pathBuilderD.k(7.8455f);
        pathBuilderD.c();
        // Adds the finished path with solidBrushForMarker as its fill; the 1 after the path is
        // passed as given, while getXCircleIcon passes 0 for its first path and 1 for its second.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderD.a, 1, solidBrushForMarker, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder.f();
        ImageVector imageVectorE = imageVectorBuilder.e();
        // Stored before returning so the next call finds it and skips the building.
        warningTriangleIcon = imageVectorE;
        return imageVectorE;
    }

    /**
     * Same lazy pattern as getWarningTriangleIcon for a vector named XCircle24Regular, built from
     * two paths in the same colour.
     */
    public static final ImageVector getXCircleIcon() {
        ImageVector imageVector = ComposeUiHelpers.xCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("XCircle24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int splitFlags = VectorDefaults.splitFlags;
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.a);
        SolidBrush solidBrushForMarker = new SolidBrush(ColorKt.N(4280427042L));
        // First path: from (9.2707, 8.2101) it runs in to (10.9393, 12) and (12, 13.0607), out to
        // the corners near (15.7899, 15.7899) and (15.7899, 8.2101), and every point has a mirror
        // across (12, 12); PathEllipseUtils.addSegment closes it back at the start.
        PathBuilder2 pathBuilderD = PathFactory.d(9.2707f, 8.2101f);
        pathBuilderD.d(8.9778f, 7.9172f, 8.5029f, 7.9172f, 8.21f, 8.2101f);
        pathBuilderD.d(7.9172f, 8.5029f, 7.9172f, 8.9778f, 8.21f, 9.2707f);
        pathBuilderD.h(10.9393f, 12.0f);
        pathBuilderD.h(8.21f, 14.7293f);
        pathBuilderD.d(7.9172f, 15.0222f, 7.9172f, 15.497f, 8.21f, 15.7899f);
        pathBuilderD.d(8.5029f, 16.0828f, 8.9778f, 16.0828f, 9.2707f, 15.7899f);
        pathBuilderD.h(12.0f, 13.0607f);
        pathBuilderD.h(14.7293f, 15.7899f);
        pathBuilderD.d(15.0222f, 16.0828f, 15.497f, 16.0828f, 15.7899f, 15.7899f);
        pathBuilderD.d(16.0828f, 15.497f, 16.0828f, 15.0222f, 15.7899f, 14.7293f);
        pathBuilderD.h(13.0607f, 12.0f);
        pathBuilderD.h(15.7899f, 9.2707f);
        pathBuilderD.d(16.0828f, 8.9778f, 16.0828f, 8.5029f, 15.7899f, 8.2101f);
        pathBuilderD.d(15.497f, 7.9172f, 15.0222f, 7.9172f, 14.7293f, 8.2101f);
        PathEllipseUtils.addSegment(pathBuilderD, 12.0f, 10.9393f, 9.2707f, 8.2101f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderD.a, 0, solidBrushForMarker, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrushForMarker2 = new SolidBrush(ColorKt.N(4280427042L));
        // Second path: an outer circle of radius 9.75 about (12, 12) from (12, 2.25), closed, then
        // an inner circle of radius 8.25 starting at (3.75, 12); the two outlines bound a ring 1.5
        // units wide around the first path.
        PathBuilder2 pathBuilderD2 = PathFactory.d(12.0f, 2.25f);
        pathBuilderD2.d(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f);
        pathBuilderD2.d(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f);
        pathBuilderD2.d(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f);
        pathBuilderD2.d(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f);
        pathBuilderD2.c();
        pathBuilderD2.i(3.75f, 12.0f);
        pathBuilderD2.d(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f);
        pathBuilderD2.d(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f);
        pathBuilderD2.d(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f);
        pathBuilderD2.d(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f);
        pathBuilderD2.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderD2.a, 1, solidBrushForMarker2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder.f();
        ImageVector imageVectorE = imageVectorBuilder.e();
        xCircleIcon = imageVectorE;
        return imageVectorE;
    }

    /**
     * Builds a SaveableStateBinder from the StateKeeper returned by ctx.e(), together with
     * serializer, render and state; no text measuring takes place here, and the binder's argument
     * order puts render before stateKeeper.
     */
    public static SaveableStateBinder createTextMeasurer(ComponentContext ctx, KSerializer serializer, ReflectiveProperty state, p78 render) {
        StateKeeper stateKeeper = ctx.e();
        return new SaveableStateBinder(serializer, render, stateKeeper, state);
    }

    /**
     * Aims to make the distance from the view's top to its first baseline equal height. On API 28
     * or newer Api28Impl.D does it; below that the top padding becomes height + top, where top is
     * the negative font top or ascent, chosen by getIncludeFontPadding.
     */
    public static void setFontPaddingTop(TextView textView, int height) {
        if (height >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Impl.D(textView, height);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            // If height is not larger than that metric, padding stays untouched. Example: ascent
            // -16 and height 20 give top padding 20 + (-16) = 4; height 12 changes nothing.
            if (height <= Math.abs(top)) {
                return;
            }
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
            return;
        }
        // A negative height reaches ExceptionUtils.throwIllegalArgument; the two methods below
        // handle negative input the same way.
        ExceptionUtils.throwIllegalArgument();
    }

    /**
     * Bottom counterpart without an API split: the positive bottom or descent sets the bottom
     * padding to height - bottom. Example: descent 4 and height 10 give 6; height 3 leaves the
     * padding as it was. Left, top and right padding are kept.
     */
    public static void setFontPaddingBottom(TextView textView, int height) {
        if (height >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
            if (height <= Math.abs(bottom)) {
                return;
            }
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
            return;
        }
        ExceptionUtils.throwIllegalArgument();
    }

    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight >= 0) {
            // getFontMetricsInt(null) returns the font's recommended line spacing; the difference
            // becomes extra spacing with multiplier 1. Example: a default of 19 and lineHeight 24
            // give setLineSpacing(5, 1); lineHeight 16 gives -3, pulling lines closer.
            int defaultLineHeight = textView.getPaint().getFontMetricsInt(null);
            // Equal heights skip the call, so spacing set earlier on the view is left in place.
            if (lineHeight != defaultLineHeight) {
                textView.setLineSpacing(lineHeight - defaultLineHeight, 1.0f);
            }
            return;
        }
        ExceptionUtils.throwIllegalArgument();
    }

    /**
     * Always throws. input.charAt(index) is read to build the message, so an index outside input
     * throws StringIndexOutOfBoundsException instead. Example: index 2, input "12x", expected
     * "digit" gives: Expected digit at index 2, but was 'x'.
     */
    public static final void throwUnexpectedCharacter(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Returns a new dsg that is handed, with the task count, to one nng listener; that listener is
     * then registered on every input task. A null or empty list gives forResult(null), and a null
     * element is reported through io.sentry.u1.l with null returned.
     */
    public static dsg whenAllTasks(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                // The whole list is checked before anything is registered, so a null found late
                // leaves no listener on earlier tasks.
                if ((Task) iterator.next() == null) {
                    io.sentry.u1.l("null tasks are not accepted");
                    return null;
                }
            }
            dsg result = new dsg();
            nng listener = new nng(tasks.size(), result);
            // Each element must be a dsg because of the cast below; any other Task implementation
            // throws ClassCastException after its b and a calls and after the full setup of the
            // tasks before it.
            for (Task task : (List<Task>) tasks) {
                // All three registrations use Defaults12.defaultExecutor and the same listener:
                // through b, through a, and as a qqg entry added via taskImpl.b.k followed by p().
                Executor executor = Defaults12.defaultExecutor;
                task.b(executor, listener);
                task.a(executor, listener);
                dsg taskImpl = (dsg) task;
                qqg listenerEntry = new qqg(executor, (Refreshable) listener);
                taskImpl.b.k(listenerEntry);
                taskImpl.p();
            }
            return result;
        }
        return forResult(null);
    }

    /**
     * On API 27 or lower a non-null callback is wrapped in qfe together with textView. A callback
     * that is already a qfe comes back unchanged, so repeated calls do not nest wrappers; on API
     * 28 or newer, or for null, the input is returned as given.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof qfe) && callback != null) {
            return new qfe(callback, textView);
        }
        return callback;
    }

    /**
     * Expects a finished task. When task.g() is true the value comes from task.e(); otherwise the
     * dsg field d chooses CancellationException, and failing that an ExecutionException wrapping
     * task.d() is thrown.
     */
    public static Object getCompletedResult(Task task) throws ExecutionException {
        if (task.g()) {
            return task.e();
        }
        // The cast requires a dsg; any other Task that failed g() throws ClassCastException here.
        if (((dsg) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.d());
    }

    /**
     * Two passes: the first sums the lengths so the result has exactly the right size, the second
     * copies each array in order. Example: {1, 2} and {3} give {1, 2, 3}; no arguments give an
     * empty array; a null element throws NullPointerException in the first loop.
     */
    public static byte[] concatByteArrays(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        byte[] result = new byte[length];
        int position = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    /**
     * Composable text input built from field: its text is field.a, label and placeholder are
     * shown, and typed text goes to onValueChange. Slots: field 0, label 1, enabled 2, placeholder
     * 3, onValueChange 4; modifier, slot 5, gets only what changed brings.
     */
    public static final void TextFieldWithLabel(xw4 field, String label, boolean enabled, String placeholder, KotlinFunction0 onValueChange, fia modifier, Composer composer, int changed) {
        composer.b0(911592534);
        // Example: a label for which composer.f is true adds 32, otherwise 16; an enabled flag
        // adds 256 or 128.
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.f(placeholder) ? 2048 : 1024) | (composer.h(onValueChange) ? 16384 : 8192);
        // 0x12493 keeps bit 0 plus bit 3k+1 of slots 0 to 5; the result equals 74898 (0x12492)
        // only when each of those slots has its 2-valued bit set and bit 0 is clear, and only then
        // does composer.R get false.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            String value = field.a;
            // The error state is true only when field.c is true and field.b() returns false.
            boolean showError = field.c && !field.b();
            ComposableLambdaImpl singleLineStyle = ln4.h;
            int shifted = dirty << 9;
            // The flag word shifts slots into he.a's argument order: dirty >> 9 & 0x3f0 moves
            // onValueChange (bits 13-15) and modifier (16-18) to bits 4-9, dirty << 3 & 0x1c00
            // moves enabled (7-9) to 10-12, and shifted & 0xe000 moves label (4-6) to 13-15.
            he.a(value, onValueChange, modifier, enabled, label, placeholder, showError, singleLineStyle, composer,
                    dirty >> 9 & 0x3f0 | dirty << 3 & 0x1c00 | 0xe000 & shifted | shifted & 0x380000, 672);
        } else {
            composer.U();
        }
        // composer.s() can return null; otherwise the kc9 stored in scope.d holds this call's
        // arguments and the original changed, not dirty.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new kc9(field, label, enabled, placeholder, onValueChange, modifier, changed);
        }
    }

    /**
     * Draws one box whose modifier comes from layout.b.k(companion, 6.0f) passed to dpa.i with the
     * palette's secondary colour and RoundedCornerShapeKt.a. The modifier argument does not reach
     * the box, and the restart lambda receives the companion.
     */
    public static final void VerticalSpacer6(fia modifier, Composer composer, int changed) {
        composer.b0(-1539460564);
        // Forcing 6 sets both bits of slot 0, so dirty & 3 equals 2 plus changed's bit 0; the
        // second argument to composer.R is true only when that bit is 1.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            ComposeBoxKt.a(dpa.i(androidx.compose.foundation.layout.b.k(companion, 6.0f), ((ColorPalette2) composer.j(ne9.c)).getSecondary(composer), RoundedCornerShapeKt.a), composer, 0);
            modifier = companion;
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new m02(modifier, changed, 25);
        }
    }

    /**
     * Passes content to qu4.f through a composable lambda (key 1743124103, xjc kind 15), with
     * layout.b.d(companion, 1.0f) as modifier and PaddingValues of 20 on every side. The modifier
     * argument is not forwarded; the restart lambda receives the companion when the body ran.
     */
    public static final void ContentCard(sdd content, fia modifier, Composer composer, int changed) {
        composer.b0(1812765043);
        // Slot 1 is fixed at 0x30, so the masked value can equal 18 only when content's slot has
        // its 2-valued bit set and bit 0 is clear.
        int dirty = changed | (composer.h(content) ? 4 : 2) | 0x30;
        fia resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0f);
            qu4.f(new m49(reg.X(1743124103, new xjc(15, content), composer)), null, null, new u49(upa.k), fillWidth, null, null, null,
                    true, 0.0f, null, new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f), composer, 100663296, 48, 1766);
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ContentCardRestart(content, resultModifier, changed, 7);
        }
    }

    /**
     * A column of a plural title, a list built from row and a full-width button that calls
     * onRemove; the button is disabled when row.c is true. The column node opened below stays open
     * until composer.q(true) after the button.
     */
    public static final void ItemRowWithAction(eed row, KotlinFunction0 onRemove, fia modifier, Composer composer, int changed) {
        composer.b0(1266372021);
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16) | 0x180;
        fia resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Node emission follows a fixed order used by every node-emitting function here:
            // composer.d0, then composer.k(factory) when composer.S is true or composer.m0
            // otherwise, then setters for the measure policy, locals, key hash, he4.h and finally
            // the materialized modifier.
            fia columnModifier = ObjectUtils.E(androidx.compose.foundation.layout.b.c, 20.0f, 0.0f, 2);
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposerState locals = composer.l();
            fia materialized = uo2.p(composer, columnModifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeNodeSetter.S(composer, he4.f, measurePolicy);
            ComposeNodeSetter.S(composer, he4.e, locals);
            ComposeNodeSetter.Q(composer, keyHash, he4.g);
            ComposeNodeSetter.R(composer, he4.h);
            ComposeNodeSetter.S(composer, he4.d, materialized);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia titleModifier = ComposerErrors.l(companion, 18.0f, composer, companion, 1.0f);
            PluralStringResource pnbVar = (PluralStringResource) unb.a.getValue();
            Object[] formatArgs = new Object[1];
            // row.d serves both as the quantity given to the plural resource and as its one format
            // argument.
            int count = row.d;
            formatArgs[0] = count;
            String title = IconCache.formatStringResource(pnbVar, count, formatArgs, composer, 0);
            // The title takes the third style's withPayload result, built from ComposeUtils.r(24),
            // ComposeUtils.r(30) and FontWeight.f, with the same theme overrides as the others.
            FontListFamily itemScopeCreateThemeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle textStyleA = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(32), FontWeight.f, null, 0L, null, ComposeUtils.r(38), null, 16646137);
            TextStyle textStyleA2 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(28), FontWeight.f, null, 0L, null, ComposeUtils.r(34), null, 16646137);
            TextStyle textStyleA3 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(24), FontWeight.f, null, 0L, null, ComposeUtils.r(30), null, 16646137);
            TextStyle textStyleA4 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(20), FontWeight.f, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA5 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), FontWeight.g, null, 0L, null, ComposeUtils.r(22), null, 16646137);
            TextStyle textStyleA6 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), FontWeight.f, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            FontWeight fontWeight = FontWeight.e;
            TextStyle textStyleA7 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), fontWeight, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA8 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), fontWeight, null, 0L, null, ComposeUtils.r(22), null, 16646137);
            TextStyle textStyleA9 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(14), fontWeight, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            TextStyle textStyleA10 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(12), fontWeight, null, 0L, null, ComposeUtils.r(16), null, 16646137);
            FontWeight fontWeight2 = FontWeight.g;
            TextStyle textStyleA11 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(12), fontWeight2, null, ComposeUtils.r(1), null, ComposeUtils.r(16), null, 16646009);
            TextStyle textStyleA12 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(10), fontWeight2, null, ComposeUtils.r(1), null, ComposeUtils.r(14), null, 16646009);
            TextStyle textStyleA13 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), FontWeight.f, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA14 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), FontWeight.f, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            TextStyle textStyleA15 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), fontWeight, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA16 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), fontWeight, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            TextStyle textStyleA17 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(11), FontWeight.f, null, 0L, null, ComposeUtils.r(12), null, 16646073);
            TextStyle textStyleA18 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(13), FontWeight.f, null, 0L, null, ComposeUtils.r(16), null, 16646073);
            TextStyles.withPayload(textStyleA, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA2, itemScopeCreateThemeOverrides);
            TextStyle textStyleWithPayload = TextStyles.withPayload(textStyleA3, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA4, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA5, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA6, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA7, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA8, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA9, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA10, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA11, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA12, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA13, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA14, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA15, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA16, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA17, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA18, itemScopeCreateThemeOverrides);
            TextBlock.b(title, titleModifier, ((ColorPalette2) composer.j(ne9.c)).getSurfaceVariant(composer), 0L, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0,
                    textStyleWithPayload, composer, 48, 0, 65016);
            // The list's modifier ends with WeightedElement(1.0f, true); the title and the button
            // carry no such element.
            fia listModifier = ComposerErrors.l(companion, 18.0f, composer, companion, 1.0f).z(new WeightedElement(1.0f, true));
            PaddingValues contentPadding = ObjectUtils.f(0.0f, 16.0f, 1);
            SpacedAligned arrangement = new SpacedAligned(10.0f, true, new ye(2));
            // The items builder is rebuilt when composer.h(row) is true or composer.M returns the
            // ComposerEmpty.a marker; otherwise the stored DispatchingFunction(5, row) is reused,
            // and a new builder goes to composer.j0.
            boolean rowChanged = composer.h(row);
            Object itemsBuilder = composer.M();
            if (rowChanged || itemsBuilder == ComposerEmpty.a) {
                itemsBuilder = new DispatchingFunction(5, row);
                composer.j0(itemsBuilder);
            }
            ns4.f(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (p78) itemsBuilder, composer, 24960, 490);
            fia buttonModifier = ObjectUtils.E(androidx.compose.foundation.layout.b.d(companion, 1.0f), 0.0f, 20.0f, 1);
            // row.c true gives EnabledState.Disabled, otherwise Enabled.
            EnabledState enabledState = row.c ? EnabledState.Disabled : EnabledState.Enabled;
            ComposableLambdaImpl buttonContent = reg.X(-75164693, new k8c(13, row), composer);
            // dirty >> 3 & 0xe moves onRemove's slot (bits 4-6) into slot 0 of CardKt.d's flags;
            // e.g. an onRemove slot of 32 becomes 4. 0x186030 is ORed in as given.
            CardKt.d(onRemove, buttonModifier, enabledState, null, ComponentSize.Medium, null, buttonContent, composer, dirty >> 3 & 0xe | 0x186030, 40);
            // Closes the column node opened before the title.
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda6(row, onRemove, resultModifier, changed, 7);
        }
    }

    /**
     * Four VerticalSpacer6 boxes with three spacers of layout.b.n(companion, 8.0f) between them.
     * skipFlag is changed's bit 0, and composer.R gets true as its second argument only when that
     * bit is set.
     */
    public static final void SpacedDividers(Composer composer, int changed) {
        composer.b0(810760863);
        int skipFlag = changed & 1;
        if (composer.R(skipFlag, skipFlag != 0)) {
            VerticalSpacer6(null, composer, 0);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            SpacerComposable.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
            VerticalSpacer6(null, composer, 0);
            SpacerComposable.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
            VerticalSpacer6(null, composer, 0);
            SpacerComposable.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
            VerticalSpacer6(null, composer, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction7(changed, 9);
        }
    }

    /**
     * A row with a label and a switch showing checked; switch changes go to onCheckedChange
     * through a remembered hl3 wrapper, and enabled goes to the switch. Slots: checked 0,
     * onCheckedChange 1, enabled 2, modifier 3 (only from changed).
     */
    public static final void ToggleRow(int changed, Composer composer, KotlinFunction0 onCheckedChange, fia modifier, boolean checked, boolean enabled) {
        composer.b0(1656349481);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // 0x493 keeps bit 0 and bit 3k+1 of slots 0 to 3; 1170 (0x492) is the value when all four
        // have their 2-valued bit and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeVerticalAlignment verticalAlignment = AlignmentCompanion.m;
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ComposerState locals = composer.l();
            fia materialized = uo2.p(composer, modifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeNodeSetter.S(composer, he4.f, rowPolicy);
            ComposeNodeSetter.S(composer, he4.e, locals);
            ComposeNodeSetter.Q(composer, keyHash, he4.g);
            ComposeNodeSetter.R(composer, he4.h);
            // setupComposable also receives the materialized modifier and he4.d, and returns the
            // WeightedElement(1.0f, true) used as the label's modifier.
            WeightedElement labelModifier = ComposeHelpers5.setupComposable(composer, materialized, he4.d, 1.0f, true);
            String label = ComposeUtils.C((StringResource) ActionStrings.L.getValue(), composer, 0);
            FontListFamily itemScopeCreateThemeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle textStyleA = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(32), FontWeight.f, null, 0L, null, ComposeUtils.r(38), null, 16646137);
            TextStyle textStyleA2 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(28), FontWeight.f, null, 0L, null, ComposeUtils.r(34), null, 16646137);
            TextStyle textStyleA3 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(24), FontWeight.f, null, 0L, null, ComposeUtils.r(30), null, 16646137);
            TextStyle textStyleA4 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(20), FontWeight.f, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA5 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), FontWeight.g, null, 0L, null, ComposeUtils.r(22), null, 16646137);
            TextStyle textStyleA6 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), FontWeight.f, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            FontWeight fontWeight = FontWeight.e;
            TextStyle textStyleA7 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), fontWeight, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA8 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), fontWeight, null, 0L, null, ComposeUtils.r(22), null, 16646137);
            TextStyle textStyleA9 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(14), fontWeight, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            TextStyle textStyleA10 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(12), fontWeight, null, 0L, null, ComposeUtils.r(16), null, 16646137);
            FontWeight fontWeight2 = FontWeight.g;
            TextStyle textStyleA11 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(12), fontWeight2, null, ComposeUtils.r(1), null, ComposeUtils.r(16), null, 16646009);
            TextStyle textStyleA12 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(10), fontWeight2, null, ComposeUtils.r(1), null, ComposeUtils.r(14), null, 16646009);
            TextStyle textStyleA13 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), FontWeight.f, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA14 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), FontWeight.f, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            TextStyle textStyleA15 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(18), fontWeight, null, 0L, null, ComposeUtils.r(24), null, 16646137);
            TextStyle textStyleA16 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(16), fontWeight, null, 0L, null, ComposeUtils.r(20), null, 16646137);
            TextStyle textStyleA17 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(11), FontWeight.f, null, 0L, null, ComposeUtils.r(12), null, 16646073);
            TextStyle textStyleA18 = TextStyle.a(TextStyles.a, 0L, ComposeUtils.r(13), FontWeight.f, null, 0L, null, ComposeUtils.r(16), null, 16646073);
            TextStyles.withPayload(textStyleA, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA2, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA3, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA4, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA5, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA6, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA7, itemScopeCreateThemeOverrides);
            // The label uses the eighth style: ComposeUtils.r(16), ComposeUtils.r(22) and
            // FontWeight.e.
            TextStyle textStyleWithPayload = TextStyles.withPayload(textStyleA8, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA9, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA10, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA11, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA12, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA13, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA14, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA15, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA16, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA17, itemScopeCreateThemeOverrides);
            TextStyles.withPayload(textStyleA18, itemScopeCreateThemeOverrides);
            TextBlock.b(label, labelModifier, ((ColorPalette2) composer.j(ne9.c)).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyleWithPayload, composer, 0, 0, 65528);
            // True only when onCheckedChange's slot bits are exactly 32, so the hl3 wrapper is
            // rebuilt in that case or when composer.M returns the ComposerEmpty.a marker.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onToggle = composer.M();
            if (callbackChanged != 0 || onToggle == ComposerEmpty.a) {
                onToggle = new hl3(11, onCheckedChange);
                composer.j0(onToggle);
            }
            // dirty & 0xe passes checked's slot as slot 0, and dirty << 3 & 0x1c00 moves enabled
            // (bits 7-9) to bits 10-12, slot 3, the position of enabled among SwitchKt.f's
            // arguments.
            SwitchKt.f(checked, (p78) onToggle, null, enabled, null, null, composer, dirty & 0xe | dirty << 3 & 0x1c00);
            // Closes the row node opened above.
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRowRestart(checked, onCheckedChange, enabled, modifier, changed, 4);
        }
    }

    /**
     * Keeps a remembered MutableItemState listing keys, each paired with its own composable, and
     * renders every entry in one box in list order with content applied to its key. A new item
     * that differs from the last one is appended if absent rather than replacing earlier keys, and
     * the whole list is rebuilt.
     */
    public static final void AnimatedItemList(StateHolder2 item, fia modifier, ComposeFunction3 content, Composer composer, int changed) {
        composer.b0(-1444505200);
        int dirty;
        // When changed already fills slot 0 its bits are kept; otherwise changed's bit 3 picks
        // composer.f (bit clear) or composer.h (bit set) for item.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            // On first use the state's value starts as a new plain Object that no caller holds,
            // and items starts empty; both are stored through composer.j0.
            if (remembered == ComposerEmpty.a) {
                MutableItemState created = new MutableItemState();
                remembered = created;
                created.value = new Object();
                created.items = new ArrayList<>();
                composer.j0(remembered);
            }
            MutableItemState state = (MutableItemState) remembered;
            Object previous = state.value;
            ArrayList items = state.items;
            // When ObjectUtils.l(item, previous) is true the entries stay as they are; each branch
            // calls composer.a0 with its own key and ends with composer.q(false).
            if (ObjectUtils.l(item, previous)) {
                composer.a0(-1974692782);
                composer.q(false);
            } else {
                composer.a0(-1976767581);
                state.value = item;
                // Collects the keys of the current entries and then appends item only if absent,
                // so no key is listed twice. Example: keys [A, B] with item C give [A, B, C]; item
                // A leaves [A, B].
                ArrayList keys = new ArrayList<>(ArrowIcons.k(items, 10));
                for (il7 entry : (ArrayList<il7>) items) {
                    keys.add((StateHolder2) entry.a);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(item)) {
                    allKeys.add(item);
                }
                // items is cleared and refilled from CollectionUtils.Y(allKeys); every entry gets
                // a new ScreenLambda holding its key, the current item, allKeys and state, so
                // entries for old keys are rebuilt too.
                items.clear();
                for (StateHolder2 key : (ArrayList<StateHolder2>) CollectionUtils.Y(allKeys)) {
                    items.add(new il7(key, reg.X(1859552474, new ScreenLambda(key, item, allKeys, state, 6), composer)));
                }
                composer.q(false);
            }
            // One box, laid out with ComposeBoxKt.d(AlignmentCompanion.c, false) and the caller's
            // modifier, holds all entries.
            ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.c, false);
            int keyHash = Long.hashCode(composer.T);
            ComposerState locals = composer.l();
            fia materialized = uo2.p(composer, modifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeNodeSetter.S(composer, he4.f, boxPolicy);
            ComposeNodeSetter.S(composer, he4.e, locals);
            ComposeNodeSetter.Q(composer, keyHash, he4.g);
            ComposeNodeSetter.R(composer, he4.h);
            ComposeNodeSetter.S(composer, he4.d, materialized);
            // state.cursor takes the current recompose scope on every run of the body, after the
            // box node has started.
            state.cursor = composer.getRecomposeScope();
            composer.a0(-1941017098);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                il7 entry = (il7) items.get(index);
                StateHolder2 key = (StateHolder2) entry.a;
                ComposableLambdaImpl itemContent = entry.b;
                // Each entry runs inside composer.Y(-405531096, key), ended by q(false) in the
                // same iteration; entry.b is given a lambda (v9d kind 25) that pairs content with
                // the key.
                composer.Y(-405531096, key);
                itemContent.b(reg.X(-1285105423, new v9d(25, content, key), composer), composer, 6);
                composer.q(false);
            }
            // The first q(false) ends the a0(-1941017098) call's group and q(true) ends the box
            // node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedItemListRestart(item, modifier, content, changed, 25);
        }
    }

    /**
     * Passes layout.b.d(companion, 1.0f), RoundedCornerShapeKt.a(8.0f), the palette's shadowColor,
     * 0.0f and upa.m to CutIcon.c. As in VerticalSpacer6, slot 0 is forced to 6, the modifier
     * argument is not used, and the restart gets the companion.
     */
    public static final void DividerLine(fia modifier, Composer composer, int changed) {
        composer.b0(-967585071);
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0f);
            long shadowColor = ((ColorPalette2) composer.j(ne9.c)).shadowColor(composer);
            CutIcon.c(fillWidth, RoundedCornerShapeKt.a(8.0f), shadowColor, 0.0f, upa.m, composer, 1769472, 24);
            modifier = companion;
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new m02(modifier, changed, 26);
        }
    }

    /**
     * Text input fed from field: text is field.a, value is field.b cast to h0e, field.c is passed
     * as a flag, and keyboard options come from value.b. defaults bit 0x20 marks hint as not given
     * (it becomes null) and 0x200 marks imeAction (it becomes 1).
     */
    public static final void OutlinedTextInput(xw4 field, String label, boolean validate, p78 onValueChange, fia modifier, String hint, String supportingText, int imeAction, Composer composer,
            int changed, int defaults) {
        composer.b0(265817035);
        int dirty = (composer.h(field) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.g(validate) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        int dirtyWithHint;
        String semanticsHint;
        // A defaulted hint fills slot 5 with 0x30000; otherwise composer.f(hint) adds 131072 or
        // 65536.
        if (hintDefault != 0) {
            dirtyWithHint = dirty | 0x30000;
            semanticsHint = hint;
        } else {
            semanticsHint = hint;
            dirtyWithHint = dirty | (composer.f(hint) ? 131072 : 65536);
        }
        int dirtyWithText = dirtyWithHint | (composer.f(supportingText) ? 1048576 : 524288);
        // 0x6c00000 fills slots 7 and 8 (bits 22-26), which no argument sets; imeAction sits in
        // slot 9, getting 0x30000000 when defaulted or 536870912 or 268435456 from composer.d.
        int dirtyStable = 0x6c00000 | dirtyWithText;
        int imeDefault = defaults & 0x200;
        int dirtyAll;
        if (imeDefault != 0) {
            dirtyAll = dirtyWithText | 0x36c00000;
        } else {
            dirtyAll = dirtyStable | (composer.d(imeAction) ? 536870912 : 268435456);
        }
        // 0x12492493 covers bit 0 and bit 3k+1 of slots 0 to 9; 306783378 (0x12492492) is the
        // value with all ten 2-valued bits set and bit 0 clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (hintDefault != 0) {
                semanticsHint = null;
            }
            if (imeDefault != 0) {
                imeAction = 1;
            }
            String stateDescription = ComposeUtils.C((StringResource) ActionStrings.A.getValue(), composer, 0);
            boolean showError;
            // The error state needs both validate and field.d to be true.
            if (validate && field.d) {
                showError = true;
            } else {
                showError = false;
            }
            h0e value = (h0e) field.b;
            boolean fieldFlag = field.c;
            String text = field.a;
            nu7 keyboardOptions = ResultKt.M(value.b);
            KeyboardOptions defaultAction = KeyboardOptions.defaultConfig;
            KeyboardOptions action = KeyboardOptions.ofImeAction(imeAction);
            // The rc9 semantics lambda is rebuilt when showError changed, when hint's slot equals
            // 131072 (composer.f(hint) was true), or when stateDescription changed; a defaulted
            // hint's slot reads 0x30000 and never matches.
            boolean semanticsChanged = composer.g(showError) | (dirtyAll & 0x70000) == 131072 | composer.f(stateDescription);
            Object semantics = composer.M();
            if (semanticsChanged || semantics == ComposerEmpty.a) {
                semantics = new rc9(showError, semanticsHint, stateDescription, 3);
                composer.j0(semantics);
            }
            // The first flag word moves onValueChange's slot (bits 10-12) to slot 1 with dirtyAll
            // >> 6 & 0x70 and keeps modifier's slot 4 where it is.
            ComposeUiKt.t(text, onValueChange, value, (p78) semantics, modifier, fieldFlag, null, null, null, label, supportingText, null, keyboardOptions, null, action, null, false, 0, 0, null, composer,
                    dirtyAll >> 6 & 0x70 | 0xe000 & dirtyAll | 0x30000000, dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x380 | 0x30000, 0, 16411072);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // When the body ran, the restart gets semanticsHint and imeAction after default
            // resolution (null and 1 if defaulted), plus the original changed and defaults.
            scope.d = new InputFieldBinding(field, label, validate, onValueChange, modifier, semanticsHint, supportingText, imeAction, changed, defaults);
        }
    }

    /**
     * Shows a spacer, a divider, a row with a label, a current/total text and a progress element,
     * then a full-width button running capabilityState.a. A countState equal to fed.a shows 0/0;
     * an eed supplies total from d and current from e.
     */
    public static final void CounterRow(tdd capabilityState, ged countState, fia modifier, Composer composer, int changed) {
        Integer zero = 0;
        composer.b0(1435855640);
        int dirty = changed | (composer.h(capabilityState) ? 4 : 2) | (composer.h(countState) ? 32 : 16) | 0x180;
        fia resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KeyValue counts;
            if (ObjectUtils.l(countState, fed.a)) {
                counts = new KeyValue(zero, zero);
            } else {
                // Any other state calls ErrorReporter.f() and returns from inside the composer.R
                // branch, before the restart lambda is stored.
                if (!(countState instanceof eed)) {
                    ErrorReporter.f();
                    return;
                }
                eed loaded = (eed) countState;
                Integer total = loaded.d;
                Integer current = loaded.e;
                counts = new KeyValue(total, current);
            }
            int totalCount = ((Number) counts.a).intValue();
            int currentCount = ((Number) counts.b).intValue();
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia columnModifier = ObjectUtils.E(androidx.compose.foundation.layout.b.d(companion, 1.0f), 32.0f, 0.0f, 2);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposerState locals = composer.l();
            fia materialized = uo2.p(composer, columnModifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The setter and check references are held in locals because the inner row node reuses
            // them.
            il setPolicy = he4.f;
            ComposeNodeSetter.S(composer, setPolicy, columnPolicy);
            il setLocals = he4.e;
            ComposeNodeSetter.S(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            il setKeyHash = he4.g;
            ComposeNodeSetter.Q(composer, boxedKeyHash, setKeyHash);
            nd nodeCheck = he4.h;
            ComposeNodeSetter.R(composer, nodeCheck);
            il setModifier = he4.d;
            ComposeNodeSetter.S(composer, setModifier, materialized);
            SpacerComposable.d(composer, androidx.compose.foundation.layout.b.f(companion, 24.0f));
            DividerLine(null, composer, 0);
            fia rowModifier = ComposerErrors.l(companion, 12.0f, composer, companion, 1.0f);
            ComposeVerticalAlignment verticalAlignment = AlignmentCompanion.m;
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ComposerState rowLocals = composer.l();
            fia rowMaterialized = uo2.p(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeNodeSetter.S(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.S(composer, setLocals, rowLocals);
            // PathFactory.q receives the row's key hash together with setKeyHash and nodeCheck in
            // one call.
            PathFactory.q(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeSetter.S(composer, setModifier, rowMaterialized);
            fia labelModifier = androidx.compose.foundation.layout.b.q(companion, null, 3);
            String label = ComposeUtils.C((StringResource) VocabularyStrings.p.getValue(), composer, 0);
            TextStyle labelStyle = AppThemeValues.currentTypography(composer).h;
            TextBlock.b(label, labelModifier, AppThemeValues.currentColors(composer).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            SpacerComposable.d(composer, new WeightedElement(1.0f, true));
            fia countModifier = androidx.compose.foundation.layout.b.q(companion, null, 3);
            // Current comes first: current 3 and total 10 read 3/10.
            String countText = currentCount + "/" + totalCount;
            TextStyle countStyle = AppThemeValues.currentTypography(composer).h;
            TextBlock.b(countText, countModifier, AppThemeValues.currentColors(composer).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
            SpacerComposable.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
            ProgressKt.a(null, TypeScale.XSmall, 0L, composer, 48, 5);
            ComposeHelpers5.setVisibleWithPadding(composer, true, companion, 40.0f, composer);
            fia buttonModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
            ld5 onClick = capabilityState.a;
            ComposableLambdaImpl buttonContent = upa.l;
            CardKt.d(onClick, buttonModifier, null, k49.d, ComponentSize.Medium, null, buttonContent, composer, 1597488, 36);
            ComposerErrors.v(companion, 24.0f, composer, true);
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda6(capabilityState, countState, resultModifier, changed, 6);
        }
    }

    /**
     * Shows IconCache.i with AppUtils.layoutSpecK as leading content, the title from
     * ActionKeys.r0, the description from ActionKeys.q0 and a buttons lambda taking onSkip, then
     * onConfirm (ContentPairLambda kind 1). The companion replaces the modifier argument and goes
     * to the restart lambda.
     */
    public static final void ConfirmButtons(KotlinFunction0 onConfirm, KotlinFunction0 onSkip, fia modifier, Composer composer, int changed) {
        composer.b0(1715535096);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onSkip) ? 32 : 16) | 0x180;
        fia resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ComposeUtils.C((StringResource) ActionKeys.r0.getValue(), composer, 0);
            String description = ComposeUtils.C((StringResource) ActionKeys.q0.getValue(), composer, 0);
            ComposableLambdaImpl contentLeading = AppUtils.layoutSpecK;
            ComposableLambdaImpl buttons = reg.X(587412771, new ContentPairLambda(onSkip, onConfirm, 1), composer);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            IconCache.i(contentLeading, description, companion, title, null, null, buttons, composer, 1573254, 48);
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new iy6(onConfirm, onSkip, resultModifier, changed, 1);
        }
    }

    /**
     * Fills a box with color through dpa.i and kvc.b; the modifier is extended through uo2.j with
     * an lvc built from progress, its a() total and whether b() equals a(). Example: b() 3 and a()
     * 3 give complete true; b() 2 gives false.
     */
    public static final void ProgressIndicator(mvc progress, long color, fia modifier, Composer composer, int changed, int defaults) {
        composer.b0(847969668);
        int dirty;
        // Each of slots 0 and 1 is computed only when changed leaves it empty: composer.f for
        // progress, composer.e for the long color.
        if ((changed & 6) == 0) {
            dirty = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // defaults bit 4 means modifier was not given. It becomes ComposeModifierCompanion.a inside the body, and that
        // value is passed to the restart lambda.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            fia companion = ComposeModifierCompanion.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            boolean complete = progress.b() == progress.a();
            int total = progress.a();
            ComposeBoxKt.a(dpa.i(modifier.z(uo2.j(companion, new lvc(complete, progress, total))), color, kvc.b), composer, 0);
        } else {
            composer.U();
        }
        fia resultModifier = modifier;
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressIndicatorRestart(progress, color, resultModifier, changed, defaults);
        }
    }

    /**
     * Screen for a LicenseFormController: component.g feeds SuccessStateView.u, and a p0d in
     * component.i's slot opens a date picker built from its selection g, month range c to d and
     * interval f to e. A Scaffold follows with a top bar (ErrorDisplayTopBarSlot kind 1) and
     * content (LazyItemFactory kind 24) sharing component and animatedState.
     */
    public static final void ErrorDisplay(LicenseFormController component, fia modifier, Composer composer, int changed) {
        composer.b0(-1182903621);
        int dirty = changed | (composer.h(component) ? 4 : 2) | 0x30;
        fia resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedState animatedState = SuccessStateView.u(component.g, composer);
            CreatedState slotChild = ((DecomposeChildSlot) ValueStates.subscribeAsState(component.i, composer).getValue()).a;
            // A missing slot child and a child whose b is null both mean no picker.
            p0d picker = slotChild != null ? (p0d) slotChild.b : null;
            if (picker != null) {
                composer.a0(325312288);
                long selection = picker.g;
                int startMonth = picker.c;
                int endMonth = picker.d;
                DatePickerState pickerState = UiUtilsKt.rememberDatePickerState(selection, new VisibleMonthRange(startMonth, endMonth), new LongInterval(picker.f, picker.e), composer, 106);
                k46 pickerMode = picker.a;
                boolean pickerChanged = composer.h(picker);
                Object onDismiss = composer.M();
                // The dismiss handler is rebuilt whenever composer.h(picker) is true, so a new
                // picker gets its own DispatchingFunction(2, picker).
                if (pickerChanged || onDismiss == ComposerEmpty.a) {
                    onDismiss = new DispatchingFunction(2, picker);
                    composer.j0(onDismiss);
                }
                AppUiHelpers.h((p78) onDismiss, pickerMode, null, pickerState, composer, 0);
                composer.q(false);
            } else {
                if (picker != null) {
                    throw ComposerErrors.s(1395963149, composer, false);
                }
                composer.a0(1395990175);
                composer.q(false);
            }
            // The Scaffold's modifier is layout.b.c, not the modifier argument; the restart then
            // receives the companion.
            Scaffold.show(androidx.compose.foundation.layout.b.c, null, reg.X(-259430720, new ErrorDisplayTopBarSlot(component, 1), composer), null, null, null,
                    0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, reg.X(399939321, new LazyItemFactory(24, component, animatedState), composer), composer, 384,
                    12582912, 131066);
            resultModifier = ComposeModifierCompanion.a;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(component, resultModifier, changed, 19);
        }
    }

    /**
     * Screen for a SignGatewayDocumentsComponent: a scaffold titled from VocabularyStrings.r whose
     * back action calls the component's onBackClicked, plus a dialog shown while the state derived
     * from component.m's slot is visible; dismissing it calls the component's dismissSlot.
     */
    public static final void ScreenWithBackButton(SignGatewayDocumentsComponent component, fia modifier, Composer composer, int changed) {
        composer.b0(1396632144);
        int dirty = changed | (composer.h(component) ? 4 : 2) | 0x30;
        fia resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedState animatedState = SuccessStateView.u(component.o, composer);
            // MiscUtils.rememberTransitionState turns the current slot child into a DialogState
            // whose visible flag, sheetState and content are read below; the
            // BackButtonSheetContent lambda (kind 6) receives animatedState.
            DialogState dialogState = MiscUtils.rememberTransitionState(((DecomposeChildSlot) ValueStates.subscribeAsState(component.m, composer).getValue()).a, null,
                    reg.X(317118652, new BackButtonSheetContent(animatedState, 6), composer), composer, 24624, 12);
            // While visible is false only a0(1721146354) and q(false) run, and no dialog is shown.
            boolean visible = (Boolean) dialogState.visible.getValue();
            Object empty = ComposerEmpty.a;
            if (visible) {
                composer.a0(1720743509);
                boolean componentChanged = composer.h(component);
                Object dismiss = composer.M();
                // Both callbacks are bound to component by name through SignGatewayCallbacks, and
                // each is rebuilt only when composer.h(component) is true or composer.M returns
                // the empty marker.
                if (componentChanged || dismiss == empty) {
                    SignGatewayCallbacks dismissSlot = new SignGatewayCallbacks(0, component, SignGatewayDocumentsComponent.class, "dismissSlot", "dismissSlot()V", 0, 23);
                    composer.j0(dismissSlot);
                    dismiss = dismissSlot;
                }
                DismissFunction onDismiss = (DismissFunction) dismiss;
                sc9 sheetState = dialogState.sheetState;
                ComposeFunction3 dialogContent = (ComposeFunction3) dialogState.content.getValue();
                // OffsetHolder gets two separate LazyValueFactory4(22) instances.
                OffsetHolder offsets = new OffsetHolder(new LazyValueFactory4(22), new LazyValueFactory4(22));
                SlotDialog.show((KotlinFunction0) onDismiss, null, x39.a, sheetState, 0L, 0L, 0L, null, offsets, dialogContent, composer, 0, 242);
                composer.q(false);
            } else {
                composer.a0(1721146354);
                composer.q(false);
            }
            boolean componentChanged = composer.h(component);
            Object back = composer.M();
            if (componentChanged || back == empty) {
                SignGatewayCallbacks onBackClicked = new SignGatewayCallbacks(0, component, SignGatewayDocumentsComponent.class, "onBackClicked", "onBackClicked()V", 0, 24);
                composer.j0(onBackClicked);
                back = onBackClicked;
            }
            KotlinFunction0 onBack = (KotlinFunction0) (DismissFunction) back;
            String title = ComposeUtils.C((StringResource) VocabularyStrings.r.getValue(), composer, 0);
            ComposableLambdaImpl content = reg.X(-1843962493, new ComposeLambdaHolder(3, component, animatedState), composer);
            resultModifier = ComposeModifierCompanion.a;
            IconCache2.screenScaffold(resultModifier, onBack, null, null, title, null, 0L, null, content, composer, 100663302, 236);
        } else {
            composer.U();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWithBackButtonRestart(component, resultModifier, changed, 8);
        }
    }

    /**
     * Reads editor.b's value, runs CutIcon.i with a SuspendTask2 built from that value and the
     * keyboardManager local, keyed on the value, then hands the value, modifier and children to
     * AnimatedItemList.
     */
    public static final void ItemEditor(pqd editor, fia modifier, ComposeFunction3 children, Composer composer, int changed, int defaults) {
        // current is taken before composer.b0; its value is only read inside the body.
        udb current = editor.b;
        composer.b0(-1767564431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks modifier as not given and bit 4 marks children. A defaulted
        // argument fills its slot (0x30 or 0x180) and is replaced by ComposeModifierCompanion.a or AppUtils.layoutSpecN
        // before use.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int childrenDefault = defaults & 4;
        if (childrenDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(children) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ComposeModifierCompanion.a;
            }
            if (childrenDefault != 0) {
                children = AppUtils.layoutSpecN;
            }
            StateHolder2 value = (StateHolder2) current.getValue();
            d2 keyboardManager = (d2) composer.j(CompositionLocalsKt.a);
            // The effect is rebuilt when the value or the keyboard manager changes, or when
            // composer.M returns the empty marker.
            boolean inputsChanged = composer.h(value) | composer.h(keyboardManager);
            Object effect = composer.M();
            if (inputsChanged || effect == ComposerEmpty.a) {
                effect = new SuspendTask2(value, keyboardManager, null, 11);
                composer.j0(effect);
            }
            CutIcon.i(composer, (t78) effect, value);
            // dirty & 0x3f0 hands over modifier's slot (bits 4-6) and children's (bits 7-9) in the
            // same positions AnimatedItemList uses; slot 0 is 0, so AnimatedItemList computes
            // item's slot itself.
            AnimatedItemList((StateHolder2) current.getValue(), modifier, children, composer, dirty & 0x3f0);
        } else {
            composer.U();
        }
        fia resultModifier = modifier;
        ComposeFunction3 resultChildren = children;
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ItemEditorRestart(editor, resultModifier, resultChildren, changed, defaults, 8);
        }
    }

    /**
     * Draws the fvc.i() icon tinted with the palette's borderColor on the companion modifier. A
     * null iconContext throws the exception returned by ComposerErrors.s before anything is drawn.
     */
    public static final void EmptyStateIcon(ThemeScope iconContext, fia modifier, Composer composer, int changed) {
        composer.b0(-2051424647);
        // Slot 0 is computed only when changed leaves it empty; slot 1 is fixed at 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.h(iconContext) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (iconContext == null) {
                throw ComposerErrors.s(-29091828, composer, false);
            }
            composer.a0(-29088610);
            ImageVector icon = fvc.i();
            long borderColor = ((ColorPalette2) composer.j(ne9.c)).borderColor(composer);
            int colorFlags = ColorLong.h;
            composer.q(false);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            // dirty << 3 & 0x380 moves slot 1's bits into slot 2 of IconKt.a's flags, and 0x30
            // fills its slot 1.
            IconKt.a(icon, companion, borderColor, composer, dirty << 3 & 0x380 | 0x30, 0);
            modifier = companion;
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new EmptyStateIconRestart(iconContext, modifier, changed, 28);
        }
    }

    /**
     * Lays out a text field inside one node measured by TextFieldMeasurePolicy: optional leading
     * and trailing boxes, an optional hint, an optional label, then the input box. Each part's
     * modifier is tagged through dpa.q with "Leading", "Trailing", "Hint", "Label" or "TextField",
     * and hint, label and input share one modifier padded at start and end.
     */
    public static final void LabeledTextField(t78 input, t78 label, ComposeFunction3 hint, t78 leading, t78 trailing, boolean singleLine, float animationProgress, PaddingValues paddingValues, Composer composer, int changed) {
        AlignmentBias alignmentC = AlignmentCompanion.c;
        AlignmentBias alignmentG = AlignmentCompanion.g;
        composer.b0(469272764);
        // The companion serves as the outer node's modifier; there is no modifier parameter, yet
        // slot 0 is still checked with composer.f.
        ComposeModifierCompanion companion = ComposeModifierCompanion.a;
        int dirty;
        // A slot is filled here only when the caller left it empty. Layout: the ComposeModifierCompanion.a modifier
        // uses bits 1-3, input 4-6, label 7-9, hint 10-12, leading 13-15, trailing 16-18,
        // singleLine 19-21, animationProgress 22-24, paddingValues 25-27.
        if ((changed & 6) == 0) {
            dirty = (composer.f(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(singleLine) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(animationProgress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(paddingValues) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and bit 3k+1 of slots 0 to 8; 38347922 (0x2492492) is the value
        // with all nine 2-valued bits set and bit 0 clear.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Each test is true only when the animationProgress, singleLine or paddingValues slot
            // holds the larger constant. TextFieldMeasurePolicy is rebuilt only in that case, or when composer.M
            // returned the ComposerEmpty.a marker.
            int policyChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object remembered = composer.M();
            if (policyChanged != 0 || remembered == ComposerEmpty.a) {
                remembered = new TextFieldMeasurePolicy(singleLine, animationProgress, paddingValues);
                composer.j0(remembered);
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) remembered;
            // layoutDirection comes from the CompositionLocalsKt.n local and decides below which
            // padding side counts as start.
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocalsKt.n);
            int keyHash = Long.hashCode(composer.T);
            ComposerState locals = composer.l();
            fia materialized = uo2.p(composer, companion);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            il setPolicy = he4.f;
            ComposeNodeSetter.S(composer, setPolicy, measurePolicy);
            il setLocals = he4.e;
            ComposeNodeSetter.S(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            il setKeyHash = he4.g;
            ComposeNodeSetter.Q(composer, boxedKeyHash, setKeyHash);
            nd nodeCheck = he4.h;
            ComposeNodeSetter.R(composer, nodeCheck);
            il setModifier = he4.d;
            ComposeNodeSetter.S(composer, setModifier, materialized);
            // Leading is emitted before trailing, hint, label and input; a null part still calls
            // composer.a0 with its own key and composer.q(false).
            if (leading != null) {
                composer.a0(2072800194);
                // The leading box is tagged "Leading", extended with
                // TextFieldDefaults.MIN_SIZE_MODIFIER and aligned by AlignmentCompanion.g; the
                // trailing box repeats this.
                fia leadingModifier = dpa.q(companion, "Leading").z(TextFieldDefaults.MIN_SIZE_MODIFIER);
                ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(alignmentG, false);
                int childKeyHash = Long.hashCode(composer.T);
                ComposerState childLocals = composer.l();
                fia childMaterialized = uo2.p(composer, leadingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeNodeSetter.S(composer, setPolicy, boxPolicy);
                ComposeNodeSetter.S(composer, setLocals, childLocals);
                PathFactory.q(childKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposeNodeSetter.S(composer, setModifier, childMaterialized);
                // dirty >> 12 & 0xe moves leading's slot (bits 13-15) into slot 0 of its own call;
                // the first q(true) ends the box node.
                leading.invoke(composer, dirty >> 12 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(2073041405);
                composer.q(false);
            }
            if (trailing != null) {
                composer.a0(2073083968);
                fia trailingModifier = dpa.q(companion, "Trailing").z(TextFieldDefaults.MIN_SIZE_MODIFIER);
                ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(alignmentG, false);
                int childKeyHash = Long.hashCode(composer.T);
                ComposerState childLocals = composer.l();
                fia childMaterialized = uo2.p(composer, trailingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeNodeSetter.S(composer, setPolicy, boxPolicy);
                ComposeNodeSetter.S(composer, setLocals, childLocals);
                PathFactory.q(childKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposeNodeSetter.S(composer, setModifier, childMaterialized);
                // dirty >> 15 & 0xe moves trailing's slot (bits 16-18) into slot 0.
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(2073327101);
                composer.q(false);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            float startPadding;
            // In a left-to-right layout startPadding and endPadding are the padding's start and
            // end values; right-to-left swaps them, so startPadding holds the end value.
            if (layoutDirection == ltr) {
                startPadding = paddingValues.calculateStart(layoutDirection);
            } else {
                startPadding = paddingValues.calculateEnd(layoutDirection);
            }
            float endPadding;
            if (layoutDirection == ltr) {
                endPadding = paddingValues.calculateEnd(layoutDirection);
            } else {
                endPadding = paddingValues.calculateStart(layoutDirection);
            }
            // A leading part reduces start padding p to max(p - PADDING_SMALL, 0); a trailing part
            // does the same for the end padding.
            if (leading != null) {
                startPadding -= TextFieldDefaults.PADDING_SMALL;
                if (startPadding < 0.0f) {
                    startPadding = 0.0f;
                }
            }
            if (trailing != null) {
                endPadding -= TextFieldDefaults.PADDING_SMALL;
                if (endPadding < 0.0f) {
                    endPadding = 0.0f;
                }
            }
            // ObjectUtils.G gets the two side paddings with 0 for top and bottom; the final 10 is
            // passed as given.
            fia paddedModifier = ObjectUtils.G(companion, startPadding, 0.0f, endPadding, 0.0f, 10);
            if (hint != null) {
                composer.a0(2074084834);
                // hint.b takes the modifier first, so hint's slot (bits 10-12) moves to slot 1
                // with dirty >> 6 & 0x70.
                hint.b(dpa.q(companion, "Hint").z(paddedModifier), composer, dirty >> 6 & 0x70);
                composer.q(false);
            } else {
                composer.a0(2074172285);
                composer.q(false);
            }
            if (label != null) {
                composer.a0(2074206788);
                fia labelModifier = dpa.q(companion, "Label").z(paddedModifier);
                ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(alignmentC, false);
                int childKeyHash = Long.hashCode(composer.T);
                ComposerState childLocals = composer.l();
                fia childMaterialized = uo2.p(composer, labelModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeNodeSetter.S(composer, setPolicy, boxPolicy);
                ComposeNodeSetter.S(composer, setLocals, childLocals);
                PathFactory.q(childKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposeNodeSetter.S(composer, setModifier, childMaterialized);
                // Label's slot (bits 7-9) moves to slot 0 with dirty >> 6 & 0xe.
                label.invoke(composer, dirty >> 6 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(2074292317);
                composer.q(false);
            }
            fia fieldModifier = dpa.q(companion, "TextField").z(paddedModifier);
            // Only the input box passes true as the second ComposeBoxKt.d argument; the other
            // boxes pass false.
            ComposeMeasurePolicy fieldPolicy = ComposeBoxKt.d(alignmentC, true);
            int fieldKeyHash = Long.hashCode(composer.T);
            ComposerState fieldLocals = composer.l();
            fia fieldMaterialized = uo2.p(composer, fieldModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeNodeSetter.S(composer, setPolicy, fieldPolicy);
            ComposeNodeSetter.S(composer, setLocals, fieldLocals);
            PathFactory.q(fieldKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeSetter.S(composer, setModifier, fieldMaterialized);
            // input's slot (bits 4-6) moves to slot 0 with dirty >> 3 & 0xe; the two q(true) calls
            // then end the input box and the outer node.
            input.invoke(composer, dirty >> 3 & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(input, label, hint, leading, trailing, singleLine, animationProgress, paddingValues, changed);
        }
    }

    /**
     * Paged list for a ListScreenActions component: pages come from component.getJ() cast to gr5,
     * spaced with y2d(8), filled through layout.b.c, with AppUtils.layoutSpecO as empty content
     * and ListPageContent (component and animatedState) drawing each page.
     */
    public static final void ListContent(ListScreenActions component, fia modifier, Composer composer, int changed) {
        composer.b0(-763797647);
        int dirty = (composer.h(component) ? 4 : 2) | changed | 0x30;
        fia resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedState animatedState = SuccessStateView.u(component.getI(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            gr5 pages = (gr5) component.getJ();
            y2d pageArrangement = new y2d(8);
            ComposableLambdaImpl emptyContent = AppUtils.layoutSpecO;
            Object keyProvider = composer.M();
            // jvd(28) takes no inputs, so it is built once, when composer.M first returns the
            // empty marker, and reused afterwards.
            if (keyProvider == ComposerEmpty.a) {
                keyProvider = new jvd(28);
                composer.j0(keyProvider);
            }
            pt4.d(pages, pageArrangement, fillMaxSize, null, null, null, emptyContent, null, (p78) keyProvider,
                    reg.X(-860795771, new ListPageContent(component, animatedState), composer), composer, 907542528, 184);
            resultModifier = ComposeModifierCompanion.a;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new y2e(component, resultModifier, changed, 28);
        }
    }

    /**
     * Runs an effect for the Activity from the er9.a local: CutIcon.f receives Unit.INSTANCE and a
     * DispatchLambda2(9, activity) that is rebuilt whenever the activity changes. No layout node
     * is emitted.
     */
    public static final void ActivityContent(Composer composer, int changed) {
        composer.b0(-702442116);
        // The second argument to composer.R is changed != 0, so any non-zero changed passes,
        // unlike the bit tests elsewhere.
        if (composer.R(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.j(er9.a);
            boolean activityChanged = composer.h(activity);
            Object effect = composer.M();
            if (activityChanged || effect == ComposerEmpty.a) {
                effect = new DispatchLambda2(9, activity);
                composer.j0(effect);
            }
            p78 effectBlock = (p78) effect;
            CutIcon.f(Unit.INSTANCE, effectBlock, composer);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction7(changed, 21);
        }
    }

    /**
     * Renders component.f's child stack through ps8.g; he.j combines the lifecycle from
     * component.a with the back handler, and each child is drawn by ScreenContentRenderer2 (kind
     * 4) with component and modifier. Here modifier gets its own slot from composer.f and reaches
     * the children.
     */
    public static final void ScreenContainer(InternalRouterComponent component, fia modifier, Composer composer, int changed) {
        composer.b0(625753907);
        int dirty = (composer.h(component) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The stack is read through ValueStates.subscribeAsState on every run of the body.
            ChildStack stack = (ChildStack) ValueStates.subscribeAsState(component.f, composer).getValue();
            Lifecycle lifecycle = component.a.a();
            boolean componentChanged = composer.h(component);
            Object back = composer.M();
            if (componentChanged || back == ComposerEmpty.a) {
                // The back handler is bound by name to onBackClicked, declared on
                // ExternalInterface, and rebuilt only when component changes or nothing is stored.
                WaybillsActionAdapter onBackClicked = new WaybillsActionAdapter(0, component, ExternalInterface.class, "onBackClicked", "onBackClicked()V", 0, 5);
                composer.j0(onBackClicked);
                back = onBackClicked;
            }
            ps8.g(stack, null, he.j(lifecycle, (KotlinFunction0) (DismissFunction) back), reg.X(42567888, new ScreenContentRenderer2(4, component, modifier), composer), composer, 3072, 2);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchingLambda(component, modifier, changed, 1);
        }
    }

    /**
     * Returns the larger of two candidates. The first sums the input height (the taller of text
     * field and hint), the bottom padding and either label height plus 2 * density or the top
     * padding, turned into an int by MathUtils.B. The second is the largest of leading, trailing
     * and LayoutConstraints.i(constraints).
     */
    public static final int measureTextFieldWidth(int textFieldHeight, boolean hasLabel, int labelHeight, int leadingHeight, int trailingHeight, int hintHeight, long constraints, float density, PaddingValues paddingValues) {
        float topPadding = paddingValues.getTop() * density;
        float bottomPadding = paddingValues.getBottom() * density;
        int inputHeight = Math.max(textFieldHeight, hintHeight);
        // Example: density 2 and paddings of 16 give 32 each; text field 40 and hint 30 give 40.
        // No label: 32 + 40 + 32 = 104; with label height 20: 20 + 4 + 40 + 32 = 96. With leading
        // 48, trailing 0 and LayoutConstraints.i 56 the first candidate wins either way.
        return Math.max(MathUtils.B(hasLabel ? labelHeight + 2.0f * density + inputHeight + bottomPadding : topPadding + inputHeight + bottomPadding),
                Math.max(Math.max(leadingHeight, trailingHeight), LayoutConstraints.i(constraints)));
    }

    /**
     * Calls target.f for every key and value list in other.a(); how a key already present in
     * target is treated depends on f.
     */
    public static final void putAllEntries(u0e target, u0e other) {
        for (Map.Entry entry : (Set<Map.Entry>) other.a()) {
            target.f((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Adds value only when headers.b has no entry for key, so an existing header keeps all its
     * values; the lookup is a plain Map.containsKey on key as given.
     */
    public static final void putIfAbsent(KtorHeadersBuilder headers, String key, String value) {
        if (!((Map) headers.b).containsKey(key)) {
            headers.g(key, value);
        }
    }

    /**
     * Blocks until task finishes and returns its result through getCompletedResult. It refuses the
     * main thread through MiscUtils.checkMainThread, and on a looper thread named GoogleApiHandler
     * calls ErrorReporter.fail and returns null if that call returns.
     */
    public static Object awaitTask(Task task) {
        try {
            MiscUtils.checkMainThread("Must not be called on the main application thread");
            Looper looper = Looper.myLooper();
            // Looper.myLooper() is null on threads without a looper, which skip this check.
            if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                ErrorReporter.fail("Must not be called on GoogleApiHandler thread.");
                return null;
            }
            MiscUtils.checkNotNullWithMessage(task, "Task must not be null");
            // A finished task is read directly, with no listener added.
            if (task.f()) {
                return getCompletedResult(task);
            }
            // The wait ends when the adapter counts down the latch in taskAdapter.delegate. Only
            // after that is the result read through getCompletedResult, which expects a finished
            // task.
            TaskAdapter taskAdapter = new TaskAdapter(28);
            Executor executor = Defaults12.defaultExecutor;
            // The adapter is registered through b, through a and as a qqg entry via taskImpl.b.k
            // followed by p(), all on Defaults12.defaultExecutor, as in whenAllTasks; task must be
            // a dsg.
            task.b(executor, taskAdapter);
            task.a(executor, taskAdapter);
            dsg taskImpl = (dsg) task;
            qqg listenerEntry = new qqg(executor, (Refreshable) taskAdapter);
            taskImpl.b.k(listenerEntry);
            taskImpl.p();
            ((CountDownLatch) taskAdapter.delegate).await();
            return getCompletedResult(task);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same checks and listener setup as awaitTask plus a null check on timeUnit; checked
     * exceptions are declared here instead of going through rethrow.
     */
    public static Object awaitTaskWithTimeout(Task task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException,
            TimeoutException {
        MiscUtils.checkMainThread("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            ErrorReporter.fail("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        MiscUtils.checkNotNullWithMessage(task, "Task must not be null");
        MiscUtils.checkNotNullWithMessage(timeUnit, "TimeUnit must not be null");
        if (task.f()) {
            return getCompletedResult(task);
        }
        TaskAdapter taskAdapter = new TaskAdapter(28);
        Executor executor = Defaults12.defaultExecutor;
        task.b(executor, taskAdapter);
        task.a(executor, taskAdapter);
        dsg taskImpl = (dsg) task;
        qqg listenerEntry = new qqg(executor, (Refreshable) taskAdapter);
        taskImpl.b.k(listenerEntry);
        taskImpl.p();
        // await returns false when the time runs out first; e.g. 5 seconds with an unfinished task
        // ends in TimeoutException after about five seconds.
        if (!((CountDownLatch) taskAdapter.delegate).await(timeout, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getCompletedResult(task);
    }

    /**
     * Returns a new dsg at once and runs ed3(23, task, callable) on executor; a null executor
     * fails the check before any task exists. With an executor that runs work inline, the callable
     * finishes before the task is returned.
     */
    public static dsg callAsync(Executor executor, Callable callable) {
        MiscUtils.checkNotNullWithMessage(executor, "Executor must not be null");
        dsg task = new dsg();
        executor.execute(new ed3(23, task, callable));
        return task;
    }

    /**
     * The only abstract member; each subclass supplies its own text.
     */
    public abstract String describe();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and throws nothing, so the original throwable leaves
        // unchanged; callers write throw rethrow(t) so their statement ends in a throw, though
        // rethrow never returns.
        throw (T) thrown;
    }

    /**
     * A form's text field: the field (its text and whether it is in error), label, whether input
     * is enabled, the change handler, modifier, helper text (null for none), placeholder, the
     * keyboard's action, composer, changed flags and default mask. Records a text field showing the
     * field's text, with the label, placeholder and helper text; typed text goes to the handler.
     */
    public static final void textField(FormField field, String label, boolean enabled, ValueMapper onValueChange, Modifier2 modifier, String helper, String placeholder, int imeAction, Composer composer, int changed, int defaults) {
        // onValueChange reaches TextFieldEmitter.emit only when enabled is true; a disabled field
        // gets null as its handler. label, placeholder, helper and composer travel in one Object
        // array, in that order.
        UiNode node = TextFieldEmitter.emit("TextField", field.text, enabled ? onValueChange : null, modifier, new Object[]{label, placeholder, helper, composer});
        // emit may return null, and then no property is set; otherwise enabled, field.error and
        // imeAction are recorded on the node.
        if (node != null) {
            node.setProperty("enabled", enabled);
            node.setProperty("isError", field.error);
            node.setProperty("imeAction", imeAction);
        }
    }

    /**
     * The screen of a screen component
     * (its lost composable, written from its parameters): the component, modifier, composer and
     * changed flags. Records a "ScreenComponentView" keeping the component.
     */
    public static void ScreenComponentView(ScreenComponent component, Modifier2 modifier, Composer composer, int changed) {
        // PlainWidgets.layout gets null as child content; a null node skips storing the component.
        UiNode node = PlainWidgets.layout("ScreenComponentView", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ContentLambda3's date field (a lost composable, written from its parameters in its plainest
     * form): a "dateField" node showing text and hint, keeping field, enabled, onClick.
     */
    public static void dateField(FormField field, String text, boolean enabled, String hint, Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        // The child block writes text, then hint, each with null as the second argument; a null
        // node skips the three properties.
        UiNode node = PlainWidgets.layout("dateField", modifier, composer, () -> {
            PlainWidgets.text(text, null, composer);
            PlainWidgets.text(hint, null, composer);
        });
        if (node != null) {
            node.setProperty("field", field);
            node.setProperty("enabled", enabled);
            node.setProperty("onClick", onClick);
        }
    }

    /**
     * ContentLambda3's licence type switch (a lost composable, written from its parameters in its
     * plainest form): a clickable "licenseTypeSwitch" calling onClick, keeping its two flags.
     */
    public static void licenseTypeSwitch(int changed, Composer composer, Supplier onClick, Modifier2 modifier,
            boolean isRussian, boolean toggled) {
        // onClick goes to PlainWidgets.clickable itself; a non-null node records isRussian and
        // toggled.
        UiNode node = PlainWidgets.clickable("licenseTypeSwitch", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("isRussian", isRussian);
            node.setProperty("toggled", toggled);
        }
    }

    /**
     * The detail screen of a component (ComposeSwitchLambda's kind 1; a lost composable, written
     * from its parameters in its plainest form): a "DetailScreen" node keeping the component.
     */
    public static final void DetailScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        // Same shape as ScreenComponentView under the name DetailScreen, with component typed as
        // Object.
        UiNode node = PlainWidgets.layout("DetailScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * The editor of a list item (ComposeSwitchLambda2's kind 17; a lost composable, written from its
     * parameters in its plainest form): an "ItemEditor" node keeping the item.
     */
    public static final void ItemEditor(ListItem item, Modifier2 modifier, ComposeFunction3 children, Composer composer,
            int changed, int defaults) {
        // Overload of the editor above that takes a ListItem: it records only the item under
        // "item" and passes no child content to PlainWidgets.layout.
        UiNode node = PlainWidgets.layout("ItemEditor", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }
}
