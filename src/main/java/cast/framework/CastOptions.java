/*
 * Holds the settings for a cast session as a parcelable value and writes them to an Android
 * parcel. Builder collects settings over default values, and build() passes them to the
 * constructor. The constructor turns a null or empty receiver id into "", copies the namespace
 * list, and substitutes a default LaunchOptions for null. writeToParcel writes each field under
 * the same numbered id its constructor parameter carries, and CREATOR is how Android rebuilds an
 * instance from such a parcel. Only the receiver id and launch options can change after
 * construction, through their setters.
 */
package cast.framework;

import android.text.TextUtils;

import com.google.android.gms.internal.cast.OptionalValue;

import java.util.ArrayList;
import java.util.Collections;

import app.cast.LaunchOptions;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import safeparcel.SafeParcelable;

/** Options for a cast session, written to and read from a parcel. */
@SafeParcelable.Class(creator = "CastOptionsCreator")
@SafeParcelable.Reserved(1)
public class CastOptions extends AbstractSafeParcelable {
  /**
   * Android looks up this static field to recreate CastOptions from a parcel, so the field ids it
   * reads must match those written in writeToParcel.
   */
  @androidx.annotation.NonNull
  public static final android.os.Parcelable.Creator<CastOptions> CREATOR = new cast.framework.CastOptionsCreator();

  /**
   * Field ids start at 2 because id 1 is reserved on the class; the same id appears on the
   * constructor parameter and in writeToParcel, and changing one without the others breaks reading
   * older parcels.
   */
  @SafeParcelable.Field(getter = "getReceiverApplicationId", id = 2)
  public String receiverApplicationId;

  /**
   * Holds a private copy made in the constructor, so later changes to the caller's list do not
   * show up here.
   */
  @SafeParcelable.Field(getter = "getSupportedNamespaces", id = 3)
  public final java.util.List supportedNamespaces;

  @SafeParcelable.Field(getter = "getStopReceiverApplicationWhenEndingSession", id = 4)
  public final boolean stopReceiverApplicationWhenEndingSession;

  @SafeParcelable.Field(getter = "getLaunchOptions", id = 5)
  public LaunchOptions launchOptions;

  @SafeParcelable.Field(getter = "getResumeSavedSession", id = 6)
  public final boolean resumeSavedSession;

  @androidx.annotation.Nullable
  @SafeParcelable.Field(getter = "getCastMediaOptions", id = 7)
  public final media.CastMediaOptions castMediaOptions;

  @SafeParcelable.Field(getter = "getEnableReconnectionService", id = 8)
  public final boolean enableReconnectionService;

  /**
   * The range (0, 0.5] is checked only in the Builder setter; the constructor stores any value,
   * including one read from a parcel.
   */
  @SafeParcelable.Field(getter = "getVolumeDeltaBeforeIceCreamSandwich", id = 9)
  public final double volumeDeltaBeforeIceCreamSandwich;

  @SafeParcelable.Field(getter = "getEnableIpv6Support", id = 10)
  public final boolean enableIpv6Support;

  @SafeParcelable.Field(getter = "getOutputSwitcherEnabled", id = 11)
  public final boolean outputSwitcherEnabled;

  @SafeParcelable.Field(getter = "isRemoteToLocalEnabled", id = 12)
  public final boolean remoteToLocalEnabled;

  /**
   * Stored as the list object passed in, not copied; build() passes the Builder's own list, so the
   * Builder and the built options share it.
   */
  @SafeParcelable.Field(getter = "getRouteDiscoveryReceiverApplicationIds", id = 13)
  public final java.util.List routeDiscoveryReceiverApplicationIds;

  @SafeParcelable.Field(getter = "isSessionTransferEnabled", id = 14)
  public final boolean sessionTransferEnabled;

  /**
   * Kept as an int; isPersistCastButtonEnabled reports true only for exactly 1, so 2 reads as
   * false.
   */
  @SafeParcelable.Field(getter = "getPersistCastButtonEnabled", id = 15)
  public final int persistCastButtonEnabled;

