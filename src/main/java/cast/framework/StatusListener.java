package cast.framework;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface StatusListener {
    /** Called when the status changes. */
    void onStatus(int statusCode);
}
