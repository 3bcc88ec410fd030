/*
 * Converts API transfer objects into domain models. Missing numbers become 0 and missing text
 * becomes an empty string, while optional strings such as image, logo, colour and brand become
 * null when absent or when g.x accepts them. Store and related-product conversion drop records
 * whose id or name is missing or accepted by g.x, and price history fills absent statistics from
 * its own points.
 */
package lat.ofertas.app.data;

import e3.l_2;
import e3.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import y3.g;

public final class ModelsKt {
    /**
     * The brand argument is always null here, the eleventh Product argument is 0 where ProductDto
     * passes its branch count, and the last argument carries the save count, or 0 when it is
     * absent.
     */
    public static final Product toDomain(TrendingProductDto trendingProductDto) {
        Intrinsics.checkNotNullParameter(trendingProductDto, "<this>");
        String empty = "";
        String name = trendingProductDto.getName();
        if (name == null) {
            name = empty;
        }
        Double currentPrice = trendingProductDto.getCurrentPrice();
        double savingsValue = 0.0d;
        // A missing price becomes 0.0, so a Product can't tell an absent price from a real zero.
        double currentPriceValue = currentPrice != null ? currentPrice.doubleValue() : 0.0d;
        Double originalPrice = trendingProductDto.getOriginalPrice();
        double originalPriceValue = originalPrice != null ? originalPrice.doubleValue() : 0.0d;
        Integer discount = trendingProductDto.getDiscount();
        int discountValue = discount != null ? discount.intValue() : 0;
        Double savings = trendingProductDto.getSavings();
        if (savings != null) {
            savingsValue = savings.doubleValue();
        }
        String url = trendingProductDto.getUrl();
        if (url == null) {
            url = empty;
        }
        String image = trendingProductDto.getImage();
        String imageUrl;
        // An image for which g.x is true counts as absent, unlike url and store, which keep
        // whatever non-null text arrives.
        if (image != null && !g.x(image)) {
            imageUrl = image;
        } else {
            imageUrl = null;
        }
        String store = trendingProductDto.getStore();
        if (store == null) {
            store = empty;
        }
        return new Product(name, currentPriceValue, originalPriceValue, discountValue, savingsValue, url, imageUrl, store, (String) null, trendingProductDto.getSlug(), 0, trendingProductDto.getSaveCount() != null ? trendingProductDto.getSaveCount().intValue() : 0);
    }

    /**
     * Returns null when the id is null or g.x accepts it, so callers must handle a dropped store.
     */
    public static final Store toDomain(StoreDto storeDto) {
        String color;
        Intrinsics.checkNotNullParameter(storeDto, "<this>");
        String id = storeDto.getId();
        if (id != null) {
            String displayName = id;
            if (!g.x(displayName)) {
                // The label replaces the id only when it is non-null and g.x rejects it; for
                // example, id "x" with a null label gives the display name "x".
                String label = storeDto.getLabel();
                if (label != null) {
                    if (!g.x(label)) {
                        displayName = label;
                    }
                }
                String logo = storeDto.getLogo();
                if (logo == null || g.x(logo)) {
                    logo = null;
                }
                String hex = storeDto.getHex();
                if (hex != null && !g.x(hex)) {
                    color = hex;
                } else {
                    color = null;
                }
                return new Store(id, displayName, logo, color);
            }
        }
        return null;
    }

