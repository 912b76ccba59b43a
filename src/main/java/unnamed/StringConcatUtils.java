/*
 * Static helpers used by other classes. There are small string builders that join prefixes,
 * numbers and suffixes, and hash steps that fold one value into a running hash. Others emit short
 * sequences of vector path commands, register an entry, set a request body type, pass key codes to
 * a packing call, or close a composable group and add a spacer. Each helper makes a fixed short
 * sequence of calls on its arguments and keeps no state of its own.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class StringConcatUtils {
  /**
   * All moves are relative to the previous point: horizontal by dx1, then diagonal by (dx, dy),
   * then horizontal by dx2.
   */
  public static void drawStepSegments(PathBuilder path, float dx1, float dx, float dy, float dx2) {
    path.horizontalLineToRelative(dx1);
    path.lineToRelative(dx, dy);
    path.horizontalLineToRelative(dx2);
  }

  public static int hashFloat(float value, int result, int prime) {
    // One step of a hash chain: the float's bit-pattern hash is added to result and the sum is
    // multiplied by prime.
    return (Float.hashCode(value) + result) * prime;
  }

  public static int hashInt(
          int value,
          int result,
          int prime) {
    // Integer.hashCode returns the value itself, so hashInt(5, 2, 31) gives (5 + 2) * 31 = 217.
    return (Integer.hashCode(value) + result) * prime;
  }

  public static int hashList(ArrayList value, int result, int prime) {
    // Uses the list's element-based hashCode, so lists with equal contents give equal steps.
    return (value.hashCode() + result) * prime;
  }

  // The names some hashCode methods call hashInt and hashList by.
  public static int mixInt(int value, int result, int prime) {
    return hashInt(value, result, prime);
  }

  public static int hashStep(int value, int result, int prime) {
    return hashInt(value, result, prime);
  }

  public static int mixList(ArrayList value, int result, int prime) {
    return hashList(value, result, prime);
  }

  public static int hashObject(ArrayList value, int result, int prime) {
    return hashList(value, result, prime);
  }

  public static RegistryEntry applyTo(SubscriptionFlow source, EntryRegistry entryRegistry) {
    // The entry is created from source and added to the registry, and that same instance is
    // returned.
    RegistryEntry richItemEntry = new RegistryEntry(source);
    entryRegistry.addEntry(richItemEntry);
    return richItemEntry;
  }

  // The same for the module files that declare with BeanDefinition on a KoinModule module.
  public static SingleInstanceFactory applyTo(BeanDefinition source, KoinModule module) {
    return dw7.d(source, module);
  }

  /**
   * Appends a list, a text, a second list and a second text, in that order, as a data class's
   * toString does for two list fields in a row; returns the builder.
   */
  public static StringBuilder appendList(StringBuilder builder, List first, String text1, List second, String text2) {
    return builder.append(first).append(text1).append(second).append(text2);
  }

  /** Joins the three parts in order: concat("f(x=", "1", ")") gives "f(x=1)". */
  public static String concat(String prefix, String value, String suffix) {
    return prefix + value + suffix;
  }

  /**
   * The number goes between the two texts: concat(3, "size=", ")") gives "size=3)".
   */
  public static String concat(int i, String str, String str2) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(i);
    sb.append(str2);
    return sb.toString();
  }

  /**
   * Appends str and then c to builder and returns the whole text: a builder holding "expected '",
   * "TINK" and '\'' give "expected 'TINK'".
   */
  public static String concat(StringBuilder builder, String str, char c) {
    builder.append(str);
    builder.append(c);
    return builder.toString();
  }

  /**
   * The text comes first: concat(7L, "id=") gives "id=7".
   */
  public static String concat(long j, String str) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(j);
    return sb.toString();
  }

  public static String concat(long j, String str, String str2) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(j);
    sb.append(str2);
    return sb.toString();
  }

  /**
   * Appends to the given builder, so its earlier contents stay in front: a builder holding "n="
   * with 5L and ";" gives "n=5;".
   */
  public static String appendLong(long j, String str, StringBuilder sb) {
    sb.append(j);
    sb.append(str);
    return sb.toString();
  }

  /**
   * For example, concat("(", 1, ", ", 2, ")") gives "(1, 2)".
   */
  public static String concat(String str, int i, String str2, int i2, String str3) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(i);
    sb.append(str2);
    sb.append(i2);
    sb.append(str3);
    return sb.toString();
  }

  /** str, str2 and str3 joined; json (the format the result is decoded with) must not be null. */
  public static String concat(String str, String str2, String str3, JsonCodec json) {
    // getClass is called only so that a null json throws NullPointerException; it does not affect
    // the result.
    json.getClass();
    return str + str2 + str3;
  }

  public static String concat(String str, String str2, String str3, ContextHolder contextHolder) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(str2);
    sb.append(str3);
    String sb2 = sb.toString();
    // Here the null check on contextHolder runs after the text has been built.
    contextHolder.getClass();
    return sb2;
  }

  /**
   * The list goes between the two texts in its toString form: "[" and "]" around a list of 1 and 2
   * give "[[1, 2]]".
   */
  public static String concat(String str, String str2, ArrayList arrayList) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(arrayList);
    sb.append(str2);
    return sb.toString();
  }

  public static String appendChar(StringBuilder builder, int value, char c) {
    builder.append(value);
    builder.append(c);
    return builder.toString();
  }

  public static String appendChar(StringBuilder builder, Object object, char c) {
    builder.append(object);
    builder.append(c);
    return builder.toString();
  }

  public static String appendChar(StringBuilder builder, String str, char c) {
    builder.append(str);
    builder.append(c);
    return builder.toString();
  }

  public static String appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
    sb.append(str);
    sb.append(str2);
    sb.append(str3);
    sb.append(str4);
    return sb.toString();
  }

  public static String appendChar(StringBuilder builder, List list, char c) {
    builder.append(list);
    builder.append(c);
    return builder.toString();
  }

  public static String appendChar(StringBuilder builder, boolean z, char c) {
    builder.append(z);
    builder.append(c);
    return builder.toString();
  }

  public static String appendBoolean(StringBuilder sb, boolean z, String str) {
    sb.append(z);
    sb.append(str);
    return sb.toString();
  }

  /**
   * Works like concat(int, String, String) but returns the builder, so callers can keep appending.
   */
  public static StringBuilder newBuilder(int i, String str, String str2) {
    StringBuilder builder = new StringBuilder(str);
    builder.append(i);
    builder.append(str2);
    return builder;
  }

  public static StringBuilder newBuilder(String str, int i, String str2, int i2, String str3) {
    StringBuilder builder = new StringBuilder(str);
    builder.append(i);
    builder.append(str2);
    builder.append(i2);
    builder.append(str3);
    return builder;
  }

  public static void addPoints(float x1, float y1, ArrayList arrayList, float x2, float y2) {
    arrayList.add(new PathMoveTo(x1, y1));
    arrayList.add(new LineToNode(x2, y2));
  }

  public static void checkAll(
          int track1,
          int track2,
          int track3,
          int track4,
          int options) {
    // Each of the five values is passed to packHighBits in turn, and every result is dropped.
    KeyEventCodes.packHighBits(track1);
    KeyEventCodes.packHighBits(track2);
    KeyEventCodes.packHighBits(track3);
    KeyEventCodes.packHighBits(track4);
    KeyEventCodes.packHighBits(options);
  }

  public static void appendLong2(long j, String str, StringBuilder sb) {
    // ColorCompat.describe turns the long into text before the suffix is appended; the builder
    // changes in place and nothing is returned.
    sb.append((Object) ColorCompat.describe(j));
    sb.append(str);
  }

  public static void drawSegments(PathBuilder path, float dx1, float dy, float dx2) {
    path.horizontalLineToRelative(dx1);
    path.verticalLineToRelative(dy);
    path.horizontalLineToRelative(dx2);
  }

  public static void drawCurve(PathBuilder path, float y, float dx, float moveX, float moveY) {
    path.verticalLineTo(y);
    path.horizontalLineToRelative(dx);
    // close ends the current subpath, and moveTo starts a new one at the absolute point (moveX,
    // moveY).
    path.close();
    path.moveTo(moveX, moveY);
  }

  public static void observe(ClassRef classRef, KType kType, HttpRequestBuilder eventBuilder) {
    // Records the body's class and Kotlin type on the request so the client can pick a serializer
    // for the body.
    eventBuilder.setBodyType(new TypeInfo(classRef, kType));
  }

  /** Ends the current group (isNode as for end), then a spacer of height on modifier. */
  public static void spacerAndEnd(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
    composer.end(isNode);
    // The spacer is emitted only after the group ends, through spacerComposer, with modifier
    // combined with height.
    SpacerComposable.Spacer(spacerComposer, androidx.compose.foundation.layout.b.n(modifier, height));
  }

  /** A horizontal line to x1, a line to (x2, y2), then a horizontal line to x3. */
  public static void zigzagLines(PathBuilder path, float x1, float x2, float y2, float x3) {
    // Uses absolute coordinates, unlike drawStepSegments, which moves relative to the previous
    // point.
    path.horizontalLineTo(x1);
    path.lineTo(x2, y2);
    path.horizontalLineTo(x3);
  }
}
