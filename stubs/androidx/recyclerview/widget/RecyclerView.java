package androidx.recyclerview.widget;

/** Stand-in for AndroidX's RecyclerView: only z(), the label of the view's state. */
public class RecyclerView {
    public String z() {
        return " " + this;
    }
}
