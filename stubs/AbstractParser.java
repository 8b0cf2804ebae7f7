// Stand-in for ConfigMessage's protobuf-lite runtime.
package unnamed;

public abstract class AbstractParser implements Parser {
}
