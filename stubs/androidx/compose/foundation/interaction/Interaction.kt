// Stands in for androidx.compose.foundation.interaction's sources (nothing emits interactions in the stand-in tree).
package androidx.compose.foundation.interaction

interface InteractionSource

class MutableInteractionSource : InteractionSource
