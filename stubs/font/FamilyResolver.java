// Stand-in for Compose's FontFamilyResolver: a platform font loader and a resolve interceptor
// (kept; the views use the platform's fonts).
package font;

public class FamilyResolver {
    public final fontloading.PlatformLoader loader;
    public final ResolveInterceptor interceptor;

    public FamilyResolver(fontloading.PlatformLoader loader, ResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
