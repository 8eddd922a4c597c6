package ad.bridge;

import android.support.util.yz18;

import com.app.core.codec.NativeDecoder;

import ad.util.text.codec.bytes.ByteStringReader;

import org.json.JSONObject;

public class AdConfig {

    private Placement group1First;
    private Placement group1Second;
    private Placement group2First;
    private Placement group1Third;
    private Placement group1Fourth;
    private Placement group3First;
    private Placement group3Second;
    private Placement group4First;
    private Placement group4Second;
    private Placement group4Third;

    static {
        yz18.classes2Init0(831);
    }

    public AdConfig(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject group1 = root.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 127));
            JSONObject group2 = root.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 62));
            JSONObject group3 = root.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 136));
            JSONObject group4 = root.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 50));

            if (group1 != null) {

                JSONObject first = group1.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 90));
                if (first != null) {
                    this.group1First = new Placement(first);
                }
                JSONObject second = group1.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 159));
                if (second != null) {
                    this.group1Second = new Placement(second);
                }
                JSONObject third = group1.optJSONObject(ByteStringReader.decodeString(new byte[]{}, 58));
                if (third != null) {
                    this.group1Third = new Placement(third);
                }
                JSONObject fourth = group1.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 6));
                if (fourth != null) {
                    this.group1Fourth = new Placement(fourth);
                }

            }
            if (group2 != null) {

                JSONObject first = group2.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 19));
                if (first != null) {
                    this.group2First = new Placement(first);
               }

            }
            if (group3 != null) {

                JSONObject first = group3.optJSONObject(ByteStringReader.decodeString(new byte[]{}, 144));
                if (first != null) {
                    this.group3First = new Placement(first);
                }
                JSONObject second = group3.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 103));
                if (second != null) {
                    this.group3Second = new Placement(second);
                }

            }
            if (group4 != null) {

                JSONObject first = group4.optJSONObject(ByteStringReader.decodeString(new byte[]{}, 169));
                if (first != null) {
                    this.group4First = new Placement(first);
                }
                JSONObject second = group4.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 117));
                if (second != null) {
                    this.group4Second = new Placement(second);
                }
                JSONObject third = group4.optJSONObject(NativeDecoder.decodeString(new byte[]{}, 180));
                if (third != null) {
                    this.group4Third = new Placement(third);
                }

            }
        } catch (Exception e) {
            // Malformed configuration leaves the placements unset.
        }

    }


    public native Placement iI1LIIiLLiI1(String type, String sub);

    public class Placement {
        public String firstValue = "";
        public String secondValue = "";

        public Placement(JSONObject json) {
            if (json != null) {
                this.firstValue = json.optString(NativeDecoder.decodeString(new byte[]{}, 123));
                this.secondValue = json.optString(ByteStringReader.decodeString(new byte[]{}, 116));
            }
        }


    }
}
