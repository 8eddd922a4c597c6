package app.binding.mapper.fragment;

/** A page of a tab pager, by its index. */
public class PageHolder {
    public final int index;

    public PageHolder(int index) {
        this.index = index;
    }
}
