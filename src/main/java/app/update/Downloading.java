/*
 * Update state carrying the manifest being downloaded and a percent. Two values are equal only
 * when both match, so each percent step is a distinct state.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Downloading implements UpdateState {

    public final int percent;
    public final UpdateManifest manifest;

    public Downloading(UpdateManifest manifest, int percent) {
        this.manifest = manifest;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Downloading)) return false;
        Downloading downloading = (Downloading) obj;
        if (!Intrinsics.areEqual(this.manifest, downloading.manifest)) return false;
        return this.percent == downloading.percent;
    }

    @Override
    public final int hashCode() {
        // Computed as manifest hash * 31 + percent, e.g. hashes 10 and 5 give 315.
        return Integer.hashCode(this.percent) + (this.manifest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(manifest=" + this.manifest + ", percent=" + this.percent + ")";
    }
}
