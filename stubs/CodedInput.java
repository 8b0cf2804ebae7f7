// Stand-in for ConfigMessage's protobuf-lite runtime, over protobuf-javalite.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class CodedInput {
  private final CodedInputStream input;

  private CodedInput(CodedInputStream input) {
    this.input = input;
  }

  public static CodedInput newInstance(byte[] bytes) {
    return new CodedInput(CodedInputStream.newInstance(bytes));
  }

  public int readTag() throws IOException {
    return this.input.readTag();
  }

  /**
   * Unlike CodedInputStream.readMessage, no recursion-depth limit is checked here, so nesting
   * depth is unbounded.
   */
  public Object readMessage(Parser parser, ExtensionRegistry extensionRegistry) throws IOException {
    int oldLimit = this.input.pushLimit(this.input.readRawVarint32());
    Object message = parser.parsePartialFrom(this, extensionRegistry);
    this.input.checkLastTagWas(0);
    this.input.popLimit(oldLimit);
    return message;
  }

  // Copies the field to output; false when the tag ends a group.
  public boolean skipField(int tag, CodedOutput output) throws IOException {
    return this.input.skipField(tag, output.output);
  }
}
