package app.session.flow

import app.location.model.FontLevelEvent
import kotlinx.coroutines.flow.FlowCollector

class WeatherInfoRefresh(
    private val source: FontLevelEvent
) {
    suspend fun collect(collector: Collector) {
        


    }


    class Collector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {

        }
    }

}
