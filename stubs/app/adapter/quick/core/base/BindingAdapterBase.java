// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (the library is not served), under the name the
// app uses for it: a RecyclerView adapter over a list of items, one row layout, rows bound by convert
// (il1ii1lIii1IL), and clicks on the rows' child views of the given ids told to a listener. Only the members that
// the app calls.
package app.adapter.quick.core.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.adapter.quick.core.base.callback.ItemChildClickCallback;

public abstract class BindingAdapterBase extends RecyclerView.Adapter<BaseViewHolder> {
    private final int layoutResId;
    private final List<Object> data = new ArrayList<>();
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private ItemChildClickCallback childClickListener;

    public BindingAdapterBase(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /** Binds one row: convert. */
    public abstract void il1ii1lIii1IL(BaseViewHolder holder, Object item);

    public void setList(List<?> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    public void setOnItemChildClickListener(ItemChildClickCallback listener) {
        childClickListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            child.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && childClickListener != null) {
                    childClickListener.iI1LIIiLLiI1(this, v, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        il1ii1lIii1IL(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
