// Stands in for the settings store (app.prefs.PreferenceStore) under the name a Kotlin component gives it.
package storage

typealias PreferenceStore = app.prefs.PreferenceStore
