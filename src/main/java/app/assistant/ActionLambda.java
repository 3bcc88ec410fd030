/*
 * Runs one of three actions when invoked, chosen by kind. Kind 2, which only the first constructor
 * sets, stores a category id in valueState and passes it to callback. Kind 1 derives query text
 * from valueState, and when that text is non-empty it clears the state and launches SendQueryTask
 * on the scope held in argument. Kind 0 reads the product list in valueState, passes the name of
 * the entry returned by e3.l_2.h0 to callback when there is one, and then runs argument as an
 * action.
 */
package app.assistant;

import I.c0_2;

import java.util.List;

import app.root.CatalogCategory;
import app.search.ui.SearchScreen;
import kotlin.Unit;

public final class ActionLambda implements p3.a_2 {

    public ActionLambda(
            CatalogCategory argument,
            p3.c_2 callback,
            c0_2 valueState
    ) {
        // The category constructor has no kind parameter, so it always selects the category
        // branch.
        kind = 2;
        this.argument = argument;
        this.callback = callback;
        this.valueState = valueState;
    }

    /**
     * The caller must pass argument and callback of the types that the chosen kind casts them to,
     * or a() throws ClassCastException.
     */
    public ActionLambda(
            Object argument,
            c0_2 valueState,
            d3.c_2 callback,
            int kind
    ) {
        this.kind = kind;
        this.argument = argument;
        this.valueState = valueState;
        this.callback = callback;
    }

    @Override
    public final Object a(
    ) {

        if (kind != 0) {
            if (kind != 1) {
                CatalogCategory category = (CatalogCategory) argument;
                String id = category.id;
                // Reading the field makes sure the search screen holder is initialised.
                Object screen = SearchScreen.categories;
                // valueState is written before callback runs, so callback sees the new id already
                // stored.
                valueState.setValue(id);
                ((p3.c_2) callback).k(category.id);
                return Unit.INSTANCE;
            } else {
                String query = y3.g.K((String) valueState.getValue()).toString();

                // An empty query launches nothing and leaves valueState unchanged.
                if (query.length() > 0) {
                    // The input is cleared before the task starts, so it empties whether or not
                    // the request later succeeds.
                    valueState.setValue("");
                    SendQueryTask task = new SendQueryTask(
                            (p3.e_2) callback,
                            query,
                            null
                    );
                    z3.y_2.t((E3.e_2) argument, null, null, task, 3);
                }

                return Unit.INSTANCE;
            }

        } else {
            // A null result, for example from an empty list, skips the callback, but argument
            // still runs.
            AssistantProduct first = (AssistantProduct) e3.l_2.h0((List) valueState.getValue());

            if (first != null) {
                ((p3.c_2) callback).k(first.name);
            }

            ((p3.a_2) argument).a();
            return Unit.INSTANCE;
        }
    }

    public final int kind;

    public final Object argument;

    public final c0_2 valueState;

    public final d3.c_2 callback;
}
