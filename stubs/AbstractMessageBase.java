// Stand-in for ConfigMessage's protobuf-lite runtime.
package unnamed;

public abstract class AbstractMessageBase implements MessageLite {

  public abstract static class Builder implements MessageLite.Builder {
    public Builder mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      this.mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
