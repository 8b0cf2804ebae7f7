/*
 * An instance is just the bytes it was parsed from; PARSER makes a new one on each call.
 */
package unnamed;

// Field 3 of ConfigMessage; see UnknownFieldsMessage.
public final class Item extends UnknownFieldsMessage<Item> {
  public static final Parser PARSER = parser(Item::new);

  public Item(UnknownFields unknownFields) {
    super(unknownFields, Item::new);
  }
}
