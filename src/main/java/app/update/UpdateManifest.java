/*
 * Immutable value describing one published update: version code and name, expected SHA-256 of the
 * APK, size, download url, and publishedAt and notes texts. Instances built by
 * UpdateManifestParser have a positive versionCode and size and a lower-cased sha256 of 64 hex
 * digits. The same parser puts empty strings in place of a missing publishedAt or notes.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateManifest {

    public final int versionCode;

    public final String versionName;

    public final String sha256;

    public final long size;

    public final String url;
    public final String publishedAt;
    public final String notes;

    public UpdateManifest(int versionCode, String versionName, String sha256, long size, String url, String publishedAt, String notes) {
        // Only versionName is null-checked here, and the other references are stored as given.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = sha256;
        this.size = size;
        this.url = url;
        this.publishedAt = publishedAt;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateManifest)) return false;

        UpdateManifest other = (UpdateManifest) obj;
        // Fields are compared in declaration order, and the first difference ends the check.
        if (this.versionCode != other.versionCode) return false;
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) return false;
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) return false;
        if (this.size != other.size) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) return false;

        if (!Intrinsics.areEqual(this.notes, other.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as h * 31 + next, e.g. versionCode 3 and a versionName
        // hash of 5 give 3 * 31 + 5 = 98.
        int h = Integer.hashCode(this.versionCode);
        h = h * 31 + this.versionName.hashCode();
        h = h * 31 + this.sha256.hashCode();
        h = h * 31 + Long.hashCode(this.size);
        h = h * 31 + this.url.hashCode();
        h = h * 31 + this.publishedAt.hashCode();
        return h * 31 + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateManifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName
                + ", sha256=" + this.sha256 + ", size=" + this.size
                + ", url=" + this.url + ", publishedAt=" + this.publishedAt
                + ", notes=" + this.notes + ")";
    }
}
