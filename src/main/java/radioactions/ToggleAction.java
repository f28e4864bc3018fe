package radioactions;

import Da.Function0;

/** The floating radio's button: while the radio is open it closes it, else it starts it. */
public final class ToggleAction implements Function0 {
    public final Function0 onToggle;
    public final Function0 onClose;
    public final boolean isOpen;

    public ToggleAction(Function0 onToggle, Function0 onClose, boolean isOpen) {
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.isOpen = isOpen;
    }

    @Override
    public Object invoke() {
        return isOpen ? onClose.invoke() : onToggle.invoke();
    }
}
