package y2;

/** A result of type T that arrives later. */
public interface Promise<T> {
}
