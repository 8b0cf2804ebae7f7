// Stand-in for ConfigMessage's protobuf-lite runtime. No extension is declared, so it writes none.
package unnamed;

public final class ExtensionWriter {
  public void writeUntil(int end, CodedOutput output) {
  }
}
