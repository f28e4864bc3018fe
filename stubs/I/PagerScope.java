// Stands in for androidx.compose.foundation.pager.PagerScope (a page's receiver).
package I;

public interface PagerScope {
}
