/*
 * Exposes a tokenizer together with a character-sequence label.
 */
package app.matcher;

public interface Labelled {
    Tokenizer getTokenizer();

    CharSequence getLabel();
}
