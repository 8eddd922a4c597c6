package app.binding.layout.impl;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.main.NavBarView;

public abstract class BannerBinding extends ViewDataBinding {

    static {
        yz18.classes2Init0(872);
    }

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final Banner banner;

    @NonNull
    public final NavBarView content;

    public BannerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, Banner banner, NavBarView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.banner = banner;
        this.content = content;
    }
    
    @NonNull
    public static native BannerBinding IIilIIl1lliLL(LayoutInflater inflater);

    @NonNull
    public static native BannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native BannerBinding i1111lILl(LayoutInflater inflater, Object component);

    @NonNull
    @Deprecated
    public static native BannerBinding iI1LLiL111iI(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    public static native BannerBinding Iili1l11(View view);

    @Deprecated
    public static native BannerBinding IillLLIIiLI1l(View view, Object component);
}
