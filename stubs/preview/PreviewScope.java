// Stands in for the preview theme's receiver under the name preview.PreviewScope: layout.PreviewScope.
package preview;

public interface PreviewScope extends layout.PreviewScope {
}
