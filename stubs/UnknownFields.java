// Stand-in for ConfigMessage's protobuf-lite runtime: unknown fields, kept as their wire bytes.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

public final class UnknownFields {
  public static final UnknownFields EMPTY = new UnknownFields(ByteString.EMPTY);

  final ByteString bytes;

  private UnknownFields(ByteString bytes) {
    this.bytes = bytes;
  }

  public int size() {
    return this.bytes.size();
  }

  public UnknownFields mergeFrom(UnknownFields other) {
    return new UnknownFields(this.bytes.concat(other.bytes));
  }

  public static final class Builder extends ByteArrayOutputStream {
    public UnknownFields build() {
      return new UnknownFields(ByteString.copyFrom(this.buf, 0, this.count));
    }
  }
}
