// Names the files give protobuf's MessageInfoFactory and CompositeMessageInfoFactory beside the ones
// already present (MessageFactory, CompositeMessageFactory): joined as aliases.
package unnamed

/** protobuf's MessageInfoFactory under the name ServiceWrapper uses; see [MessageFactory]. */
typealias InfoFactory = MessageFactory

/** protobuf's CompositeMessageInfoFactory under the name ServiceWrapper uses; see [CompositeMessageFactory]. */
typealias CompositeInfoFactory = CompositeMessageFactory
