/*
 * Starts the Koin graph with both modules as the application is created, before any activity
 * resolves anything from it.
 */
package cz.pelvalin.fortuna

import android.app.Application
import cz.pelvalin.fortuna.di.appModule
import cz.pelvalin.fortuna.di.remoteModule
import org.koin.core.context.startKoin

class FortunaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule(this@FortunaApplication), remoteModule) }
    }
}
