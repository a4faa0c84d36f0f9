// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds only the first child; the library binds every root view the layout added.
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(android.view.LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        android.view.View root = inflater.inflate(layoutId, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
