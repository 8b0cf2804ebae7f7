// Stand-in for ConfigMessage's protobuf-lite runtime. No extension is declared, so they stay unknown fields.
package unnamed;

import java.io.IOException;

public abstract class BaseMessage extends AbstractMessageBase {

  public abstract static class BaseBuilder extends AbstractMessageBase.Builder {
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    public abstract BaseBuilder mergeFrom(BaseMessage message);

    public abstract BaseBuilder cloneBuilder();
  }

  public abstract static class Extendable<T extends Extendable<T>> extends BaseMessage {
    public Extendable() {
    }

    public Extendable(ExtendableBuilder builder) {
    }

    public boolean parseUnknownField(CodedInput input, CodedOutput unknownFieldsCodedOutput, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      return input.skipField(tag, unknownFieldsCodedOutput);
    }

    public void makeExtensionsImmutable() {
    }

    /**
     * Fixed at 0 in this stub, where protobuf-lite sums the sizes of the extensions set.
     */
    public int getExtensionsSerializedSize() {
      return 0;
    }

    public boolean extensionsAreInitialized() {
      return true;
    }
  }

  public abstract static class ExtendableBuilder extends BaseBuilder {
    public void mergeExtensionFields(Extendable<?> other) {
    }
  }
}
