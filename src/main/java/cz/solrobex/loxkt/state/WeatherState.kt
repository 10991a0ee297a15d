package cz.solrobex.loxkt.state

import cz.solrobex.loxkt.event.WeatherEntry

/**
 * Weather state value.
 *
 * @property lastUpdate the timestamp of the last update
 * @property entries the weather entries
 */
data class WeatherState(val lastUpdate: UInt, val entries: List<WeatherEntry>) : StateValue