    /**
     * Builds the point list first, because every statistic that stats lacks is derived from it.
     */
    public static final PriceHistory toDomain(HistoryResponse historyResponse) {
        Intrinsics.checkNotNullParameter(historyResponse, "<this>");
        Iterable<PricePointDto> points = historyResponse.getPoints();
        List<PricePoint> pricePoints = new ArrayList<>(n_2.b0(points));
        for (PricePointDto point : points) {
            double originalPriceValue = 0.0d;
            // Each missing field of a point gets 0 or an empty string; no point is dropped, so
            // pricePoints has as many entries as points.
            double priceValue = point.getPrice() == null ? 0.0d : point.getPrice().doubleValue();
            if (point.getOriginalPrice() != null) {
                originalPriceValue = point.getOriginalPrice().doubleValue();
            }
            int discountValue = 0;
            if (point.getDiscount() != null) {
                discountValue = point.getDiscount().intValue();
            }
            String at = "";
            if (point.getAt() != null) {
                at = point.getAt();
            }
            pricePoints.add(new PricePoint(priceValue, originalPriceValue, discountValue, at));
        }
        // Missing stats fall back to values computed from the points
        HistoryStatsDto stats = historyResponse.getStats();
        // lastPrice stays null unless the current-price fallback below finds a point.
        Double lastPrice = null;
        Double minPrice = stats != null ? stats.getMinPrice() : null;
        double minValue;
        double maxValue = 0.0;
        // For example, points priced 10, 7 and 12 with no minimum in stats give a minimum of 7; no
        // points at all give 0.
        if (minPrice == null) {
            Iterator<PricePoint> it = pricePoints.iterator();
            if (!it.hasNext()) {
                minPrice = null;
            } else {
                double price = it.next().getPrice();
                while (it.hasNext()) {
                    price = Math.min(price, it.next().getPrice());
                }
                minPrice = Double.valueOf(price);
            }
            if (minPrice != null) {
                minValue = minPrice.doubleValue();
            } else {
                minValue = 0.0d;
            }
        } else {
            minValue = minPrice.doubleValue();
        }
        HistoryStatsDto stats2 = historyResponse.getStats();
        Double maxPrice = stats2 != null ? stats2.getMaxPrice() : null;
        // Same scan as for the minimum; points 10, 7 and 12 give 12, and an empty list leaves
        // maxValue at its starting 0.
        if (maxPrice == null) {
            Iterator<PricePoint> it2 = pricePoints.iterator();
            if (!it2.hasNext()) {
                maxPrice = null;
            } else {
                double price2 = it2.next().getPrice();
                while (it2.hasNext()) {
                    price2 = Math.max(price2, it2.next().getPrice());
                }
                maxPrice = Double.valueOf(price2);
            }
            if (maxPrice != null) {
                maxValue = maxPrice.doubleValue();
            }
        } else {
            maxValue = maxPrice.doubleValue();
        }
        HistoryStatsDto stats3 = historyResponse.getStats();
        Double currentPrice = stats3 != null ? stats3.getCurrentPrice() : null;
        if (currentPrice == null) {
            // The fallback is the price of the point l_2.n0 returns, or 0.0 when that is null.
            PricePoint pricePoint = (PricePoint) l_2.n0(pricePoints);
            if (pricePoint != null) {
                lastPrice = Double.valueOf(pricePoint.getPrice());
            }
            if (lastPrice != null) {
                currentPrice = Double.valueOf(lastPrice.doubleValue());
            } else {
                currentPrice = Double.valueOf(0.0d);
            }
        }
        // currentPrice can't be null here: either stats supplied it or the fallback above set a
        // value.
        double currentValue = currentPrice.doubleValue();
        HistoryStatsDto stats4 = historyResponse.getStats();
        Boolean isLowest = stats4 != null ? stats4.isLowest() : null;
        // No stats object or no flag means the history is treated as not lowest.
        if (isLowest == null) {
            isLowest = Boolean.FALSE;
        }
        boolean lowest = isLowest.booleanValue();
        HistoryStatsDto stats5 = historyResponse.getStats();
        Integer pointCount = stats5 != null ? stats5.getPointCount() : null;
        // A count from stats wins even if it differs from the number of points actually returned.
        if (pointCount == null) {
            pointCount = Integer.valueOf(pricePoints.size());
        }
        return new PriceHistory(pricePoints, minValue, maxValue, currentValue, lowest, pointCount.intValue());
    }

