/*
 * Bundles several one-argument conversions behind one Function1, picked by the variant given at
 * construction. Variants 0 and 1 both return a Product's URL, 2 returns a StoreEntry's id, 3
 * formats a Byte, 4 discards its argument and returns Unit, and any other value returns the
 * argument itself after a cast to x1.h_2. ProductGridContent2 passes a variant 0 instance to
 * ProductKeyMapper.
 */
package app.search.ui;

import app.root.StoreEntry;
import kotlin.Unit;
import java.util.Arrays;
import lat.ofertas.app.data.Product;
import p3.Function1;
import kotlin.jvm.internal.Intrinsics;
import r0.P_2;

public final class ProductMapper implements Function1 {
    public final int variant;

    public ProductMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Product product = (Product) obj;
                    // Kotlin's check rejects a null product; an argument that is not a Product
                    // fails earlier at the cast.
                    Intrinsics.checkNotNullParameter(product, "it");
                    return product.getUrl();
                }
            case 1:
                {
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(product, "it");
                    return product.getUrl();
                }
            case 2:
                {
                    StoreEntry entry = (StoreEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.id;
                }
            case 3:
                {
                    // Formats one byte as two lowercase hex digits.
                    Object[] args = new Object[1];
                    Byte b = (Byte) obj;
                    args[0] = b;
                    // Unboxing here makes a null Byte throw before formatting; Formatter treats a
                    // negative byte as unsigned for %x, so 10 gives "0a" and -1 gives "ff".
                    b.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 4:
                {
                    // The cast still rejects an argument that is not a P_2, even though the value
                    // is never used.
                    P_2 scope = (P_2) obj;
                    return Unit.INSTANCE;
                }
            default:
                return (x1.h_2) obj;
        }
    }
}
