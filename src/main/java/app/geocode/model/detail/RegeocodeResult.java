package app.geocode.model.detail;

import I1i1iiiLiI.cyteMex.iIlLlIIiL1IL.I1Ll1liI.i1iiLiiIl;

import android.support.util.yz18;

import java.util.List;

public final class RegeocodeResult {
    @i1iiLiiIl("formatted_address") private String formattedAddress;
    @i1iiLiiIl("addressComponent") private AddressComponent addressComponent;

    static {
        yz18.classesInit0(434);
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final AddressComponent getAddressComponent() { return addressComponent; }

    @Override
    public native String toString();

    public static final class AddressComponent {
        @i1iiLiiIl("country") private String country;
        @i1iiLiiIl("province") private String province;
        @i1iiLiiIl("city") private String city;
        @i1iiLiiIl("adcode") private String adCode;
        @i1iiLiiIl("citycode") private String cityCode;
        @i1iiLiiIl("district") private String district;
        @i1iiLiiIl("towncode") private String townCode;
        @i1iiLiiIl("township") private String township;
        @i1iiLiiIl("neighborhood") private Neighborhood neighborhood;
        @i1iiLiiIl("building") private Building building;
        @i1iiLiiIl("businessAreas") private List<Object> businessAreas;
        @i1iiLiiIl("streetNumber") private StreetNumber streetNumber;

        static {
            yz18.classesInit0(23);
        }

        public final StreetNumber getStreetNumber() { return streetNumber; }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        public final String getTownCode() { return townCode; }

        public final String getAdCode() { return adCode; }

        public final String getProvince() {
            return province;
        }

        @Override
        public native String toString();

        public static final class StreetNumber {
            @i1iiLiiIl("street") private String street;
            @i1iiLiiIl("number") private String number;
            @i1iiLiiIl("location") private String location;
            @i1iiLiiIl("direction") private String direction;
            @i1iiLiiIl("distance") private String distance;

            static {
                yz18.classesInit0(484);
            }

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            public final String getDirection() { return direction; }

            @Override
            public native String toString();
        }

        public static final class Neighborhood {
            @i1iiLiiIl("name") private List<? extends Object> names;
            @i1iiLiiIl("type") private List<? extends Object> types;

            static {
                yz18.classesInit0(492);
            }

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            @Override
            public native String toString();
        }

        public static final class Building {
            @i1iiLiiIl("name") private List<? extends Object> names;
            @i1iiLiiIl("type") private List<? extends Object> types;

            static {
                yz18.classesInit0(330);
            }

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            @Override
            public native String toString();
        }
    }
}
