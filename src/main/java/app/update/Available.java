/*
 * Update state wrapping one UpdateManifest, with equality, hashing and toString all based on that
 * manifest alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Available implements UpdateState {

    public final UpdateManifest manifest;

    public Available(UpdateManifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Available)) return false;
        Available available = (Available) obj;
        // Intrinsics.areEqual compares null-safely, so two null manifests count as equal;
        // otherwise it defers to UpdateManifest.equals.
        if (!Intrinsics.areEqual(this.manifest, available.manifest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(manifest=" + this.manifest + ")";
    }
}
