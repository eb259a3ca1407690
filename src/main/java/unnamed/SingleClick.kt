package unnamed

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a tap coming within half a second of the last one it took. */
fun View.setOnSingleClickListener(onClick: (View) -> Unit) {
    var lastClick = -1L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick >= 0 && now - lastClick < 500) return@setOnClickListener
        lastClick = now
        onClick(view)
    }
}
