package app.geocode.model.detail;

import I1i1iiiLiI.cyteMex.iIlLlIIiL1IL.I1Ll1liI.i1iiLiiIl;

import android.support.util.yz18;

import java.util.ArrayList;
import java.util.List;

public final class PoiList extends ArrayList<PoiList.Poi> {
    // override contains/indexOf/lastIndexOf/remove so that only Poi elements can match
    @Override public final boolean contains(Object poi) {
        if (!(poi instanceof Poi)) return false;
        return super.contains((Poi) poi);
    }

    @Override public final int indexOf(Object poi) {
        if (!(poi instanceof Poi)) return -1;
        return super.indexOf((Poi) poi);
    }

    @Override public final int lastIndexOf(Object poi) {
        if (!(poi instanceof Poi)) return -1;
        return super.lastIndexOf((Poi) poi);
    }

    @Override public final boolean remove(Object poi) {
        if (!(poi instanceof Poi)) return false;
        return super.remove((Poi) poi);
    }

    public static final class Poi {
        @i1iiLiiIl("id") private String id;
        @i1iiLiiIl("name") private String name;
        @i1iiLiiIl("type") private String type;
        @i1iiLiiIl("typecode") private String typeCode;
        @i1iiLiiIl("biz_type") private String bizType;
        @i1iiLiiIl("biz_ext") private BizExt bizExt;
        @i1iiLiiIl("address") private String address;
        @i1iiLiiIl("location") private String location;
        @i1iiLiiIl("distance") private String distance;
        @i1iiLiiIl("tel") private String tel;
        @i1iiLiiIl("postcode") private String postCode;
        @i1iiLiiIl("website") private String website;
        @i1iiLiiIl("email") private String email;
        @i1iiLiiIl("pcode") private String provinceCode;
        @i1iiLiiIl("pname") private String provinceName;
        @i1iiLiiIl("citycode") private String cityCode;
        @i1iiLiiIl("cityname") private String cityName;
        @i1iiLiiIl("adcode") private String adCode;
        @i1iiLiiIl("adname") private String adName;
        @i1iiLiiIl("gridcode") private String gridCode;
        @i1iiLiiIl("alias") private String alias;
        @i1iiLiiIl("indoor_map") private String indoorMap;
        @i1iiLiiIl("indoor_data") private IndoorData indoorData;
        @i1iiLiiIl("navi_poiid") private String naviPoiId;
        @i1iiLiiIl("entr_location") private String entranceLocation;
        @i1iiLiiIl("exit_location") private String exitLocation;
        @i1iiLiiIl("match") private String match;
        @i1iiLiiIl("recommend") private String recommend;
        @i1iiLiiIl("timestamp") private String timestamp;
        @i1iiLiiIl("business_area") private String businessArea;
        @i1iiLiiIl("tag") private String tag;
        @i1iiLiiIl("shopid") private String shopId;
        @i1iiLiiIl("shopinfo") private String shopInfo;
        @i1iiLiiIl("poiweight") private String poiWeight;
        @i1iiLiiIl("parent") private String parent;
        @i1iiLiiIl("children") private String children;
        @i1iiLiiIl("childtype") private String childType;
        @i1iiLiiIl("photos") private List<Object> photos;
        @i1iiLiiIl("importance") private String importance;
        @i1iiLiiIl("groupbuy_num") private String groupbuyNum;
        @i1iiLiiIl("discount_num") private String discountNum;
        @i1iiLiiIl("event") private String event;

        static {
            yz18.classesInit0(233);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    public static final class IndoorData {
        @i1iiLiiIl("cpid") private String cpId;
        @i1iiLiiIl("floor") private String floor;
        @i1iiLiiIl("truefloor") private String trueFloor;
        @i1iiLiiIl("cmsid") private String cmsId;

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

    public static final class BizExt {
        @i1iiLiiIl("cost") private String cost;
        @i1iiLiiIl("rating") private String rating;
        @i1iiLiiIl("meal_ordering") private String mealOrdering;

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