  @SafeParcelable.Field(getter = "isResumeSessionAfterTransferEnabled", id = 16)
  public final boolean resumeSessionAfterTransferEnabled;

  /**
   * Both Builder.build() and parcel reading go through this constructor, so its normalizing of the
   * id, namespaces and launch options applies to every instance.
   */
  @SafeParcelable.Constructor
  public CastOptions(
      @SafeParcelable.Param(id = 2) String receiverApplicationId,
      @SafeParcelable.Param(id = 3) java.util.List supportedNamespaces,
      @SafeParcelable.Param(id = 4) boolean stopReceiverApplicationWhenEndingSession,
      @SafeParcelable.Param(id = 5) LaunchOptions launchOptions,
      @SafeParcelable.Param(id = 6) boolean resumeSavedSession,
      @androidx.annotation.Nullable @SafeParcelable.Param(id = 7) media.CastMediaOptions castMediaOptions,
      @SafeParcelable.Param(id = 8) boolean enableReconnectionService,
      @SafeParcelable.Param(id = 9) double volumeDeltaBeforeIceCreamSandwich,
      @SafeParcelable.Param(id = 10) boolean enableIpv6Support,
      @SafeParcelable.Param(id = 11) boolean outputSwitcherEnabled,
      @SafeParcelable.Param(id = 12) boolean remoteToLocalEnabled,
      @SafeParcelable.Param(id = 13) java.util.List routeDiscoveryReceiverApplicationIds,
      @SafeParcelable.Param(id = 14) boolean sessionTransferEnabled,
      @SafeParcelable.Param(id = 15) int persistCastButtonEnabled,
      @SafeParcelable.Param(id = 16) boolean resumeSessionAfterTransferEnabled) {
    // Null and "" both become "", so getReceiverApplicationId never returns null for a constructed
    // instance.
    this.receiverApplicationId = true == TextUtils.isEmpty(receiverApplicationId) ? "" : receiverApplicationId;

    // A null list counts as size 0 and yields an empty copy, so supportedNamespaces is never null.
    int size = null == supportedNamespaces
        ? 0
        : supportedNamespaces.size();
    this.supportedNamespaces = new ArrayList(size);
    if (0 < size) {
      this.supportedNamespaces.addAll(supportedNamespaces);
    }
    this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
    // Null is replaced with a fresh default LaunchOptions so getLaunchOptions can be marked
    // non-null.
    this.launchOptions = null == launchOptions
        ? new LaunchOptions()
        : launchOptions;
    this.resumeSavedSession = resumeSavedSession;
    this.castMediaOptions = castMediaOptions;
    this.enableReconnectionService = enableReconnectionService;
    this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
    this.enableIpv6Support = enableIpv6Support;
    this.outputSwitcherEnabled = outputSwitcherEnabled;
    this.remoteToLocalEnabled = remoteToLocalEnabled;
    this.routeDiscoveryReceiverApplicationIds = routeDiscoveryReceiverApplicationIds;
    this.sessionTransferEnabled = sessionTransferEnabled;
    this.persistCastButtonEnabled = persistCastButtonEnabled;
    this.resumeSessionAfterTransferEnabled = resumeSessionAfterTransferEnabled;
  }

  @androidx.annotation.Nullable
  public media.CastMediaOptions getCastMediaOptions() {
    return castMediaOptions;
  }

  public boolean getEnableReconnectionService() {
    return enableReconnectionService;
  }

  @androidx.annotation.NonNull
  public LaunchOptions getLaunchOptions() {
    return launchOptions;
  }

  @androidx.annotation.NonNull
  public String getReceiverApplicationId() {
    return receiverApplicationId;
  }

  public boolean getResumeSavedSession() {
    return resumeSavedSession;
  }

  public boolean getStopReceiverApplicationWhenEndingSession() {
    return stopReceiverApplicationWhenEndingSession;
  }

