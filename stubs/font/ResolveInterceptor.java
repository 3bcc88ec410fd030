// Stand-in for Compose's AndroidFontResolveInterceptor: the system's font weight adjustment.
package font;

public class ResolveInterceptor {
    public final int fontWeightAdjustment;

    public ResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
