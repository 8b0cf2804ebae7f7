/*
 * One shared INSTANCE of a class with no state or methods.
 */
package unnamed;

public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
