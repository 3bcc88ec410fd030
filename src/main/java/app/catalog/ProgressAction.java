package app.catalog;

import app.update.Downloading;

/**
 * The progress of an update download, from 0 to 1, for the progress bar of the update sheet.
 */
public final class ProgressAction implements p3.a_2 {
    public final int kind;
    public final Downloading downloading;

    public ProgressAction(int kind, Downloading downloading) {
        this.kind = kind;
        this.downloading = downloading;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.downloading.percent / 100.0f);
    }
}
