package radioactions;

import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;

/** The floating radio's callbacks: kind 0 its close button (stops the radio), kind 1 its play/pause button. */
public final class ComponentAction implements Da.Function0 {
    public final FohlenRadioComponent component;
    public final int kind;

    public ComponentAction(FohlenRadioComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.component.stop();
        } else {
            this.component.togglePlayback();
        }
        return qa.z_2.a;
    }
}
