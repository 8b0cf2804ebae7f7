/*
 * Declares the one operation, unlink, that concrete unlinkers must implement.
 */
package unnamed;

public abstract class AbstractUnlinker {
    public abstract void unlink();
}