  @androidx.annotation.NonNull
  public java.util.List<java.lang.String> getSupportedNamespaces() {
    // Returns a read-only view over the internal copy; writeToParcel writes through this same
    // view.
    return Collections.unmodifiableList(supportedNamespaces);
  }

  @Deprecated
  public double getVolumeDeltaBeforeIceCreamSandwich() {
    return volumeDeltaBeforeIceCreamSandwich;
  }

  @androidx.annotation.NonNull
  @annotation.InternalApi
  public final java.util.List getRouteDiscoveryReceiverApplicationIds() {
    // A read-only view over the shared list, not a copy, so changes made through the Builder's
    // list are visible here.
    return Collections.unmodifiableList(routeDiscoveryReceiverApplicationIds);
  }

  /**
   * Unlike the constructor, this setter stores its argument without replacing null.
   */
  public final void setLaunchOptions(@androidx.annotation.NonNull LaunchOptions launchOptions) {
    this.launchOptions = launchOptions;
  }

  public final void setReceiverApplicationId(@androidx.annotation.NonNull String receiverApplicationId) {
    this.receiverApplicationId = receiverApplicationId;
  }

  public final boolean getOutputSwitcherEnabled() {
    return outputSwitcherEnabled;
  }

  @annotation.InternalApi
  public final boolean isPersistCastButtonEnabled() {
    // Maps the stored int to a boolean: 1 gives true, every other value gives false.
    return persistCastButtonEnabled == 1;
  }

  public final boolean isRemoteToLocalEnabled() {
    return remoteToLocalEnabled;
  }

  public final boolean isResumeSessionAfterTransferEnabled() {
    return resumeSessionAfterTransferEnabled;
  }

  @Override
  public final void writeToParcel(@androidx.annotation.NonNull android.os.Parcel dest, int flags) {
    // The returned position is passed to finishObjectHeader after all fields are written so the
    // header can be completed.
    int dataPosition = SafeParcelWriter.beginObjectHeader(dest);
    // Each id here must equal the matching @SafeParcelable.Param id, since the reader matches
    // fields by id rather than by order.
    SafeParcelWriter.writeString(dest, 2, getReceiverApplicationId(), false);
    SafeParcelWriter.writeStringList(dest, 3, getSupportedNamespaces(), false);
    SafeParcelWriter.writeBoolean(dest, 4, getStopReceiverApplicationWhenEndingSession());
    SafeParcelWriter.writeParcelable(dest, 5, getLaunchOptions(), flags, false);
    SafeParcelWriter.writeBoolean(dest, 6, getResumeSavedSession());
    SafeParcelWriter.writeParcelable(dest, 7, getCastMediaOptions(), flags, false);
    SafeParcelWriter.writeBoolean(dest, 8, getEnableReconnectionService());
    SafeParcelWriter.writeDouble(dest, 9, getVolumeDeltaBeforeIceCreamSandwich());
    // Fields 10 to 16 are written straight from the fields rather than through getters.
    SafeParcelWriter.writeBoolean(dest, 10, enableIpv6Support);
    SafeParcelWriter.writeBoolean(dest, 11, outputSwitcherEnabled);
    SafeParcelWriter.writeBoolean(dest, 12, remoteToLocalEnabled);
    SafeParcelWriter.writeStringList(dest, 13, Collections.unmodifiableList(routeDiscoveryReceiverApplicationIds), false);
    SafeParcelWriter.writeBoolean(dest, 14, sessionTransferEnabled);
    SafeParcelWriter.writeInt(dest, 15, persistCastButtonEnabled);
    SafeParcelWriter.writeBoolean(dest, 16, resumeSessionAfterTransferEnabled);
    SafeParcelWriter.finishObjectHeader(dest, dataPosition);
  }

  public final boolean isSessionTransferEnabled() {
    return sessionTransferEnabled;
  }

