/*
 * Holds the latest value for each state uuid; update maps each event to its StateValue and
 * replaces any earlier one, and get reads it back.
 */
package cz.solrobex.loxkt.state

import cz.solrobex.loxkt.event.*

/**
 * Current [StateValue] of each state, by its UUID; null while no event has set it.
 */
class LoxoneState {
    private val values = mutableMapOf<String, StateValue>()

    operator fun get(uuid: String) = values[uuid]

    fun update(event: LoxoneEvent) {
        // This when is exhaustive over the sealed event types, so a new subclass must be mapped
        // here.
        values[event.uuid] = when (event) {
            is ValueEvent -> ValueState(event.value)
            is TextEvent -> TextState(event.text, event.iconUuid)
            is DaytimerEvent -> DaytimerState(event.defaultValue, event.entries)
            is WeatherEvent -> WeatherState(event.lastUpdate, event.entries)
        }
    }
}
