/*
 * Asks for the notification permission when needed and then starts loading catalog data. On API 33
 * and above, when POST_NOTIFICATIONS is not granted, it launches the request through the launcher
 * found in owner.a.a, repeating the registry steps of a launcher launch. It then starts
 * StoresLoader and HomeLoader as two coroutines in the view model's scope through z3.y_2.t and
 * calls reload.
 */
package app.catalog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.J_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class NotificationPermissionCoroutine extends j3.i_2 implements p3.e_2 {
    public final Context context;
    public final d.i_2 owner;
    public final CatalogViewModel viewModel;

    public NotificationPermissionCoroutine(Context context, d.i_2 owner, CatalogViewModel viewModel, h3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        d.i_2 owner = this.owner;
        CatalogViewModel viewModel = this.viewModel;
        return new NotificationPermissionCoroutine(this.context, owner, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Below API 33 the permission check is skipped and the method goes straight to starting
        // the loaders.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && W0.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            f.d_2 launcher = this.owner.a.a;
            Unit launched;
            if (launcher != null) {
                // Launch the registered permission request, as ActivityResultLauncher.launch does.
                c.k_2 registry = launcher.a;
                LinkedHashMap keyToRequestCode = registry.b;
                String key = launcher.b;
                Object requestCode = keyToRequestCode.get(key);
                a2.g contract = launcher.c;
                // A key with no request code means the launcher was never registered with this
                // registry, so launching throws before anything is recorded.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message);
                }
                int code = ((Number) requestCode).intValue();
                ArrayList launchedKeys = registry.d;
                // The key is recorded before registry.b runs and removed again if it throws, so a
                // failed launch leaves no key behind in d.
                launchedKeys.add(key);
                try {
                    registry.b(code, contract, "android.permission.POST_NOTIFICATIONS");
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
                launched = Unit.INSTANCE;
            } else {
                launched = null;
            }
            // launched is null only when this.owner.a.a is null. The throw then also prevents the
            // coroutines below from starting.
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        CatalogViewModel viewModel = this.viewModel;
        // The loaders are started and not awaited here, so reload runs before either of them may
        // have finished.
        z3.y_2.t(J_2.i(viewModel), null, null, (scope, continuation) -> new StoresLoader(viewModel).invoke(continuation), 3);
        z3.y_2.t(J_2.i(viewModel), null, null, (scope, continuation) -> new HomeLoader(viewModel).invoke(continuation), 3);
        viewModel.reload();
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs invokeSuspend on it directly, returning
        // Unit; exceptions from the permission launch reach the caller of j.
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((z3.w_2) obj, (h3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
