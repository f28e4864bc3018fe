// Stands in for a navigation event of Decompose's child pages: its onComplete handler.
package app.nav.pages;

public class PagesEvent {
    public final kotlin.jvm.functions.Function2 handler;

    public PagesEvent(kotlin.jvm.functions.Function2 handler) {
        this.handler = handler;
    }
}
