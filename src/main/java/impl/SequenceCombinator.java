/*
 * Holds a tokenizer sequence and its repeat limits as an immutable value. withMin, withMax and
 * normalize each return a new combinator that shares the same tokenizers array, so calls can be
 * chained with normalize last.
 */
package impl;

import app.matcher.Combinator;
import app.matcher.Tokenizer;

/**
 * The tokenizers in order, repeated from min to max times (-1: no upper limit); once by default.
 */
public class SequenceCombinator extends Combinator {
    public final Tokenizer[] tokenizers;
    public final int min;
    public final int max;

    public SequenceCombinator(Tokenizer[] tokenizers) {
        this(tokenizers, 1, 1);
    }

    private SequenceCombinator(Tokenizer[] tokenizers, int min, int max) {
        this.tokenizers = tokenizers;
        this.min = min;
        this.max = max;
    }

    @Override
    public Combinator withMin(int min) {
        return new SequenceCombinator(tokenizers, min, max);
    }

    @Override
    public Combinator withMax(int max) {
        return new SequenceCombinator(tokenizers, min, max);
    }

    /** Negative min becomes 0, a max below min is raised to min; an open max stays open. */
    @Override
    public Combinator normalize() {
        int lo = Math.max(0, min);
        // For min -2 and max 1, lo is 0 and hi is 1. For min 5 and max 3, hi becomes 5. Any
        // negative max, -7 included, becomes -1.
        int hi = max < 0 ? -1 : Math.max(lo, max);
        return new SequenceCombinator(tokenizers, lo, hi);
    }
}
