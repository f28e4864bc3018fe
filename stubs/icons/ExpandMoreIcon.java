// Stands in for material-icons' Icons.Filled.ExpandMore under the name icons.ExpandMoreIcon: a plain placeholder vector.
package icons;

public final class ExpandMoreIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector("ExpandMore");

    public static vector.ImageVector get() {
        return ICON;
    }
}
