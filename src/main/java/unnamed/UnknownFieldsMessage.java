/*
 * Keeps a message's wire bytes undecoded: parsing copies every field, tag included, into
 * unknownFields, and writeTo and getSerializedSize use only those bytes, so output matches input.
 * Each subclass passes its constructor as factory, which the shared parser, the builders and
 * getDefaultInstanceForType call to make the subclass type. Builders only ever append bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.function.Function;

// What ConfigMessage's parts share: their fields are not known, so each keeps its bytes as unknown fields.
public abstract class UnknownFieldsMessage<M extends UnknownFieldsMessage<M>> extends BaseMessage {
  public final UnknownFields unknownFields;
  public final Function<UnknownFields, M> factory;

  public UnknownFieldsMessage(UnknownFields unknownFields, Function<UnknownFields, M> factory) {
    this.unknownFields = unknownFields;
    this.factory = factory;
  }

  /**
   * A new builder per call, so parses share no bytes; buildPartial is used because it returns M,
   * where build gives MessageLite.
   */
  public static <M extends UnknownFieldsMessage<M>> Parser parser(Function<UnknownFields, M> factory) {
    return (input, extensionRegistry) -> new Builder<>(factory).mergeFrom(input, extensionRegistry).buildPartial();
  }

  @Override
  public final void writeTo(CodedOutput output) {
    output.writeUnknownFields(this.unknownFields);
  }

  @Override
  public final int getSerializedSize() {
    // Byte count of the stored fields, matching writeTo; a Footer holding bytes 08 0a reports 2.
    return this.unknownFields.size();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return this.factory.apply(UnknownFields.EMPTY);
  }

  @Override
  public final MessageLite.Builder newBuilderForType() {
    return new Builder<>(this.factory);
  }

  @Override
  public final MessageLite.Builder toBuilder() {
    return new Builder<>(this.factory).mergeFrom(this);
  }

  public static class Builder<M extends UnknownFieldsMessage<M>> extends BaseMessage.BaseBuilder {
    public final Function<UnknownFields, M> factory;

    public Builder(Function<UnknownFields, M> factory) {
      this.factory = factory;
    }

    @Override
    public final MessageLite build() {
      return this.buildPartial();
    }

    public final M buildPartial() {
      return this.factory.apply(this.unknownFields);
    }

    @Override
    public final BaseMessage.BaseBuilder mergeFrom(BaseMessage message) {
      // Appends the other message's bytes after this builder's; any other kind of BaseMessage
      // fails the cast with ClassCastException.
      this.unknownFields = this.unknownFields.mergeFrom(((UnknownFieldsMessage<?>) message).unknownFields);
      return this;
    }

    @Override
    public final Builder<M> mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      // Copies fields into a local buffer until tag 0 or an end-group tag; the buffer joins
      // unknownFields only after the loop, so a failed read keeps nothing from this call.
      UnknownFields.Builder unknownFieldsBuilder = new UnknownFields.Builder();
      CodedOutput unknownFieldsCodedOutput = CodedOutput.newInstance(unknownFieldsBuilder, 1);
      try {
        int tag = input.readTag();
        while (tag != 0 && input.skipField(tag, unknownFieldsCodedOutput)) {
          tag = input.readTag();
        }
        // Without this flush the last buffered bytes would be missing from build.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage());
      }
      this.unknownFields = this.unknownFields.mergeFrom(unknownFieldsBuilder.build());
      return this;
    }

    @Override
    public final BaseMessage.BaseBuilder cloneBuilder() {
      // Copying through buildPartial means later merges on either builder leave the other
      // unchanged.
      return new Builder<>(this.factory).mergeFrom(this.buildPartial());
    }
  }
}
