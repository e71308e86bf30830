/*
 * Shows one text view and keeps its EndpointViewModel, built by Koin, in a view model store that
 * the activity owns and clears itself.
 */
package cz.pelvalin.fortuna

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import cz.pelvalin.fortuna.viewmodel.EndpointViewModel
import ftnpkg.usecase.GetRestApiUrlUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/** Shows the REST API URL of the current endpoint each time the endpoint changes. */
class MainActivity : Activity(), KoinComponent {
    private val viewModelStore = ViewModelStore()
    private lateinit var urlView: TextView
    private val getRestApiUrl: GetRestApiUrlUseCase by inject()
    /**
     * The Boolean is ignored: each emission reads the URL anew from the current endpoint, which
     * throws while none is stored.
     */
    private val showRestApiUrl = Observer<Boolean> { urlView.text = getRestApiUrl() }

    lateinit var viewModel: EndpointViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        urlView = TextView(this)
        setContentView(urlView)
        val factory = viewModelFactory { initializer { this@MainActivity.get<EndpointViewModel>() } }
        viewModel = ViewModelProvider(viewModelStore, factory)[EndpointViewModel::class.java]
        viewModel.endpointLiveData.observeForever(showRestApiUrl)
    }

    override fun onDestroy() {
        // observeForever has no lifecycle, so the observer is removed by hand, before the store
        // clears the view model, or the live data would keep this activity alive.
        viewModel.endpointLiveData.removeObserver(showRestApiUrl)
        viewModelStore.clear()
        super.onDestroy()
    }
}
