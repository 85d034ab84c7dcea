/*
 * Resubmits the SearchView's current query on any editor action, whatever its id, and reports the
 * action as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchSubmitListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        searchView.setQuery(searchView.getQuery(), true);
        return true;
    }
}
