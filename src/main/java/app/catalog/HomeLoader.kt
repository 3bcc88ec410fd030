/*
 * Fetches the coupon count and then the trending list, one after the other; a failed call leaves
 * its view model value as it was.
 */
package app.catalog

internal class HomeLoader(private val viewModel: CatalogViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.couponCount().onSuccess { total ->
            viewModel.couponCount.value = total
        }
        viewModel.repository.trending().onSuccess { trending ->
            viewModel.trending.value = trending
        }
    }
}
