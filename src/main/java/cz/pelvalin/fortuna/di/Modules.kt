/*
 * Wires the graph: one preferences wrapper and one endpoint store, shared by use cases and view
 * models that are built anew on each lookup, and a remote module whose URL string is fixed when
 * first resolved.
 */
package cz.pelvalin.fortuna.di

import android.content.Context
import cz.pelvalin.fortuna.persistence.PersistentData
import cz.pelvalin.fortuna.viewmodel.EndpointViewModel
import ftnpkg.endpoint.CurrentEndpointStore
import ftnpkg.usecase.GetRestApiUrlUseCase
import ftnpkg.usecase.ObserveCurrentEndpointUseCase
import ftnpkg.usecase.StoreCurrentEndpointUseCase
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Qualifier keeping this URL apart from other strings in the graph.
 */
val REST_API_URL = named("restApiUrl")

fun appModule(context: Context) = module {
    single { PersistentData(context) }
    single { CurrentEndpointStore() }
    factory { GetRestApiUrlUseCase(get()) }
    factory { ObserveCurrentEndpointUseCase(get()) }
    factory { StoreCurrentEndpointUseCase(get()) }
    factory { EndpointViewModel(get(), get(), get(), get()) }
}

/** What talks to the REST API; its URL is read from the current endpoint when first asked for. */
val remoteModule = module {
    // Resolving this before any endpoint is stored throws, as the use case checks for one.
    single(REST_API_URL) { get<GetRestApiUrlUseCase>()() }
}

/** Drops the remote module's instances and loads it again, so that it reads the current endpoint anew. */
fun reloadRemoteModule() {
    unloadKoinModules(remoteModule)
    loadKoinModules(remoteModule)
}
