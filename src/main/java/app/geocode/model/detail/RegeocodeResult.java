/*
 * Gson model for a response holding a formatted address and a nested breakdown of address parts
 * down to the street number. Reads go from getAddressComponent to getStreetNumber and
 * getDirection, or to the province, ad and town codes; other fields are set by Gson but reachable
 * only through the native equals, hashCode and toString.
 */
package app.geocode.model.detail;

import com.google.gson.annotations.SerializedName;

import android.support.util.yz18;

import java.util.List;

public final class RegeocodeResult {
    @SerializedName("formatted_address") private String formattedAddress;
    @SerializedName("addressComponent") private AddressComponent addressComponent;

    static {
        yz18.classesInit0(434);
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    /**
     * Null when the JSON lacks addressComponent, so chained calls such as getStreetNumber need a
     * null check first.
     */
    public final AddressComponent getAddressComponent() { return addressComponent; }

    @Override
    public native String toString();

    public static final class AddressComponent {
        @SerializedName("country") private String country;
        @SerializedName("province") private String province;
        @SerializedName("city") private String city;
        @SerializedName("adcode") private String adCode;
        @SerializedName("citycode") private String cityCode;
        @SerializedName("district") private String district;
        @SerializedName("towncode") private String townCode;
        @SerializedName("township") private String township;
        @SerializedName("neighborhood") private Neighborhood neighborhood;
        @SerializedName("building") private Building building;
        /**
         * Elements are untyped, so Gson yields maps, lists, strings or Double values as the JSON
         * dictates.
         */
        @SerializedName("businessAreas") private List<Object> businessAreas;
        @SerializedName("streetNumber") private StreetNumber streetNumber;

        static {
            yz18.classesInit0(23);
        }

        /**
         * Null when streetNumber is absent; getDirection then cannot be reached without a check.
         */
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

        /**
         * Street-level detail; distance and location stay strings, so any numeric use must parse
         * them.
         */
        public static final class StreetNumber {
            @SerializedName("street") private String street;
            @SerializedName("number") private String number;
            @SerializedName("location") private String location;
            @SerializedName("direction") private String direction;
            @SerializedName("distance") private String distance;

            static {
                yz18.classesInit0(484);
            }

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            /**
             * Returns the text as received, null if the key was absent.
             */
            public final String getDirection() { return direction; }

            @Override
            public native String toString();
        }

        public static final class Neighborhood {
            /**
             * Gson resolves ? extends Object to Object, so each name can be any JSON value, not
             * only a string.
             */
            @SerializedName("name") private List<? extends Object> names;
            @SerializedName("type") private List<? extends Object> types;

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
            /**
             * Mirrors Neighborhood's name and type lists; a JSON string or object under these keys
             * makes Gson fail deserialization, while JSON null leaves the field null.
             */
            @SerializedName("name") private List<? extends Object> names;
            @SerializedName("type") private List<? extends Object> types;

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
