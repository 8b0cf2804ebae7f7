/*
 * Parses into its raw bytes and writes them back, with PARSER building instances from a
 * CodedInput.
 */
package unnamed;

// Field 4 of ConfigMessage; see UnknownFieldsMessage.
public final class Entry extends UnknownFieldsMessage<Entry> {
  public static final Parser PARSER = parser(Entry::new);

  public Entry(UnknownFields unknownFields) {
    super(unknownFields, Entry::new);
  }
}
