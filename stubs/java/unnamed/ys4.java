// Stand-in for a text field's onValueChange (a Function1 of its TextFieldValue), under the shrunk name the files use.
package unnamed;

/** Called with the field's new value. */
public interface ys4 extends kotlin.jvm.functions.Function1<Object, Object> {
}
