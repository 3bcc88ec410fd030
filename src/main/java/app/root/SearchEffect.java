package app.root;

import app.catalog.CatalogViewModel;
import kotlin.Unit;

/**
 * Runs the query typed on the catalog screen: a moment after it last changed, the view model
 * searches it, unless the view model already holds it (trimmed). Started again for every new
 * query, which cancels the wait of the previous one.
 */
public final class SearchEffect extends j3.i_2 implements p3.e_2 {
    public final CatalogViewModel viewModel;
    public final I.c0_2 searchQuery;
    public int label;

    public SearchEffect(CatalogViewModel viewModel, I.c0_2 searchQuery, h3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new SearchEffect(this.viewModel, this.searchQuery, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(350L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String query = (String) this.searchQuery.getValue();
        if (!y3.g.K(query).toString().equals(this.viewModel._searchQuery.getValue())) {
            this.viewModel.search(query);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SearchEffect) create(obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
