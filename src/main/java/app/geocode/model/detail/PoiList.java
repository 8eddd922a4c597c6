/*
 * Gson models for a list of Poi records, each with optional business-extension and indoor data.
 * PoiList is itself the JSON array: Gson builds it through its implicit no-argument constructor
 * and reads each element as a Poi, taken from the superclass type argument. Almost every field is
 * a String, including distances and counts, so callers must parse numbers themselves. The nested
 * classes expose no getters, and their equals, hashCode and toString are native methods whose
 * behaviour is not defined in Java.
 */
package app.geocode.model.detail;

import com.google.gson.annotations.SerializedName;

import android.support.util.yz18;

import java.util.ArrayList;
import java.util.List;

public final class PoiList extends ArrayList<PoiList.Poi> {
    // override contains/indexOf/lastIndexOf/remove so that only Poi elements can match
    @Override public final boolean contains(Object poi) {
        // The instanceof test also rejects null, so contains(null) is false even when the list
        // holds null elements.
        if (!(poi instanceof Poi)) return false;
        return super.contains((Poi) poi);
    }

    @Override public final int indexOf(Object poi) {
        // Same rule: a null or non-Poi argument gives -1 without scanning.
        if (!(poi instanceof Poi)) return -1;
        return super.indexOf((Poi) poi);
    }

    @Override public final int lastIndexOf(Object poi) {
        if (!(poi instanceof Poi)) return -1;
        return super.lastIndexOf((Poi) poi);
    }

    @Override public final boolean remove(Object poi) {
        // Only remove(Object) is guarded; remove(int) by position is a separate overload and still
        // behaves as in ArrayList.
        if (!(poi instanceof Poi)) return false;
        return super.remove((Poi) poi);
    }

    /**
     * Gson fills each field reflectively from the JSON key in its annotation; keys missing from
     * the response leave the field null.
     */
    public static final class Poi {
        @SerializedName("id") private String id;
        @SerializedName("name") private String name;
        @SerializedName("type") private String type;
        @SerializedName("typecode") private String typeCode;
        @SerializedName("biz_type") private String bizType;
        @SerializedName("biz_ext") private BizExt bizExt;
        @SerializedName("address") private String address;
        @SerializedName("location") private String location;
        @SerializedName("distance") private String distance;
        @SerializedName("tel") private String tel;
        @SerializedName("postcode") private String postCode;
        @SerializedName("website") private String website;
        @SerializedName("email") private String email;
        @SerializedName("pcode") private String provinceCode;
        @SerializedName("pname") private String provinceName;
        @SerializedName("citycode") private String cityCode;
        @SerializedName("cityname") private String cityName;
        @SerializedName("adcode") private String adCode;
        @SerializedName("adname") private String adName;
        @SerializedName("gridcode") private String gridCode;
        @SerializedName("alias") private String alias;
        @SerializedName("indoor_map") private String indoorMap;
        @SerializedName("indoor_data") private IndoorData indoorData;
        @SerializedName("navi_poiid") private String naviPoiId;
        @SerializedName("entr_location") private String entranceLocation;
        @SerializedName("exit_location") private String exitLocation;
        @SerializedName("match") private String match;
        @SerializedName("recommend") private String recommend;
        @SerializedName("timestamp") private String timestamp;
        @SerializedName("business_area") private String businessArea;
        @SerializedName("tag") private String tag;
        @SerializedName("shopid") private String shopId;
        @SerializedName("shopinfo") private String shopInfo;
        @SerializedName("poiweight") private String poiWeight;
        @SerializedName("parent") private String parent;
        @SerializedName("children") private String children;
        @SerializedName("childtype") private String childType;
        /**
         * Element type Object makes Gson choose per element: JSON objects become maps, arrays
         * become lists, numbers become Double.
         */
        @SerializedName("photos") private List<Object> photos;
        @SerializedName("importance") private String importance;
        @SerializedName("groupbuy_num") private String groupbuyNum;
        @SerializedName("discount_num") private String discountNum;
        @SerializedName("event") private String event;

        static {
            yz18.classesInit0(233);
        }

        /**
         * Native, so what counts as equal is decided outside Java; the contains, indexOf and
         * remove overrides above rely on it through ArrayList.
         */
        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Nested under a Poi's indoor_data key; every value, floor numbers included, is kept as text.
     */
    public static final class IndoorData {
        @SerializedName("cpid") private String cpId;
        @SerializedName("floor") private String floor;
        @SerializedName("truefloor") private String trueFloor;
        @SerializedName("cmsid") private String cmsId;

        static {
            yz18.classesInit0(235);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Nested under biz_ext; cost and rating stay strings, so blank or non-numeric values pass
     * through unchanged.
     */
    public static final class BizExt {
        @SerializedName("cost") private String cost;
        @SerializedName("rating") private String rating;
        @SerializedName("meal_ordering") private String mealOrdering;

        static {
            yz18.classesInit0(186);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
