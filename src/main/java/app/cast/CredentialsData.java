/*
 * Value type pairing a credentials string with a credentials type, movable through a Parcel, JSON
 * or a builder. writeToParcel writes fields 1 and 2 inside a header, and CredentialsDataCreator
 * reads them back. fromJson reads the keys "credentials" and "credentialsType", and the Builder
 * starts the type at TYPE_ANDROID. equals and hashCode both use the two fields, so instances
 * holding the same strings act as the same key in hash collections.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Arrays;

import org.json.JSONObject;

import annotations.PublicApi;
import cast.internal.JsonUtils;
import common.ObjectUtils;
import parcel.ParcelSpec;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * The named creator must be the class assigned to CREATOR, and its field ids must match the ids
 * declared on the fields below.
 */
@ParcelSpec.Type(creator = "CredentialsDataCreator")
public class CredentialsData extends ParcelableBase {

    @NonNull
    public static final String TYPE_ANDROID = "android";

    @PublicApi
    @NonNull
    public static final Parcelable.Creator<CredentialsData> CREATOR = new CredentialsDataCreator();

    @ParcelSpec.Field(getter = "getCredentials", id = 1)
    @Nullable
    public final String credentials;

    @ParcelSpec.Field(getter = "getCredentialsType", id = 2)
    @Nullable
    public final String credentialsType;

    @NonNull
    public static final String TYPE_WEB = "web";

    @NonNull
    public static final String TYPE_IOS = "ios";

    @NonNull
    public static final String TYPE_CLOUD = "cloud";

    @ParcelSpec.Constructor
    @VisibleForTesting
    public CredentialsData(@ParcelSpec.Param(id = 1) @Nullable String credentials, @ParcelSpec.Param(id = 2) @Nullable String credentialsType) {
        this.credentials = credentials;
        this.credentialsType = credentialsType;
    }

    @Nullable
    @PublicApi
    public static CredentialsData fromJson(@Nullable JSONObject json) {
        if (json == null) {
            return null;
        }
        return new CredentialsData(JsonUtils.optString(json, "credentials"), JsonUtils.optString(json, "credentialsType"));
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialsData)) {
            return false;
        }
        CredentialsData credentialsData = (CredentialsData) obj;
        return ObjectUtils.equal(this.credentials, credentialsData.credentials) && ObjectUtils.equal(this.credentialsType, credentialsData.credentialsType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals compares, so equal objects get equal hashes;
        // Arrays.hashCode accepts null elements.
        return Arrays.hashCode(new Object[]{this.credentials, this.credentialsType});
    }

    @Nullable
    public String getCredentials() {
        return this.credentials;
    }

    @Nullable
    public String getCredentialsType() {
        return this.credentialsType;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The position returned here must be handed to finishHeader after the last field is
        // written.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        // Ids 1 and 2 must match the ParcelSpec field ids so the creator puts each string back in
        // its own field.
        ParcelWriter.writeString(parcel, 1, getCredentials(), false);
        ParcelWriter.writeString(parcel, 2, getCredentialsType(), false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    public static class Builder {
        public String credentials;
        /**
         * The type defaults to TYPE_ANDROID while credentials start null, so build() without
         * setCredentials gives null credentials.
         */
        public String credentialsType = CredentialsData.TYPE_ANDROID;

        @NonNull
        public CredentialsData build() {
            return new CredentialsData(this.credentials, this.credentialsType);
        }

        @NonNull
        public Builder setCredentials(@NonNull String credentials) {
            this.credentials = credentials;
            return this;
        }

        @NonNull
        public Builder setCredentialsType(@NonNull String credentialsType) {
            this.credentialsType = credentialsType;
            return this;
        }
    }
}
