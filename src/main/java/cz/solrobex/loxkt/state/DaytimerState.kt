package cz.solrobex.loxkt.state

import cz.solrobex.loxkt.event.DaytimerEntry

/**
 * State value of a daytimer.
 *
 * @property defaultValue the daytimer default value
 * @property entries the daytimer entries
 */
data class DaytimerState(val defaultValue: Double, val entries: List<DaytimerEntry>) : StateValue
