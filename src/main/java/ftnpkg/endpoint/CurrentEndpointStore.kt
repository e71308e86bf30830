/*
 * Keeps the latest endpoint for synchronous reads and pushes each stored one to collectors,
 * through one shared flow.
 */
package ftnpkg.endpoint

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds the current endpoint for the use cases that share it. Unlike a StateFlow, the shared flow
 * hands every stored endpoint to its collectors, an equal one stored again too.
 */
class CurrentEndpointStore {
    private val endpoints = MutableSharedFlow<Endpoint>(replay = 1)

    /**
     * Null until the first store, then the latest endpoint.
     */
    val current: Endpoint?
        get() = endpoints.replayCache.lastOrNull()

    val updates: Flow<Endpoint> = endpoints

    suspend fun store(endpoint: Endpoint) = endpoints.emit(endpoint)
}
