/*
 * Routes every data-binding lookup to a single app-level mapper. Each override passes its
 * arguments unchanged to appMapper and returns that mapper's answer. Layout ids, view tags,
 * binding-resource ids and dependencies are therefore all resolved by that one mapper.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

/** The app-level mapper that DataBindingUtil uses; it hands each call on to the app's mapper. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Created once per instance by the field initializer; all five overrides share this one
     * object.
     */
    private final DataBinderMapper appMapper = new com.weldanex.attviddown.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return appMapper.getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return appMapper.getDataBinder(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return appMapper.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return appMapper.convertBrIdToString(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return appMapper.collectDependencies();
    }
}
