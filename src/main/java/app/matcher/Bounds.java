/*
 * Static Bounds factories: atMost and atLeast give RangeBounds -1 for the unset side, unbounded
 * gives -1 twice with true, and none returns null.
 */
package app.matcher;

import impl.RangeBounds;

public class Bounds {
    public static Bounds atMost(int limit) {
        return new RangeBounds(-1, limit, false);
    }

    public static Bounds atLeast(int limit) {
        return new RangeBounds(limit, -1, false);
    }

    public static Bounds unbounded() {
        return new RangeBounds(-1, -1, true);
    }

    public static Bounds none() {
        return null;
    }
}
