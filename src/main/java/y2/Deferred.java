/*
 * Because resolve is synchronized, two concurrent calls cannot both pass the resolved check, so
 * exactly one of them sets value.
 */
package y2;

/** A Promise that the producer resolves; the first value given is kept. */
public class Deferred<T> implements Promise<T> {
    public boolean resolved;
    public T value;

    public synchronized void resolve(T value) {
        if (resolved) return;
        this.value = value;
        resolved = true;
    }
}
