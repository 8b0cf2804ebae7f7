/*
 * Holds only raw unknown-field bytes; defaultInstance has none, PARSER reads them from a
 * CodedInput, and Builder gathers them before building a Footer.
 */
package unnamed;

// Field 32 of ConfigMessage; see UnknownFieldsMessage.
public final class Footer extends UnknownFieldsMessage<Footer> {
  public static final Footer defaultInstance = new Footer(UnknownFields.EMPTY);
  public static final Parser PARSER = parser(Footer::new);

  public Footer(UnknownFields unknownFields) {
    super(unknownFields, Footer::new);
  }

  public static final class Builder extends UnknownFieldsMessage.Builder<Footer> {
    public Builder() {
      super(Footer::new);
    }
  }
}
