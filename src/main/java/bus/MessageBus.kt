/*
 * Each key gets one LiveData holding its latest Event, and every Event carries an id from a rising
 * counter.
 */
package bus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * The app's event bus: a value posted under a key reaches the observers of that key whose owner is
 * active (or becomes active), on the main thread; an observer gets only what is posted after it
 * started observing.
 */
object MessageBus {

    private class Event(val value: Any?, val id: Long)

    private val channels = HashMap<String, MutableLiveData<Event>>()
    private val main = Handler(Looper.getMainLooper())
    private var nextId = 0L

    fun observe(key: String, owner: LifecycleOwner, observer: (Any?) -> Unit) {
        // LiveData hands a new observer the value it already holds, so ids below the counter taken
        // here are dropped. Example: nextId is 5, the held event 4 is skipped, and the next post,
        // 5, gets through.
        val since = nextId
        channel(key).observe(owner) { event -> if (event.id >= since) observer(event.value) }
    }

    fun post(key: String, value: Any?) {
        // Posts from other threads are re-sent to the main looper, so nextId and the map are
        // changed there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post { post(key, value) }
            return
        }
        channel(key).value = Event(value, nextId++)
    }

    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData() }
}
