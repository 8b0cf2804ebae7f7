// Stand-in for ConfigMessage's protobuf-lite runtime. No extension is declared, so it holds none.
package unnamed;

public final class ExtensionRegistry {
}
