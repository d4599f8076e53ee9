package content;

/** Base of the content types that app.annotations.Modules lists. */
public abstract class MediaTrackItem {
}