  /**
   * Collects settings with defaults; fields left unset keep the values below when build() is
   * called.
   */
  public static final class Builder {
    public String receiverApplicationId;
    public java.util.List supportedNamespaces = new ArrayList();
    public boolean stopReceiverApplicationWhenEndingSession;
    public LaunchOptions launchOptions = new LaunchOptions();
    /**
     * Saved sessions are resumed unless turned off.
     */
    public boolean resumeSavedSession = true;
    @androidx.annotation.Nullable
    public OptionalValue castMediaOptions = null;
    public boolean enableReconnectionService = true;
    /**
     * The float literal widens to about 0.0500000007 as a double, not exactly 0.05.
     */
    public double volumeDeltaBeforeIceCreamSandwich = 0.05f;
    public boolean remoteToLocalEnabled = false;
    public final java.util.List routeDiscoveryReceiverApplicationIds // mutable
        = new ArrayList();

    @androidx.annotation.NonNull
    public CastOptions build() {
      // Unwraps options set through setCastMediaOptions, otherwise builds defaults, so a non-null
      // value is passed on when nothing was set.
      media.CastMediaOptions mediaOptions = castMediaOptions != null
          ? (media.CastMediaOptions) castMediaOptions.get()
          : new media.CastMediaOptions.Builder().build();
      // Arguments are positional in id order 2 to 16; IPv6 support, output switcher and
      // resume-after-transfer are fixed to false, session transfer to true and the persist flag to
      // 0, with no Builder setter for these.
      return new CastOptions(
          receiverApplicationId, supportedNamespaces, stopReceiverApplicationWhenEndingSession, launchOptions, resumeSavedSession, mediaOptions, enableReconnectionService, volumeDeltaBeforeIceCreamSandwich, false, false, remoteToLocalEnabled, routeDiscoveryReceiverApplicationIds, true, 0, false);
    }

    @androidx.annotation.NonNull
    public Builder setCastMediaOptions(@androidx.annotation.NonNull media.CastMediaOptions castMediaOptions) {
      // Wrapping in OptionalValue lets build() tell a set value apart from the unset null default.
      this.castMediaOptions = OptionalValue.of(castMediaOptions);
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setEnableReconnectionService(boolean enableReconnectionService) {
      this.enableReconnectionService = enableReconnectionService;
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setLaunchOptions(@androidx.annotation.NonNull LaunchOptions launchOptions) {
      this.launchOptions = launchOptions;
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setReceiverApplicationId(@androidx.annotation.NonNull String receiverApplicationId) {
      this.receiverApplicationId = receiverApplicationId;
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setRemoteToLocalEnabled(boolean remoteToLocalEnabled) {
      this.remoteToLocalEnabled = remoteToLocalEnabled;
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setResumeSavedSession(boolean resumeSavedSession) {
      this.resumeSavedSession = resumeSavedSession;
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setStopReceiverApplicationWhenEndingSession(boolean stopReceiverApplicationWhenEndingSession) {
      this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
      return this;
    }

    @androidx.annotation.NonNull
    public Builder setSupportedNamespaces(@androidx.annotation.NonNull java.util.List<java.lang.String> supportedNamespaces) {
      // Stored by reference; the constructor copies it at build() time, so changes made to the
      // list before build() are included and later ones are not.
      this.supportedNamespaces = supportedNamespaces;
      return this;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public Builder setVolumeDeltaBeforeIceCreamSandwich(double volumeDeltaBeforeIceCreamSandwich) throws java.lang.IllegalArgumentException {
      // Accepts values in (0, 0.5]: 0 and 0.51 throw, 0.5 and 0.05 are accepted.
      if (0 >= volumeDeltaBeforeIceCreamSandwich || 0.5 < volumeDeltaBeforeIceCreamSandwich) {
        throw new java.lang.IllegalArgumentException("volumeDelta must be greater than 0 and less or equal to 0.5");
      }
      this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
      return this;
    }
  }
}
