/*
 * Suspends while the endpoint is emitted into the shared store and on to its collectors.
 */
package ftnpkg.usecase

import ftnpkg.endpoint.CurrentEndpointStore
import ftnpkg.endpoint.Endpoint

class StoreCurrentEndpointUseCase(private val store: CurrentEndpointStore) {
    suspend operator fun invoke(endpoint: Endpoint) = store.store(endpoint)
}
