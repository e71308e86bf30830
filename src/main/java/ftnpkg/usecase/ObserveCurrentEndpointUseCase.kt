/*
 * Hands out the store's endpoint flow; a new collector first gets the latest endpoint.
 */
package ftnpkg.usecase

import ftnpkg.endpoint.CurrentEndpointStore
import ftnpkg.endpoint.Endpoint
import kotlinx.coroutines.flow.Flow

class ObserveCurrentEndpointUseCase(private val store: CurrentEndpointStore) {
    operator fun invoke(): Flow<Endpoint> = store.updates
}
