package app.assistant;

/**
 * Composable lambdas that capture nothing and are therefore shared as singletons.
 */
public abstract class ComposableSingletons {

    /**
     * Both entries hold one shared instance, so no new lambda is allocated per use.
     */
    public static final Q.a_2 lambda1 = new Q.a_2(
            -922789329,
            ViewCatalogButton.instance,
            false
    );

    public static final Q.a_2 lambda2 = new Q.a_2(
            -1537303353,
            SearchPlaceholder.instance,
            false
    );

}
