package tracking;

/** The cursor state a Tokenizer is attached to. */
public interface CursorState {
}
