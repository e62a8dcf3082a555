package androidx.fragment.app;

/** Stand-in for AndroidX's Fragment, used only as a type. */
public class Fragment {
}
