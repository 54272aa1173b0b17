package unnamed

/** Something with a state flow a screen follows (MultiCaseSuspendLambda 5); null when it has none yet. */
interface StateOwner {
    fun stateFlow(): ChannelOps?
}

/** Told each value of a followed state flow. */
fun interface ChangeListener {
    fun onChanged(value: Any?)
}
