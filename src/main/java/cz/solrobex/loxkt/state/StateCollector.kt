package cz.solrobex.loxkt.state

import cz.solrobex.loxkt.event.LoxoneEvent
import kotlinx.coroutines.flow.Flow

/**
 * Collects the [events] [Flow], feeding each event into this [LoxoneState].
 *
 * Suspends until the [events] flow completes.
 */
suspend fun LoxoneState.collectFrom(events: Flow<LoxoneEvent>) = events.collect { update(it) }
