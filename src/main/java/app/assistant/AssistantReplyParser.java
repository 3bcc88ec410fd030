/*
 * Turns the JSON body of an assistant reply into an AssistantReply, and holds two static values:
 * appKey and a lazily built client. parse uses only opt accessors, so absent fields get defaults
 * instead of errors. It walks the products array into AssistantProduct values and the toolsUsed
 * array into strings, then builds the reply. Products entries that are not objects are skipped, so
 * the product list can be shorter than the array.
 */
package app.assistant;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.catalog.ProviderLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssistantReplyParser {

    // Null when the configured value is blank or still wrapped in a quote.
    public static final String appKey = y3.g.x("") || y3.n_2.l("", "\"", false) ? null : "";

    /**
     * kotlin.LazyKt.lazy with no mode argument is synchronized. The value from ProviderLambda(1)
     * is built once, on first access, and then shared.
     */
    public static final kotlin.Lazy httpClient$delegate = kotlin.LazyKt.lazy(new ProviderLambda(1));

    /**
     * Throws JSONException only when json is not a JSON object. Missing strings read as "", missing
     * numbers as 0 or 0.0, and missing arrays give empty lists.
     */
    public static AssistantReply parse(String json) throws JSONException {
        String content;

        // === Parse the JSON object ===
        JSONObject object = new JSONObject(json);
        // optString returns "" when "reply" is absent.
        content = object.optString("reply");
        ArrayList productsList = new ArrayList();
        // optJSONArray gives null when the key is absent or not an array, and then the product
        // list stays empty.
        JSONArray arrayObj = object.optJSONArray("products");

        if (arrayObj != null) {
            int arrayLength = arrayObj.length();

            for (int index = 0; index < arrayLength; ++index) {
                // optJSONObject gives null for an entry that is not an object, and the check below
                // drops that entry.
                JSONObject product = arrayObj.optJSONObject(index);

                if (product != null) {
                    String name = product.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String slugString = product.optString("slug");
                    Intrinsics.checkNotNull(slugString);
                    String slug = slugString;

                    // Only slug and image become null for text that satisfies y3.g.x. name, store,
                    // storeLabel and url keep whatever text they have, including "".
                    if (y3.g.x(slugString)) {
                        slug = null;
                    }

                    String store = product.optString("store");
                    Intrinsics.checkNotNullExpressionValue(store, "optString(...)");
                    String storeLabel = product.optString("storeLabel");
                    Intrinsics.checkNotNullExpressionValue(storeLabel, "optString(...)");
                    // A missing or non-numeric price becomes 0.0. A numeric string such as "12.5"
                    // is parsed to 12.5.
                    double currentPrice = product.optDouble("currentPrice", 0.0);
                    double originalPrice = product.optDouble("originalPrice", 0.0);
                    // optInt cuts off a fractional value, so a discount of 12.7 becomes 12. A
                    // missing discount becomes 0.
                    int discount = product.optInt("discount", 0);
                    String image = product.optString("image");
                    Intrinsics.checkNotNull(image);
                    String img = image;

                    if (y3.g.x(image)) {
                        img = null;
                    }

                    String url = product.optString("url");
                    Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                    productsList.add(
                            new AssistantProduct(
                                    name,
                                    slug,
                                    store,
                                    storeLabel,
                                    currentPrice,
                                    originalPrice,
                                    discount,
                                    img,
                                    url
                            )
                    );
                }
            }
        }

        ArrayList toolsList = new ArrayList();
        JSONArray toolsArray = object.optJSONArray("toolsUsed");

        if (toolsArray != null) {
            int toolsLength = toolsArray.length();

            for (int index2 = 0; index2 < toolsLength; ++index2) {
                // A non-string entry is converted to text, so a number 5 becomes "5" and no entry
                // is skipped.
                String tool = toolsArray.optString(index2);
                Intrinsics.checkNotNullExpressionValue(tool, "optString(...)");
                toolsList.add(tool);
            }
        }

        Intrinsics.checkNotNull(content);
        // error becomes null when y3.g.x holds for it, so callers can test the error for null.
        String error = object.optString("error");

        Intrinsics.checkNotNull(error);
        AssistantReply reply = new AssistantReply(
                content,
                productsList,
                toolsList,
                y3.g.x(error) ? null : error
        );

        return reply;
    }
}
