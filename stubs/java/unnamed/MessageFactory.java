// Stand-in for com.google.protobuf.MessageInfoFactory, under the name the files use.
package unnamed;

/**
 * Describes message classes for the protocol buffer runtime: says whether it knows a class, and
 * gives the description of one it knows.
 */
public interface MessageFactory {
    Message create(Class type);

    boolean isSupported(Class type);
}
