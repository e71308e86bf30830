/*
 * Runs the real application under Robolectric, so each test gets the graph its onCreate starts,
 * then launches the manifest's launcher activity and drives its EndpointViewModel, polling the
 * main looper until asynchronous writes show.
 */
package cz.pelvalin.fortuna

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import cz.pelvalin.fortuna.di.REST_API_URL
import cz.pelvalin.fortuna.persistence.PersistentData
import cz.pelvalin.fortuna.viewmodel.EndpointViewModel
import ftnpkg.endpoint.Endpoint
import ftnpkg.usecase.GetRestApiUrlUseCase
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** EndpointViewModel, run from the launcher activity that the manifest names, with the graph its application starts. */
@RunWith(RobolectricTestRunner::class)
class EndpointViewModelTest {
    /**
     * A getter, not a stored field, because each test runs against a newly started graph.
     */
    private val koin get() = GlobalContext.get()
    private val persistentData get() = koin.get<PersistentData>()

    private lateinit var activity: MainActivity

    private fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // asSubclass throws unless the launcher is MainActivity or a subclass, whose viewModel the
        // tests need.
        val launcher = Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java)
        // setup takes the activity through create, start and resume, so onCreate has built the
        // view model and started observing.
        activity = Robolectric.buildActivity(launcher, Intent(intent)).setup().get()
        return activity
    }

    private fun remoteUrl() = koin.get<String>(REST_API_URL)

    /** Runs the main looper until [condition] holds, for at most five seconds. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.nanoTime() + 5_000_000_000
        while (true) {
            // Runs the main looper's queued tasks, where live data values and main-thread
            // coroutine steps are delivered.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.nanoTime() < deadline) { "timed out" }
            // A short pause lets work on other threads move on before the next poll.
            Thread.sleep(5)
        }
    }

    /** Waits until the view model runs nothing but its endpoint collector. */
    private fun EndpointViewModel.settle() = waitFor { viewModelScope.coroutineContext.job.children.count() == 1 }

    @After
    fun stopGraph() {
        // Pending writes must end before stopKoin; stopping is needed because the next test's
        // application calls startKoin again.
        activity.viewModel.settle()
        stopKoin()
    }

    @Test
    fun startShowsTheRestApiUrlOfTheStoredEndpoint() {
        launch().viewModel.setEndpoint(Endpoint("https://a.example/"), "1", false, false)
        // The content view's first child is the TextView that onCreate set.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        waitFor { screen.text == "https://a.example/" }
    }

    @Test
    fun endpointLiveDataEmitsForEachStoredEndpoint() {
        val viewModel = launch().viewModel
        val emissions = mutableListOf<Boolean>()
        viewModel.endpointLiveData.observeForever(Observer { emissions += it })
        viewModel.setEndpoint(Endpoint("https://a.example/"), "1", false, false)
        waitFor { emissions.size == 1 }
        viewModel.setEndpoint(Endpoint("https://b.example/"), "1", false, false)
        waitFor { emissions == listOf(true, true) }
    }

    @Test
    fun setEndpointStoresTheEndpointAndItsFlagsThenReloadsTheRemoteModule() {
        val viewModel = launch().viewModel
        // With both flags true, the test expects newEndpoint set and the new welcome tutorial.
        viewModel.setEndpoint(Endpoint("https://a.example/"), "v1", true, true)
        viewModel.settle()
        assertEquals("https://a.example/", koin.get<GetRestApiUrlUseCase>()())
        assertEquals("https://a.example/", remoteUrl())
        // The stored bot id is whatever getBotId gives when setEndpoint runs.
        assertEquals(viewModel.getBotId(), persistentData.newEndpointBotId)
        assertTrue(persistentData.newEndpoint)
        assertEquals("v1", persistentData.forceAppStart)
        assertEquals("newWelcomeTutorial", persistentData.tutorialSeen)

        // The remote module has read a.example already: only the reload lets it give b.example.
        viewModel.setEndpoint(Endpoint("https://b.example/"), "v2", true, false)
        viewModel.settle()
        assertEquals("https://b.example/", remoteUrl())
        // With the last flag false, newEndpoint reads false and the V3 tutorial is expected.
        assertFalse(persistentData.newEndpoint)
        assertEquals("v2", persistentData.forceAppStart)
        assertEquals("welcomeV3Tutorial", persistentData.tutorialSeen)

        // With the third flag false and the last true, the V3 tutorial still stays.
        viewModel.setEndpoint(Endpoint("https://c.example/"), "v3", false, true)
        viewModel.settle()
        assertEquals("https://c.example/", remoteUrl())
        assertEquals("welcomeV3Tutorial", persistentData.tutorialSeen)
    }

    @Test
    fun botIdsFollowTheSkFlavour() {
        val viewModel = launch().viewModel
        // Before any write, both ids are the fixed strings of the SK flavour.
        assertEquals("YOUR_STAGING_BOT_ID_SK", viewModel.getBotId())
        assertEquals("YOUR_STAGING_ALT_BOT_ID_SK", viewModel.getAltBotId())

        // setBotId returns the job of its write, so the test waits for it to complete before
        // reading the preference.
        val write = viewModel.setBotId("bot-1")
        waitFor { write.isCompleted }
        assertEquals("bot-1", persistentData.newEndpointBotId)

        val prodWrite = viewModel.setBotIdForProd()
        waitFor { prodWrite.isCompleted }
        assertEquals("YOUR_PROD_BOT_ID_SK", persistentData.newEndpointBotId)
    }
}
