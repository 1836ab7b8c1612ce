/*
 * Wraps one private SharedPreferences file, named by the app_name string resource, with typed read
 * and write helpers. init(context) must be called before any other method, because every call uses
 * the lateinit preferences and would otherwise throw.
 */
package com.alrolor.haniltm.data

import android.content.Context
import android.content.SharedPreferences
import com.alrolor.haniltm.R

object ProfileManager {
    private lateinit var _sharedPref: SharedPreferences

    fun init(context: Context) {
        _sharedPref = context.getSharedPreferences(
            context.getString(R.string.app_name),
            Context.MODE_PRIVATE
        )
    }

    /**
     * Returns defaultValue when the key is absent.
     */
    fun getString(key: String, defaultValue: String): String {
        val value = _sharedPref.getString(key, defaultValue)
        return value.toString()
    }

    /**
     * apply() updates memory at once and writes to disk in the background, so no result or error
     * comes back.
     */
    fun putString(key: String, value: String) {
        _sharedPref.edit().let {
            it.putString(key, value)
            it.apply()
        }
    }

    /**
     * Writes the value it read back to storage, so a missing key gets its default persisted; the
     * Int and Float getPut helpers work the same way.
     */
    fun getPutBoolean(key: String, defaultValue: Boolean): Boolean {
        val value = getBoolean(key, defaultValue)
        putBoolean(key, value)
        return value
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return _sharedPref.getBoolean(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        _sharedPref.edit().let {
            it.putBoolean(key, value)
            it.apply()
        }
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return _sharedPref.getInt(key, defaultValue)
    }

    fun putInt(key: String, value: Int) {
        _sharedPref.edit().let {
            it.putInt(key, value)
            it.apply()
        }
    }

    fun getPutInt(key: String, defaultValue: Int): Int {
        val value = getInt(key, defaultValue)
        putInt(key, value)
        return value
    }

    fun getFloat(key: String, defaultValue: Float): Float {
        return _sharedPref.getFloat(key, defaultValue)
    }

    fun putFloat(key: String, value: Float) {
        _sharedPref.edit().let {
            it.putFloat(key, value)
            it.apply()
        }
    }

    fun getPutFloat(key: String, defaultValue: Float): Float {
        val value = getFloat(key, defaultValue)
        putFloat(key, value)
        return value
    }
}
