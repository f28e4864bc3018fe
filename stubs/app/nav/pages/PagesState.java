// Stands in for the navigation state of Decompose's child pages.
package app.nav.pages;

public class PagesState {
    public final Pages pages;

    public PagesState(Pages pages) {
        this.pages = pages;
    }
}
