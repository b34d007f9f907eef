// Stand-in for the component runtime's Button: only the members these screens call.
package com.google.appinventor.components.runtime;

/** A button showing a line of text. */
public class Button extends TextViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
    }
}
