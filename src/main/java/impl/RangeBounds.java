/*
 * Carries a range's two limits and its unbounded flag as final fields that only the constructor
 * sets, with no checks between them.
 */
package impl;

import app.matcher.Bounds;

/**
 * Bounds from min to max; -1 leaves that side open, and unbounded marks a range with no limit.
 */
public class RangeBounds extends Bounds {
    public final int min;
    public final int max;
    public final boolean unbounded;

    public RangeBounds(int min, int max, boolean unbounded) {
        this.min = min;
        this.max = max;
        this.unbounded = unbounded;
    }
}
