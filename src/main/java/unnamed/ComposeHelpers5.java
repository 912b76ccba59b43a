/*
 * Static helpers that bundle short call sequences used elsewhere: Compose spacers and group
 * handling, path building, registration and resolution calls, null checks done with getClass,
 * string assembly with StringBuilder, and small map builders. The only static field is the DIGITS
 * array, which copyFirstDigits reads. Several methods only forward to another method in this class
 * or to ComposerErrors under a second name, so either name gives the same result.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import org.koin.core.qualifier.Qualifier;

public abstract class ComposeHelpers5 implements Handler2 {
   /**
    * Holds 1 through 9 in order; copyFirstDigits copies a prefix of it, so its count may run from
    * 0 to 9.
    */
   public static final int[] DIGITS = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};

   /**
    * composer.q receives value before the spacer is added. The spacer goes to spacerComposer,
    * which may differ from composer, and its modifier comes from b.f applied to companion and
    * size.
    */
   public static void setVisibleWithPadding(Composer composer, boolean value, Modifier2 companion, float size, Composer spacerComposer) {
      composer.q(value);
      SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.b.f(companion, size));
   }

   /**
    * Returns at once for null, so only a non-null value reaches the io.sentry.u1.g call; the value
    * itself is not passed to that call.
    */
   public static void captureNonNull(Object value) {
      if (value == null) {
         return;
      }
      io.sentry.u1.g();
   }

   /**
    * Each getClass call throws NullPointerException when its argument is null, so the first null
    * among p1 to p5, taken in order, stops the method; with no nulls it has no effect.
    */
   public static void requireNonNulls(String p1, String p2, String p3, String p4, String p5) {
      p1.getClass();
      p2.getClass();
      p3.getClass();
      p4.getClass();
      p5.getClass();
   }

   /** The position of value in its enum's switch table: its ordinal. */
   public static int enumIndex(Enum value) {
      return value.ordinal();
   }

   /**
    * Maps 1-based values to 0-based ones: 3 gives 2 and 1 gives 0. A zero value reaches throw
    * null, which raises NullPointerException. Negative values pass through, so -1 gives -2.
    */
   public static int ordinalMinusOne(int value) {
      if (value == 0) {
         throw null;
      }
      return value - 1;
   }

   /**
    * count must be 0 to 9. A count above 9 makes arraycopy throw IndexOutOfBoundsException, and a
    * negative one throws NegativeArraySizeException when the array is created. Example: 3 gives
    * {1, 2, 3}.
    */
   public static int[] copyFirstDigits(int count) {
      int[] firstDigits = new int[count];
      System.arraycopy(DIGITS, 0, firstDigits, 0, count);
      return firstDigits;
   }

   /**
    * A zero value throws NullPointerException before any comparison, so matchesCode(0, 0) fails
    * rather than returning true; any other value is compared to code directly.
    */
   public static boolean matchesCode(int value, int code) {
      if (value == 0) {
         throw null;
      }
      return value == code;
   }

   public static ComposeProvidedValue mapFromLong(long value, TextStyleKey styles) {
      // The packed long is converted by ColorCompat.fromLong, and the result is whatever
      // styles.provides builds from that color.
      return styles.provides(ColorCompat.fromLong(value));
   }

   /** The same as mapFromLong, under the name SegmentedControlContent calls. */
   public static ComposeProvidedValue provideContentColor(long value, TextStyleKey styles) {
      return mapFromLong(value, styles);
   }

   /**
    * Creates the builder with argument 1, moves to (x, y), then calls the one-argument lineTo with
    * z; the builder is returned so the caller can add more segments.
    */
   public static PathBuilder buildPath(float x, float y, float z) {
      PathBuilder builder = new PathBuilder(1);
      builder.moveTo(x, y);
      builder.lineTo(z);
      return builder;
   }

   public static SubscriptionBuilder buildWithConfig(SubscriptionFlow flow, EntryRegistry registry) {
      // The builder passed to registry.addEntry is the same object returned, so options the caller
      // sets afterwards apply to that registered instance.
      SubscriptionBuilder builder = new SubscriptionBuilder(flow);
      registry.addEntry(builder);
      return builder;
   }

   // The name the other module files call buildWithConfig by.
   public static SubscriptionBuilder registerDefinition(SubscriptionFlow flow, EntryRegistry registry) {
      return buildWithConfig(flow, registry);
   }

   public static WeightedElement setupComposable(Composer composer, Modifier2 modifier, Object syntax, float weight, boolean fill) {
      // ComposeScreens.updateNodeValue runs first with syntax and modifier; the returned
      // WeightedElement depends only on weight and fill.
      ComposeScreens.updateNodeValue(composer, syntax, modifier);
      return new WeightedElement(weight, fill);
   }

   public static ClassCastException elementNotCastable(Iterator iterator) {
      // Calls next exactly once, so the iterator must have an element (Iterator.next throws
      // NoSuchElementException otherwise), and a null element throws NullPointerException. The
      // exception is returned, not thrown, so the caller decides where to throw it.
      iterator.next().getClass();
      return new ClassCastException();
   }

   public static Object showFromState(Modifier2 companion, float size, Composer composer, UiStateHolder state) {
      // The spacer is added before state.getValue is read; that value is returned unchanged as an
      // Object.
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(companion, size));
      return state.getValue();
   }

   /**
    * A spacer of the given height, then gives modifier filling the given fraction of the width
    * (the next row's modifier); see {@link ComposerErrors#spacerFillWidth}.
    */
   public static Modifier2 showFromState(Modifier2 companion, float size, Composer composer, Modifier2 modifier, float fraction) {
      return ComposerErrors.spacerFillWidth(companion, size, composer, modifier, fraction);
   }

   public static Object resolveByClass(ContextArgs contextArgs, DefinitionParameters params, Class c, Qualifier qualifier, Supplier definition) {
      // contextArgs and params are only null-checked, and params is not passed on. The class c is
      // converted by ReflectionHelper.createKClass before contextArgs.resolve receives it together
      // with qualifier and definition.
      contextArgs.getClass();
      params.getClass();
      return contextArgs.resolve(ReflectionHelper.createKClass(c), qualifier, definition);
   }

   public static String concatIntString(int number, String prefix) {
      // prefix comes first and number after it: (7, "Item ") gives "Item 7".
      return new StringBuilder(prefix).append(number).toString();
   }

   public static String getIndexedString(CursorRow row, int index) {
      // Both row and the string it returns at index must be non-null; a null column value throws
      // NullPointerException instead of being returned.
      row.getClass();
      String string = row.getString(index);
      string.getClass();
      return string;
   }

   public static String getLocalizedString(String key, CursorRow row, int index) {
      // key is only null-checked and does not affect the result; row.getString at index must give
      // a non-null string.
      key.getClass();
      String string = row.getString(index);
      string.getClass();
      return string;
   }

   public static String concat3(String first, String second, String third) {
      // Plain concatenation; a null argument appears as the text null.
      return first + second + third;
   }

   public static String concatWithList(String prefix, String suffix, List list) {
      // The list sits between prefix and suffix and is rendered by its toString: ("a=", ")", [1,
      // 2]) gives "a=[1, 2])".
      return new StringBuilder(prefix).append(list).append(suffix).toString();
   }

   public static String concatWithBoolean(String prefix, String suffix, boolean value) {
      // The boolean is written as true or false: ("on=", ";", true) gives "on=true;".
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   public static String appendFloatChar(StringBuilder builder, float number, char separator) {
      // Appends to the caller's builder, which keeps the added text. The returned string covers
      // the whole builder, not only the new part: a builder holding "x=" with 1.5 and ',' gives
      // "x=1.5,".
      builder.append(number);
      builder.append(separator);
      return builder.toString();
   }

   public static String appendIntString(StringBuilder builder, int number, String suffix) {
      // Follows the same pattern as appendFloatChar: a builder holding "n=" with 4 and "px" gives
      // "n=4px", and the builder keeps that text.
      builder.append(number);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendLongChar(StringBuilder builder, long value, char separator) {
      // The long is appended in decimal before separator, and the whole builder content is
      // returned.
      builder.append(value);
      builder.append(separator);
      return builder.toString();
   }

   public static String appendListString(StringBuilder builder, List list, String suffix) {
      // The list is appended through its toString, then suffix; the builder retains both.
      builder.append(list);
      builder.append(suffix);
      return builder.toString();
   }

   public static StringBuilder startBuilder(String prefix, String value, String suffix) {
      // Returns the builder itself rather than a string, so the caller can keep appending before
      // calling toString.
      return new StringBuilder(prefix).append(value).append(suffix);
   }

   /** startBuilder under the name SweepGradientShader's toString calls it by. */
   public static StringBuilder builderOf(String prefix, String value, String suffix) {
      return startBuilder(prefix, value, suffix);
   }

   public static StringBuilder startBuilderWithFlag(String prefix, String value, String suffix, boolean flag, String text) {
      // flag is appended as true or false between suffix and text.
      return new StringBuilder(prefix).append(value).append(suffix).append(flag).append(text);
   }

   /**
    * The properties map of an encoder field descriptor: the annotation under its annotation class
    * (e.g. ProtoField.class to the field's ProtoFieldValue); callers freeze it with freezeMap.
    */
   public static HashMap annotationMap(Class annotationClass, Object annotation) {
      HashMap hashMap = new HashMap();
      hashMap.put(annotationClass, annotation);
      return hashMap;
   }

   public static HashMap singletonMap(Class c, KSerializer entry) {
      // Builds a mutable one-entry map from c to entry; freezeMap can turn it into a read-only
      // copy.
      HashMap hashMap = new HashMap();
      hashMap.put(c, entry);
      return hashMap;
   }

   public static Map freezeMap(HashMap map) {
      // The map is copied before it is wrapped, so later changes to the argument do not show
      // through the returned view, and writes to the view throw UnsupportedOperationException.
      return Collections.unmodifiableMap(new HashMap(map));
   }

   public static KotlinNothingValueException throwUnreachable(String message) {
      // ThrowUtils.failIllegalState is called first. The KotlinNothingValueException is returned
      // only if that call comes back, which lets a caller use this method inside a throw
      // statement.
      ThrowUtils.failIllegalState(message);
      return new KotlinNothingValueException();
   }

   public static void addSegments(PathBuilder builder, float first, float second, float third) {
      // Adds three segments in this order: horizontal to first, lineTo with second, then
      // horizontal to third.
      builder.horizontalTo(first);
      builder.lineTo(second);
      builder.horizontalTo(third);
   }

   public static void resetAndSeek(DrawContext listener, long offset) {
      // The channel is reset before seek is called with offset.
      listener.getChannel().reset();
      listener.seek(offset);
   }
   /**
    * The error a composable throws when no when-branch matched: the branch's group (key) is
    * opened and closed so the composer's groups stay balanced, and the exception is returned.
    */
   public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
      return ComposerErrors.noBranchMatched(key, composer, isNode);
   }

   /** A spacer of the given height under modifier, then the end of the current group. */
   public static void spacerAndEnd(ModifierCompanion modifier, float height, Composer composer, boolean isNode) {
      ComposerErrors.spacerAndEnd(modifier, height, composer, isNode);
   }

   /** The end of a withTransform block: restores the canvas and sets the size back to size. */
   public static void restoreCanvas(ComposeDrawContext drawContext, long size) {
      drawContext.v().h();
      drawContext.A(size);
   }
}
