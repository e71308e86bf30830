/*
 * Returns the current endpoint's URL, throwing IllegalStateException while none is stored.
 */
package ftnpkg.usecase

import ftnpkg.endpoint.CurrentEndpointStore

class GetRestApiUrlUseCase(private val store: CurrentEndpointStore) {
    operator fun invoke(): String = checkNotNull(store.current) { "No endpoint is stored" }.url
}
