package cz.solrobex.loxkt.state

/**
 * Value of a state, set by [LoxoneState.update] from a [cz.solrobex.loxkt.event.LoxoneEvent].
 */
sealed interface StateValue
