// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
// It fills each public field of a binding with the view whose id has the field's name.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        for (Field field : getClass().getFields()) {
            int id = root.getResources().getIdentifier(field.getName(), "id", root.getContext().getPackageName());
            try {
                field.set(this, root.findViewById(id));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public View getRoot() {
        return mRoot;
    }
}
