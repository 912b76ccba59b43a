/*
 * Inflates a color state list from a selector XML resource. inflate skips to the first element and
 * hands it to parseSelector, which reads each item child: its color (following resource references
 * and inflating nested selectors), an optional alpha multiplier, an optional target L*, and the
 * boolean state attributes that select it. Colors with a target L* are replaced by a color of the
 * same hue at that lightness, and alpha is applied last. Results go into growing parallel arrays
 * that are trimmed and wrapped in a ColorStateList, and the only shared state is a per-thread
 * reusable TypedValue.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {

    /**
     * Holds one TypedValue per thread, created on first use and reused for each resource lookup on
     * that thread.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources r, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // Events other than 1 and 2 are skipped; 2 is parsed as the root element, while 1 means
        // the document ended with no element.
        while (true) {
            int typeId = parser.next();
            if (typeId == 2 || typeId == 1) {
                if (typeId == 2) {
                    return parseSelector(r, parser, attrs, theme);
                }
                throw new XmlPullParserException("No start tag found");
            }
        }
    }

    public static ColorStateList parseSelector(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // The root must be named selector; any other root is rejected with the parser position in
        // the message.
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are expected one level below selector; the loop ends at document end or at an end
        // event shallower than that level, which is the closing tag of selector.
        int innerDepth = parser.getDepth() + 1;
        // Room for 20 entries at first; colorList and stateSetList grow together further down.
        int[][] stateSetList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] iArr = ColorAttrs.stateAttrs;
                // With a theme, theme attributes inside the item can be resolved; without one,
                // attributes come from the resources alone.
                TypedArray a = theme == null ? r.obtainAttributes(attrs, iArr) : theme.obtainStyledAttributes(attrs, iArr, 0, 0);
                // -1 means index 0 holds no resource reference, so the color is read directly.
                int resourceId = a.getResourceId(0, -1);
                int c;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue value = (TypedValue) threadLocal.get();
                    if (value == null) {
                        value = new TypedValue();
                        threadLocal.set(value);
                    }
                    r.getValue(resourceId, value, true);
                    // anything that is not a plain color literal is inflated as a nested color state list
                    if (value.type < 28 || value.type > 31) {
                        XmlResourceParser nestedParser = null;
                        try {
                            nestedParser = r.getXml(resourceId);
                            // A nested selector contributes only its default color; if reading or
                            // inflating it throws, the color attribute is read directly instead,
                            // and the nested parser is closed either way.
                            c = inflate(r, nestedParser, theme).getDefaultColor();
                        } catch (Exception e) {
                            c = a.getColor(0, -65281);
                        } finally {
                            if (nestedParser != null) {
                                nestedParser.close();
                            }
                        }
                    } else {
                        c = a.getColor(0, -65281);
                    }
                } else {
                    c = a.getColor(0, -65281);
                }
                float alphaMod;
                // Index 1 is preferred over index 3 as the alpha multiplier; with neither, the
                // multiplier is 1 and alpha is left alone unless an L* is given.
                if (a.hasValue(1)) {
                    alphaMod = a.getFloat(1, 1.0f);
                } else if (a.hasValue(3)) {
                    alphaMod = a.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float baseLstar;
                // Index 2 is read only on API 31 or later and only when present; otherwise index 4
                // is read, and -1 signals that no L* was given.
                if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
                    baseLstar = a.getFloat(2, -1.0f);
                } else {
                    baseLstar = a.getFloat(4, -1.0f);
                }
                a.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int stateSpecIndex = 0;
                // Each attribute except the four excluded ids becomes a state entry: its id when
                // its boolean value is true, the negated id when false, so attributes A=true and
                // B=false give [A, -B].
                for (int i = 0; i < numAttrs; i++) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    if (stateResId != 16843173 && stateResId != 16843551 && stateResId != 2130968625 && stateResId != 2130969273) {
                        int stateSpecIndex2 = stateSpecIndex + 1;
                        stateSpec[stateSpecIndex] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
                        stateSpecIndex = stateSpecIndex2;
                    }
                }
                // Cuts the array down to the entries actually filled.
                int[] stateSpec2 = StateSet.trimStateSet(stateSpec, stateSpecIndex);
                // An L* outside 0..100, including the -1 default, is ignored.
                boolean hasLstar = baseLstar >= 0.0f && baseLstar <= 100.0f;
                if (alphaMod != 1.0f || hasLstar) {
                    // The current alpha is scaled and rounded to nearest, e.g. 255 × 0.5 + 0.5 =
                    // 128, then clamped to 0..255 because a multiplier below 0 or above 1 can
                    // leave that range.
                    int alpha = (int) (Color.alpha(c) * alphaMod + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    if (hasLstar) {
                        // search for a color of the same hue with the requested L*, bisecting chroma and then J
                        lstarSearch:
                        {
                            CamColor cam = CamColor.fromInt(c);
                            float hue = cam.hue;
                            float chroma = cam.chroma;
                            ColorAppearanceModel viewConditions = ColorAppearanceModel.DEFAULT;
                            // Near-neutral colors (chroma below 1) and targets that round to 0 or
                            // 100 skip the search and use labLightnessToArgb directly.
                            if (chroma < 1.0d || Math.round(baseLstar) <= 0.0d || Math.round(baseLstar) >= 100.0d) {
                                c = ComposeHelpers3.labLightnessToArgb(baseLstar);
                            } else {
                                float clampedHue = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                                float lowerBound = 0.0f;
                                float upperBound = chroma;
                                float candidateChroma = chroma;
                                boolean bisectingChroma = false;
                                boolean firstPass = true;
                                CamColor answer = null;
                                // The outer loop bisects chroma until the bracket is narrower than
                                // 0.4; the inner loop bisects J over 0..100 until that interval is
                                // 0.01 wide.
                                while (Math.abs(lowerBound - upperBound) >= 0.4f) {
                                    float bestCandidateError = 1000.0f;
                                    float maxJ = 100.0f;
                                    float minJ = 0.0f;
                                    float bestCandidateDeltaE = 1000.0f;
                                    CamColor bestCandidate = null;
                                    while (Math.abs(minJ - maxJ) > 0.01f) {
                                        float bisectJ = (maxJ - minJ) / 2.0f + minJ;
                                        int nextArgb = CamColor.fromJch(bisectJ, candidateChroma, clampedHue).toArgb(ColorAppearanceModel.DEFAULT);
                                        float r2 = ComposeHelpers3.srgbChannelToLinearPercent(Color.red(nextArgb));
                                        float g = ComposeHelpers3.srgbChannelToLinearPercent(Color.green(nextArgb));
                                        float b = ComposeHelpers3.srgbChannelToLinearPercent(Color.blue(nextArgb));
                                        float[] fArr2 = ComposeHelpers3.srgbToXyzMatrix[1];
                                        // Relative luminance comes from linear RGB through row 1
                                        // of the matrix, scaled to 0..1, then becomes CIE L*:
                                        // linear below 0.008856452, cube root above, e.g. Y = 0.18
                                        // gives cbrt(0.18) × 116 − 16 ≈ 49.5.
                                        float yRelative = (r2 * fArr2[0] + g * fArr2[1] + b * fArr2[2]) / 100.0f;
                                        float lstar = yRelative <= 0.008856452f ? yRelative * 903.2963f : (float) Math.cbrt(yRelative) * 116.0f - 16.0f;
                                        float error = Math.abs(baseLstar - lstar);
                                        // A J step is a candidate only if its L* is within 0.2 of
                                        // the target and the color rebuilt at the clamped hue is
                                        // within deltaE 1 of it; later qualifying steps overwrite
                                        // earlier ones.
                                        if (error < 0.2f) {
                                            CamColor candidateCam = CamColor.fromInt(nextArgb);
                                            CamColor candidate = CamColor.fromJch(candidateCam.j, candidateCam.chroma, clampedHue);
                                            float dM = candidateCam.jStar - candidate.jStar;
                                            float dA = candidateCam.aStar - candidate.aStar;
                                            float dB = candidateCam.bStar - candidate.bStar;
                                            float dE = (float) (Math.pow(Math.sqrt(dM * dM + dA * dA + dB * dB), 0.63d) * 1.41d);
                                            if (dE <= 1.0f) {
                                                bestCandidateDeltaE = dE;
                                                bestCandidateError = error;
                                                bestCandidate = candidateCam;
                                            }
                                        }
                                        // The inner search stops early only on an exact match in
                                        // both L* and deltaE.
                                        if (bestCandidateError == 0.0f && bestCandidateDeltaE == 0.0f) {
                                            break;
                                        }
                                        // A result darker than the target raises the lower J
                                        // bound; otherwise the upper bound comes down.
                                        if (lstar < baseLstar) {
                                            minJ = bisectJ;
                                        } else {
                                            maxJ = bisectJ;
                                        }
                                    }
                                    // The first pass tries the color's own chroma and uses any hit
                                    // as is. Otherwise chroma restarts at the midpoint of
                                    // 0..chroma, and each later pass raises the lower bound on a
                                    // hit (keeping it as answer) or lowers the upper bound on a
                                    // miss. For example chroma 40 missing on the first pass tries
                                    // 20; a hit there tries 30, a miss at 30 tries 25, and so on
                                    // until the bracket is under 0.4 wide.
                                    if (firstPass) {
                                        if (bestCandidate != null) {
                                            c = bestCandidate.toArgb(viewConditions);
                                            break lstarSearch;
                                        }
                                        candidateChroma = (upperBound - lowerBound) / 2.0f + lowerBound;
                                        firstPass = false;
                                    } else {
                                        if (bestCandidate == null) {
                                            upperBound = candidateChroma;
                                        } else {
                                            answer = bestCandidate;
                                            lowerBound = candidateChroma;
                                        }
                                        candidateChroma = (upperBound - lowerBound) / 2.0f + lowerBound;
                                    }
                                }
                                // With no hit at any chroma, a neutral color of the target
                                // lightness is used.
                                if (answer == null) {
                                    c = ComposeHelpers3.labLightnessToArgb(baseLstar);
                                } else {
                                    c = answer.toArgb(viewConditions);
                                }
                            }
                        }
                    }
                    // Only the RGB bits of c are kept; the alpha computed above replaces its top
                    // byte.
                    c = (alpha << 24) | (16777215 & c);
                }
                int listSize2 = listSize + 1;
                // When full, the arrays grow to 8 slots if they held 4 or fewer entries, otherwise
                // to double, so 20 entries become 40 slots.
                if (listSize2 > colorList.length) {
                    int[] newColorList = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, newColorList, 0, listSize);
                    colorList = newColorList;
                }
                colorList[listSize] = c;
                if (listSize2 > stateSetList.length) {
                    int newLength = listSize <= 4 ? 8 : listSize * 2;
                    // Array.newInstance with the component type creates an int[][] of the new
                    // length.
                    int[][] newStateSetList = (int[][]) Array.newInstance(stateSetList.getClass().getComponentType(), newLength);
                    System.arraycopy(stateSetList, 0, newStateSetList, 0, listSize);
                    stateSetList = newStateSetList;
                }
                stateSetList[listSize] = stateSpec2;
                listSize = listSize2;
            }
        }
        // Copies into exact-size arrays; a selector with no items yields a list with no states and
        // no colors.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSetList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
