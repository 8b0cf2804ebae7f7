// Stand-in for ConfigMessage's protobuf-lite runtime, over protobuf-javalite. writeTo throws nothing checked.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutput {
  final CodedOutputStream output;

  private CodedOutput(CodedOutputStream output) {
    this.output = output;
  }

  public static CodedOutput newInstance(OutputStream out, int bufferSize) {
    return new CodedOutput(CodedOutputStream.newInstance(out, bufferSize));
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    int size = value.getSerializedSize();
    return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /**
   * Stream IOExceptions come out as UncheckedIOException, where CodedOutputStream.writeMessage
   * declares IOException.
   */
  public void writeMessage(int fieldNumber, MessageLite value) {
    try {
      this.output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      this.output.writeUInt32NoTag(value.getSerializedSize());
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    value.writeTo(this);
  }

  public void writeUnknownFields(UnknownFields unknownFields) {
    try {
      this.output.writeRawBytes(unknownFields.bytes);
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void flush() throws IOException {
    this.output.flush();
  }
}
