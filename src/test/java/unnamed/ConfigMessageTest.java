/*
 * Tests ConfigMessage against one fixed encoding held as hex: parsing sorts fields into lists,
 * header, footer and unknown bytes; writing gives back the input exactly; merging appends lists
 * and joins header, footer and unknown bytes; and a truncated input still yields what was read
 * before the error. parse and write turn hex into a message and back through CodedInput and
 * CodedOutput.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HexFormat;
import org.junit.Test;

public class ConfigMessageTest {
  // Two items, an entry, a rule, a header, a footer and an unknown field 40.
  private static final String ITEMS = "1a0208011a020802", ENTRY = "22021005", RULE = "2a021807";
  private static final String CONFIG = ITEMS + ENTRY + RULE + "f201020809" + "820202080a" + "c0022a";

  private static ConfigMessage parse(String hex) throws InvalidProtocolBufferException {
    return (ConfigMessage) ConfigMessage.PARSER.parsePartialFrom(CodedInput.newInstance(HexFormat.of().parseHex(hex)), new ExtensionRegistry());
  }

  private static String write(MessageLite message) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutput output = CodedOutput.newInstance(out, message.getSerializedSize());
    message.writeTo(output);
    output.flush();
    return HexFormat.of().formatHex(out.toByteArray());
  }

  @Test
  public void parsesEachFieldAndKeepsTheRestAsUnknown() throws IOException {
    ConfigMessage message = parse(CONFIG);
    assertEquals(2, message.items.size());
    assertEquals("0802", write(message.items.get(1)));
    assertEquals(1, message.entries.size());
    assertEquals(1, message.rules.size());
    assertEquals(3, message.bitField0);
    assertEquals("0809", write(message.header));
    assertEquals("080a", write(message.footer));
    // 3 is the byte length of the trailing unknown field, whose hex c0022a is six characters.
    assertEquals(3, message.unknownFields.size());
  }

  @Test
  public void writesBackTheBytesItParsed() throws IOException {
    ConfigMessage message = parse(CONFIG);
    // CONFIG is 58 hex characters, so the message must size to 29 bytes.
    assertEquals(CONFIG.length() / 2, message.getSerializedSize());
    assertEquals(CONFIG, write(message));
  }

  @Test
  public void mergeJoinsListsAndMergesHeaderFooterAndUnknownFields() throws IOException {
    ConfigMessage.Builder builder = new ConfigMessage.Builder();
    builder.mergeFrom(parse(CONFIG));
    builder.mergeFrom(CodedInput.newInstance(HexFormat.of().parseHex(CONFIG)), new ExtensionRegistry());
    String merged = write(builder.build());
    // Each list holds both copies in turn, while header and footer each stay one field holding
    // both copies of their bytes.
    assertEquals(ITEMS + ITEMS + ENTRY + ENTRY + RULE + RULE + "f2010408090809820204080a080a" + "c0022ac0022a", merged);

    ConfigMessage.Builder copy = (ConfigMessage.Builder) builder.clone();
    BaseMessage.BaseBuilder secondCopy = builder.cloneBuilder();
    builder.mergeFrom(parse(CONFIG));
    // copy and secondCopy were taken before the third merge, so matching merged shows they share
    // no state with builder.
    assertEquals(merged, write(copy.build()));
    assertEquals(merged, write(((ConfigMessage.Builder) secondCopy).buildPartial()));
    assertEquals(merged, write(parse(merged).toBuilder().build()));
  }

  @Test
  public void truncatedBytesKeepWhatWasReadBeforeTheError() {
    // Cuts three bytes into the header field, so the input ends inside it, after the two items,
    // the entry and the rule.
    String truncated = CONFIG.substring(0, (ITEMS + ENTRY + RULE).length() + 6);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class, () -> parse(truncated));
    assertEquals(2, ((ConfigMessage) e.unfinishedMessage).items.size());

    ConfigMessage.Builder builder = new ConfigMessage.Builder();
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.parsePartialFrom(CodedInput.newInstance(HexFormat.of().parseHex(truncated)), new ExtensionRegistry()));
    // The builder keeps the items it merged before the exception.
    assertEquals(2, builder.buildPartial().items.size());
  }
}
