package app.update;

public final class UpToDate implements UpdateState {

    public final String versionName;

    public UpToDate(String str) {
        q3.k_2.e(str, "versionName");
        this.versionName = str;
    }

    /**
     * Two instances are equal exactly when their versionName strings are equal, and the hash uses
     * that same field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpToDate)) return false;
        UpToDate upToDate = (UpToDate) obj;
        if (!q3.k_2.a(this.versionName, upToDate.versionName)) return false;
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
