/*
 * Launch settings for a receiver app, stored in the SafeParcel layout. The four fields (ids 2 to
 * 5; id 1 is reserved) are written by writeToParcel through their getters and read back by
 * LaunchOptionsCreator through the annotated constructor. equals and hashCode cover the same four
 * fields, while toString leaves out the credentials. The nested builder edits a single
 * LaunchOptions and build returns that same object, so builder calls made after build still change
 * it.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cast.internal.CastUtils;

import java.util.Arrays;
import java.util.Locale;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "LaunchOptionsCreator")
@SafeParcelable.Reserved({1})
public class LaunchOptions extends AbstractSafeParcelable {
  @NonNull
  public static final Parcelable.Creator<LaunchOptions> CREATOR = new LaunchOptionsCreator();
  @SafeParcelable.Field(getter = "getRelaunchIfRunning", id = 2)
  public boolean relaunchIfRunning;
  @SafeParcelable.Field(getter = "getLanguage", id = 3)
  public String language;
  @SafeParcelable.Field(getter = "getAndroidReceiverCompatible", id = 4)
  public boolean androidReceiverCompatible;
  @Nullable
  @SafeParcelable.Field(getter = "getCredentialsData", id = 5)
  public CredentialsData credentialsData;

  public LaunchOptions() {
    // Defaults: no relaunch, the language tag of the device's default locale at construction time,
    // not Android-receiver compatible, and no credentials.
    this(false, CastUtils.getLanguageTag(Locale.getDefault()), false, null);
  }

  // Static setter used by the builder's setCredentialsData; it stores the value as given, with no
  // null check.
  public static void setCredentialsData(LaunchOptions options, CredentialsData credentialsData) {
    options.credentialsData = credentialsData;
  }

  @SafeParcelable.Constructor
  public LaunchOptions(
          @SafeParcelable.Param(id = 2) boolean relaunchIfRunning,
          @SafeParcelable.Param(id = 3) String language,
          @SafeParcelable.Param(id = 4) boolean androidReceiverCompatible,
          @SafeParcelable.Param(id = 5) @Nullable CredentialsData credentialsData) {
    this.relaunchIfRunning = relaunchIfRunning;
    this.language = language;
    this.androidReceiverCompatible = androidReceiverCompatible;
    this.credentialsData = credentialsData;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof LaunchOptions)) {
      return false;
    } else {
      LaunchOptions that = (LaunchOptions)other;
      // Booleans compare with ==, while language and credentials go through CastUtils.equal; all
      // four must match for two options to be equal.
      return this.relaunchIfRunning == that.relaunchIfRunning
              && CastUtils.equal(this.language, that.language)
              && this.androidReceiverCompatible == that.androidReceiverCompatible
              && CastUtils.equal(this.credentialsData, that.credentialsData);
    }
  }

  @Override
  public int hashCode() {
    // Boxes the same four fields that equals compares into an array, so equal options give equal
    // hash codes.
    return Arrays.hashCode(
            new Object[] {
                    this.relaunchIfRunning,
                    this.language,
                    this.androidReceiverCompatible,
                    this.credentialsData
            });
  }

  public boolean isAndroidReceiverCompatible() {
    return this.androidReceiverCompatible;
  }

  @Nullable
  public CredentialsData getCredentialsData() {
    return this.credentialsData;
  }

  @NonNull
  public String getLanguage() {
    return this.language;
  }

  public boolean getRelaunchIfRunning() {
    return this.relaunchIfRunning;
  }

  public final void setAndroidReceiverCompatible(boolean androidReceiverCompatible) {
    this.androidReceiverCompatible = androidReceiverCompatible;
  }

  public void setLanguage(@NonNull String language) {
    this.language = language;
  }

  public void setRelaunchIfRunning(boolean relaunchIfRunning) {
    this.relaunchIfRunning = relaunchIfRunning;
  }

  @Override
  @NonNull
  public String toString() {
    // credentialsData is not printed, so two options that differ only in credentials give the same
    // text.
    return String.format(
            "LaunchOptions(relaunchIfRunning=%b, language=%s, androidReceiverCompatible: %b)",
            this.relaunchIfRunning,
            this.language,
            this.androidReceiverCompatible);
  }

  @Override
  public void writeToParcel(@NonNull Parcel parcel, int flags) {
    // beginObjectHeader returns the start offset that finishObjectHeader takes to close the
    // object; every field write has to sit between these two calls.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // The ids written here (2 to 5) must match the @Field annotations and what
    // LaunchOptionsCreator expects, or values land in the wrong fields on the reading side.
    SafeParcelWriter.writeBoolean(parcel, 2, this.getRelaunchIfRunning());
    SafeParcelWriter.writeString(parcel, 3, this.getLanguage(), false);
    SafeParcelWriter.writeBoolean(parcel, 4, this.isAndroidReceiverCompatible());
    // credentialsData may be null here, as when the default constructor was used.
    SafeParcelWriter.writeParcelable(parcel, 5, this.getCredentialsData(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  // Fluent builder whose setters change one LaunchOptions and return the builder for chaining.
  public static final class LaunchOptionsBuilder {
    public final LaunchOptions options;

    public LaunchOptionsBuilder() {
      this.options = new LaunchOptions();
    }

    /**
     * Copies the four values into a new LaunchOptions, so builder edits do not change the passed
     * options; the CredentialsData reference itself is shared, not copied.
     */
    public LaunchOptionsBuilder(@NonNull LaunchOptions options) {
      this.options =
              new LaunchOptions(
                      options.getRelaunchIfRunning(),
                      options.getLanguage(),
                      options.isAndroidReceiverCompatible(),
                      options.getCredentialsData());
    }

    @NonNull
    public LaunchOptions build() {
      // Returns the internal instance rather than a copy; calling a setter later changes the
      // object already returned.
      return this.options;
    }

    @NonNull
    public LaunchOptionsBuilder setAndroidReceiverCompatible(boolean compatible) {
      this.options.setAndroidReceiverCompatible(compatible);
      return this;
    }

    @NonNull
    public LaunchOptionsBuilder setCredentialsData(@NonNull CredentialsData credentialsData) {
      LaunchOptions.setCredentialsData(this.options, credentialsData);
      return this;
    }

    @NonNull
    public LaunchOptionsBuilder setLanguage(@NonNull Locale locale) {
      // The Locale goes through CastUtils.getLanguageTag, the same conversion the default
      // constructor applies to the device locale.
      this.options.setLanguage(CastUtils.getLanguageTag(locale));
      return this;
    }

    @NonNull
    public LaunchOptionsBuilder setRelaunchIfRunning(boolean relaunchIfRunning) {
      this.options.setRelaunchIfRunning(relaunchIfRunning);
      return this;
    }
  }
}
