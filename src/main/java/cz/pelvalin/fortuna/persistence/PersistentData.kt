/*
 * Typed properties over one private preferences file; every read goes to the preferences, and
 * apply makes a write visible to the next read at once while it reaches disk later.
 */
package cz.pelvalin.fortuna.persistence

import android.content.Context

/**
 * Flags of the app, kept in its SharedPreferences. A string that was never written reads as null.
 */
class PersistentData(context: Context) {
    /**
     * Renaming this file would leave the values already kept on the device unread.
     */
    private val preferences = context.getSharedPreferences("persistent_data", Context.MODE_PRIVATE)

    /**
     * Reads false until first written.
     */
    var newEndpoint: Boolean
        get() = preferences.getBoolean("newEndpoint", false)
        set(value) = preferences.edit().putBoolean("newEndpoint", value).apply()

    var forceAppStart: String?
        get() = preferences.getString("forceAppStart", null)
        set(value) = preferences.edit().putString("forceAppStart", value).apply()

    var tutorialSeen: String?
        get() = preferences.getString("tutorialSeen", null)
        set(value) = preferences.edit().putString("tutorialSeen", value).apply()

    var newEndpointBotId: String?
        get() = preferences.getString("newEndpointBotId", null)
        set(value) = preferences.edit().putString("newEndpointBotId", value).apply()
}
