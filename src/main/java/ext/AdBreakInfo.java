package ext;

/** Base of the component types that app.annotations.Component names. */
public abstract class AdBreakInfo {
}
