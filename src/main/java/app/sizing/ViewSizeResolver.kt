/*
 * Gives coil a target size from a view: the laid-out size at once when there is one, otherwise a
 * suspension until a pre-draw pass yields one. The pre-draw listener and the cancellation handler
 * share the same observer and listener, so cancelling can unregister what was added.
 * removePreDrawListenerSafe falls back to the view's current observer because calling a dead
 * ViewTreeObserver throws IllegalStateException.
 */
package app.sizing

import android.view.View
import android.view.ViewTreeObserver
import coil.size.Size
import kotlinx.coroutines.suspendCancellableCoroutine

/** A [SizeResolver] that measures [view]: its size now, or at the first pre-draw that gives it one. */
interface ViewSizeResolver<T : View> : SizeResolver {
    val view: T
    val subtractPadding: Boolean

    override suspend fun size(): Size {
        @Suppress("UNCHECKED_CAST")
        val resolver = this as ViewSizeResolver<View>
        getSize(resolver)?.let { return it }
        return suspendCancellableCoroutine { continuation ->
            val observer = view.viewTreeObserver
            val listener = SizeOnPreDrawListener(resolver, observer, continuation)
            observer.addOnPreDrawListener(listener)
            continuation.invokeOnCancellation(PreDrawRemover(resolver, observer, listener))
        }
    }

    companion object {
        /** The view's laid-out size, less its padding when asked; null while it has none. */
        fun getSize(resolver: ViewSizeResolver<View>): Size? {
            val view = resolver.view
            // Width 300 with left and right padding 16 and 24 gives 260 when padding is
            // subtracted; any zero or negative result means no size yet.
            val width = view.width - if (resolver.subtractPadding) view.paddingLeft + view.paddingRight else 0
            val height = view.height - if (resolver.subtractPadding) view.paddingTop + view.paddingBottom else 0
            return if (width > 0 && height > 0) Size(width, height) else null
        }

        /** Removes [listener], from the view's current observer when [observer] is no longer alive. */
        fun removePreDrawListenerSafe(resolver: ViewSizeResolver<View>, observer: ViewTreeObserver, listener: ViewTreeObserver.OnPreDrawListener) {
            (if (observer.isAlive) observer else resolver.view.viewTreeObserver).removeOnPreDrawListener(listener)
        }
    }
}
