/*
 * Holds only raw unknown-field bytes, with an empty defaultInstance, a PARSER and a Builder.
 */
package unnamed;

// Field 30 of ConfigMessage; see UnknownFieldsMessage.
public final class Header extends UnknownFieldsMessage<Header> {
  public static final Header defaultInstance = new Header(UnknownFields.EMPTY);
  public static final Parser PARSER = parser(Header::new);

  public Header(UnknownFields unknownFields) {
    super(unknownFields, Header::new);
  }

  /**
   * The builder starts empty and appends the prototype's bytes, so it builds a Header with the
   * same bytes as the prototype.
   */
  public static Builder newBuilder(Header prototype) {
    Builder builder = new Builder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends UnknownFieldsMessage.Builder<Header> {
    public Builder() {
      super(Header::new);
    }
  }
}