    /**
     * Records whose name is null or accepted by g.x are skipped, so the result can be shorter than
     * the response list; the rest map like trending products but pass 0 for both of the last two
     * Product arguments.
     */
    public static final List<Product> toDomain(RelatedResponse relatedResponse) {
        String url;
        Intrinsics.checkNotNullParameter(relatedResponse, "<this>");
        ArrayList<Product> products = new ArrayList<>();
        for (RelatedProductDto relatedProductDto : relatedResponse.getProducts()) {
            String name = relatedProductDto.getName();
            String validName = null;
            Product product = null;
            if (name != null) {
                if (!g.x(name)) {
                    validName = name;
                }
                if (validName != null) {
                    double originalPriceValue = 0.0d;
                    double currentPriceValue = relatedProductDto.getCurrentPrice() == null ? 0.0d : relatedProductDto.getCurrentPrice().doubleValue();
                    if (relatedProductDto.getOriginalPrice() != null) {
                        originalPriceValue = relatedProductDto.getOriginalPrice().doubleValue();
                    }
                    int discountValue = 0;
                    if (relatedProductDto.getDiscount() != null) {
                        discountValue = relatedProductDto.getDiscount().intValue();
                    }
                    double savingsValue = 0.0d;
                    if (relatedProductDto.getSavings() != null) {
                        savingsValue = relatedProductDto.getSavings().doubleValue();
                    }
                    String empty = "";
                    if (relatedProductDto.getUrl() == null) {
                        url = empty;
                    } else {
                        url = relatedProductDto.getUrl();
                    }
                    String image = relatedProductDto.getImage();
                    String imageUrl = null;
                    if (image != null && !g.x(image)) {
                        imageUrl = image;
                    }
                    String store = empty;
                    if (relatedProductDto.getStore() != null) {
                        store = relatedProductDto.getStore();
                    }
                    // name equals validName here, since this branch runs only when validName was
                    // set from it.
                    product = new Product(name, currentPriceValue, originalPriceValue, discountValue, savingsValue, url, imageUrl, store, (String) null, relatedProductDto.getSlug(), 0, 0);
                }
            }
            if (product != null) {
                products.add(product);
            }
        }
        return products;
    }

    /**
     * Same mapping as the trending overload, except that brand is kept when non-null and rejected
     * by g.x, the branch count fills the eleventh argument, and the last argument is 0.
     */
    public static final Product toDomain(ProductDto productDto) {
        Intrinsics.checkNotNullParameter(productDto, "<this>");
        String empty = "";
        String name = productDto.getName();
        if (name == null) {
            name = empty;
        }
        Double currentPrice = productDto.getCurrentPrice();
        double savingsValue = 0.0d;
        double currentPriceValue = currentPrice != null ? currentPrice.doubleValue() : 0.0d;
        Double originalPrice = productDto.getOriginalPrice();
        double originalPriceValue = originalPrice != null ? originalPrice.doubleValue() : 0.0d;
        Integer discount = productDto.getDiscount();
        int discountValue = discount != null ? discount.intValue() : 0;
        Double savings = productDto.getSavings();
        if (savings != null) {
            savingsValue = savings.doubleValue();
        }
        String url = productDto.getUrl();
        if (url == null) {
            url = empty;
        }
        String image = productDto.getImage();
        String imageUrl;
        if (image != null && !g.x(image)) {
            imageUrl = image;
        } else {
            imageUrl = null;
        }
        String store = productDto.getStore();
        String storeName;
        if (store != null) {
            storeName = store;
        } else {
            storeName = empty;
        }
        String brand = productDto.getBrand();
        if (brand == null || g.x(brand)) {
            brand = null;
        }
        return new Product(name, currentPriceValue, originalPriceValue, discountValue, savingsValue, url, imageUrl, storeName, brand, productDto.getSlug(), productDto.getBranchCount() != null ? productDto.getBranchCount().intValue() : 0, 0);
    }
}
