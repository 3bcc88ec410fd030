/*
 * FileFilter that DownloadUpdateCoroutine passes to listFiles when clearing its directory. It
 * accepts names checked against example-app- and .apk, except the one file about to be written.
 */
package app.update;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Accepts downloaded update APKs other than the excluded file.
 */
public final class StaleApkFilter implements FileFilter {

    public final File excludedFile;

    public StaleApkFilter(File excludedFile) {
        this.excludedFile = excludedFile;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (y3.n_2.l(name, "example-app-", false)) {
            String fileName = file.getName();
            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
            // The exclusion compares names only, so the path of the file plays no part.
            return y3.n_2.f(fileName, ".apk", false) && !Intrinsics.areEqual(file.getName(), this.excludedFile.getName());
        }
        return false;
    }
}
