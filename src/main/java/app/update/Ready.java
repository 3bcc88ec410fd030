/*
 * Update state pairing a manifest with a path string, with equality and hashing based on both
 * fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Ready implements UpdateState {

    public final UpdateManifest manifest;
    public final String path;

    public Ready(UpdateManifest manifest, String path) {
        // A null manifest is refused at construction, while path is stored as given.
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ready)) return false;
        Ready ready = (Ready) obj;
        if (!Intrinsics.areEqual(this.manifest, ready.manifest)) return false;
        if (!Intrinsics.areEqual(this.path, ready.path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        // Example: manifest hash 2 and path hash 7 give 2 * 31 + 7 = 69.
        int i2 = this.manifest.hashCode() * 31;
        return this.path.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Ready(manifest=" + this.manifest + ", path=" + this.path + ")";
    }
}
