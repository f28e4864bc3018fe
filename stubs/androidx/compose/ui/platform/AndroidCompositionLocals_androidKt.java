// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under real and short names
// (a_4 LocalConfiguration, b_4 LocalContext, f_3 LocalView).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final b0.T_2 LocalContext = AndroidCompositionLocals.LocalContext;
    public static final b0.T_2 LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final b0.T_2 LocalView = AndroidCompositionLocals.LocalView;
    public static final b0.T_2 a_4 = LocalConfiguration;
    public static final b0.T_2 b_4 = LocalContext;
    public static final b0.T_2 f_3 = LocalView;
}
