package cz.solrobex.loxkt.state

/**
 * Text state value.
 *
 * @property text the current text
 * @property iconUuid the icon for the text
 */
data class TextState(val text: String, val iconUuid: String) : StateValue
