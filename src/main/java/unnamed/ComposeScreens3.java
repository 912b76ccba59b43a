package unnamed;

import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Abstract only because of onFailure and onEvent at the end; every other member is static, so the
 * widgets and helpers are called on the class without any instance.
 */
public abstract class ComposeScreens3 {
    /** The theme's typography under the name the archive's composables read it by; see ComposeHelpers.typography. */
    public static Typography typography(Composer composer) {
        return ComposeHelpers.typography(composer);
    }

    /**
     * The settings screen of a profile child's component (ComposableSlotAdapter; a lost
     * composable, written from its parameters in its plainest form): a node keeping the component.
     */
    public static void SettingsContent(Object component, Modifier2 modifier, Composer composer, int changed) {
        // PlainWidgets.layout can return null, and then no component property is recorded; the
        // changed flags are not read at all.
        UiNode node = PlainWidgets.layout("SettingsContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The icon the screens show through darkSecondaryIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector darkSecondaryIcon() { return PlaceholderIcons.named("ComposeScreens3.darkSecondaryIcon"); }

    /**
     * Cache for getCounter20Icon: null until that getter first runs, then holding the built vector
     * for every later call; the fields below follow the same lazy pattern for the getters that
     * assign them.
     */
    public static fm8 counter20Icon;
    public static fm8 emptyStateIcon;
    public static fm8 googlePlayIcon;
    public static fm8 infoCircleIcon;
    public static fm8 mailOffIcon;
    public static fm8 warningIcon;

    /**
     * The section title over a content slot (WeighingComponentsKt's highlighted title; a lost
     * composable, written from its parameters in its plainest form): a "SectionTitle" node with
     * the content inside.
     */
    public static void SectionTitle(Modifier2 modifier, Object content, Composer composer, int changed) {
        PlainWidgets.layout("SectionTitle", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }

    /**
     * Draws text through fkg.F with fixed padding, a palette color and a 14 by 20 body style. The
     * flag words come first: changed carries per-parameter comparison bits, text in 0xe and
     * modifier in 0x70, and defaults says which optional arguments were omitted.
     */
    public static final void SectionTitle(int changed, int defaults, Composer composer, fia modifier, String text) {
        // Opens the restart group under this fixed key; it pairs with composer.s() at the end,
        // which closes the group on both the run and the skip path.
        composer.b0(1519443887);
        int dirty;
        // Each parameter slot holds 2 for same, 4 for different or 6 for static. When the caller
        // left the text slot empty, f compares text with the stored value: true gives 4 and false
        // gives 2. A slot the caller already filled is taken as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was passed. Its slot is then forced to 0x30 and
        // ComposeModifierCompanion.a is used instead.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        fia actualModifier;
        // R runs the body unless every compared slot reports same: 0x13 keeps bit 0 and the low
        // bit of each slot, and 18 (0x12) means text gave 2 and modifier 0x10 with bit 0 clear.
        // Example: text unchanged (2) and modifier defaulted (0x30) give 0x32 & 0x13 = 0x12, so
        // the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ComposeModifierCompanion.a;
            } else {
                actualModifier = modifier;
            }
            // Reads the palette from the ne9.c composition local and takes its z color for the
            // label; the cast requires ColorPalette2 to be what that local provides.
            long color = ((ColorPalette2) composer.j(ne9.c)).z(composer);
            // Fixed insets: 12 on the first and third sides and 8 on the second and fourth, handed
            // to fkg.F as its padding argument.
            PaddingValues padding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
            // Resolves the kyd.D0 string resource within the composition, so the label is resolved
            // again whenever the composer resolves the resource anew.
            String label = zrc.C((k0e) kyd.D0.getValue(), composer, 0);
            // Builds a scale of eighteen text styles as copies of TextStyles.a, each with its own
            // size and line height in sp and one of three weights, then applies the theme's font
            // family to each.
            FontListFamily typography = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            // zrc.r turns a number into an sp unit; this first style has size 32, line height 38
            // and the heading weight f.
            jfe style1 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe style2 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe style3 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe style4 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight accentWeight = ComposeFontWeight.g;
            jfe style5 = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe style6 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe style7 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe style8 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe style9 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe style10 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            // Styles 11 and 12 pass zrc.r(1) in an extra argument position with a different final
            // mask, 16646009, so they take one more value than the plain copies above them.
            jfe style11 = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe style12 = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe style13 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe style14 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe style15 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe style16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe style17 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe style18 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(style1, typography);
            TextStyles.withFontFamily(style2, typography);
            TextStyles.withFontFamily(style3, typography);
            TextStyles.withFontFamily(style4, typography);
            TextStyles.withFontFamily(style5, typography);
            TextStyles.withFontFamily(style6, typography);
            TextStyles.withFontFamily(style7, typography);
            TextStyles.withFontFamily(style8, typography);
            // labelStyle is the ninth style: size 14, line height 20, body weight e, with the
            // theme's font family applied.
            jfe labelStyle = TextStyles.withFontFamily(style9, typography);
            TextStyles.withFontFamily(style10, typography);
            TextStyles.withFontFamily(style11, typography);
            TextStyles.withFontFamily(style12, typography);
            TextStyles.withFontFamily(style13, typography);
            TextStyles.withFontFamily(style14, typography);
            TextStyles.withFontFamily(style15, typography);
            TextStyles.withFontFamily(style16, typography);
            TextStyles.withFontFamily(style17, typography);
            TextStyles.withFontFamily(style18, typography);
            ComposeVerticalAlignment verticalAlignment = AlignmentCompanion.m;
            // The flag word keeps the text bits (0xe) and the modifier bits (0x70) in place and
            // marks a fixed later slot static with 0x30000; the two numbers after it are masks for
            // fkg.F's later parameters.
            fkg.F(text, actualModifier, label, null, null, he.e, color, null, labelStyle, 0L, 0, 0L, null, padding,
                    verticalAlignment, null, null, composer, dirty & 0xe | 0x30000 | dirty & 0x70, 24576, 106136);
        } else {
            // On a skipped run, U moves the composer past this group so the previous output stays,
            // and actualModifier keeps the passed value so the restart lambda repeats the same
            // call.
            composer.U();
            actualModifier = modifier;
        }
        // Closes the restart group. A non-null scope means something read inside can invalidate
        // it; o02 then calls SectionTitle again with text, the resolved modifier and the original
        // changed and defaults.
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new o02(text, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Tints the icon of a text input field. A stateful tint list is resolved once against the
     * merged drawable states of layout and icon and applied as one fixed color; a stateless list
     * is applied as it is. The tint mode is set only when given, and a null drawable is left
     * untinted.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView,
            ColorStateList iconTintList, PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            // mutate() gives this view its own drawable state, so the tint set below does not
            // reach other drawables that share the same constant state.
            icon = icon.mutate();
            if (iconTintList != null && iconTintList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] iconState = iconView.getDrawableState();
                int length = layoutState.length;
                // Merges the two state arrays, layout states first and icon states after. Example:
                // layout [focused] and icon [pressed] give [focused, pressed], which
                // getColorForState matches against the list, falling back to its default color.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
                System.arraycopy(iconState, 0, mergedState, length, iconState.length);
                icon.setTintList(ColorStateList.valueOf(
                        iconTintList.getColorForState(mergedState, iconTintList.getDefaultColor())));
            } else {
                icon.setTintList(iconTintList);
            }
            if (iconTintMode != null) {
                icon.setTintMode(iconTintMode);
            }
        }
        // Resets the image only when mutate() returned a different object; when both are the same,
        // or both null, setImageDrawable is not called.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    /**
     * Maps an integer code to an ImageView scale type: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3
     * FIT_END, 5 CENTER_CROP, 6 CENTER_INSIDE. Every other value, including 4 and negatives, falls
     * through to CENTER.
     */
    public static ImageView.ScaleType convertScaleType(int scaleType) {
        if (scaleType != 0) {
            if (scaleType != 1) {
                if (scaleType != 2) {
                    if (scaleType != 3) {
                        if (scaleType != 5) {
                            if (scaleType != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Casts the value of the ne9.c local to ColorPalette2, so any other provided type fails with
     * ClassCastException.
     */
    public static ColorPalette2 currentColors(Composer composer) {
        return AppThemeValues.currentColors(composer);
    }

    /** currentColors under the name some files call. */
    public static ColorPalette2 colors(Composer composer) {
        return currentColors(composer);
    }

    /**
     * Builds the 20 by 20 counter icon on first call and caches it in counter20Icon. The builder
     * opens one unnamed group, adds two filled paths, and closes the group with f() before e()
     * produces the vector.
     */
    public static final fm8 getCounter20Icon() {
        fm8 cached = counter20Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Counter20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        int defaultFillType = VectorKt.a;
        // Opens the group: empty name, no rotation or pivot, scale 1 on both axes, no translation
        // and an empty clip path list.
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
        // Both paths use the same solid color, converted from a packed ARGB long by fkg.N.
        SolidColor fill = new SolidColor(fkg.N(4280427042L));
        // ht3.d starts a path at a point. Going by the coordinates, d takes two control points and
        // an end point, k carries a lone y and f a lone x, i begins a new subpath and c closes the
        // current one.
        z02 path = ht3.d(7.0F, 6.9001F);
        path.d(5.8402F, 6.9001F, 4.9F, 7.8403F, 4.9F, 9.0001F);
        path.k(11.0001F);
        path.d(4.9F, 12.1599F, 5.8402F, 13.1001F, 7.0F, 13.1001F);
        path.d(8.1598F, 13.1001F, 9.1F, 12.1599F, 9.1F, 11.0001F);
        path.k(9.0001F);
        path.d(9.1F, 7.8403F, 8.1598F, 6.9001F, 7.0F, 6.9001F);
        path.c();
        // Second subpath inside the first; with fill type 1 below, Compose's even-odd rule, it is
        // left as a hole in the outer shape.
        path.i(6.1F, 9.0001F);
        path.d(6.1F, 8.503F, 6.5029F, 8.1001F, 7.0F, 8.1001F);
        path.d(7.497F, 8.1001F, 7.9F, 8.503F, 7.9F, 9.0001F);
        path.k(11.0001F);
        path.d(7.9F, 11.4971F, 7.497F, 11.9001F, 7.0F, 11.9001F);
        path.d(6.5029F, 11.9001F, 6.1F, 11.4971F, 6.1F, 11.0001F);
        path.k(9.0001F);
        path.c();
        // Adds the path in addPath's argument order without the name: fill type 1, the brush at
        // alpha 1, no stroke, stroke alpha 1, width 0, cap and join 0, and miter limit 4.
        VectorIconBuilder.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill2 = new SolidColor(fkg.N(4280427042L));
        z02 path2 = ht3.d(5.2485F, 4.0015F);
        path2.d(3.4536F, 4.0015F, 1.9985F, 5.4565F, 1.9985F, 7.2515F);
        path2.k(12.7487F);
        path2.d(1.9985F, 14.5436F, 3.4536F, 15.9987F, 5.2485F, 15.9987F);
        path2.f(14.7514F);
        path2.d(16.5464F, 15.9987F, 18.0014F, 14.5436F, 18.0014F, 12.7487F);
        path2.k(7.2515F);
        path2.d(18.0014F, 5.4565F, 16.5464F, 4.0015F, 14.7514F, 4.0015F);
        ht3.r(path2, 5.2485F, 3.4985F, 7.2515F);
        path2.d(3.4985F, 6.285F, 4.282F, 5.5015F, 5.2485F, 5.5015F);
        path2.f(10.9F);
        path2.k(7.0001F);
        path2.d(10.9F, 8.1599F, 11.8402F, 9.1001F, 13.0F, 9.1001F);
        path2.d(14.1598F, 9.1001F, 15.1F, 8.1599F, 15.1F, 7.0001F);
        path2.k(5.5362F);
        path2.d(15.8995F, 5.6978F, 16.5014F, 6.4043F, 16.5014F, 7.2515F);
        path2.k(12.7487F);
        path2.d(16.5014F, 13.7152F, 15.7179F, 14.4987F, 14.7514F, 14.4987F);
        path2.f(14.1F);
        path2.h(14.1F, 11.1027F);
        path2.d(14.1F, 10.8745F, 13.9705F, 10.666F, 13.7659F, 10.5648F);
        path2.d(13.5612F, 10.4637F, 13.3169F, 10.4874F, 13.1356F, 10.626F);
        path2.h(11.3016F, 12.0281F);
        path2.d(11.0383F, 12.2293F, 10.988F, 12.6059F, 11.1893F, 12.8691F);
        path2.d(11.3905F, 13.1324F, 11.7671F, 13.1827F, 12.0303F, 12.9814F);
        path2.h(12.9F, 12.3166F);
        path2.h(12.9F, 14.4987F);
        path2.f(5.2485F);
        path2.d(4.282F, 14.4987F, 3.4985F, 13.7152F, 3.4985F, 12.7487F);
        path2.k(7.2515F);
        path2.c();
        path2.i(12.1F, 7.0001F);
        path2.k(5.5015F);
        path2.f(13.9F);
        path2.k(7.0001F);
        path2.d(13.9F, 7.4971F, 13.497F, 7.9001F, 13.0F, 7.9001F);
        path2.d(12.5029F, 7.9001F, 12.1F, 7.4971F, 12.1F, 7.0001F);
        path2.c();
        VectorIconBuilder.d(builder, path2.a, 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // f() closes the group opened by builder.a; e() then finishes the vector, which is stored
        // in the cache and returned in one expression.
        builder.f();
        return counter20Icon = builder.e();
    }

    /**
     * Builds the 104 by 24 wordmark icon once and caches it in googlePlayIcon: one solid path for
     * the lettering, four gradient-filled shapes for the mark, then translucent overlays. No group
     * is opened, so no f() call comes before e().
     */
    public static final fm8 getGooglePlayIcon() {
        // Boxed offsets shared by all four gradients: zero starts each stop list and one ends it.
        Float one = 1.0F;
        Float zero = 0.0F;
        fm8 cached = googlePlayIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("GooglePlay", 104.0F, 24.0F, 104.0F, 24.0F, 0L, 0, false, 224);
        SolidColor wordmarkFill = new SolidColor(fkg.N(4282203453L));
        z02 wordmark = ht3.d(52.09F, 10.421F);
        wordmark.d(49.957F, 10.421F, 48.268F, 12.016F, 48.268F, 14.232F);
        wordmark.d(48.268F, 16.359F, 49.957F, 18.044F, 52.09F, 18.044F);
        wordmark.d(54.223F, 18.044F, 55.912F, 16.448F, 55.912F, 14.232F);
        wordmark.d(55.912F, 11.928F, 54.223F, 10.421F, 52.09F, 10.421F);
        wordmark.c();
        wordmark.i(52.09F, 16.448F);
        wordmark.d(50.934F, 16.448F, 49.957F, 15.473F, 49.957F, 14.144F);
        wordmark.d(49.957F, 12.814F, 50.934F, 11.839F, 52.09F, 11.839F);
        wordmark.d(53.245F, 11.839F, 54.223F, 12.725F, 54.223F, 14.144F);
        wordmark.d(54.223F, 15.473F, 53.245F, 16.448F, 52.09F, 16.448F);
        wordmark.c();
        wordmark.i(43.823F, 10.421F);
        wordmark.d(41.69F, 10.421F, 40.001F, 12.016F, 40.001F, 14.232F);
        wordmark.d(40.001F, 16.359F, 41.69F, 18.044F, 43.823F, 18.044F);
        wordmark.d(45.957F, 18.044F, 47.645F, 16.448F, 47.645F, 14.232F);
        wordmark.d(47.645F, 11.928F, 45.957F, 10.421F, 43.823F, 10.421F);
        wordmark.c();
        wordmark.i(43.823F, 16.448F);
        wordmark.d(42.668F, 16.448F, 41.69F, 15.473F, 41.69F, 14.144F);
        wordmark.d(41.69F, 12.814F, 42.668F, 11.839F, 43.823F, 11.839F);
        wordmark.d(44.979F, 11.839F, 45.957F, 12.725F, 45.957F, 14.144F);
        wordmark.d(45.957F, 15.473F, 44.979F, 16.448F, 43.823F, 16.448F);
        wordmark.c();
        wordmark.i(33.957F, 11.573F);
        wordmark.k(13.168F);
        wordmark.f(37.779F);
        wordmark.d(37.69F, 14.055F, 37.334F, 14.764F, 36.89F, 15.207F);
        wordmark.d(36.356F, 15.739F, 35.468F, 16.359F, 33.957F, 16.359F);
        wordmark.d(31.556F, 16.359F, 29.779F, 14.498F, 29.779F, 12.105F);
        wordmark.d(29.779F, 9.712F, 31.645F, 7.85F, 33.957F, 7.85F);
        wordmark.d(35.201F, 7.85F, 36.179F, 8.382F, 36.89F, 9.003F);
        wordmark.h(38.045F, 7.85F);
        wordmark.d(37.068F, 6.964F, 35.823F, 6.255F, 34.045F, 6.255F);
        wordmark.d(30.845F, 6.255F, 28.09F, 8.914F, 28.09F, 12.105F);
        wordmark.d(28.09F, 15.296F, 30.845F, 17.955F, 34.045F, 17.955F);
        wordmark.d(35.823F, 17.955F, 37.068F, 17.423F, 38.134F, 16.271F);
        wordmark.d(39.201F, 15.207F, 39.556F, 13.7F, 39.556F, 12.548F);
        wordmark.d(39.556F, 12.193F, 39.556F, 11.839F, 39.468F, 11.573F);
        ht3.r(wordmark, 33.957F, 74.312F, 12.814F);
        wordmark.d(73.956F, 11.928F, 73.068F, 10.421F, 71.112F, 10.421F);
        wordmark.d(69.157F, 10.421F, 67.557F, 11.928F, 67.557F, 14.232F);
        wordmark.d(67.557F, 16.359F, 69.157F, 18.044F, 71.29F, 18.044F);
        wordmark.d(72.979F, 18.044F, 74.045F, 16.98F, 74.401F, 16.359F);
        wordmark.h(73.157F, 15.473F);
        wordmark.d(72.712F, 16.094F, 72.179F, 16.537F, 71.29F, 16.537F);
        wordmark.d(70.401F, 16.537F, 69.868F, 16.182F, 69.423F, 15.384F);
        PathHelpers.lineLineClose(wordmark, 74.49F, 13.257F, 74.312F, 12.814F);
        wordmark.i(69.157F, 14.055F);
        wordmark.d(69.157F, 12.637F, 70.312F, 11.839F, 71.112F, 11.839F);
        wordmark.d(71.734F, 11.839F, 72.356F, 12.193F, 72.534F, 12.637F);
        wgc.t(wordmark, 69.157F, 14.055F, 64.979F, 17.689F);
        wordmark.f(66.668F);
        wordmark.k(6.609F);
        wordmark.f(64.979F);
        wordmark.k(17.689F);
        wordmark.c();
        wordmark.i(62.312F, 11.219F);
        wordmark.d(61.868F, 10.775F, 61.157F, 10.332F, 60.268F, 10.332F);
        wordmark.d(58.401F, 10.332F, 56.623F, 12.016F, 56.623F, 14.144F);
        wordmark.d(56.623F, 16.271F, 58.312F, 17.866F, 60.268F, 17.866F);
        wordmark.d(61.157F, 17.866F, 61.868F, 17.423F, 62.223F, 16.98F);
        wordmark.f(62.312F);
        wordmark.k(17.512F);
        wordmark.d(62.312F, 18.93F, 61.512F, 19.728F, 60.268F, 19.728F);
        wordmark.d(59.29F, 19.728F, 58.579F, 19.018F, 58.401F, 18.398F);
        wordmark.h(56.979F, 19.018F);
        wordmark.d(57.423F, 19.993F, 58.49F, 21.235F, 60.356F, 21.235F);
        wordmark.d(62.312F, 21.235F, 63.912F, 20.082F, 63.912F, 17.334F);
        wordmark.k(10.598F);
        wordmark.f(62.312F);
        wordmark.k(11.219F);
        wordmark.c();
        wordmark.i(60.356F, 16.448F);
        wordmark.d(59.201F, 16.448F, 58.223F, 15.473F, 58.223F, 14.144F);
        wordmark.d(58.223F, 12.814F, 59.201F, 11.839F, 60.356F, 11.839F);
        wordmark.d(61.512F, 11.839F, 62.401F, 12.814F, 62.401F, 14.144F);
        wordmark.d(62.401F, 15.473F, 61.512F, 16.448F, 60.356F, 16.448F);
        wordmark.c();
        wordmark.i(82.045F, 6.609F);
        wordmark.f(78.045F);
        wordmark.k(17.689F);
        PathSteps.horizontalVerticalHorizontal(wordmark, 79.734F, 13.523F, 82.045F);
        wordmark.d(83.912F, 13.523F, 85.69F, 12.193F, 85.69F, 10.066F);
        wordmark.d(85.69F, 7.939F, 83.912F, 6.609F, 82.045F, 6.609F);
        wordmark.c();
        wordmark.i(82.134F, 11.928F);
        wordmark.f(79.734F);
        wordmark.k(8.116F);
        wordmark.f(82.134F);
        wordmark.d(83.379F, 8.116F, 84.09F, 9.18F, 84.09F, 9.978F);
        wordmark.d(84.001F, 10.953F, 83.29F, 11.928F, 82.134F, 11.928F);
        wordmark.c();
        wordmark.i(92.356F, 10.332F);
        wordmark.d(91.112F, 10.332F, 89.868F, 10.864F, 89.423F, 12.016F);
        wordmark.h(90.934F, 12.637F);
        wordmark.d(91.29F, 12.016F, 91.823F, 11.839F, 92.445F, 11.839F);
        wordmark.d(93.334F, 11.839F, 94.134F, 12.371F, 94.223F, 13.257F);
        wordmark.k(13.346F);
        wordmark.d(93.956F, 13.168F, 93.245F, 12.903F, 92.534F, 12.903F);
        wordmark.d(90.934F, 12.903F, 89.334F, 13.789F, 89.334F, 15.384F);
        wordmark.d(89.334F, 16.891F, 90.668F, 17.866F, 92.09F, 17.866F);
        wordmark.d(93.245F, 17.866F, 93.779F, 17.334F, 94.223F, 16.803F);
        wordmark.f(94.312F);
        wordmark.k(17.689F);
        wordmark.f(95.912F);
        wordmark.k(13.434F);
        wordmark.d(95.734F, 11.484F, 94.223F, 10.332F, 92.356F, 10.332F);
        wordmark.c();
        wordmark.i(92.179F, 16.448F);
        wordmark.d(91.645F, 16.448F, 90.845F, 16.182F, 90.845F, 15.473F);
        wordmark.d(90.845F, 14.587F, 91.823F, 14.321F, 92.623F, 14.321F);
        wordmark.d(93.334F, 14.321F, 93.69F, 14.498F, 94.134F, 14.675F);
        wordmark.d(93.956F, 15.739F, 93.068F, 16.448F, 92.179F, 16.448F);
        wordmark.c();
        wordmark.i(101.512F, 10.598F);
        wordmark.h(99.645F, 15.384F);
        dw7.A(wordmark, 99.557F, 97.601F, 10.598F, 95.823F);
        wordmark.h(98.757F, 17.334F);
        wordmark.h(97.068F, 21.057F);
        wordmark.f(98.757F);
        wordmark.h(103.29F, 10.598F);
        wordmark.f(101.512F);
        wordmark.c();
        wordmark.i(86.579F, 17.689F);
        wordmark.f(88.268F);
        wordmark.k(6.609F);
        wordmark.f(86.579F);
        wordmark.k(17.689F);
        wordmark.c();
        // The lettering is added with fill type 0, Compose's nonzero rule, at full alpha and with
        // no stroke.
        VectorIconBuilder.d(builder, wordmark.a, 0, wordmarkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Six color stops for the first gradient; each KeyValue pairs an offset between 0 and 1
        // with a color, and offsets rise along the array.
        KeyValue[] blueStops = new KeyValue[6];
        long color0 = fkg.N(4278231295L);
        Color stopColor0 = new Color(color0);
        blueStops[0] = new KeyValue(zero, stopColor0);
        Float offset2 = 0.00657445F;
        long color1 = fkg.N(4278231551L);
        Color stopColor1 = new Color(color1);
        blueStops[1] = new KeyValue(offset2, stopColor1);
        Float offset3 = 0.2601F;
        long color2 = fkg.N(4278238975L);
        Color stopColor2 = new Color(color2);
        blueStops[2] = new KeyValue(offset3, stopColor2);
        Float offset4 = 0.5122F;
        long color3 = fkg.N(4278244095L);
        Color stopColor3 = new Color(color3);
        blueStops[3] = new KeyValue(offset4, stopColor3);
        Float offset5 = 0.7604F;
        long color4 = fkg.N(4278247423L);
        Color stopColor4 = new Color(color4);
        blueStops[4] = new KeyValue(offset5, stopColor4);
        long color5 = fkg.N(4278248447L);
        Color stopColor5 = new Color(color5);
        blueStops[5] = new KeyValue(one, stopColor5);
        // Start and end points are packed like Compose offsets: the x float's raw bits in the high
        // 32 bits and the y float's in the low 32, masked so a negative low word cannot spread its
        // sign. This gradient runs from (10.928, 2.35455) to (-3.94726, 17.2722).
        LinearGradient blueGradient = BrushCompanion.o(blueStops,
                (long) Float.floatToRawIntBits(10.928F) << 32 | Float.floatToRawIntBits(2.35455F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(-3.94726F) << 32 | Float.floatToRawIntBits(17.2722F) & 0xffffffffL);
        z02 bluePath = ht3.d(0.795F, 1.282F);
        bluePath.d(0.528F, 1.548F, 0.439F, 1.991F, 0.439F, 2.523F);
        bluePath.k(22.112F);
        bluePath.d(0.439F, 22.644F, 0.617F, 23.087F, 0.884F, 23.353F);
        bluePath.h(0.973F, 23.441F);
        bluePath.h(11.995F, 12.45F);
        bluePath.k(12.362F);
        bluePath.k(12.273F);
        bluePath.h(0.795F, 1.282F);
        bluePath.c();
        VectorIconBuilder.d(builder, bluePath.a, 0, blueGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        KeyValue[] yellowStops = new KeyValue[4];
        long color6 = fkg.N(4294959104L);
        Color stopColor6 = new Color(color6);
        yellowStops[0] = new KeyValue(zero, stopColor6);
        Float offset6 = 0.4087F;
        long color7 = fkg.N(4294950144L);
        Color stopColor7 = new Color(color7);
        yellowStops[1] = new KeyValue(offset6, stopColor7);
        Float offset7 = 0.7754F;
        long color8 = fkg.N(4294944000L);
        Color stopColor8 = new Color(color8);
        yellowStops[2] = new KeyValue(offset7, stopColor8);
        long color9 = fkg.N(4294941696L);
        Color stopColor9 = new Color(color9);
        yellowStops[3] = new KeyValue(one, stopColor9);
        LinearGradient yellowGradient = BrushCompanion.o(yellowStops,
                (long) Float.floatToRawIntBits(21.6276F) << 32 | Float.floatToRawIntBits(12.3609F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.119245F) << 32 | Float.floatToRawIntBits(12.3609F) & 0xffffffffL);
        // The path starts without a point; the i call right after supplies its first one.
        z02 yellowPath = new z02(1);
        yellowPath.i(15.553F, 16.171F);
        yellowPath.h(11.908F, 12.537F);
        yellowPath.k(12.359F);
        yellowPath.k(12.271F);
        yellowPath.h(15.553F, 8.637F);
        yellowPath.h(15.642F, 8.725F);
        yellowPath.h(19.997F, 11.207F);
        yellowPath.d(21.242F, 11.916F, 21.242F, 13.068F, 19.997F, 13.778F);
        yellowPath.h(15.553F, 16.171F);
        yellowPath.c();
        VectorIconBuilder.d(builder, yellowPath.a, 0, yellowGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        KeyValue[] redStops = new KeyValue[2];
        long color10 = fkg.N(4294916676L);
        Color stopColor10 = new Color(color10);
        redStops[0] = new KeyValue(zero, stopColor10);
        long color11 = fkg.N(4290974050L);
        Color stopColor11 = new Color(color11);
        redStops[1] = new KeyValue(one, stopColor11);
        // Two-stop gradient for the third shape, running from (13.6267, 14.3946) to (-6.54536,
        // 34.6242).
        LinearGradient redGradient = BrushCompanion.o(redStops,
                (long) Float.floatToRawIntBits(13.6267F) << 32 | Float.floatToRawIntBits(14.3946F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(-6.54536F) << 32 | Float.floatToRawIntBits(34.6242F) & 0xffffffffL);
        // Paths can also be given as node lists. close (PathClose.c) is one instance, reused to end
        // every such list.
        ArrayList redPath = new ArrayList<>(32);
        redPath.add(new PathMoveTo(15.647F, 16.082F));
        redPath.add(new LineToNode(11.914F, 12.359F));
        redPath.add(new LineToNode(0.803F, 23.439F));
        redPath.add(new CurveToNode(1.247F, 23.882F, 1.869F, 23.882F, 2.669F, 23.528F));
        redPath.add(new LineToNode(15.647F, 16.082F));
        PathClose close = PathClose.c;
        redPath.add(close);
        // The node list is added the same way as a z02 path's node list (path.a); the capacity of
        // 32 only sizes the backing array.
        VectorIconBuilder.d(builder, redPath, 0, redGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        KeyValue[] greenStops = new KeyValue[5];
        long color12 = fkg.N(4281507953L);
        Color stopColor12 = new Color(color12);
        greenStops[0] = new KeyValue(zero, stopColor12);
        Float offset8 = 0.0685F;
        long color13 = fkg.N(4281182065L);
        Color stopColor13 = new Color(color13);
        greenStops[1] = new KeyValue(offset8, stopColor13);
        Float offset9 = 0.4762F;
        long color14 = fkg.N(4279619444L);
        Color stopColor14 = new Color(color14);
        greenStops[2] = new KeyValue(offset9, stopColor14);
        Float offset10 = 0.8009F;
        long color15 = fkg.N(4278642549L);
        Color stopColor15 = new Color(color15);
        greenStops[3] = new KeyValue(offset10, stopColor15);
        long color16 = fkg.N(4278251638L);
        Color stopColor16 = new Color(color16);
        greenStops[4] = new KeyValue(one, stopColor16);
        // Five-stop gradient for the fourth shape, running from (-1.95531, -5.20887) to (7.05239,
        // 3.82444).
        LinearGradient greenGradient = BrushCompanion.o(greenStops,
                (long) Float.floatToRawIntBits(-1.95531F) << 32 | Float.floatToRawIntBits(-5.20887F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(7.05239F) << 32 | Float.floatToRawIntBits(3.82444F) & 0xffffffffL);
        ArrayList greenPath = new ArrayList<>(32);
        greenPath.add(new PathMoveTo(15.647F, 8.639F));
        greenPath.add(new LineToNode(2.669F, 1.283F));
        greenPath.add(new CurveToNode(1.869F, 0.839F, 1.247F, 0.928F, 0.803F, 1.371F));
        greenPath.add(new LineToNode(11.914F, 12.362F));
        greenPath.add(new LineToNode(15.647F, 8.639F));
        greenPath.add(close);
        VectorIconBuilder.d(builder, greenPath, 0, greenGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The three overlays use fill alpha 0.2 and 0.12 and the highlight 0.25; they must stay
        // after the gradient paths, because later paths are drawn over earlier ones.
        SolidColor shadowFill1 = new SolidColor(fkg.N(4278190080L));
        ArrayList shadowPath1 = new ArrayList<>(32);
        shadowPath1.add(new PathMoveTo(15.55F, 16.0F));
        shadowPath1.add(new LineToNode(2.662F, 23.268F));
        shadowPath1.add(new CurveToNode(1.95F, 23.711F, 1.328F, 23.623F, 0.884F, 23.268F));
        shadowPath1.add(new LineToNode(0.795F, 23.357F));
        shadowPath1.add(new LineToNode(0.884F, 23.445F));
        shadowPath1.add(new CurveToNode(1.328F, 23.8F, 1.95F, 23.889F, 2.662F, 23.445F));
        shadowPath1.add(new LineToNode(15.55F, 16.0F));
        shadowPath1.add(close);
        VectorIconBuilder.d(builder, shadowPath1, 0, shadowFill1, 0.2F, null, 0.2F, 0.0F, 0, 0, 4.0F);
        SolidColor shadowFill2 = new SolidColor(fkg.N(4278190080L));
        ArrayList shadowPath2 = new ArrayList<>(32);
        shadowPath2.add(new PathMoveTo(0.796F, 23.266F));
        shadowPath2.add(new CurveToNode(0.528F, 23.0F, 0.439F, 22.557F, 0.439F, 22.025F));
        // VerticalToNode and HorizontalTo each carry a single coordinate, a y and an x.
        shadowPath2.add(new VerticalToNode(22.114F));
        shadowPath2.add(new CurveToNode(0.439F, 22.646F, 0.618F, 23.089F, 0.885F, 23.355F));
        shadowPath2.add(new VerticalToNode(23.266F));
        shadowPath2.add(new HorizontalTo(0.796F));
        shadowPath2.add(close);
        VectorIconBuilder.d(builder, shadowPath2, 0, shadowFill2, 0.12F, null, 0.12F, 0.0F, 0, 0, 4.0F);
        SolidColor shadowFill3 = new SolidColor(fkg.N(4278190080L));
        ArrayList shadowPath3 = new ArrayList<>(32);
        shadowPath3.add(new PathMoveTo(20.003F, 13.512F));
        shadowPath3.add(new LineToNode(15.559F, 15.993F));
        shadowPath3.add(new LineToNode(15.648F, 16.082F));
        shadowPath3.add(new LineToNode(20.003F, 13.6F));
        shadowPath3.add(new CurveToNode(20.625F, 13.246F, 20.892F, 12.803F, 20.892F, 12.359F));
        shadowPath3.add(new CurveToNode(20.892F, 12.803F, 20.536F, 13.157F, 20.003F, 13.512F));
        shadowPath3.add(close);
        VectorIconBuilder.d(builder, shadowPath3, 0, shadowFill3, 0.12F, null, 0.12F, 0.0F, 0, 0, 4.0F);
        SolidColor highlightFill = new SolidColor(fkg.N(4294967295L));
        // ComposeUtils.moveAndLine starts the highlight at (2.666, 1.372) and adds a line to
        // (19.999, 11.211) in one call.
        z02 highlightPath = ComposeUtils.moveAndLine(2.666F, 1.372F, 19.999F, 11.211F);
        highlightPath.d(20.532F, 11.565F, 20.888F, 11.92F, 20.888F, 12.363F);
        highlightPath.d(20.888F, 11.92F, 20.621F, 11.477F, 19.999F, 11.122F);
        highlightPath.h(2.666F, 1.283F);
        highlightPath.d(1.421F, 0.574F, 0.443F, 1.106F, 0.443F, 2.524F);
        highlightPath.k(2.613F);
        highlightPath.d(0.443F, 1.283F, 1.421F, 0.663F, 2.666F, 1.372F);
        highlightPath.c();
        VectorIconBuilder.d(builder, highlightPath.a, 0, highlightFill, 0.25F, null, 0.25F, 0.0F, 0, 0, 4.0F);
        // No builder.f() here, because no group was opened with builder.a.
        return googlePlayIcon = builder.e();
    }

    /**
     * Builds the 20 by 20 info-circle icon once into infoCircleIcon as one even-odd path: an outer
     * circle of radius 8 around (10, 10) with an inner dot and stem as holes.
     */
    public static final fm8 getInfoCircleIcon() {
        fm8 cached = infoCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("InfoCircle20Solid", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        int defaultFillType = VectorKt.a;
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
        SolidColor fill = new SolidColor(fkg.N(4280427042L));
        z02 path = ht3.d(18.0F, 10.0F);
        // The circle is four cubic quarter arcs; 5.5817 and 14.4183 are 10 minus and plus 8 times
        // 0.5523, the usual control-point factor for a circular arc.
        path.d(18.0F, 14.4183F, 14.4183F, 18.0F, 10.0F, 18.0F);
        path.d(5.5817F, 18.0F, 2.0F, 14.4183F, 2.0F, 10.0F);
        path.d(2.0F, 5.5817F, 5.5817F, 2.0F, 10.0F, 2.0F);
        path.d(14.4183F, 2.0F, 18.0F, 5.5817F, 18.0F, 10.0F);
        path.c();
        path.i(11.1094F, 6.7627F);
        path.d(11.1094F, 7.453F, 10.5497F, 8.0127F, 9.8594F, 8.0127F);
        path.d(9.169F, 8.0127F, 8.6094F, 7.453F, 8.6094F, 6.7627F);
        path.d(8.6094F, 6.0723F, 9.169F, 5.5127F, 9.8594F, 5.5127F);
        path.d(10.5497F, 5.5127F, 11.1094F, 6.0723F, 11.1094F, 6.7627F);
        path.c();
        path.i(8.5845F, 9.0095F);
        path.d(8.1012F, 9.0095F, 7.7095F, 9.4013F, 7.7095F, 9.8845F);
        path.d(7.7095F, 10.3678F, 8.1012F, 10.7595F, 8.5845F, 10.7595F);
        PathSteps.horizontalVerticalHorizontal(path, 9.2095F, 13.2342F, 8.5845F);
        path.d(8.1012F, 13.2342F, 7.7095F, 13.6259F, 7.7095F, 14.1092F);
        path.d(7.7095F, 14.5924F, 8.1012F, 14.9842F, 8.5845F, 14.9842F);
        path.f(10.0826F);
        path.h(11.581F, 14.9902F);
        path.d(12.0642F, 14.9921F, 12.4575F, 14.602F, 12.4595F, 14.1187F);
        path.d(12.4614F, 13.6355F, 12.0712F, 13.2421F, 11.588F, 13.2402F);
        path.h(10.9595F, 13.2377F);
        path.k(9.8845F);
        path.d(10.9595F, 9.4013F, 10.5677F, 9.0095F, 10.0845F, 9.0095F);
        path.f(8.5845F);
        path.c();
        VectorIconBuilder.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.f();
        return infoCircleIcon = builder.e();
    }

    /**
     * Builds the 64 by 64 mail-off icon once into mailOffIcon from three filled paths; the first
     * uses fill type 1 and the other two fill type 0.
     */
    public static final fm8 getMailOffIcon() {
        fm8 cached = mailOffIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("MailOff64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
        int defaultFillType = VectorKt.a;
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
        SolidColor fill = new SolidColor(fkg.N(4280427042L));
        z02 path = ht3.d(7.5607F, 3.4393F);
        path.d(6.9749F, 2.8535F, 6.0251F, 2.8535F, 5.4393F, 3.4393F);
        path.d(4.8535F, 4.0251F, 4.8535F, 4.9749F, 5.4393F, 5.5607F);
        path.h(57.4393F, 57.5607F);
        path.d(58.0251F, 58.1464F, 58.9749F, 58.1464F, 59.5607F, 57.5607F);
        path.d(60.1464F, 56.9749F, 60.1464F, 56.0251F, 59.5607F, 55.4393F);
        path.h(54.4724F, 50.351F);
        path.d(56.6365F, 48.4277F, 58.0F, 45.6231F, 58.0F, 42.5F);
        path.k(21.5F);
        path.d(58.0F, 15.701F, 53.299F, 11.0F, 47.5F, 11.0F);
        path.f(16.5F);
        path.d(16.0601F, 11.0F, 15.6266F, 11.027F, 15.2009F, 11.0796F);
        wgc.t(path, 7.5607F, 3.4393F, 18.1213F, 14.0F);
        path.h(36.2215F, 32.1002F);
        path.d(36.4222F, 31.9372F, 36.6165F, 31.7622F, 36.8033F, 31.5754F);
        path.h(47.4393F, 20.9393F);
        path.d(48.0251F, 20.3536F, 48.9749F, 20.3536F, 49.5607F, 20.9393F);
        path.d(50.1464F, 21.5251F, 50.1464F, 22.4749F, 49.5607F, 23.0607F);
        path.h(38.9246F, 33.6967F);
        path.d(38.7385F, 33.8828F, 38.5471F, 34.0605F, 38.351F, 34.2297F);
        path.h(52.3458F, 48.2245F);
        path.d(53.9694F, 46.8488F, 55.0F, 44.7947F, 55.0F, 42.5F);
        path.k(21.5F);
        path.d(55.0F, 17.3579F, 51.6421F, 14.0F, 47.5F, 14.0F);
        path.f(18.1213F);
        path.c();
        VectorIconBuilder.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill2 = new SolidColor(fkg.N(4280427042L));
        z02 path2 = ht3.d(6.0F, 21.5F);
        path2.d(6.0F, 18.7367F, 7.0674F, 16.2228F, 8.8124F, 14.3479F);
        path2.h(10.9357F, 16.4712F);
        path2.d(9.7326F, 17.8015F, 9.0F, 19.5652F, 9.0F, 21.5F);
        path2.k(42.5F);
        path2.d(9.0F, 46.6421F, 12.3579F, 50.0F, 16.5F, 50.0F);
        dw7.A(path2, 44.4645F, 47.4645F, 53.0F, 16.5F);
        path2.d(10.701F, 53.0F, 6.0F, 48.299F, 6.0F, 42.5F);
        path2.k(21.5F);
        path2.c();
        VectorIconBuilder.d(builder, path2.a, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill3 = new SolidColor(fkg.N(4280427042L));
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new PathMoveTo(13.9393F, 21.4393F));
        pathNodes.add(new CurveToNode(14.3832F, 20.9955F, 15.0361F, 20.8879F, 15.5812F, 21.1168F));
        pathNodes.add(new LineToNode(31.2332F, 36.7687F));
        pathNodes.add(new CurveToNode(28.6356F, 36.7031F, 26.0578F, 35.6791F, 24.0754F, 33.6967F));
        pathNodes.add(new LineToNode(13.9393F, 23.5607F));
        pathNodes.add(new CurveToNode(13.3536F, 22.9749F, 13.3536F, 22.0251F, 13.9393F, 21.4393F));
        pathNodes.add(PathClose.c);
        VectorIconBuilder.d(builder, pathNodes, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.f();
        return mailOffIcon = builder.e();
    }

    /**
     * Looks up key in container.a. A missing key or a stored null returns defaultValue; any other
     * value is returned as stored, with byte arrays copied. The stored value's type is not checked
     * against defaultValue.
     */
    public static final Object getValueOrDefault(DataStorePreferences container, PreferenceKey key, Serializable defaultValue) {
        Object value = container.a.get(key);
        // Byte arrays are handed out as copies so callers cannot change the stored value.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Builds a new Typography on each call, so several reads in one method create several wrappers.
     */
    public static Typography currentTypography(Composer composer) {
        return AppThemeValues.currentTypography(composer);
    }

    /**
     * Hashes a serial descriptor from its name, its type parameters and its elements' names and
     * kinds. result starts as the name's hash times 31 plus Arrays.hashCode of typeParameters,
     * which is 0 for a null array.
     */
    public static final int descriptorHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.a().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int remaining = descriptor.f();
        int namesHash = 1;
        // Walks element indices 0 up to f()-1: remaining counts down from f() and the index is f()
        // minus remaining, so with three elements the indices are 0, 1 and 2. Each step sets
        // namesHash to namesHash * 31 plus the element name's hash, with 0 for a null name.
        while (true) {
            int elementHash = 0;
            if ((remaining > 0 ? 1 : 0) == 0) {
                break;
            }
            int count = descriptor.f();
            int nextRemaining = remaining - 1;
            SerialDescriptor element = descriptor.i(count - remaining);
            int scaledHash = namesHash * 31;
            String elementName = element.a();
            if (elementName != null) {
                elementHash = elementName.hashCode();
            }
            namesHash = scaledHash + elementHash;
            remaining = nextRemaining;
        }
        // The same walk again, folding each element's e() value into kindsHash, with 0 for null.
        int remainingKinds = descriptor.f();
        int kindsHash = 1;
        int nextRemainingKinds;
        for (; (remainingKinds > 0 ? 1 : 0) != 0; remainingKinds = nextRemainingKinds) {
            int count = descriptor.f();
            nextRemainingKinds = remainingKinds - 1;
            Object kind = descriptor.i(count - remainingKinds).e();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // Folds the three parts with the usual factor 31. With no elements, namesHash and
        // kindsHash stay 1 and the result is (result * 31 + 1) * 31 + 1.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Always starts with CoroutineStart.DEFAULT.
     */
    public static dd3 launchDefault(KotlinCoroutineContext scope, t78 block) {
        return h3a.u(new ow4(scope, CoroutineStart.DEFAULT, block, 3));
    }

    public static mxa wrapCallback(p78 callback) {
        return new mxa(null, callback);
    }

    /**
     * Finds the emoji metadata in an OpenType font held in a mapped buffer: it reads the table
     * directory in big-endian order, finds the 'meta' table, scans its data maps for an emoji tag,
     * then reads that data little-endian as a FlatBuffers root table into a MetadataList.
     */
    public static MetadataList readMetadata(MappedByteBuffer mappedBuffer) {
        // duplicate() shares the bytes but has its own position and byte order, so the caller's
        // mapped buffer keeps its state; the duplicate is the buffer kept in metadata.d.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Four bytes (the sfnt version) were skipped; numTables is read as an unsigned 16-bit
        // value, and more than 100 tables counts as unreadable.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            // After skipping six bytes of search fields, each directory record is 16 bytes: tag, a
            // skipped checksum, the offset read as unsigned and a skipped length. Calling position
            // through java.nio.Buffer uses the method every Java version has with that signature.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                // Running out of records leaves metaOffset at -1, the value that means no 'meta'
                // table was found.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Turns the absolute table offset into a relative move. Example: if 'meta' is the
                // first record, the position is 12 + 16 = 28, so a table at offset 300 gives a
                // skip of 272. Twelve header bytes are then skipped before the data map count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // Each data map record is 12 bytes: tag, a data offset relative to the 'meta'
                // table, and a length that is read and dropped.
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int entryTag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' or 'emji' data entry
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The position now sits at metaOffset + dataOffset, the start of the emoji
                    // data, and the order switches to little-endian for the FlatBuffers layout.
                    MetadataList metadata = new MetadataList();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Reads the root offset without moving the position; the root table lies that
                    // many bytes on. The table's first int is a signed distance back to its
                    // vtable, and the vtable's first short, its size, is stored in c.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.d = buffer;
                    metadata.a = tablePosition;
                    int vtablePosition = metadata.b = tablePosition - buffer.getInt(tablePosition);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when the 'meta' table is absent or has no emoji entry; the table-count check
            // below reports the same message.
            ib8.k("Cannot read metadata.");
            return null;
        }
        ib8.k("Cannot read metadata.");
        return null;
    }

    /**
     * Reads rows with id, seq, from and to columns from a statement the caller prepared; it is
     * stepped to its end but not closed here. ns4.F resolves each column index by name once,
     * before the loop.
     */
    public static final List readForeignKeyMappings(SQLiteStatement statement) {
        int idColumn = ns4.F(statement, "id");
        int seqColumn = ns4.F(statement, "seq");
        int fromColumn = ns4.F(statement, "from");
        int toColumn = ns4.F(statement, "to");
        ListBuilder mappings = n74.l();
        while (statement.J0()) {
            // id and seq are narrowed from long to int, and each row becomes one
            // ForeignKeyWithSequence, in the order the rows arrive.
            int id = (int) statement.getLong(idColumn);
            int seq = (int) statement.getLong(seqColumn);
            String from = statement.l0(fromColumn);
            String to = statement.l0(toColumn);
            mappings.add(new ForeignKeyWithSequence(from, id, seq, to));
        }
        // n74.i finishes the builder and CollectionsKt.z0 produces the returned list from it.
        return CollectionsKt.z0(n74.i(mappings));
    }

    public static final Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.M0("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            Index index;
            try {
                int seqnoColumn = ns4.F(statement, "seqno");
                int cidColumn = ns4.F(statement, "cid");
                int nameColumn = ns4.F(statement, "name");
                int descColumn = ns4.F(statement, "desc");
                // The check treats -1 as a column that was not found; breaking out of
                // missingColumns skips the body and reaches the close-and-return-null at the end.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
                LinkedHashMap ordersBySeqno = new LinkedHashMap<>();
                while (statement.J0()) {
                    // Entries without a table column are skipped.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.l0(nameColumn);
                    // desc above 0 means descending and 0 gives ASC. Both maps are keyed by seqno,
                    // so a repeated seqno keeps only the last row's values, while LinkedHashMap
                    // keeps its first insertion position.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                }
                // Entries are sorted with e08(27), and the orders with e08(28), through
                // CollectionsKt.A0, and only the values are kept; columns and orders stay
                // index-aligned as long as both comparators order the seqno keys alike.
                Iterable sortedColumns = CollectionsKt.A0((Iterable) columnsBySeqno.entrySet(), new e08(27));
                ArrayList columnNames = new ArrayList<>(n74.k(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = CollectionsKt.F0(columnNames);
                Iterable sortedOrders = CollectionsKt.A0((Iterable) ordersBySeqno.entrySet(), new e08(28));
                ArrayList orderNames = new ArrayList<>(n74.k(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = CollectionsKt.F0(orderNames);
                index = new Index(name, columns, orders, unique);
            } catch (Throwable e) {
                // Rethrowing inside try makes the finally close the statement with e as the cause
                // before the original throwable leaves the method.
                try {
                    throw e;
                } finally {
                    SuspendHelper.closeFinally(statement, e);
                }
            }
            SuspendHelper.closeFinally(statement, null);
            return index;
        }
        SuspendHelper.closeFinally(statement, null);
        return null;
    }

    /**
     * Resolves a stateful tint again after a drawable state change. It acts only when the icon has
     * a drawable and the list is stateful; then it merges layout and icon states as applyIconTint
     * does, picks one color, and always sets the mutated drawable back on the view.
     */
    public static void refreshIconDrawableState(TextInputLayout textInputLayout, CheckableImageButton iconView,
            ColorStateList colorStateList) {
        Drawable icon = iconView.getDrawable();
        if (iconView.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] iconState = iconView.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
            System.arraycopy(iconState, 0, mergedState, length, iconState.length);
            int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
            Drawable mutated = icon.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            iconView.setImageDrawable(mutated);
        }
    }

    /**
     * Sets the icon's focus, click and accessibility flags from its listeners; the long-click
     * listener is only checked for null, not installed. Example: click listeners and no long-click
     * listener give focusable, clickable, pressable, not long-clickable and importance 1 (View's
     * YES); neither gives not focusable and importance 2 (NO).
     */
    public static void setIconClickable(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        boolean hasOnClickListeners = iconView.hasOnClickListeners();
        boolean focusable = false;
        int importantForAccessibility = 1;
        boolean longClickable;
        if (onLongClickListener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        iconView.setFocusable(focusable);
        iconView.setClickable(hasOnClickListeners);
        iconView.setPressable(hasOnClickListeners);
        iconView.setLongClickable(longClickable);
        iconView.setImportantForAccessibility(!focusable ? 2 : importantForAccessibility);
    }

    /**
     * Joins the texts of element indices 0 up to f()-1 with ", " between them, inside the
     * descriptor name plus "(" and a closing ")"; d4b(8, descriptor) turns each index into its
     * text. A descriptor named Point with no elements gives "Point()".
     */
    public static final String descriptorToString(SerialDescriptor descriptor) {
        return CollectionsKt.h0(RangeUtils.until(0, descriptor.f()), ", ", descriptor.a() + "(", ")", new d4b(8, descriptor), 24);
    }

    /**
     * Average of the visible items' q values plus layoutInfo.r, with integer division. Example:
     * values 100, 120 and 130 sum to 350, 350 / 3 = 116, and with r = 8 the result is 124. An
     * empty list returns 0 without adding r.
     */
    public static final int averageVisibleItemSize(LazyListMeasureResult layoutInfo) {
        List items = layoutInfo.k;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((LazyListMeasuredItem) items.get(index)).q;
        }
        return total / items.size() + layoutInfo.r;
    }

    /**
     * Draws a fixed dot: layout.b.k with 8, a clip to RoundedCornerShapeKt.a and a background of
     * the palette's k color, inside ComposeBoxKt.a. With no parameters, any nonzero changed lets R
     * run the body.
     */
    public static final void Dot(Composer composer, int changed) {
        composer.b0(1458412054);
        if (composer.R(changed & 1, changed != 0)) {
            ComposeBoxKt.a(dpa.i(h3a.r(androidx.compose.foundation.layout.b.k(ComposeModifierCompanion.a, 8.0F), RoundedCornerShapeKt.a),
                    ((ColorPalette2) composer.j(ne9.c)).k(composer), fkg.t), composer, 0);
        } else {
            composer.U();
        }
        // The restart lambda needs only changed, since the dot takes no other input.
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new rcb(changed);
        }
    }

    /**
     * Draws the text centred in a 20 dp rounded badge with the palette's k background, in the size
     * 13 by 16 style. The text's comparison result is ORed onto changed without first checking
     * whether the caller filled that slot.
     */
    public static final void CircleBadge(String text, Composer composer, int changed) {
        composer.b0(-402653863);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            fia sized = h3a.r(androidx.compose.foundation.layout.b.k(baseModifier, 20.0F), RoundedCornerShapeKt.a);
            StaticProvidableCompositionLocal colorsLocal = ne9.c;
            fia background = dpa.i(sized, ((ColorPalette2) composer.j(colorsLocal)).k(composer), fkg.t);
            ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.c, false);
            // Node emission: the composite key hash and current locals are captured and the
            // modifier materialised; d0 opens a reusable node, k creates it when inserting (S
            // true) or m0 reuses the existing one, and the ptc calls set measure policy, locals,
            // key hash and modifier. q(true) later closes the node.
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, background);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, boxPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            fia centered = BoxScopeInstance.a.a(baseModifier, AlignmentCompanion.g);
            FontListFamily typography = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe style1 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe style2 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe style3 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe style4 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight accentWeight = ComposeFontWeight.g;
            jfe style5 = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe style6 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe style7 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe style8 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe style9 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe style10 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe style11 = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe style12 = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe style13 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe style14 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe style15 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe style16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe style17 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe style18 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(style1, typography);
            TextStyles.withFontFamily(style2, typography);
            TextStyles.withFontFamily(style3, typography);
            TextStyles.withFontFamily(style4, typography);
            TextStyles.withFontFamily(style5, typography);
            TextStyles.withFontFamily(style6, typography);
            TextStyles.withFontFamily(style7, typography);
            TextStyles.withFontFamily(style8, typography);
            TextStyles.withFontFamily(style9, typography);
            TextStyles.withFontFamily(style10, typography);
            TextStyles.withFontFamily(style11, typography);
            TextStyles.withFontFamily(style12, typography);
            TextStyles.withFontFamily(style13, typography);
            TextStyles.withFontFamily(style14, typography);
            TextStyles.withFontFamily(style15, typography);
            TextStyles.withFontFamily(style16, typography);
            TextStyles.withFontFamily(style17, typography);
            // captionStyle is the eighteenth style: size 13, line height 16, heading weight f.
            jfe captionStyle = TextStyles.withFontFamily(style18, typography);
            ((ColorPalette2) composer.j(colorsLocal)).getClass();
            ((Boolean) composer.j(ne9.b)).booleanValue();
            // lw9.a goes in the color position and captionStyle in the style position; dirty & 0xe
            // forwards only the text's comparison bits.
            Material3TextKt.b(text, centered, lw9.a, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0,
                    65528);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            // qa2 repeats the call with the same text and the original changed flags.
            updateScope.d = new qa2(text, changed, 15);
        }
    }

    /**
     * Draws a month as six rows of seven cells, 42 in all, calling dayContent once per cell with
     * the row scope, the cell index, the day-of-week index and whether the cell lies outside the
     * month. Cells are numbered row by row from 0; month.d is the first day's index and month.c
     * the number of days.
     */
    public static final void MonthGrid(CalendarMonth month, fia modifier, ComposableLambdaImpl dayContent, Composer composer, int changed) {
        composer.b0(-1699380139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(dayContent) ? 256 : 128) : dirty;
        // 146 is 0x92: month, modifier and dayContent all report same and bit 0 is clear, so the
        // grid is skipped.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, modifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            composer.a0(1045459594);
            List days = q35.a;
            // Each week opens its own row node with the same emission steps as the outer column;
            // after the cells, q(false) ends the cells' group and q(true) the row node, in that
            // order.
            for (int week = 0; week < 6; week++) {
                fia rowModifier = ku8.w(androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F));
                ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, AlignmentCompanion.l, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                sib rowLocals = composer.l();
                fia rowMaterialized = uo2.p(composer, rowModifier);
                ie4.O.getClass();
                NodeConstructor rowFactory = he4.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                ptc.S(composer, he4.f, rowPolicy);
                ptc.S(composer, he4.e, rowLocals);
                ptc.Q(composer, rowHashCode, he4.g);
                ptc.R(composer, he4.h);
                ptc.S(composer, he4.d, rowMaterialized);
                composer.a0(-957758012);
                List weekDays = q35.a;
                for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                    List cellDays = q35.a;
                    int cellIndex = week * 7 + dayOfWeek;
                    int firstDay = month.d;
                    int dayCount = month.c;
                    // Example: month.d = 3 and month.c = 30 make cells 3 to 32 the days, and cells
                    // 0 to 2 and 33 to 41 lie outside.
                    boolean outsideMonth = cellIndex < firstDay || cellIndex >= firstDay + dayCount;
                    Integer boxedIndex = cellIndex;
                    Integer boxedDayOfWeek = dayOfWeek;
                    Boolean boxedOutside = outsideMonth;
                    // 6 marks the row-scope slot static; dayContent's own bits move up by six,
                    // from 0x380 to 0xe000.
                    Integer contentChanged = 0xe000 & dirtyAll << 6 | 6;
                    dayContent.l(ComposeRowScopeInstance.a, boxedIndex, boxedDayOfWeek, boxedOutside, composer, contentChanged);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new a4(month, modifier, dayContent, changed, 11);
        }
    }

    /**
     * Shows a confirmation banner titled with a string formatted with name, whose body is two
     * resource strings joined by a blank line; the buttons lambda gets inProgress, onConfirm and
     * onDismiss. The modifier slot is forced to 0x6000, and the body uses
     * ComposeModifierCompanion.a, which the restart lambda then receives.
     */
    public static final void ConfirmationSheet(String name, boolean inProgress, KotlinFunction0 onConfirm, KotlinFunction0 onDismiss,
            fia modifier, Composer composer, int changed) {
        composer.b0(785022951);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.g(inProgress) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | 0x6000;
        fia actualModifier;
        // 9362 is 0x2492: name, inProgress, onConfirm and onDismiss all the same with bit 0 clear;
        // the modifier's forced static value also passes this check.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0(-1507181656);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            builder.append(zrc.C((k0e) nyd.D0.getValue(), composer, 0));
            builder.append("\n\n");
            builder.append(zrc.C((k0e) nyd.E0.getValue(), composer, 0));
            String message = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                // spanStyles gets no entries here, so ranges stays empty and the body carries
                // plain text.
                ranges.add(((MutableRange) spanStyles.get(index)).a(builder.length()));
            }
            AnnotatedString body = new AnnotatedString(message, ranges);
            composer.q(false);
            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            AnnotatedString title = new AnnotatedString(zrc.D((k0e) nyd.F0.getValue(), new Object[]{name}, composer));
            ComposableLambdaImpl header = pif.c;
            ComposableLambdaImpl buttons = reg.X(-1008772782, new rx6(inProgress, onConfirm, onDismiss), composer);
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            // Banner arguments: header lambda pif.c, body, base modifier, title, BannerSize.Small,
            // 16 on all sides of padding and the buttons lambda.
            av4.h(header, body, baseModifier, title, BannerSize.Small, padding, buttons, composer, 1794438, 0);
            actualModifier = baseModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new il3(name, inProgress, onConfirm, onDismiss, actualModifier, changed, 1);
        }
    }

    /**
     * Draws annotated text collapsed to three lines, which becomes clickable once it has
     * overflowed. expanded is kept through RememberSaveableKt.K, so it survives state saving;
     * hasOverflow is a plain remembered state that starts false, and the j1 layout callback
     * receives both.
     */
    public static final void AnnotatedTextBody(AnnotatedString text, fia modifier, TextAlignment alignment, long color, jfe style,
            Composer composer, int changed) {
        composer.b0(1966118946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot compares the constant 3, so after the first run it always reports
            // same.
            dirty |= composer.d(3) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // W and r bracket the defaults group. When bit 0 of changed is set and z() is false, U
            // skips it and the passed arguments stay; this method computes no defaults in the
            // group.
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            Object[] inputs = new Object[0];
            Object expandedInit = composer.M();
            Object emptyValue = le4.a;
            if (expandedInit == emptyValue) {
                expandedInit = new bd7(3);
                composer.j0(expandedInit);
            }
            // bd7(3) is remembered once and passed as the initializer for the saved state, so it
            // is not rebuilt each run.
            ima expanded = (ima) RememberSaveableKt.K(inputs, (KotlinFunction0) expandedInit, composer);
            Object overflowState = composer.M();
            if (overflowState == emptyValue) {
                overflowState = wtc.F(Boolean.FALSE);
                composer.j0(overflowState);
            }
            ima hasOverflow = (ima) overflowState;
            // Reading hasOverflow here makes a later change to it invalidate this scope and rerun
            // the method.
            boolean booleanValue = (Boolean) hasOverflow.getValue();
            fia clickModifier = ComposeModifierCompanion.a;
            // Only overflowing text gets a click handler: a 4 dp rounded clip plus the uj handler
            // built around expanded, remembered again whenever expanded changes.
            if (booleanValue) {
                composer.a0(-2114004349);
                fia clipped = h3a.r(y2.t(clickModifier), RoundedCornerShapeKt.a(4.0F));
                boolean expandedChanged = composer.f(expanded);
                Object onClick = composer.M();
                if (expandedChanged || onClick == emptyValue) {
                    onClick = new uj(expanded, 8);
                    composer.j0(onClick);
                }
                clickModifier = gud.m((KotlinFunction0) onClick, null, false, clipped, 15);
                composer.q(false);
            } else {
                composer.a0(-2113784528);
                composer.q(false);
            }
            fia combined = modifier.z(clickModifier);
            // Example: collapsed text shows at most 3 lines; expanded uses Integer.MAX_VALUE,
            // which removes the limit.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            boolean expandedChanged = composer.f(expanded);
            Object onTextLayout = composer.M();
            if (expandedChanged || onTextLayout == emptyValue) {
                onTextLayout = new j1(expanded, hasOverflow, 1);
                composer.j0(onTextLayout);
            }
            // Bits are remapped for Material3TextKt.c. Text stays at 0xe, color moves from 0xe000 to 0x380,
            // and alignment moves from 0x1c00 to 0x70000000. Style moves from 0x70000 to 0x1c00000
            // in the second flag word.
            Material3TextKt.c(text, combined, color, 0L, 0L, alignment, 0L, 2, false, maxLines, 0, null, (p78) onTextLayout, style,
                    composer, dirty & 0xe | dirty >> 6 & 0x380 | dirty << 18 & 0x70000000,
                    dirty << 6 & 0x1c00000 | 0x30, 54776);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new gk7(text, modifier, alignment, color, style, changed);
        }
    }

    /**
     * Wraps a plain string into a AnnotatedString with no span ranges and hands it on to AnnotatedTextBody.
     */
    public static final void TextBody(String text, fia modifier, TextAlignment alignment, long color, jfe style, Composer composer,
            int changed, int defaults) {
        composer.b0(-315382712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(3) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180 and never compared. In the defaults branch the
        // modifier is replaced by ComposeModifierCompanion.a, so a passed modifier is kept only
        // when the defaults group is skipped.
        int dirtyAll = dirty | 0x180;
        int alignmentDefault = defaults & 8;
        TextAlignment actualAlignment;
        // Bit 8 of defaults means alignment was omitted: the modifier and alignment slots are both
        // set static (0xd80), and actualAlignment becomes null when defaults are computed.
        if (alignmentDefault != 0) {
            dirtyAll = dirty | 0xd80;
            actualAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            actualAlignment = alignment;
            dirtyAll |= composer.f(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(style) ? 131072 : 65536;
        }
        int index = 0;
        fia actualModifier;
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                actualModifier = modifier;
            } else {
                if (alignmentDefault != 0) {
                    actualAlignment = null;
                }
                actualModifier = ComposeModifierCompanion.a;
            }
            composer.r();
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            builder.append(text);
            String built = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (; index < size; index++) {
                ranges.add(((MutableRange) spanStyles.get(index)).a(builder.length()));
            }
            // Slots 1 to 5 line up one-for-one with AnnotatedTextBody, so their bits pass
            // unshifted. Masking with 0x7fff0 drops the text slot, because a new AnnotatedString is built on
            // every run and must be compared by the callee.
            AnnotatedTextBody(new AnnotatedString(built, ranges), actualModifier, actualAlignment, color, style, composer,
                    dirtyAll & 0x7fff0);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new fk7(text, actualModifier, actualAlignment, color, style, changed, defaults);
        }
    }

    /**
     * Lays out a padded row with a cancel button, a flexible spacer and a confirm button. Cancel
     * is disabled while loading; confirm is enabled only when confirmEnabled is true, receives
     * loading itself, and its content is built from checked and highlighted. The modifier is not
     * among the compared slots.
     */
    public static final void SwitchRow(boolean checked, boolean loading, boolean highlighted, KotlinFunction0 onConfirm,
            boolean confirmEnabled, KotlinFunction0 onCancel, fia modifier, Composer composer, int changed) {
        composer.b0(1637582320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(loading) ? 32 : 16) : dirty)
                | (composer.g(highlighted) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.g(confirmEnabled) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536);
        // 599186 is 0x92492: the six compared slots all report same and bit 0 is clear.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            fia padded = ku8.D(modifier, 20.0F, 16.0F);
            ComposeVerticalAlignment verticalAlignment = AlignmentCompanion.m;
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, padded);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, rowPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            ButtonState enabled = ButtonState.Enabled;
            ButtonState disabled = ButtonState.Disabled;
            ButtonState cancelState = loading ? disabled : enabled;
            ComposableLambdaImpl cancelContent = upa.d;
            // onCancel's bits move from 0x70000 down to the first slot (dirtyAll >> 15 & 0xe);
            // 0x180000 marks a later slot static.
            au4.e(onCancel, null, cancelState, k49.d, null, null, cancelContent, composer,
                    dirtyAll >> 15 & 0xe | 0x180000, 50);
            // A spacer with weight 1 takes the remaining width between the two buttons.
            onf.d(composer, new WeightElement(1.0F, true));
            ButtonState confirmState = confirmEnabled ? enabled : disabled;
            ComposableLambdaImpl confirmContent = reg.X(-1570680107, new js7(checked, highlighted), composer);
            // onConfirm's bits move from 0x1c00 to the first slot and loading keeps the second
            // (0x70); 0xdb0000 is 0x30000, 0x180000 and 0xc00000, marking slots five to seven
            // static for ComponentSize.Small, j59.XSmall and the content lambda.
            ku8.a(onConfirm, loading, null, confirmState, null, ComponentSize.Small, j59.XSmall, confirmContent, composer,
                    dirtyAll >> 9 & 0xe | 0xdb0000 | dirtyAll & 0x70, 20);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ks7(checked, loading, highlighted, onConfirm, confirmEnabled, onCancel, modifier,
                    changed);
        }
    }

    public static final AndroidAssetFont rememberFont(TaggedSetModel font, ComposeFontWeight weight, Composer composer) {
        return AppThemeValues.rememberFont(font, weight, composer);
    }

    /**
     * Resolves defaults for a navigation item and hands off to NavigationItemWithPainter with the
     * icon made into a painter by rtc.A. Bit 4 of defaults swaps itemStyle for s39.c, bit 0x10
     * builds NavigationBarItemColors from the palette's l, E and U colors, and interactionSource
     * comes from the remembered slot or ht3.g.
     */
    public static final void NavigationItem(ComposeRowScope rowScope, String label, boolean selected, qt4 itemStyle,
            LongPair selectionColors, NavigationBarItemColors itemColors, fm8 icon, KotlinFunction0 onClick, MutableInteractionSource interactionSource, fia modifier,
            Composer composer, int changed, int defaults) {
        composer.b0(-421186396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int styleDefault = defaults & 4;
        qt4 actualStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            actualStyle = itemStyle;
        } else if ((changed & 0xc00) == 0) {
            actualStyle = itemStyle;
            dirty |= composer.f(itemStyle) ? 2048 : 1024;
        } else {
            actualStyle = itemStyle;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in changed picks h instead of f for comparing selectionColors.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(selectionColors) : composer.h(selectionColors)) ? 16384
                    : 8192;
        }
        NavigationBarItemColors actualColors;
        if ((0x30000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                actualColors = itemColors;
                if (composer.f(itemColors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                actualColors = itemColors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            actualColors = itemColors;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(icon) ? 1048576 : 524288;
        }
        // The interactionSource slot is forced static (0x6000000) without comparing, since its
        // value is resolved in the body.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.f(modifier) ? 536870912 : 268435456;
        }
        MutableInteractionSource actualInteractionSource;
        // 306783378 is 0x12492492: all ten slots report same and bit 0 is clear.
        if (composer.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0x70000 drops the colors slot's bits, so the callee compares the
                    // colors it receives on its own.
                    dirtyAll &= ~0x70000;
                }
                actualInteractionSource = interactionSource;
            } else {
                actualStyle = styleDefault != 0 ? s39.c : actualStyle;
                if ((defaults & 0x10) != 0) {
                    StaticProvidableCompositionLocal colorsLocal = ne9.c;
                    long firstColor = ((ColorPalette2) composer.j(colorsLocal)).l(composer);
                    long secondColor = ((ColorPalette2) composer.j(colorsLocal)).E(composer);
                    long thirdColor = ((ColorPalette2) composer.j(colorsLocal)).U(composer);
                    actualColors = new NavigationBarItemColors(firstColor, secondColor, thirdColor);
                    dirtyAll &= ~0x70000;
                }
                Object remembered = composer.M();
                actualInteractionSource = (MutableInteractionSource) (remembered == le4.a ? ht3.g(composer) : remembered);
            }
            composer.r();
            // The flag word copies slots one to six and eight to ten as computed, and puts
            // 0x200000 in the painter slot so the callee compares the new painter with h.
            NavigationItemWithPainter(rowScope, label, selected, actualStyle, selectionColors, actualColors,
                    rtc.A(icon, composer), onClick, actualInteractionSource, modifier, composer,
                    0x7fffe & dirtyAll | 0x200000 | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll
                            | dirtyAll & 0x70000000);
        } else {
            composer.U();
            actualInteractionSource = interactionSource;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new x89(rowScope, label, selected, actualStyle, selectionColors, actualColors, icon,
                    onClick, actualInteractionSource, modifier, changed, defaults);
        }
    }

    /**
     * Animates the item color toward the selected or unselected color over 100 ms, provides it
     * through ContentColorKt.a and yp4.a, and draws the item through the y89 lambda, which gets
     * every input plus a ripple from Ripples.create.
     */
    public static final void NavigationItemWithPainter(ComposeRowScope rowScope, String label, boolean selected, qt4 itemStyle,
            LongPair selectionColors, NavigationBarItemColors itemColors, Painter painter, KotlinFunction0 onClick, MutableInteractionSource interactionSource, fia modifier,
            Composer composer, int changed) {
        composer.b0(-1779810383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(selectionColors) : composer.h(selectionColors)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(itemColors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.f(painter) : composer.h(painter)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            RippleIndication ripple = Ripples.create(6, 0.0F);
            composer.a0(490298469);
            // selected picks selectionColors.a, otherwise .b. The change animates through SingleValueAnimationKt.a
            // under the given label.
            long targetColor = selected ? selectionColors.first : selectionColors.second;
            // ln4.g runs the content with both locals set to the current animated color, so
            // content under either local follows the animation.
            ComposeProvidedValue[] providedValues = new ComposeProvidedValue[2];
            vud animatedColor = SingleValueAnimationKt.a(targetColor, Animations.tween(100, 0, null, 6),
                    "BrandNavigationItemSelectedColorAnimation", composer, 432, 8);
            composer.q(false);
            ProvidableCompositionLocal firstLocal = ContentColorKt.a;
            providedValues[0] = wgc.j(((Color) animatedColor.getValue()).a, firstLocal);
            ProvidableCompositionLocal secondLocal = yp4.a;
            providedValues[1] = s3b.b(((Color) animatedColor.getValue()).a, secondLocal);
            ln4.g(providedValues, reg.X(1403388657, new y89(rowScope, modifier, selected, interactionSource, ripple,
                    onClick, label, itemStyle, itemColors, painter), composer), composer, 56);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new z89(rowScope, label, selected, itemStyle, selectionColors, itemColors, painter,
                    onClick, interactionSource, modifier, changed);
        }
    }

    /**
     * The modifier is always ComposeModifierCompanion.a, and its slot is compared against that constant. Unless the
     * first branch runs, color is replaced by the theme's E color.
     */
    public static final void ActionBanner(long color, wm9 bannerState, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.b0(-1140053038);
        ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(baseModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The color slot is marked same (0x10) without comparing, and the 0x493 check leaves
            // it out, so a change in color alone never reruns the body.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(bannerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int adjustedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                adjustedDirty = dirty & ~0x70;
            } else {
                color = ((ColorPalette2) composer.j(ne9.c)).E(composer);
                adjustedDirty = dirty & ~0x70;
            }
            composer.r();
            // puc.x draws the surface with the base modifier and the resolved color; the h69
            // lambda gets content and bannerState, and adjustedDirty & 0xe forwards only the
            // modifier's bits.
            puc.x(baseModifier, null, color, 0L, 0.0F, reg.X(-1940621042, new h69(1, content, bannerState), composer),
                    composer, adjustedDirty & 0xe | 0x180000, 58);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new w89(color, bannerState, content, changed);
        }
    }

    /**
     * Stacks a label over a value with 2 dp between them: the label from its resource in the
     * typography's i style and the palette's R color, the value in style g and color P. The
     * modifier slot is forced to 0x180 and ComposeModifierCompanion.a is used in its place.
     */
    public static final void LabeledValue(k0e label, String value, fia modifier, Composer composer, int changed) {
        composer.b0(1342115235);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        fia actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(2.0F, true, new ye(2)), AlignmentCompanion.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            fia materialized = uo2.p(composer, baseModifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            String labelText = zrc.C(label, composer, dirty & 0xe);
            jfe labelStyle = currentTypography(composer).i;
            Material3TextKt.b(labelText, null, currentColors(composer).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            jfe valueStyle = currentTypography(composer).g;
            // dirty >> 3 & 0xe moves the value's bits from the second slot to the Text call's text
            // slot.
            Material3TextKt.b(value, null, currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            actualModifier = baseModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new lg9(label, value, actualModifier, changed, 5);
        }
    }

    /**
     * Draws a full-width column padded 24 and 16 with 12 dp spacing, holding the group's title
     * and, when it has addresses, a caption and an inner column of AddressBlock entries 16 dp
     * apart. An empty address list draws the title alone, and the passed modifier is not used.
     */
    public static final void AddressGroup(TitledAddressGroup group, fia modifier, Composer composer, int changed) {
        composer.b0(1716364705);
        int dirty = changed | (composer.h(group) ? 4 : 2) | 0x30;
        fia actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            fia padded = ku8.D(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 24.0F, 16.0F);
            SpacedAligned arrangement = new SpacedAligned(12.0F, true, new ye(2));
            ComposeHorizontalAlignment horizontalAlignment = AlignmentCompanion.o;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, padded);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The setters are held in locals because the inner column below reuses them for its
            // own node.
            il measurePolicySetter = he4.f;
            ptc.S(composer, measurePolicySetter, columnPolicy);
            il localsSetter = he4.e;
            ptc.S(composer, localsSetter, locals);
            Integer keyHash = hashCode;
            il keyHashSetter = he4.g;
            ptc.Q(composer, keyHash, keyHashSetter);
            nd nodeUpdate = he4.h;
            ptc.R(composer, nodeUpdate);
            il modifierSetter = he4.d;
            ptc.S(composer, modifierSetter, materialized);
            String title = group.a;
            ArrayList addresses = group.b;
            jfe titleStyle = currentTypography(composer).f;
            Material3TextKt.b(title, null, currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            if (!addresses.isEmpty()) {
                composer.a0(-880899524);
                String caption = zrc.C((k0e) wzd.x.getValue(), composer, 0);
                jfe captionStyle = currentTypography(composer).i;
                Material3TextKt.b(caption, null, currentColors(composer).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
                ComposeColumnMeasurePolicy listPolicy = ColumnKt.a(new SpacedAligned(16.0F, true, new ye(2)), horizontalAlignment, composer, 6);
                int listHashCode = Long.hashCode(composer.T);
                sib listLocals = composer.l();
                actualModifier = baseModifier;
                fia listMaterialized = uo2.p(composer, actualModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ptc.S(composer, measurePolicySetter, listPolicy);
                ptc.S(composer, localsSetter, listLocals);
                ht3.q(listHashCode, composer, keyHashSetter, composer, nodeUpdate);
                ptc.S(composer, modifierSetter, listMaterialized);
                composer.a0(187303976);
                for (AddressEntry address : (ArrayList<AddressEntry>) addresses) {
                    AddressBlock(address, null, composer, 0);
                }
                // Closing order matters: q(false) ends the loop group, q(true) the inner column
                // node and q(false) the non-empty branch group; the outer node closes at the
                // q(true) after the branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                actualModifier = baseModifier;
                // The empty branch still opens and closes a group with its own key, so switching
                // between empty and non-empty swaps distinct groups.
                composer.a0(-880443049);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new h69(group, actualModifier, changed, 23);
        }
    }

    /**
     * Full-width divider in the palette's h color, inset through ku8.E with 24 and 0; like Dot it
     * has no parameters, so only changed decides whether it is drawn.
     */
    public static final void Divider(Composer composer, int changed) {
        composer.b0(-2127046689);
        if (composer.R(changed & 1, changed != 0)) {
            long color = ((ColorPalette2) composer.j(ne9.c)).h(composer);
            hu4.e(ku8.E(androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F), 24.0F, 0.0F, 2), color, 0.0F, composer,
                    6, 12);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ok5(changed, 24);
        }
    }

    /**
     * Stacks an optional header with a divider, each address group with dividers between
     * neighbours, and an optional note, ending with an 8 dp spacer from wgc.v, which also closes
     * the column node. Example: three groups get dividers after the first and second only. The
     * modifier slot is forced static and the column uses its own full-width modifier.
     */
    public static final void DetailsContent(DetailsHeaderState header, List groups, String comment, fia modifier, Composer composer,
            int changed) {
        composer.b0(529530818);
        int dirty = changed | (composer.h(header) ? 4 : 2) | (composer.h(groups) ? 32 : 16)
                | (composer.f(comment) ? 256 : 128) | 0xc00;
        fia actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            actualModifier = baseModifier;
            fia fillWidth = androidx.compose.foundation.layout.b.d(actualModifier, 1.0F);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, fillWidth);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            if (header != null) {
                composer.a0(-1564790963);
                DetailsHeader(header, null, composer, dirty & 0xe);
                Divider(composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1564690058);
                composer.q(false);
            }
            composer.a0(919358114);
            Iterator iterator = groups.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object group = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE groups;
                // n74.E runs before the throw in that case.
                if (index < 0) {
                    n74.E();
                    throw null;
                }
                AddressGroup((TitledAddressGroup) group, null, composer, 0);
                if (index < groups.size() - 1) {
                    composer.a0(-1081011040);
                    Divider(composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(-1080957224);
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            // A null comment, or one that StringsKt.n0 accepts, draws no note and no divider.
            if (comment != null && !StringsKt.n0(comment)) {
                composer.a0(-1564443918);
                // A divider comes before the note only when groups were drawn; with no groups, the
                // header's own divider, when present, is the last one above the note.
                if (!groups.isEmpty()) {
                    composer.a0(-1564409570);
                    Divider(composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(-1564355754);
                    composer.q(false);
                }
                // dirty >> 6 & 0xe moves the comment's bits from the third slot to NoteBlock's
                // first slot.
                NoteBlock(comment, null, composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else {
                composer.a0(-1564286314);
                composer.q(false);
            }
            wgc.v(baseModifier, 8.0F, composer, true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new w12(header, groups, comment, actualModifier, changed, 22);
        }
    }

    /**
     * Draws the title when it is neither null nor accepted by StringsKt.n0, and then the kind label when
     * kind is not null.
     */
    public static final void DetailsHeader(DetailsHeaderState header, fia modifier, Composer composer, int changed) {
        composer.b0(1736491423);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(header) ? 4 : 2) : changed) | 0x30;
        fia actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            fia padded = ku8.D(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 24.0F, 16.0F);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(4.0F, true, new ye(2)), AlignmentCompanion.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, padded);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            String title = header.a;
            // A title accepted by StringsKt.n0 is treated the same as a missing one.
            if (title == null || StringsKt.n0(title)) {
                title = null;
            }
            if (title == null) {
                composer.a0(328300075);
                composer.q(false);
            } else {
                composer.a0(328300076);
                FontListFamily typography = TextStyles.fontFamily(composer);
                jfe baseStyle = TextStyles.a;
                ComposeFontWeight headingWeight = ComposeFontWeight.f;
                jfe style1 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
                jfe style2 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
                jfe style3 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
                jfe style4 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
                ComposeFontWeight accentWeight = ComposeFontWeight.g;
                jfe style5 = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
                jfe style6 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
                ComposeFontWeight bodyWeight = ComposeFontWeight.e;
                jfe style7 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe style8 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
                jfe style9 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe style10 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
                jfe style11 = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null,
                        16646009);
                jfe style12 = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null,
                        16646009);
                jfe style13 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe style14 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe style15 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe style16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe style17 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
                jfe style18 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
                TextStyles.withFontFamily(style1, typography);
                TextStyles.withFontFamily(style2, typography);
                TextStyles.withFontFamily(style3, typography);
                TextStyles.withFontFamily(style4, typography);
                TextStyles.withFontFamily(style5, typography);
                // titleStyle is the sixth style: size 16, line height 20, heading weight f, in the
                // palette's P color.
                jfe titleStyle = TextStyles.withFontFamily(style6, typography);
                TextStyles.withFontFamily(style7, typography);
                TextStyles.withFontFamily(style8, typography);
                TextStyles.withFontFamily(style9, typography);
                TextStyles.withFontFamily(style10, typography);
                TextStyles.withFontFamily(style11, typography);
                TextStyles.withFontFamily(style12, typography);
                TextStyles.withFontFamily(style13, typography);
                TextStyles.withFontFamily(style14, typography);
                TextStyles.withFontFamily(style15, typography);
                TextStyles.withFontFamily(style16, typography);
                TextStyles.withFontFamily(style17, typography);
                TextStyles.withFontFamily(style18, typography);
                Material3TextKt.b(title, null, ((ColorPalette2) composer.j(ne9.c)).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            DetailsHeaderKind kind = header.b;
            if (kind == null) {
                composer.a0(328544541);
                composer.q(false);
            } else {
                composer.a0(328544542);
                // Ordinal 0 shows wzd.A and ordinal 1 wzd.z, in the size 14 by 20 body style and
                // the palette's R color; any other ordinal calls uc.f() and returns at once.
                int ordinal = kind.ordinal();
                k0e kindLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        uc.f();
                        return;
                    }
                    kindLabel = (k0e) wzd.z.getValue();
                } else {
                    kindLabel = (k0e) wzd.A.getValue();
                }
                String kindText = zrc.C(kindLabel, composer, 0);
                FontListFamily typography = TextStyles.fontFamily(composer);
                jfe baseStyle = TextStyles.a;
                ComposeFontWeight headingWeight = ComposeFontWeight.f;
                jfe style1 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
                jfe style2 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
                jfe style3 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
                jfe style4 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
                ComposeFontWeight accentWeight = ComposeFontWeight.g;
                jfe style5 = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
                jfe style6 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
                ComposeFontWeight bodyWeight = ComposeFontWeight.e;
                jfe style7 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe style8 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
                jfe style9 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe style10 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
                jfe style11 = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null,
                        16646009);
                jfe style12 = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null,
                        16646009);
                jfe style13 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe style14 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe style15 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                jfe style16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                jfe style17 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
                jfe style18 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
                TextStyles.withFontFamily(style1, typography);
                TextStyles.withFontFamily(style2, typography);
                TextStyles.withFontFamily(style3, typography);
                TextStyles.withFontFamily(style4, typography);
                TextStyles.withFontFamily(style5, typography);
                TextStyles.withFontFamily(style6, typography);
                TextStyles.withFontFamily(style7, typography);
                TextStyles.withFontFamily(style8, typography);
                jfe kindStyle = TextStyles.withFontFamily(style9, typography);
                TextStyles.withFontFamily(style10, typography);
                TextStyles.withFontFamily(style11, typography);
                TextStyles.withFontFamily(style12, typography);
                TextStyles.withFontFamily(style13, typography);
                TextStyles.withFontFamily(style14, typography);
                TextStyles.withFontFamily(style15, typography);
                TextStyles.withFontFamily(style16, typography);
                TextStyles.withFontFamily(style17, typography);
                TextStyles.withFontFamily(style18, typography);
                Material3TextKt.b(kindText, null, ((ColorPalette2) composer.j(ne9.c)).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        kindStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = baseModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ym(header, actualModifier, changed, 18);
        }
    }

    /**
     * Lists up to three labelled values of an address, each through LabeledValue with its own wzd
     * label and skipped when null. Each field's branches use keys one apart, so present and absent
     * values occupy different groups and a value that appears later gets new content instead of
     * the other branch's slots.
     */
    public static final void AddressBlock(AddressEntry address, fia modifier, Composer composer, int changed) {
        composer.b0(2091006823);
        int dirty = (composer.h(address) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(12.0F, true, new ye(2)), AlignmentCompanion.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            fia materialized = uo2.p(composer, baseModifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            String first = address.a;
            if (first == null) {
                composer.a0(371973517);
                composer.q(false);
            } else {
                composer.a0(371973518);
                LabeledValue((k0e) wzd.u.getValue(), first, null, composer, 0);
                composer.q(false);
            }
            String second = address.b;
            if (second == null) {
                composer.a0(372135399);
                composer.q(false);
            } else {
                composer.a0(372135400);
                LabeledValue((k0e) wzd.v.getValue(), second, null, composer, 0);
                composer.q(false);
            }
            String third = address.c;
            if (third == null) {
                composer.a0(372303047);
                composer.q(false);
            } else {
                composer.a0(372303048);
                LabeledValue((k0e) wzd.w.getValue(), third, null, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // The modifier becomes ComposeModifierCompanion.a before the restart lambda captures
            // it; the passed value is not used in the body.
            modifier = baseModifier;
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new h69(address, modifier, changed, 24);
        }
    }

    /**
     * Column, full width and padded 24 and 16 with 8 dp spacing, holding the wzd.y heading in
     * style f and the note text in style g, both in the palette's P color. The modifier slot is
     * set static and replaced by ComposeModifierCompanion.a.
     */
    public static final void NoteBlock(String text, fia modifier, Composer composer, int changed) {
        composer.b0(402326322);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        fia actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            fia padded = ku8.D(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 24.0F, 16.0F);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(8.0F, true, new ye(2)), AlignmentCompanion.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, padded);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            String title = zrc.C((k0e) wzd.y.getValue(), composer, 0);
            jfe titleStyle = currentTypography(composer).f;
            Material3TextKt.b(title, null, currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            jfe textStyle = currentTypography(composer).g;
            Material3TextKt.b(text, null, currentColors(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 65530);
            composer.q(true);
            actualModifier = baseModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new xe9(text, actualModifier, changed, 1);
        }
    }

    /**
     * The displayed state starts as false and is changed only by the mfb effect, which is keyed on
     * offline. Background and content colors animate through SingleValueAnimationKt.a with duration value 1000.
     */
    public static final void OfflineBanner(boolean offline, fia modifier, Composer composer, int changed) {
        composer.b0(-622467479);
        int dirty = (composer.g(offline) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            Object emptyValue = le4.a;
            if (remembered == emptyValue) {
                remembered = wtc.F(Boolean.FALSE);
                composer.j0(remembered);
            }
            ima showOffline = (ima) remembered;
            Boolean effectKey = offline;
            // dirty & 0xe equal to 4 means offline differs from the last run; that builds a new
            // mfb effect object, which gud.i starts keyed on offline.
            int offlineChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object effect = composer.M();
            if (offlineChanged != 0 || effect == emptyValue) {
                effect = new mfb(offline, showOffline, null);
                composer.j0(effect);
            }
            gud.i(composer, (t78) effect, effectKey);
            long backgroundTarget;
            // showOffline true targets the palette's k background and U content colors, false
            // targets E and P; both animate over the same tween, so a switch fades instead of
            // jumping.
            if ((Boolean) showOffline.getValue()) {
                composer.a0(1740532610);
                backgroundTarget = ((ColorPalette2) composer.j(ne9.c)).k(composer);
                composer.q(false);
            } else {
                composer.a0(1740592998);
                backgroundTarget = ((ColorPalette2) composer.j(ne9.c)).E(composer);
                composer.q(false);
            }
            vud backgroundColor = SingleValueAnimationKt.a(backgroundTarget, Animations.tween(1000, 0, null, 6), "offline_background_color",
                    composer, 432, 8);
            long contentTarget;
            if ((Boolean) showOffline.getValue()) {
                composer.a0(1740822553);
                contentTarget = ((ColorPalette2) composer.j(ne9.c)).U(composer);
                composer.q(false);
            } else {
                composer.a0(1740891745);
                contentTarget = ((ColorPalette2) composer.j(ne9.c)).P(composer);
                composer.q(false);
            }
            vud contentColor = SingleValueAnimationKt.a(contentTarget, Animations.tween(1000, 0, null, 6), "offline_content_color", composer, 432,
                    8);
            // The surface fills the width of the passed modifier and takes the animated content
            // color, while the animated background goes to the c04 content lambda; the argument
            // before the content color is 0L.
            puc.x(androidx.compose.foundation.layout.b.d(modifier, 1.0F), null, 0L,
                    ((Color) contentColor.getValue()).a, 0.0F, reg.X(-753852507, new c04(backgroundColor, 2), composer),
                    composer, 1572864, 54);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new wjc(offline, modifier, changed, 0);
        }
    }

    /**
     * Defaults: bit 0x10 sets onDone to null, bit 0x20 sets placeholder to null, and bit 0x40 sets
     * size to InputSize.Large. A default slot is marked as unchanged so that it is not compared.
     */
    public static final void InputField(String value, p78 onValueChange, InputFieldState fieldState, fia modifier, KotlinFunction0 onDone,
            String placeholder, InputSize size, Composer composer, int changed, int defaults) {
        composer.b0(-650777159);
        // fieldState is compared by its ordinal, so it must not be null; size may be null and is
        // compared as -1.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.d(fieldState.ordinal()) ? 256 : 128);
        int onDoneDefault = defaults & 0x10;
        int dirtyWithOnDone;
        KotlinFunction0 actualOnDone;
        if (onDoneDefault != 0) {
            dirtyWithOnDone = dirty | 0x6000;
            actualOnDone = onDone;
        } else {
            actualOnDone = onDone;
            dirtyWithOnDone = dirty | (composer.h(onDone) ? 16384 : 8192);
        }
        int placeholderDefault = defaults & 0x20;
        int dirtyAll;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirtyAll = dirtyWithOnDone | 0x30000;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            dirtyAll = dirtyWithOnDone | (composer.f(placeholder) ? 131072 : 65536);
        }
        int sizeDefault = defaults & 0x40;
        // sizeBits starts as 0x180000, the static value for the size slot; a given size replaces
        // it with the result of comparing, unless the caller already filled the slot.
        int sizeBits = 1572864;
        if (sizeDefault == 0) {
            if ((changed & 0x180000) == 0) {
                sizeBits = composer.d(size == null ? -1 : size.ordinal()) ? 1048576 : 524288;
                dirtyAll |= sizeBits;
            }
        } else {
            dirtyAll |= sizeBits;
        }
        int unchanged = 0;
        InputSize actualSize;
        // Skips only when every slot up to size reports same and bit 0 is clear; the modifier's
        // slot bits come from changed alone.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (onDoneDefault != 0) {
                actualOnDone = null;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            if (sizeDefault != 0) {
                actualSize = InputSize.Large;
            } else {
                actualSize = size;
            }
            // KeyboardOptions is built from fixed numbers and created anew on every run.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7, 115);
            // 16384 in the onDone slot means onDone differs, and then hl3 wraps the new callback;
            // a defaulted onDone marks the slot static (0x6000), so the wrapper is built only on
            // the first run.
            int onDoneChanged = (dirtyAll & 0xe000) == 16384 ? 1 : unchanged;
            Object remembered = composer.M();
            if (onDoneChanged != 0 || remembered == le4.a) {
                remembered = new hl3(7, actualOnDone);
                composer.j0(remembered);
            }
            p78 action = (p78) remembered;
            // The same callback fills all six KeyboardActions slots. Other flags move as well: fieldState goes
            // to 0xe000, size to 0x70000, and placeholder to 0xe000000.
            zu4.o(value, onValueChange, modifier, null, fieldState, actualSize, null, actualPlaceholder, false,
                    keyboardOptions, new KeyboardActions(action, action, action, action, action, action), null, composer,
                    dirtyAll & 0x7e | 0x180 | 0xe000 & dirtyAll << 6 | 0x70000 & dirtyAll >> 3
                            | dirtyAll << 9 & 0xe000000, 0, 9928);
        } else {
            composer.U();
            actualSize = size;
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new v24(value, onValueChange, fieldState, modifier, actualOnDone, actualPlaceholder,
                    actualSize, changed, defaults);
        }
    }

    /**
     * Passes a fixed title, banner.b, both callbacks and the modifier to zt4.g. dirty << 3 &
     * 0x1f80 moves the onAction and onDismiss bits from slots two and three up to slots three and
     * four of the callee; the banner and modifier bits are not forwarded.
     */
    public static final void AccessReminderBanner(AccessReminder banner, KotlinFunction0 onAction, KotlinFunction0 onDismiss, fia modifier,
            Composer composer, int changed) {
        composer.b0(-407892680);
        int dirty = changed | (composer.h(banner) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title is a string literal, not a resource, so it does not follow the locale as
            // the resource strings do.
            zt4.g("\u041d\u0435 \u043f\u043e\u0442\u0435\u0440\u044f\u0439\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0435\u0440\u0432\u0438\u0441\u0443",
                    banner.b, onAction, onDismiss, null, null, null, null, null, null, modifier, composer,
                    dirty << 3 & 0x1f80, 6, 1008);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new dlb(banner, onAction, onDismiss, modifier, changed, 1);
        }
    }

    /**
     * Resolves twelve strings first (the profile's own: my organisations, notifications, FAQ, the
     * application, ready for EPD and the signature info; the policies' titles and addresses through
     * iyd), so the SettingsContent list below is built again whenever any of them changes, for
     * example after a locale switch.
     */
    public static final void SettingsContent(FeatureScreenComponent viewModel, LoadedState4 state, fia modifier, Composer composer, int changed) {
        composer.b0(1665611855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Each supplier object is created and invoked right here on every run, and zrc.C
            // resolves the resource it returns.
            String text1 = zrc.C((StringResource) new StringResourceFactory9(19).invoke(), composer, 0);
            String text2 = zrc.C((StringResource) new StringResourceSupplier16(17).invoke(), composer, 0);
            String text3 = zrc.C((StringResource) new StringResourceSupplier15(26).invoke(), composer, 0);
            String text4 = zrc.C((StringResource) new StringResourceSupplier15(3).invoke(), composer, 0);
            String text5 = zrc.C((k0e) iyd.a.getValue(), composer, 0);
            String text6 = zrc.C((k0e) iyd.c.getValue(), composer, 0);
            String text7 = zrc.C((k0e) iyd.e.getValue(), composer, 0);
            String text8 = zrc.C((k0e) iyd.b.getValue(), composer, 0);
            String text9 = zrc.C((k0e) iyd.d.getValue(), composer, 0);
            String text10 = zrc.C((k0e) iyd.f.getValue(), composer, 0);
            String text11 = zrc.C((StringResource) new StringResourceFactory15(15).invoke(), composer, 0);
            String text12 = zrc.C((StringResource) new ComposeStringResourceSupplier2(1).invoke(), composer, 0);
            // The URI handler from CompositionLocalsKt.r goes into the gfa effect along with the
            // component; the effect object is remembered and rebuilt when either changes, and
            // gud.i runs it keyed on Unit.
            UriHandler providedValue = (UriHandler) composer.j(CompositionLocalsKt.r);
            boolean effectInvalid = composer.h(viewModel) | composer.h(providedValue);
            Object effect = composer.M();
            Object emptyValue = le4.a;
            if (effectInvalid || effect == emptyValue) {
                effect = new gfa(viewModel, providedValue, null, 17);
                composer.j0(effect);
            }
            gud.i(composer, (t78) effect, Unit.INSTANCE);
            SettingsComponent items = viewModel.settingsComponent;
            // mt4.a caches the 83 by 82 logo; the first run that finds it null builds it, with a
            // rounded background, a map shape, two filled points and a stroked route, and stores
            // it for later runs.
            fm8 logo = mt4.a;
            if (logo == null) {
                VectorIconBuilder builder = new VectorIconBuilder("LogisticsLogo82", 83.0F, 82.0F, 83.0F, 82.0F, 0L, 0, false, 224);
                int defaultFillType = VectorKt.a;
                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                SolidColor backgroundFill = new SolidColor(fkg.N(4278238882L));
                z02 backgroundPath = ComposeUtils.moveAndLine(21.0F, 0.0F, 62.0F, 0.0F);
                backgroundPath.b(20.5F, 20.5F, 0.0F, 82.5F, 20.5F);
                backgroundPath.h(82.5F, 61.5F);
                backgroundPath.b(20.5F, 20.5F, 0.0F, 62.0F, 82.0F);
                backgroundPath.h(21.0F, 82.0F);
                backgroundPath.b(20.5F, 20.5F, 0.0F, 0.5F, 61.5F);
                backgroundPath.h(0.5F, 20.5F);
                backgroundPath.b(20.5F, 20.5F, 0.0F, 21.0F, 0.0F);
                backgroundPath.c();
                VectorIconBuilder.d(builder, backgroundPath.a, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidColor mapFill = new SolidColor(fkg.N(4294967295L));
                z02 mapPath = ht3.d(14.594F, 25.042F);
                mapPath.d(14.594F, 23.461F, 15.561F, 22.042F, 17.032F, 21.464F);
                mapPath.h(30.296F, 16.253F);
                mapPath.d(31.737F, 15.687F, 33.335F, 15.662F, 34.793F, 16.183F);
                mapPath.h(48.207F, 20.973F);
                mapPath.d(49.665F, 21.494F, 51.263F, 21.469F, 52.704F, 20.903F);
                mapPath.h(64.907F, 16.109F);
                mapPath.d(66.588F, 15.449F, 68.406F, 16.688F, 68.406F, 18.494F);
                mapPath.k(56.958F);
                mapPath.d(68.406F, 58.539F, 67.439F, 59.958F, 65.968F, 60.536F);
                mapPath.h(52.704F, 65.747F);
                mapPath.d(51.263F, 66.313F, 49.665F, 66.338F, 48.207F, 65.817F);
                mapPath.h(34.793F, 61.027F);
                mapPath.d(33.335F, 60.506F, 31.737F, 60.531F, 30.296F, 61.097F);
                mapPath.h(18.093F, 65.891F);
                mapPath.d(16.412F, 66.551F, 14.594F, 65.312F, 14.594F, 63.506F);
                mapPath.k(25.042F);
                mapPath.c();
                VectorIconBuilder.d(builder, mapPath.a, 0, mapFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidColor startPointFill = new SolidColor(fkg.N(4280427042L));
                ArrayList startPoint = new ArrayList<>(32);
                startPoint.add(new PathMoveTo(31.888F, 32.35F));
                startPoint.add(new CurveToNode(31.888F, 30.405F, 30.312F, 28.828F, 28.366F, 28.828F));
                startPoint.add(new CurveToNode(26.42F, 28.828F, 24.844F, 30.405F, 24.844F, 32.35F));
                startPoint.add(new CurveToNode(24.844F, 34.296F, 26.42F, 35.873F, 28.366F, 35.873F));
                startPoint.add(new CurveToNode(30.312F, 35.873F, 31.888F, 34.296F, 31.888F, 32.35F));
                PathClose close = PathClose.c;
                startPoint.add(close);
                VectorIconBuilder.d(builder, startPoint, 1, startPointFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidColor endPointFill = new SolidColor(fkg.N(4280427042L));
                ArrayList endPoint = new ArrayList<>(32);
                endPoint.add(new PathMoveTo(57.517F, 49.393F));
                endPoint.add(new CurveToNode(57.517F, 47.446F, 55.939F, 45.869F, 53.993F, 45.869F));
                endPoint.add(new CurveToNode(52.046F, 45.869F, 50.469F, 47.446F, 50.469F, 49.393F));
                endPoint.add(new CurveToNode(50.469F, 51.34F, 52.046F, 52.917F, 53.993F, 52.917F));
                endPoint.add(new CurveToNode(55.939F, 52.917F, 57.517F, 51.34F, 57.517F, 49.393F));
                endPoint.add(close);
                VectorIconBuilder.d(builder, endPoint, 1, endPointFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidColor routeFill = new SolidColor(fkg.M(0));
                SolidColor routeStroke = new SolidColor(fkg.N(4280427042L));
                ArrayList route = new ArrayList<>(32);
                route.add(new PathMoveTo(29.328F, 32.007F));
                route.add(new CurveToNode(29.328F, 32.007F, 40.771F, 25.219F, 44.656F, 30.728F));
                route.add(new CurveToNode(50.075F, 38.412F, 31.288F, 42.685F, 36.693F, 50.478F));
                route.add(new CurveToNode(40.937F, 56.597F, 53.672F, 49.27F, 53.672F, 49.27F));
                // The route draws only as a stroke: width 2.5625 with cap 1 and join 1, Compose's
                // round cap and round join, and miter limit 4.
                VectorIconBuilder.d(builder, route, 0, routeFill, 1.0F, routeStroke, 1.0F, 2.5625F, 1, 1, 4.0F);
                builder.f();
                logo = builder.e();
                mt4.a = logo;
            }
            Theme theme = state.themeType;
            boolean stateFlag = state.isRefreshing;
            boolean viewModelChanged = composer.h(viewModel);
            Object themeCallback = composer.M();
            // The theme callback is a function reference bound to viewModel, remembered and
            // rebuilt only when viewModel changes.
            if (viewModelChanged || themeCallback == emptyValue) {
                // The method name and signature string must match the component's onThemeChanged,
                // or the reference describes a method that does not exist.
                DispatchingFunction2 themeReference = new DispatchingFunction2(1, viewModel, FeatureScreenComponent.class, "onThemeChanged",
                        "onThemeChanged(Lru/brirolor/mobile/settings/api/models/SettingsThemeType;)V", 0, 4);
                composer.j0(themeReference);
                themeCallback = themeReference;
            }
            p78 onThemeChanged = (p78) (KFunction) themeCallback;
            // Every resolved string is compared, so a new value for any of them rebuilds the
            // SettingsContent lambda; state and viewModel are compared by h.
            boolean itemsInvalid = composer.h(state) | composer.h(viewModel) | composer.f(text1) | composer.f(text2)
                    | composer.f(text3) | composer.f(text12) | composer.f(text4) | composer.f(text5)
                    | composer.f(text8) | composer.f(text6) | composer.f(text9) | composer.f(text7)
                    | composer.f(text10) | composer.f(text11);
            Object itemsContent = composer.M();
            if (itemsInvalid || itemsContent == emptyValue) {
                itemsContent = new SettingsContent(state, viewModel, text1, text2, text3, text12, text4, text5, text8, text6, text9,
                        text7, text10, text11);
                composer.j0(itemsContent);
            }
            // dirtyAll & 0x380 forwards only the modifier bits, which sit in the same slot for
            // ks4.e.
            ks4.e(items, logo, modifier, null, theme, onThemeChanged, null, null, stateFlag, null, (p78) itemsContent,
                    composer, dirtyAll & 0x380);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new a4(viewModel, state, modifier, changed, 20);
        }
    }

    /**
     * LoadedState4 draws the content and IdleStateHolder a centred progress in a full-size box.
     * Any other state goes to wgc.s. ms4.r runs after either branch.
     */
    public static final void SettingsScreen(FeatureScreenComponent viewModel, fia modifier, Composer composer, int changed) {
        composer.b0(-1189485610);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads viewModel.uiState through wtc.u and takes its current value, which decides the
            // branch below.
            BaseState uiState = (BaseState) wtc.u(viewModel.uiState, composer).getValue();
            if (uiState instanceof LoadedState4) {
                composer.a0(1809595696);
                // The loaded content gets the passed modifier with b.c added; the idle branch
                // ignores the modifier and fills with b.c alone.
                fia filled = modifier.z(androidx.compose.foundation.layout.b.c);
                SettingsContent(viewModel, (LoadedState4) uiState, filled, composer, dirty & 0xe);
                composer.q(false);
            } else {
                if (!ku8.l(uiState, IdleStateHolder.INSTANCE)) {
                    throw wgc.s(-634365009, composer, false);
                }
                composer.a0(1809797785);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                int hashCode = Long.hashCode(composer.T);
                sib locals = composer.l();
                fia materialized = uo2.p(composer, fillMaxSize);
                ie4.O.getClass();
                NodeConstructor factory = he4.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ptc.S(composer, he4.f, boxPolicy);
                ptc.S(composer, he4.e, locals);
                ptc.Q(composer, hashCode, he4.g);
                ptc.R(composer, he4.h);
                ptc.S(composer, he4.d, materialized);
                ProgressKt.a(null, null, 0L, composer, 0, 7);
                composer.q(true);
                composer.q(false);
            }
            // ms4.r runs for the feedback component after either branch has closed its group.
            ms4.r(viewModel.feedbackComponent, null, composer, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new esa(viewModel, modifier, changed, 26);
        }
    }

    /**
     * Unpacks two packed float pairs, x in the high 32 bits and y in the low 32, into a
     * rectangle's edges. Example: offset (10, 20) and size (30, 40) give left 10, top 20, right
     * 40, bottom 60.
     */
    public static final ComposeRect rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new ComposeRect(left, top, right, bottom);
    }

    /**
     * Decides dark mode from the root state's c ordinal: 0 gives false, 1 true, 2 follows qt4.L,
     * and any other ordinal throws what wgc.s returns. The result feeds a side effect, quc.b with
     * the light and dark flags, and the t75.c wrapper whose content lambda also gets the shared
     * BooleanRef.
     */
    public static final void ThemeHost(RootComponent app, fia modifier, Composer composer, int changed) {
        composer.b0(1641992414);
        int dirty = (composer.f(app) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int themeOrdinal = ((AppRootState) wtc.u(((AppRootComponent) app).p, composer).getValue()).c.ordinal();
            boolean darkTheme;
            if (themeOrdinal != 0) {
                if (themeOrdinal != 1) {
                    if (themeOrdinal != 2) {
                        throw wgc.s(1701717434, composer, false);
                    }
                    composer.a0(1701722419);
                    darkTheme = qt4.L(composer);
                    composer.q(false);
                } else {
                    composer.a0(1213741517);
                    composer.q(false);
                    darkTheme = true;
                }
            } else {
                composer.a0(1213695922);
                composer.q(false);
                darkTheme = false;
            }
            kotlin.jvm.internal.Ref.BooleanRef darkThemeRef = new kotlin.jvm.internal.Ref.BooleanRef();
            darkThemeRef.element = darkTheme;
            Boolean effectKey = darkTheme;
            // The w06 effect is rebuilt when the ref or darkTheme reports changed, and gud.i keys
            // it on darkTheme.
            boolean effectInvalid = composer.f(darkThemeRef) | composer.g(darkTheme);
            Object effect = composer.M();
            if (effectInvalid || effect == le4.a) {
                effect = new w06(darkThemeRef, darkTheme, null);
                composer.j0(effect);
            }
            gud.i(composer, (t78) effect, effectKey);
            quc.b(!darkTheme, darkTheme, composer, 0);
            t75.c(darkTheme, null, reg.X(1518555615, new o4c(darkThemeRef, darkTheme, app, modifier), composer),
                    composer, 384);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ujc(app, modifier, changed, 1);
        }
    }

    /**
     * Draws the navigation host above a full-width ps8.e section that is driven by AppRootState.d.
     */
    public static final void RootContent(RootComponent app, fia modifier, Composer composer, int changed) {
        composer.b0(1251996189);
        int dirty = (composer.f(app) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // routeState comes from the component's q and uiState from its p; the latter's d
            // drives both the lower section and whether ps8.q wraps the content.
            ima routeState = stc.r(((AppRootComponent) app).q, composer);
            AppRootComponent appState = (AppRootComponent) app;
            ima uiState = wtc.u(appState.p, composer);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, modifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, columnPolicy);
            ptc.S(composer, he4.e, locals);
            ptc.Q(composer, hashCode, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            fia weighted = ComposeColumnScope.b();
            boolean bannerVisible = ((AppRootState) uiState.getValue()).d;
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            // ps8.q is applied to the content only when AppRootState.d is false.
            fia contentModifier = weighted.z(bannerVisible ? baseModifier : ps8.q(baseModifier));
            gr5 navigator = appState.r;
            ComposeAlignment contentAlignment = AlignmentCompanion.j;
            rd4 transition = new rd4(27);
            ComposableLambdaImpl defaultContent = gud.g;
            // The navigation host gets navigator r, the rd4 transition, the weighted content
            // modifier, alignment j, default content gud.g, the vjc content lambda, dwb(25)
            // remembered on the first run only, and a kxb lambda with the route state.
            ComposableLambdaImpl content = reg.X(1171830961, new vjc(app, 1), composer);
            Object remembered = composer.M();
            if (remembered == le4.a) {
                remembered = new dwb(25);
                composer.j0(remembered);
            }
            pt4.d(navigator, transition, contentModifier, contentAlignment, null, null, defaultContent, content,
                    (p78) remembered, reg.X(-283763717, new kxb(8, app, routeState), composer), composer, 920128512,
                    48);
            // Below the host, ps8.e receives AppRootState.d and a full-width modifier; its content
            // lambda reads uiState.
            fia fillWidth = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
            ps8.e(((AppRootState) uiState.getValue()).d, fillWidth, null, null, null,
                    reg.X(-52181233, new FormButtonContentLambdas(uiState, 10), composer), composer, 1573254, 28);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ujc(app, modifier, changed, 0);
        }
    }

    public abstract void onFailure(Throwable error);

    public abstract void onEvent(SharedStateHolder result);

    /** The loading indicator's preview: composer and changed flags. Records a progress indicator. */
    public static final void LoadingIndicatorPreview(Composer composer, int changed) {
        // The changed flags are not read.
        PlainWidgets.progress(null, composer);
    }

    /** A count label: its text, composer and changed flags. Records a text node. */
    public static final void ClickableLabel(String text, Composer composer, int changed) {
        PlainWidgets.text(text, null, composer);
    }

    /** The notification indicator dot: composer and changed flags. Records an "IndicatorDot" node. */
    public static final void IndicatorDot(Composer composer, int changed) {
        PlainWidgets.layout("IndicatorDot", null, composer, null);
    }

    /**
     * A label text: changed flags, default mask (bit value 2: the modifier was omitted), composer,
     * modifier and the text. Records a text node.
     */
    public static final void labelText(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * ComposableLambda's screen content (a lost composable, written from its parameters in its plainest
     * form): a "ScreenContent" node keeping data, first, second.
     */
    public static void ScreenContent(ScreenData data, Supplier first, Supplier second, Modifier2 modifier, Composer composer, int changed) {
        // When PlainWidgets.layout returns null, none of the three properties is recorded.
        UiNode node = PlainWidgets.layout("ScreenContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("data", data);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * ContentLambda3's screen block content (a lost composable, written from its parameters in its plainest
     * form): a "screenBlockContent" node, keeping block, callback.
     */
    public static void screenBlockContent(ScreenBlock block, ValueMapper callback, Modifier2 modifier, Composer composer, int changed) {
        // As in ScreenContent, the properties are set only on a non-null node.
        UiNode node = PlainWidgets.layout("screenBlockContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("block", block);
            node.setProperty("callback", callback);
        }
    }
}
