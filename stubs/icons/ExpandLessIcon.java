// Stands in for material-icons' Icons.Filled.ExpandLess under the name icons.ExpandLessIcon: a plain placeholder vector.
package icons;

public final class ExpandLessIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector("ExpandLess");

    public static vector.ImageVector get() {
        return ICON;
    }
}
