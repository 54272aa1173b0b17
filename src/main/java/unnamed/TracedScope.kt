/*
 * Wraps a database-backed host for tracing and transactions. trace runs a block over a prepared
 * object and closes it afterwards. transaction opens a read-only, non-exclusive or exclusive
 * transaction according to the dispatch mode and commits only if the block returns normally.
 */
package unnamed

class TracedScope(
    val scope: TraceHost,
) : TraceSink, TraceSource {
    override suspend fun current(): Boolean = scope.database.inTransaction()

    override fun scope(): TraceHandle = scope

    override suspend fun trace(recorder: String, block: ValueCallback2): Any? =
        scope.prepare(recorder).use { block.invoke(it) }

    override suspend fun run(dispatchMode: DispatchMode, block: suspend (TraceScope) -> Any?): Any? =
        transaction(dispatchMode, block)

    suspend fun transaction(dispatchMode: DispatchMode, block: suspend (TraceScope) -> Any?): Any? {
        val q = scope.database
        q.inTransaction()
        when (dispatchMode.ordinal) {
            0 -> q.beginTransactionReadOnly()
            1 -> q.beginTransactionNonExclusive()
            2 -> q.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val r: Any? = block(TraceScope(this, 1))
            // Reached only when the block returns normally. On an exception, endTransaction in the
            // finally block runs without a success mark.
            q.setTransactionSuccessful()
            return r
        } finally {
            q.endTransaction()
            q.inTransaction()
        }
    }
}
