// Stand-in for the component runtime's text-showing components: the members Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text in a TextView, with its font settings. */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(Form form, TextView view) {
        super(form);
        this.view = view;
        addToForm();
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    /** The size in scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    private void applyStyle() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
