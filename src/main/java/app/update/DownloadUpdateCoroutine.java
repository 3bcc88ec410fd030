/*
 * Downloads the update described by a manifest into the app's external Downloads directory and
 * returns the finished APK file. invokeSuspend first clears older APKs. It then streams the
 * response body into a .part file, feeding the same bytes to a SHA-256 digest and reporting
 * whole-percent progress. Only when the digest matches manifest.sha256 is the .part file moved to
 * its .apk name. Failures after the request starts delete the .part file and propagate. create and
 * j rebuild the coroutine with the same manager, manifest and listener.
 */
package app.update;

import app.search.ui.CategoryChipsContent;
import app.search.ui.ProductMapper;

import U3.C_2;
import U3.F_2;
import U3.w_2;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadUpdateCoroutine extends j3.i_2 implements p3.e_2 {

    public final UpdateManager updateManager;
    public final UpdateManifest manifest;
    public final CategoryChipsContent progressListener;

    public DownloadUpdateCoroutine(UpdateManager updateManager, UpdateManifest manifest, CategoryChipsContent progressListener,
                                   h3.d_2 continuation) {
        super(2, continuation);
        this.updateManager = updateManager;
        this.manifest = manifest;
        this.progressListener = progressListener;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new DownloadUpdateCoroutine(this.updateManager, this.manifest, this.progressListener, continuation);
    }

    /**
     * Downloads the APK into a temporary file, verifies its SHA-256 against the manifest and moves it into place.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            // getExternalFilesDir returns null when external storage is unavailable, and that case
            // falls through to the exception after this block.
            File externalFilesDir = updateManager.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (externalFilesDir != null) {
                if (!externalFilesDir.exists()) {
                    externalFilesDir.mkdirs();
                }
                // Both names come from versionName, e.g. 2.1.0 gives example-app-2.1.0.apk and
                // example-app-2.1.0.part in the same directory.
                File apkFile = new File(externalFilesDir, "example-app-" + manifest.versionName + ".apk");
                File partFile = new File(externalFilesDir, "example-app-" + manifest.versionName + ".part");
                // A versionName holding path parts, such as ../x or a/b, would resolve outside
                // externalFilesDir, so comparing canonical parents refuses such names before any
                // file is touched.
                if (!isDirectChild(externalFilesDir, apkFile) || !isDirectChild(externalFilesDir, partFile)) {
                    throw new IllegalStateException("nombre de versi\u00f3n no v\u00e1lido");
                }
                // Remove APKs left over from earlier updates.
                File[] staleFiles = externalFilesDir.listFiles(new StaleApkFilter(apkFile));
                // listFiles returns null on an I/O error, and cleanup is then skipped; delete
                // results are ignored, so a file that cannot be removed does not stop the
                // download.
                if (staleFiles != null) {
                    for (File staleFile : staleFiles) {
                        staleFile.delete();
                    }
                }
                try {
                    C0.q_2 requestBuilder = new C0.q_2();
                    requestBuilder.B(manifest.url);
                    requestBuilder.w("GET", null);
                    O1.h_2 request = requestBuilder.m();
                    C_2 response = ((w_2) updateManager.httpClient.getValue()).c(request).h();
                    Throwable responseError = null;
                    try {
                        if (!response.b()) {
                            throw new IllegalStateException("HTTP " + response.g);
                        }
                        F_2 body = response.j;
                        if (body == null) {
                            throw new IllegalStateException("respuesta vac\u00eda");
                        }
                        Long length = Long.valueOf(body.a());
                        if (length.longValue() <= 0L) {
                            // A length of zero or below counts as unknown, e.g. -1 from body.a()
                            // makes total equal manifest.size.
                            length = null;
                        }
                        // Without a usable Content-Length the manifest size drives the progress.
                        long total = length != null ? length.longValue() : manifest.size;
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        InputStream input = body.f().G();
                        Throwable inputError = null;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            Throwable outputError = null;
                            try {
                                // Each 64 KiB chunk is written to the .part file and fed to the
                                // digest in the same order, so the digest covers exactly the bytes
                                // on disk.
                                byte[] buffer = new byte[65536];
                                int lastPercent = -1;
                                long downloaded = 0L;

                                while (true) {
                                    int read = input.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    messageDigest.update(buffer, 0, read);
                                    downloaded += (long) read;
                                    // Integer division of the running count, e.g. 3,276,800 of
                                    // 10,000,000 bytes gives 32.
                                    int percent = j2.a_2.x((int) (100 * downloaded / total), 0, 100);
                                    // Report only when the whole percentage changes.
                                    if (percent != lastPercent) {
                                        this.progressListener.k(new Integer(percent));
                                        lastPercent = percent;
                                    }
                                }
                                fileOutputStream.flush();
                            } catch (Throwable t) {
                                outputError = t;
                                throw t;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(fileOutputStream, outputError);
                            }
                        } catch (Throwable t) {
                            inputError = t;
                            throw t;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(input, inputError);
                        }

                        byte[] digest = messageDigest.digest();
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        // The digest is compared by exact string equality with manifest.sha256,
                        // which the parser stores lower-cased; on a mismatch the .part file is
                        // removed before the exception.
                        if (!e3.k_2.z0(digest, new ProductMapper(3)).equals(manifest.sha256)) {
                            partFile.delete();
                            throw new IllegalStateException("el archivo descargado no coincide con el manifiesto");
                        }
                    } catch (Throwable t) {
                        responseError = t;
                        throw t;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(response, responseError);
                    }
                    // Reached only after the hash matched; an older file with the target name is
                    // removed so the rename has a free target.
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    if (!partFile.renameTo(apkFile)) {
                        // Rename can fail across file systems; fall back to copying.
                        kotlin.io.FilesKt.copyTo(partFile, apkFile, false, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                        partFile.delete();
                    }
                    return apkFile;
                } catch (Exception e) {
                    // Any exception from the request onward, including a hash mismatch, removes
                    // the .part file; deleting a file that is already gone does no harm.
                    partFile.delete();
                    throw e;
                }
            }
            throw new IllegalStateException("no hay directorio externo de la app");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Takes two arguments, builds a fresh coroutine through create and runs it with Unit as
        // the delivered value.
        return ((DownloadUpdateCoroutine) create((z3.w_2) obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Whether the file lies directly inside the given directory.
    private static boolean isDirectChild(File dir, File file) throws IOException {
        // getCanonicalFile resolves . and .. segments and symbolic links, so the check sees where
        // the file would really land; it can throw IOException.
        File parent = file.getCanonicalFile().getParentFile();
        return parent != null && parent.equals(dir.getCanonicalFile());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
