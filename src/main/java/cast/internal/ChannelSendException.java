/*
 * Checked exception with no fields or constructors of its own, so it has only the default
 * no-argument constructor.
 */
package cast.internal;

public final class ChannelSendException extends Exception {
    
}
