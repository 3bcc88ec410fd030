/*
 * Turns a result object into coupon or wishlist UI state: when l_2.a finds no Throwable, the l_2.b
 * value is cast to List and wrapped as Success; otherwise Error carries the exception's message,
 * or a fixed Spanish text when that message is null.
 */
package lat.ofertas.app.data;

import d3.l_2;

import java.util.List;

public final class CatalogRepositoryKt {
    public static final CouponUiState couponUiStateOf(Object result) {
        String message;
        Throwable exception = l_2.a(result);
        if (exception == null) {
            // A value that is not a List fails here with ClassCastException.
            return new CouponUiState.Success((List) l_2.b(result));
        }
        String errorMessage = exception.getMessage();
        if (errorMessage != null) {
            message = errorMessage;
        } else {
            message = "No pudimos cargar las promociones";
        }
        return new CouponUiState.Error(message);
    }

    public static final WishlistUiState wishlistUiStateOf(Object result) {
        String message;
        Throwable exception = l_2.a(result);
        if (exception == null) {
            return new WishlistUiState.Success((List) l_2.b(result));
        }
        String errorMessage = exception.getMessage();
        if (errorMessage != null) {
            message = errorMessage;
        } else {
            message = "No pudimos cargar tus listas";
        }
        return new WishlistUiState.Error(message);
    }
}
