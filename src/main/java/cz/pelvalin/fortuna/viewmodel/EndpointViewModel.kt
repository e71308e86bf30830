/*
 * Switches the app's backend endpoint and the bot id tied to it, saving each choice to persistent
 * storage before the remote module is reloaded. Every time the observed current endpoint emits,
 * observers of endpointLiveData get true. The bot-id helpers compare fixed strings, so with "sk"
 * the SK branch is chosen each time.
 */
package cz.pelvalin.fortuna.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import cz.pelvalin.fortuna.di.reloadRemoteModule
import cz.pelvalin.fortuna.persistence.PersistentData
import ftnpkg.endpoint.Endpoint
import ftnpkg.usecase.GetRestApiUrlUseCase
import ftnpkg.usecase.ObserveCurrentEndpointUseCase
import ftnpkg.usecase.StoreCurrentEndpointUseCase
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class EndpointViewModel(
    private val persistentData: PersistentData,
    private val getRestApiUrl: GetRestApiUrlUseCase,
    private val observeCurrentEndpoint: ObserveCurrentEndpointUseCase,
    private val storeCurrentEndpoint: StoreCurrentEndpointUseCase
) : ViewModel() {
    /**
     * With replay of 1, a new collector gets the latest signal at once, and DROP_OLDEST means emit
     * never suspends.
     */
    private val endpointFlow = MutableSharedFlow<Boolean>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Collects endpointFlow only while the LiveData has an active observer.
     */
    val endpointLiveData: LiveData<Boolean> = endpointFlow.asLiveData()

    init {
        viewModelScope.launch {
            // The endpoint value itself is ignored; each emission, whatever it holds, becomes a
            // plain true signal.
            observeCurrentEndpoint().collect {
                endpointFlow.emit(true)
            }
        }
    }

    // Picks the bot id matching the build's country flavor
    fun getBotId(): String =
        when {
            "sk" == "PL".lowercase(Locale.ROOT) -> "YOUR_STAGING_BOT_ID_PL"
            "sk" == "SK".lowercase(Locale.ROOT) -> "YOUR_STAGING_BOT_ID_SK"
            "sk" == "HR".lowercase(Locale.ROOT) -> "YOUR_STAGING_BOT_ID_HR"
            "czplay".contains("sk") -> "YOUR_STAGING_BOT_ID_CZPLAY"
            "casaplay".contains("sk") -> "YOUR_STAGING_BOT_ID_CASAPLAY"
            "roplay".contains("sk") -> "YOUR_STAGING_BOT_ID_ROPLAY"
            else -> ""
        }

    /**
     * Same branch order as getBotId: "sk" equals "SK".lowercase, so this returns the SK alt id.
     */
    fun getAltBotId(): String =
        when {
            "sk" == "PL".lowercase(Locale.ROOT) -> "YOUR_STAGING_ALT_BOT_ID_PL"
            "sk" == "SK".lowercase(Locale.ROOT) -> "YOUR_STAGING_ALT_BOT_ID_SK"
            "sk" == "HR".lowercase(Locale.ROOT) -> "YOUR_STAGING_ALT_BOT_ID_HR"
            "czplay".contains("sk") -> "YOUR_STAGING_ALT_BOT_ID_CZPLAY"
            "casaplay".contains("sk") -> "YOUR_STAGING_ALT_BOT_ID_CASAPLAY"
            "roplay".contains("sk") -> "YOUR_STAGING_ALT_BOT_ID_ROPLAY"
            else -> ""
        }

    fun setEndpoint(endpoint: Endpoint, apiVersion: String, skipTutorial: Boolean, isNewDesign: Boolean) {
        // Runs on the IO dispatcher, so the storage writes and the reload stay off the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {

            // setBotId starts its own coroutine, so this write is not awaited before the steps
            // below.
            setBotId(getBotId())
            storeCurrentEndpoint(endpoint)
            persistentData.newEndpoint = isNewDesign
            persistentData.forceAppStart = apiVersion
            // When skipTutorial is false, tutorialSeen keeps whatever it held before.
            if (skipTutorial) {
                if (isNewDesign)
                    persistentData.tutorialSeen = "newWelcomeTutorial"
                else
                    persistentData.tutorialSeen = "welcomeV3Tutorial"
            }
            // Called after the endpoint and flags are stored.
            reloadRemoteModule()
        }
    }

    fun setBotId(botId: String): Job = viewModelScope.launch {
        persistentData.newEndpointBotId = botId
    }

    /**
     * Production counterpart of getBotId; with "sk" it stores the SK prod id.
     */
    fun setBotIdForProd(): Job = viewModelScope.launch {
        persistentData.newEndpointBotId =
            when {
                "sk" == "PL".lowercase(Locale.ROOT) -> "YOUR_PROD_BOT_ID_PL"
                "sk" == "SK".lowercase(Locale.ROOT) -> "YOUR_PROD_BOT_ID_SK"
                "sk" == "HR".lowercase(Locale.ROOT) -> "YOUR_PROD_BOT_ID_HR"
                "czplay".contains("sk") -> "YOUR_PROD_BOT_ID_CZPLAY"
                "casaplay".contains("sk") -> "YOUR_PROD_BOT_ID_CASAPLAY"
                "roplay".contains("sk") -> "YOUR_PROD_BOT_ID_ROPLAY"
                else -> ""
            }
    }

    companion object
}
