// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (the library is not served), under the name the
// app uses for it: the BaseQuickAdapter stand-in (com.chad...) with rows bound by convert (il1ii1lIii1IL), and clicks
// on the rows and on the rows' child views of the given ids told to listeners. Only the members that the app calls.
package app.adapter.quick.core.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.quick.core.base.callback.ItemChildClickCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private ItemChildClickCallback childClickListener;
    private com.chad.library.adapter.base.listener.OnItemClickListener itemClickListener;

    public BindingAdapterBase(int layoutResId) {
        super(layoutResId);
    }

    /** Binds one row: convert. */
    public abstract void il1ii1lIii1IL(BaseViewHolder holder, Object item);

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        il1ii1lIii1IL(holder, item);
    }

    public Object getItem(int position) {
        return getData().get(position);
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    public void setOnItemChildClickListener(ItemChildClickCallback listener) {
        childClickListener = listener;
    }

    public void setOnItemClickListener(com.chad.library.adapter.base.listener.OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    protected BaseViewHolder createDefViewHolder(View view) {
        BaseViewHolder holder = new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : childClickViewIds) {
            view.findViewById(id).setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && childClickListener != null) {
                    childClickListener.iI1LIIiLLiI1(this, v, position);
                }
            });
        }
        return holder;
    }
}
