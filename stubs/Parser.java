// Stand-in for ConfigMessage's protobuf-lite runtime.
package unnamed;

public interface Parser {
  Object parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
}
