/*
 * Base Tokenizer whose flags and accept return false and whose append, attach and reset do
 * nothing; subclasses must still supply peekToken and seek.
 */
package app.matcher;

import tokens.Token;
import tracking.CursorState;

public abstract class EmptyTokenizer implements Tokenizer {
    @Override
    public boolean isEnd() {
        return false;
    }

    @Override
    public boolean isStart() {
        return false;
    }

    @Override
    public void append(CharSequence sequence) {
    }

    @Override
    public void attach(CursorState cursor) {
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean accept(Token token) {
        return false;
    }
}
