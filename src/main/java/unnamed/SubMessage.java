/*
 * Has neither fields nor methods; instances carry no data.
 */
package unnamed;

public final class SubMessage {
}
