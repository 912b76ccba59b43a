// Stand-in for org.jetbrains.compose.resources.vector.xmldom.Element (the XML element of a vector
// resource), under the name the files use.
package unnamed;

/**
 * An element node of a parsed vector XML document. The files only test nodes against this type
 * to keep the elements among a node's children.
 */
public interface FilterTarget {
}
