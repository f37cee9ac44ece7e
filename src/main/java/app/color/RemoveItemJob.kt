package app.color

// Remove an item from the tag list and persist the list if it was present
class RemoveItemJob(private val owner: ColorViewModel, private val item: String) {
    suspend fun run() {
        val current = owner.tags

        // Nothing is written when the item is absent; only the first match is removed.
        if (current.contains(item)) {
            current.remove(item)

            owner.repository.saveTags(current)
        }
    }
}
