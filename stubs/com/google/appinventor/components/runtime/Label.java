// Stand-in for the component runtime's Label: only the members these screens call.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

/** Text on the screen; with HTMLFormat on, the text is shown as rendered HTML. */
public class Label extends TextViewComponent {
    private String text = "";
    private boolean htmlFormat;

    public Label(Form form) {
        super(form, new TextView(form));
    }

    @Override
    public void Text(String text) {
        this.text = text;
        render();
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        render();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void render() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
