/*
 * Declares no members, so every instance is alike and stateless.
 */
package unnamed;

public final class Settings {
}
