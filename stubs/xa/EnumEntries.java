// Stands in for kotlin.enums.EnumEntries (enumEntries(values)).
package xa;

public class EnumEntries extends a_2 {
    public EnumEntries(Enum[] entries) {
        super(entries);
    }
}
