package app.binding.layout.impl;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    static {
        yz18.classes2Init0(954);
    }

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static native RecyclerBinding IIilIIl1lliLL(LayoutInflater inflater);

    @NonNull
    public static native RecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native RecyclerBinding i1111lILl(LayoutInflater inflater, Object component);

    @NonNull
    @Deprecated
    public static native RecyclerBinding iI1LLiL111iI(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    public static native RecyclerBinding Iili1l11(View view);

    @Deprecated
    public static native RecyclerBinding IillLLIIiLI1l(View view, Object component);
}
