/*
 * String constants naming container formats, declared in an annotation with CLASS retention, so
 * the annotation is kept in class files but cannot be read by reflection at run time.
 */
package app.cast;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ContainerFormat {
  @NonNull String MPEG2_TS = "mpeg2_ts";
  @NonNull String FMP4_CONTAINER = "fmp4";
}
