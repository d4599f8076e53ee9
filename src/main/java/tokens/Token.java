package tokens;

/** A token a Tokenizer hands out or accepts. */
public interface Token {
}
