/*
 * Update state holding a version name, with equality, hashing and toString based on that name
 * only.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpToDate implements UpdateState {

    public final String versionName;

    public UpToDate(String versionName) {
        // A null versionName throws here at construction, so hashCode can call
        // versionName.hashCode without a null check.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpToDate)) return false;
        UpToDate upToDate = (UpToDate) obj;
        if (!Intrinsics.areEqual(this.versionName, upToDate.versionName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        return this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        return "UpToDate(versionName=" + this.versionName + ")";
    }
}
