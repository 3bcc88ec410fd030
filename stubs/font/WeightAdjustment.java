// Stand-in for Compose's AndroidFontResolveInterceptor helper: the configuration's font weight
// adjustment (API 31 and up; 0 when undefined).
package font;

import android.content.Context;
import android.content.res.Configuration;

public final class WeightAdjustment {
    public static final WeightAdjustment instance = new WeightAdjustment();

    private WeightAdjustment() {
    }

    public int adjustment(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
