/*
 * A mutable pair of floats: a horizontal start and a y position.
 */
package a6;

/** One row an item can be laid out on: where it starts horizontally and its y. */
public class ItemData {
    public float startX;
    public float y;
}
