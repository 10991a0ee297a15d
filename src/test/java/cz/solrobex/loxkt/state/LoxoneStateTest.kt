/*
 * Checks that LoxoneState, fed a flow with one event of each kind, keeps each value under its
 * uuid.
 */
package cz.solrobex.loxkt.state

import cz.solrobex.loxkt.event.*
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlin.test.*

class LoxoneStateTest {
    @Test
    fun collectsEachKindByUuid() = runBlocking {
        val daytimer = listOf(DaytimerEntry())
        val weather = listOf(WeatherEntry())
        val state = LoxoneState()
        state.collectFrom(flowOf(ValueEvent("v", 1.0), TextEvent("t", "i", "on"),
            DaytimerEvent("d", 2.0, daytimer), WeatherEvent("w", 3u, weather), ValueEvent("v", 4.0)))
        // The expected list follows the lookup order: v holds 4.0 from the second ValueEvent,
        // overwriting 1.0, and x was never sent, so it reads null.
        assertEquals(listOf(ValueState(4.0), TextState("on", "i"), DaytimerState(2.0, daytimer), WeatherState(3u, weather), null),
            listOf("v", "t", "d", "w", "x").map { state[it] })
    }
}
