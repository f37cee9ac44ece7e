/*
 * Wraps a flow so that each collection sends the upstream values through a new ResumableCollector
 * built with the fixed label, and that collector hands its output to the caller's collector.
 */
package app.flow.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow of [upstream]'s values as [ResumableCollector] with [label] passes them on (for
 * labels 6-18: a stored preference or its default).
 */
class FlowTransformer(private val upstream: Flow<*>, private val label: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResumableCollector(collector, label))
    }
}
