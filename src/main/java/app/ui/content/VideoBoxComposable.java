/*
 * Sizes the video view inside a BoxWithConstraints scope. It reads the scope's width and height
 * bounds and computes a VideoBoxSize that keeps aspectRatio while covering them. It then hosts a
 * view made by a VideoSurfaceFactory at that size. key serves both as the group key given to
 * composer.M and as the raw resource id the player loads.
 */
package app.ui.content;

import I.c0_2;
import I.p_2;

import android.media.MediaPlayer;

import O0.a_2;

import kotlin.Unit;
import p3.c_2;
import p3.f_2;

import kotlin.jvm.internal.Intrinsics;

import t.s_2;

public final class VideoBoxComposable implements f_2 {
    public final float aspectRatio;
    public final int key;
    public final MediaPlayer player;
    public final c0_2 looping;
    public final c0_2 onCompletion;
    public final c0_2 onError;

    public VideoBoxComposable(float aspectRatio, int key, MediaPlayer mediaPlayer, c0_2 looping, c0_2 onCompletion, c0_2 onError) {
        this.aspectRatio = aspectRatio;
        this.key = key;
        this.player = mediaPlayer;
        this.looping = looping;
        this.onCompletion = onCompletion;
        this.onError = onError;
    }

    @Override // p3.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 boxWithConstraintsScope = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 2 and 4 of the changed value are clear, composer.f(scope) decides whether to add
        // 4 or 2. So 0 becomes 4 or 2, while 6 is kept as is.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue;
        // Masking with 19 keeps bits 1, 2 and 16. Only 18 together with composer.x() takes the
        // composer.L() path; 19 or 20 do not.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = boxWithConstraintsScope.b;
            // An unbounded side becomes positive infinity, which the checks below treat as
            // missing.
            float maxWidth = a_2.d(constraints) ? boxWithConstraintsScope.a.i0(a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float maxHeight = a_2.c(constraints) ? boxWithConstraintsScope.a.i0(a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float aspectRatio = this.aspectRatio;
            if (!(aspectRatio > 0.0f)) {
                throw new IllegalArgumentException("el video debe medir m\u00e1s de cero");
            }
            boolean hasWidth = maxWidth > 0.0f && !Float.isInfinite(maxWidth) && !Float.isNaN(maxWidth);
            boolean hasHeight = maxHeight > 0.0f && !Float.isInfinite(maxHeight) && !Float.isNaN(maxHeight);
            // Sizes the box so the video fills the available space while keeping its aspect ratio
            VideoBoxSize videoBoxSize;
            // With no usable side the box is 0 by 0.
            if (!hasWidth && !hasHeight) {
                videoBoxSize = new VideoBoxSize(0.0f, 0.0f);
            } else if (hasWidth && hasHeight) {
                float containerRatio = maxWidth / maxHeight;
                if (!(containerRatio > 0.0f)) {
                    throw new IllegalArgumentException("el contenedor debe medir m\u00e1s de cero");
                }
                if (!(aspectRatio > 0.0f)) {
                    throw new IllegalArgumentException("el video debe medir m\u00e1s de cero");
                }
                // scale is the larger of a ratio and its reciprocal, so it is at least 1, and the
                // side that is short for the video is stretched until the box covers the
                // container. A 400 by 300 container with aspectRatio 16/9 has containerRatio 4/3
                // and scale 4/3, giving about 533 by 300. An 800 by 400 container with aspectRatio
                // 1 has scale 2, giving 800 by 800.
                float scale = Math.max(aspectRatio / containerRatio, containerRatio / aspectRatio);
                if (!(containerRatio > 0.0f)) {
                    throw new IllegalArgumentException("el contenedor debe medir m\u00e1s de cero");
                }
                if (!(aspectRatio > 0.0f)) {
                    throw new IllegalArgumentException("el video debe medir m\u00e1s de cero");
                }
                if (aspectRatio > containerRatio) {
                    videoBoxSize = new VideoBoxSize(maxWidth * scale, maxHeight);
                } else {
                    videoBoxSize = new VideoBoxSize(maxWidth, maxHeight * scale);
                }
            } else if (hasWidth) {
                // With only a width, height follows from the ratio: 400 wide at 1.6 gives 250
                // tall. With only a height it works the other way: 300 tall at 1.6 gives 480 wide.
                videoBoxSize = new VideoBoxSize(maxWidth, maxWidth / aspectRatio);
            } else {
                videoBoxSize = new VideoBoxSize(aspectRatio * maxHeight, maxHeight);
            }
            composer.M(-1905494667, 0, this.key, null);
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.g(videoBoxSize.width, videoBoxSize.height);
            composer.Q(-1905489824);
            // A new factory is built and passed to composer.a0 when the player, key, looping,
            // onCompletion or onError compare as changed, or when composer.G() returns I.l_2.a.
            // Otherwise the object from composer.G() is used.
            boolean changed = composer.h(this.player) | composer.d(this.key) | composer.f(this.looping) | composer.f(this.onCompletion) | composer.f(this.onError);
            Object remembered = composer.G();
            if (changed || remembered == I.l_2.a) {
                Object viewFactory = new VideoSurfaceFactory(this.player, this.key, this.looping, this.onError, this.onCompletion);
                composer.a0(viewFactory);
                remembered = viewFactory;
            }
            c_2 factory = (c_2) remembered;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
