// Stands in for androidx.compose.animation.core.AnimationSpecKt under the name w.AnimationSpecKt: w.o_2.
package w;

public final class AnimationSpecKt extends o_2 {
}
