package cz.solrobex.loxkt.state

/**
 * Simple numeric state value.
 *
 * @property value the current state
 */
data class ValueState(val value: Double) : StateValue
