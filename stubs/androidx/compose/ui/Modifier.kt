// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements; here only the elements that say what a
// node shows or does (UiElement) are kept, the rest (padding, size, drawing) hand back the chain unchanged.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is n0.Modifier.a_2) this else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { all, element -> all && predicate(element) }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    abstract class Node : n0.m_2.c_2()

    companion object : ModifierStatics(), n0.m_2 {
        override fun then(other: Modifier): Modifier = other
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : n0.m_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** What a node shows or does: kind is text, field, click, toggle, select, image, tag, ...; value what it shows; handler what a tap or input runs. */
class UiElement(@JvmField val kind: String, @JvmField val value: Any?, @JvmField val handler: Any?) : n0.m_2, Modifier.Element {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
    override fun toString() = "$kind($value)"
}

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, element -> list.add(element); list }

/** m with element appended. */
fun withElement(m: Modifier?, kind: String, value: Any?, handler: Any?): n0.m_2 {
    val element = UiElement(kind, value, handler)
    return if (m == null || m === Modifier || m is n0.Modifier.a_2) element else CombinedModifier(m, element)
}
