// Stands in for material3's Shapes under the short name X.K2_2 (a extraSmall, b small, c medium, d large, e extraLarge).
package X;

import L.a_2;
import L.f_2;

public class K2_2 {
    public final a_2 a = new f_2(4), b = new f_2(8), c = new f_2(12), d = new f_2(16), e = new f_2(28);
}
