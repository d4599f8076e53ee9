package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import content.MediaTrackItem;

/**
 * Lists MediaTrackItem subtypes on a type; retained for reflection at runtime.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Modules {
    Class<? extends MediaTrackItem>[] value();
}
