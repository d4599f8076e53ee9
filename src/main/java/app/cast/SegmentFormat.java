/*
 * String constants naming media segment formats, declared in an annotation with CLASS retention,
 * so the annotation is not visible to reflection at run time; the values are plain lowercase
 * strings, one of them hyphenated.
 */
package app.cast;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SegmentFormat {
  @NonNull String TS = "ts";
  @NonNull String FMP4 = "fmp4";
  @NonNull String MP3 = "mp3";
  @NonNull String AAC = "aac";
  @NonNull String AC3 = "ac3";
  @NonNull String E_AC3 = "e-ac3";
  @NonNull String TS_AAC = "ts_aac";
}
