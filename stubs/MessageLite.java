// Stand-in for ConfigMessage's protobuf-lite runtime.
package unnamed;

public interface MessageLite {
  /**
   * Protobuf's writeTo also throws IOException.
   */
  void writeTo(CodedOutput output);

  int getSerializedSize();

  boolean isInitialized();

  MessageLite getDefaultInstanceForType();

  Builder newBuilderForType();

  Builder toBuilder();

  interface Builder {
    MessageLite build();

    Builder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
  }
}
