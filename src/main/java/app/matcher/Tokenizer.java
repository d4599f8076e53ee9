/*
 * Token source contract: start and end flags, peeking and accepting tokens, seeking from a Cursor,
 * appending text, attaching CursorState, resetting.
 */
package app.matcher;

import tokens.Token;
import tracking.CursorState;

public interface Tokenizer {
    boolean isEnd();

    boolean isStart();

    Token peekToken();

    Bounds seek(Cursor cursor);

    void append(CharSequence sequence);

    void attach(CursorState cursor);

    void reset();

    boolean accept(Token token);
}
