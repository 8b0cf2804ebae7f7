/*
 * Stores exactly the bytes it parsed and writes them back unchanged.
 */
package unnamed;

// Field 5 of ConfigMessage; see UnknownFieldsMessage.
public final class Rule extends UnknownFieldsMessage<Rule> {
  public static final Parser PARSER = parser(Rule::new);

  public Rule(UnknownFields unknownFields) {
    super(unknownFields, Rule::new);
  }
}
