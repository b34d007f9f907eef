// Stand-in for the component runtime's base of visible components: the members Button, Label and
// AdMob share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its form's column. Width and Height: -1 is automatic,
 * -2 fills the parent, -1000 - p is p percent of the screen, and anything else is pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    /** Adds the view to the form; a subclass calls this once its view exists. */
    protected void addToForm() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.$add(this);
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height, false);
        getView().requestLayout();
    }

    private int pixels(int length, boolean horizontal) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-1000 - length) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return length;
    }
}
