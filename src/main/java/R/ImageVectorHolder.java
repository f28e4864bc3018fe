/*
 * Holds one shared static e_2 reference that any code can reassign.
 */
package R;

import A0.e_2;

public abstract class ImageVectorHolder {
    public static e_2 imageVector;
}
