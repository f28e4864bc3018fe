// Stands in for material3's ShapeKeyTokens under the short name a0.n_2 (the shapes the code names).
package a0;

public enum n_2 { CornerExtraLargeTop }
