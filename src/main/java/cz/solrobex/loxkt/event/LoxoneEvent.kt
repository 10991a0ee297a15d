/*
 * Event types the Miniserver sends, each naming its state by uuid; because the base is sealed, a
 * when over events, as in LoxoneState.update, covers these four kinds without an else branch.
 */
package cz.solrobex.loxkt.event

/**
 * Event sent by the Miniserver, changing the state with [uuid].
 */
sealed class LoxoneEvent(val uuid: String)
class ValueEvent(uuid: String, val value: Double) : LoxoneEvent(uuid)
class TextEvent(uuid: String, val iconUuid: String, val text: String) : LoxoneEvent(uuid)
class DaytimerEvent(uuid: String, val defaultValue: Double, val entries: List<DaytimerEntry>) : LoxoneEvent(uuid)
class WeatherEvent(uuid: String, val lastUpdate: UInt, val entries: List<WeatherEntry>) : LoxoneEvent(uuid)

/** Entry of a daytimer. */
class DaytimerEntry

/** Entry of a weather forecast. */
class WeatherEntry
