// Stands in for androidx.activity's ComponentActivity as the code names it; the app's activity base implements it.
package d;

public interface m_2 {
    boolean isChangingConfigurations();
}
