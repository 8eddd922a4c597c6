/*
 * Maps each layout resource id to a binding class, checking the inflated root's tag first. The
 * constructor registers an AppLayouts instance with the merged mapper; AppLayouts keeps one static
 * SparseArray from layout id to expected tag, used forward by getDataBinder and in reverse by
 * getLayoutId. getDataBinder looks up the tag, throws if the view carries another, then walks an
 * id chain to build the binding; the multi-view and BR-name lookups answer null.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.dkj.nytq.R;

/**
 * The root mapper that the data-binding compiler would write: it gives each of the app's layouts the binding
 * class written for it, then asks the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding can create it; registration happens
     * once per instance, at construction.
     */
    DataBinderMapperImpl() {
        addMapper(new AppLayouts());
    }

    /**
     * Static nested class, so it holds no reference to the outer mapper and its table is shared by
     * all instances.
     */
    static class AppLayouts extends DataBinderMapper {
        /**
         * Filled once in the static block and not changed after; SparseArray keeps keys sorted and
         * finds them by binary search, so get is logarithmic while the reverse lookup in
         * getLayoutId is linear.
         */
        private static final SparseArray<String> TAGS = new SparseArray<>();

        static {
            // Each tag is the layout's name between "layout/" and "_0"; for example R.layout.u8a
            // expects a root view tagged "layout/u8a_0".
            TAGS.put(R.layout.u8a, "layout/u8a_0");
            TAGS.put(R.layout.result_page, "layout/result_page_0");
            TAGS.put(R.layout.jgd, "layout/jgd_0");
            TAGS.put(R.layout.adc, "layout/adc_0");
            TAGS.put(R.layout.m0, "layout/m0_0");
            TAGS.put(R.layout.avb, "layout/avb_0");
            TAGS.put(R.layout.ktc, "layout/ktc_0");
            TAGS.put(R.layout.f9m, "layout/f9m_0");
            TAGS.put(R.layout.pui, "layout/pui_0");
            TAGS.put(R.layout.w5h, "layout/w5h_0");
            TAGS.put(R.layout.t7o, "layout/t7o_0");
            TAGS.put(R.layout.kv7, "layout/kv7_0");
            TAGS.put(R.layout.b3f, "layout/b3f_0");
            TAGS.put(R.layout.h6l, "layout/h6l_0");
            TAGS.put(R.layout.tir, "layout/tir_0");
            TAGS.put(R.layout.o2o, "layout/o2o_0");
            TAGS.put(R.layout.dp5, "layout/dp5_0");
            TAGS.put(R.layout.xvb, "layout/xvb_0");
            TAGS.put(R.layout.s8p, "layout/s8p_0");
            TAGS.put(R.layout.rtv, "layout/rtv_0");
            TAGS.put(R.layout.zh5, "layout/zh5_0");
            TAGS.put(R.layout.sv0, "layout/sv0_0");
            TAGS.put(R.layout.jq6, "layout/jq6_0");
            // The layout named q_ ends in an underscore, so the added "_0" yields the doubled
            // underscore in "layout/q__0".
            TAGS.put(R.layout.q_, "layout/q__0");
            TAGS.put(R.layout.mc9, "layout/mc9_0");
            TAGS.put(R.layout.m7c, "layout/m7c_0");
            TAGS.put(R.layout.r1p, "layout/r1p_0");
            TAGS.put(R.layout.q0h, "layout/q0h_0");
            TAGS.put(R.layout.xc6, "layout/xc6_0");
            TAGS.put(R.layout.vcf, "layout/vcf_0");
            TAGS.put(R.layout.erl, "layout/erl_0");
            TAGS.put(R.layout.mdy, "layout/mdy_0");
            // This id shares mdy's tag, so a view from either layout passes the check for both,
            // and getLayoutId("layout/mdy_0") returns whichever of the two ids is smaller, since
            // SparseArray holds keys in ascending order.
            TAGS.put(R.layout.fragment_index_detail, "layout/mdy_0");
            TAGS.put(R.layout.lvp, "layout/lvp_0");
            TAGS.put(R.layout.k43, "layout/k43_0");
            TAGS.put(R.layout.gtq, "layout/gtq_0");
            TAGS.put(R.layout.tda, "layout/tda_0");
            TAGS.put(R.layout.wq, "layout/wq_0");
            TAGS.put(R.layout.loy, "layout/loy_0");
            TAGS.put(R.layout.li3, "layout/li3_0");
            TAGS.put(R.layout.qtl, "layout/qtl_0");
            TAGS.put(R.layout.l6b, "layout/l6b_0");
            TAGS.put(R.layout.lottie_row, "layout/lottie_row_0");
            TAGS.put(R.layout.ctt, "layout/ctt_0");
            TAGS.put(R.layout.cwt, "layout/cwt_0");
            TAGS.put(R.layout.n9k, "layout/n9k_0");
            TAGS.put(R.layout.progress_frame, "layout/progress_frame_0");
            TAGS.put(R.layout.chart_page, "layout/chart_page_0");
            TAGS.put(R.layout.zvi, "layout/zvi_0");
            TAGS.put(R.layout.device_list, "layout/device_list_0");
            TAGS.put(R.layout.zqj, "layout/zqj_0");
            TAGS.put(R.layout.vh8, "layout/vh8_0");
            TAGS.put(R.layout.wx2, "layout/wx2_0");
        }

        /**
         * Takes a single root view and returns null, throws, or returns a new binding built from
         * component and view; each successful call makes a new instance.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            // SparseArray.get returns null for an absent key, so an id not in TAGS yields null
            // here before the view is examined at all.
            String tag = TAGS.get(layoutId);
            if (tag == null) {
                // Returning null rather than throwing lets the merged mapper go on to other
                // registered mappers for ids this one does not know.
                return null;
            }
            // A root whose tag is null or different throws; for example, a u8a view tagged
            // "layout/m0_0" is rejected rather than bound as u8a.
            if (!tag.equals(view.getTag())) {
                // The message names the expected tag and the received one, which prints as null
                // when the root has no tag.
                throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
            }
            // The checks below follow the TAGS insertion order and compare ints one at a time, so
            // the last layout costs 53 comparisons; every key in TAGS has exactly one branch.
            if (layoutId == R.layout.u8a) {
                return new app.ui.databinding.content.ContentBindingImpl(component, view);
            }
            if (layoutId == R.layout.result_page) {
                return new app.ui.binding.ResultPageBinding(component, view);
            }
            if (layoutId == R.layout.jgd) {
                // Binding classes are named independently of their layout names, so jgd builds
                // CalendarItemBinding; only this chain ties the two together.
                return new app.calendar.databinding.CalendarItemBinding(component, view);
            }
            if (layoutId == R.layout.adc) {
                return new app.calendar.databinding.CalendarContentBinding(component, view);
            }
            if (layoutId == R.layout.m0) {
                return new app.binding.detail2.DetailBindingImpl(component, view);
            }
            if (layoutId == R.layout.avb) {
                return new app.binding.layout2.HeaderCardBinding(component, view);
            }
            if (layoutId == R.layout.ktc) {
                return new app.databinding.layout3.RecyclerItemBindingImpl(component, view);
            }
            if (layoutId == R.layout.f9m) {
                return new app.databinding.layout3.LinearItemBindingImpl(component, view);
            }
            if (layoutId == R.layout.pui) {
                // Two classes named TitleListBinding exist in different packages; this one is for
                // pui and the one under app.databinding.layout2 is for vcf, so fully qualified
                // names keep them apart.
                return new app.ui.databinding.layout.TitleListBinding(component, view);
            }
            if (layoutId == R.layout.w5h) {
                return new app.ui.databinding.layout.ItemCardBinding(component, view);
            }
            if (layoutId == R.layout.t7o) {
                return new app.ui.binding5.MainContentBinding(component, view);
            }
            if (layoutId == R.layout.kv7) {
                return new app.ui.binding5.SearchLayoutBinding(component, view);
            }
            if (layoutId == R.layout.b3f) {
                return new app.ui.binding5.ConstraintImageBinding(component, view);
            }
            if (layoutId == R.layout.h6l) {
                return new app.calendar.week.binding.FragmentWeekBinding(component, view);
            }
            if (layoutId == R.layout.tir) {
                return new app.calendar.week.databinding.ItemWeekDayBinding(component, view);
            }
            if (layoutId == R.layout.o2o) {
                return new app.calendar.week.databinding.HourlyPageBinding(component, view);
            }
            if (layoutId == R.layout.dp5) {
                return new app.ui.databinding.layout.ScrollContentBinding(component, view);
            }
            if (layoutId == R.layout.xvb) {
                return new app.databinding.layout.detail.ListWithTitleBinding(component, view);
            }
            if (layoutId == R.layout.s8p) {
                return new app.databinding.layout.detail.DetailLayoutBinding(component, view);
            }
            if (layoutId == R.layout.rtv) {
                return new app.databinding.layout.detail.ImageListLayoutBinding(component, view);
            }
            if (layoutId == R.layout.zh5) {
                return new app.calendar.mapper.databinding.FragmentTripListBinding(component, view);
            }
            if (layoutId == R.layout.sv0) {
                return new app.calendar.mapper.databinding.ItemTripBinding(component, view);
            }
            if (layoutId == R.layout.jq6) {
                return new app.calendar.mapper.databinding.FragmentHistoryBinding(component, view);
            }
            if (layoutId == R.layout.q_) {
                return new app.calendar.mapper.databinding.ItemRecordBinding(component, view);
            }
            if (layoutId == R.layout.mc9) {
                return new app.binding.mapper6.databinding.UvCardBinding(component, view);
            }
            if (layoutId == R.layout.m7c) {
                return new app.binding.mapper6.views.LevelBinding(component, view);
            }
            if (layoutId == R.layout.r1p) {
                return new app.binding.mapper6.databinding.HistoryItemBinding(component, view);
            }
            if (layoutId == R.layout.q0h) {
                // These two come from the top-level databinding package, not from an app package.
                return new databinding.RecyclerProgressBaseBinding(component, view);
            }
            if (layoutId == R.layout.xc6) {
                return new databinding.TextPairBaseBinding(component, view);
            }
            if (layoutId == R.layout.vcf) {
                return new app.databinding.layout2.TitleListBinding(component, view);
            }
            if (layoutId == R.layout.erl) {
                return new app.databinding.layout2.ImageItemBinding(component, view);
            }
            // The only branch covering two ids, matching the shared tag set in TAGS.
            if (layoutId == R.layout.mdy || layoutId == R.layout.fragment_index_detail) {
                return new app.databinding.layout2.ContentBaseBindingImpl(component, view);
            }
            if (layoutId == R.layout.lvp) {
                return new app.ui.core.bindings.PlayerControlsBindingImpl(component, view);
            }
            if (layoutId == R.layout.k43) {
                return new app.ui.core.bindings.SingleTextBindingImpl(component, view);
            }
            if (layoutId == R.layout.gtq) {
                return new app.ui.core.bindings.TwoTextBindingImpl(component, view);
            }
            if (layoutId == R.layout.tda) {
                return new app.ui.core.bindings.PlayerLayoutBindingImpl(component, view);
            }
            if (layoutId == R.layout.wq) {
                return new app.ui.core.bindings.ImageTextBindingImpl(component, view);
            }
            if (layoutId == R.layout.loy) {
                return new app.ui.core.bindings.LottieSheetBindingImpl(component, view);
            }
            if (layoutId == R.layout.li3) {
                return new app.ui.core.bindings.ThumbnailCardBindingImpl(component, view);
            }
            if (layoutId == R.layout.qtl) {
                return new app.ui.core.bindings.FourViewBindingImpl(component, view);
            }
            if (layoutId == R.layout.l6b) {
                return new app.ui.core.bindings.ImageRowBindingImpl(component, view);
            }
            if (layoutId == R.layout.lottie_row) {
                return new ui.databinding.frames.LottieRowBindingImpl(component, view);
            }
            if (layoutId == R.layout.ctt) {
                return new app.databinding.item.SettingsListBindingImpl(component, view);
            }
            if (layoutId == R.layout.cwt) {
                return new app.databinding.item.ConstraintCardItemBinding(component, view);
            }
            if (layoutId == R.layout.n9k) {
                return new app.ui.item.databinding.ItemViewBindingImpl(component, view);
            }
            if (layoutId == R.layout.progress_frame) {
                return new app.ui.binding.LoadingBinding(component, view);
            }
            if (layoutId == R.layout.chart_page) {
                return new app.ui.data.binding.download.ChartPageBinding(component, view);
            }
            if (layoutId == R.layout.zvi) {
                return new app.ui.databinding.DetailPageBinding(component, view);
            }
            if (layoutId == R.layout.device_list) {
                return new app.ui.binding7.TextScreenBindingImpl(component, view);
            }
            if (layoutId == R.layout.zqj) {
                return new app.binding.mapper.layout.TabPagerBinding(component, view);
            }
            if (layoutId == R.layout.vh8) {
                return new app.binding.layout.impl.TextBindingImpl(component, view);
            }
            if (layoutId == R.layout.wx2) {
                return new app.binding.layout.impl.RecyclerBindingImpl(component, view);
            }
            // Reached only if an id is added to TAGS without a branch above, in which case a valid
            // tag still yields null.
            return null;
        }

        /**
         * Answers null for every array of root views, so no layout here is bound from several
         * roots.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            // Scans values in ascending key order and returns the first match; a null or unknown
            // tag matches nothing and falls through to 0.
            for (int i = 0; i < TAGS.size(); i++) {
                if (TAGS.valueAt(i).equals(tag)) {
                    return TAGS.keyAt(i);
                }
            }
            // Zero stands for no layout found.
            return 0;
        }

        /**
         * Answers null for every id, so no BR field name is resolved by this mapper.
         */
        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
