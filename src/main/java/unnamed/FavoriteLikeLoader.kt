/*
 * Loads the favorite and liked ids from the repository and publishes them to favoritesState and
 * likesState. When either set from the repository is empty, the ids come instead from a JSON array
 * string in prefs, and each one is written into the repository. If an exception is thrown before
 * the two final assignments, such as from malformed JSON or a repository call, it is logged and
 * neither state is updated.
 */
package unnamed

import android.util.Log
import org.json.JSONArray

internal suspend fun DataManager.loadFavoriteLikes() {
    try {
        var favorites = repository.getAllFavoriteIds().toSet()
        var likes = repository.getAllLikedIds().toSet()
        
        // Migrate ids stored in preferences into Room when Room has none yet
        if (favorites.isEmpty()) {
            val json = prefs.getString("user_favorites", "[]") ?: "[]"
            // LinkedHashSet keeps the stored order and drops duplicates, so ["a","b","a"] adds "a"
            // and "b" once each. A missing key yields "[]", which leaves the published set empty.
            val storedIds = LinkedHashSet<String>()
            val array = JSONArray(json)
            var i = 0
            while (i < array.length()) {
                storedIds.add(array.getString(i))
                i++
            }
            if (storedIds.isNotEmpty()) {
                for (id in storedIds) {
                    repository.addFavorite(id)
                }
            }
            favorites = storedIds
        }
        
        if (likes.isEmpty()) {
            val json = prefs.getString("user_likes", "[]") ?: "[]"
            val storedIds = LinkedHashSet<String>()
            val array = JSONArray(json)
            var i = 0
            while (i < array.length()) {
                storedIds.add(array.getString(i))
                i++
            }
            if (storedIds.isNotEmpty()) {
                for (id in storedIds) {
                    repository.addLike(id)
                }
            }
            likes = storedIds
        }
        
        favoritesState.value = favorites
        likesState.value = likes
    } catch (e: Exception) {
        Log.e("DataManager", "Error loading favorites/likes from Room", e)
    }
}
