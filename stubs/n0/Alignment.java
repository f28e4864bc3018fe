// Stands in for androidx.compose.ui.Alignment and its Companion's alignments, under their real names and the short
// names a..o in the Companion's order (TopStart .. BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End).
package n0;

public interface Alignment {
    class Companion {
        public static final f_2 a = new f_2(-1, -1), b = new f_2(0, -1), c = new f_2(1, -1), d = new f_2(-1, 0),
                e = new f_2(0, 0), f = new f_2(1, 0), g = new f_2(-1, 1), h = new f_2(0, 1), i = new f_2(1, 1);
        public static final f_2.b_2 j = new f_2.b_2(-1), k = new f_2.b_2(0), l = new f_2.b_2(1);
        public static final f_2.a_2 m = new f_2.a_2(-1), n = new f_2.a_2(0), o = new f_2.a_2(1);
        public static final f_2 TopStart = a, TopCenter = b, TopEnd = c, CenterStart = d, Center = e, CenterEnd = f,
                BottomStart = g, BottomCenter = h, BottomEnd = i;
        public static final f_2.b_2 Top = j, CenterVertically = k, Bottom = l;
        public static final f_2.a_2 Start = m, CenterHorizontally = n, End = o;

        public static f_2 getTopStart() {
            return a;
        }

        public static f_2 getTopCenter() {
            return b;
        }

        public static f_2 getCenter() {
            return e;
        }

        public static f_2 getBottomCenter() {
            return h;
        }
    }
}
