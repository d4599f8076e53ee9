/*
 * Read-only view of a text position: index, line, column, position, end flag and tokenizer.
 */
package app.matcher;

public interface Cursor {
    int getIndex();

    CharSequence getText();

    boolean isAtEnd();

    int getLine();

    int getColumn();

    Tokenizer getTokenizer();

    int getPosition();
}
