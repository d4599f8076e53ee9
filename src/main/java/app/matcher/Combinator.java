/*
 * Abstract combinator with min, max and normalize steps; sequence wraps tokenizers in a
 * SequenceCombinator, while empty returns null.
 */
package app.matcher;

import impl.SequenceCombinator;

public abstract class Combinator {
    public static Combinator empty() {
        return null;
    }

    public static Combinator sequence(Tokenizer... tokenizers) {
        return new SequenceCombinator(tokenizers);
    }

    public abstract Combinator withMin(int min);

    public abstract Combinator withMax(int max);

    public abstract Combinator normalize();
}
