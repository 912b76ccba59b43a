// Stand-in for kotlin.collections.builders.ListBuilder (the list behind buildList { }), under the name the files use.
package unnamed;

/**
 * The list a {@code buildList { }} block fills, under another name some files give its type;
 * {@link ListBuilder}, which the list-builder factories return, implements it.
 */
public interface WaybillUiList extends java.util.List<Object> {
}
